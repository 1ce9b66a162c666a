/*
 * Defines the typed XML document that holds a single deleteRequest element, together with that
 * element's own type, DeleteRequest. DeleteRequest extends DeleteRequestType, so it keeps the
 * rowID list and adds an optional CallbackService endpoint reference. That reference can be tested
 * with isSetCallbackService and removed with unsetCallbackService. The outer Factory creates or
 * parses whole documents against the document type, while the inner Factory only creates empty
 * DeleteRequest values. A request read from XML is therefore reached through getDeleteRequest on a
 * parsed document. Each factory call passes its own static type field to the XmlBeans context type
 * loader and casts the result.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteRequest element.
 *
 * This is a complex type.
 */
public interface DeleteRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader. It is distinct from DeleteRequest.type further down, which
     * describes only the element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleterequesta2bedoctype");
    
    /**
     * Gets the "deleteRequest" element
     */
    org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest getDeleteRequest();
    
    /**
     * Sets the "deleteRequest" element
     */
    void setDeleteRequest(org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest deleteRequest);
    
    /**
     * Appends and returns a new empty "deleteRequest" element
     */
    org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest addNewDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the deleteRequest element is absent until addNewDeleteRequest
         * or setDeleteRequest adds it.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument newInstance() {
          // The loader follows the current thread's context class loader, and null options selects
          // the library defaults, matching newInstance(XmlOptions) called with null.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new store.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole deleteRequest document; errors in the XML surface as
          // XmlException instead of a partial result.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight through to the loader, so parser behaviour is the caller's choice.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; read failures surface as IOException and parse
          // failures as XmlException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRequestDocument.type, null );
        }
        
        /**
         * Options overload of the file parse; null options reproduces the one-argument form
         * exactly.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures while opening or reading
          // come back as IOException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse; null behaves the same as the one-argument
          // form.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, for callers that have already decoded the bytes into text.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRequestDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface, whose stream errors are
          // declared as XMLStreamException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null gives the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML deleteRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteRequest extends org.melbeza.dataManagement.accessService.DeleteRequestType
    {
        /**
         * Content type of the deleteRequest element. It is resolved from the same type system as
         * the document type but through a different handle, and DeleteRequest.Factory creates
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleterequest478eelemtype");
        
        /**
         * Gets the "CallbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();
        
        /**
         * True if has "CallbackService" element
         */
        boolean isSetCallbackService();
        
        /**
         * Sets the "CallbackService" element
         */
        void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService);
        
        /**
         * Appends and returns a new empty "CallbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();
        
        /**
         * Unsets the "CallbackService" element
         */
        void unsetCallbackService();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DeleteRequest with no rowID entries and no
             * CallbackService set; it can then be attached to a document with setDeleteRequest.
             */
            public static org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest newInstance() {
              // Uses DeleteRequest.type rather than the document type, so the result is element
              // content and not a full document.
              return (org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; null here reproduces
             * that form.
             */
            public static org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest newInstance(XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest) XmlBeans.getContextTypeLoader().newInstance( DeleteRequest.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so XML text containing a deleteRequest is read
             * through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
