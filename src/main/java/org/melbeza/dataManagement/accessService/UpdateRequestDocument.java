/*
 * Declares the XmlBeans-bound view of an XML document whose single root element, updateRequest,
 * holds a nested UpdateRequest value. That value extends UpdateRequestType with an optional
 * callbackService endpoint reference. The document interface and the nested interface each resolve
 * their own schema type once, from the same compiled type system, and hand it to the context type
 * loader in their factories. Data reaches the request by parsing or creating the document through
 * the outer Factory, then calling getUpdateRequest or addNewUpdateRequest to read or fill in the
 * callback endpoint. The nested Factory only creates fresh standalone values.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one updateRequest element.
 *
 * This is a complex type.
 */
public interface UpdateRequestDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the nested UpdateRequest.type but resolves a different
     * handle. This field is the document type and the nested one is the element's content type, so
     * Factory methods must be given this one to produce a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updaterequeste4e0doctype");
    
    /**
     * Gets the "updateRequest" element
     */
    UpdateRequestDocument.UpdateRequest getUpdateRequest();
    
    /**
     * Sets the "updateRequest" element
     */
    void setUpdateRequest(UpdateRequestDocument.UpdateRequest updateRequest);
    
    /**
     * Appends and returns a new empty "updateRequest" element
     */
    UpdateRequestDocument.UpdateRequest addNewUpdateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no updateRequest root yet. Call addNewUpdateRequest to
         * get an UpdateRequest to fill in, or setUpdateRequest with one built elsewhere.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * When given, the options steer how the loader creates the document; the overloads without
         * options pass null for defaults.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a tree typed as this document. The loader used is the one bound
          // to the current thread's context class loader, not necessarily the loader that resolved
          // type. Malformed input surfaces as XmlException.
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail before parsing begins, hence IOException alongside
          // XmlException. The same holds for the URL, InputStream and Reader overloads below.
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the content behind the URL, so failures to reach or read it also
         * surface as IOException.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader or a DOM node supplies already-tokenized input, so only XmlException is
         * declared.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException for failures of the underlying
         * stream.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against this document
         * type, instead of a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value object for
     * {@link UpdateRequestDocument.UpdateRequest}
     *
     * This is a complex type.
     */
    public interface UpdateRequest extends UpdateRequestType
    {
        /**
         * Resolved from the same type system as the document's type. This handle is for the
         * element's own content type, a subtype of UpdateRequestType that adds callbackService.
         * That element is optional: isSetCallbackService tells whether it is present, and
         * unsetCallbackService removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updaterequest47d2elemtype");
        
        /**
         * Gets the "callbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();
        
        /**
         * True if has "callbackService" element
         */
        boolean isSetCallbackService();
        
        /**
         * Sets the "callbackService" element
         */
        void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService);
        
        /**
         * Appends and returns a new empty "callbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();
        
        /**
         * Unsets the "callbackService" element
         */
        void unsetCallbackService();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the document Factory, this one offers no parse methods. A request held in XML
             * is therefore read by parsing UpdateRequestDocument and calling getUpdateRequest. A
             * value made here starts with no callbackService.
             */
            public static org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest newInstance() {
              return (org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options steer creation as in the document Factory.
             */
            public static org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest newInstance(XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
