/*
 * Declares the XmlBeans binding for a document whose single root element is uploadSchemaRequest. A
 * nested interface covers that element's content: it inherits the schema and ddstypedef content of
 * UploadSchemaRequestType and adds a callbackService endpoint reference. Callers either create a
 * document with Factory.newInstance and fill it through addNewUploadSchemaRequest, or obtain one
 * from a Factory.parse overload and read it through getUploadSchemaRequest. Every Factory method
 * hands the static type handle to the XmlBeans context type loader, so creation and parsing both
 * depend on the compiled type system being reachable.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document type.
 */
public interface UploadSchemaRequestDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through the class loader that loaded this interface, and the handle string selects the
     * document type inside it. Every Factory method below passes this value, so XmlBeans builds or
     * parses against this document type rather than an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            UploadSchemaRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemarequest61c7doctype") ;
    
    /**
     * Gets the "uploadSchemaRequest" element
     */
    UploadSchemaRequestDocument.UploadSchemaRequest getUploadSchemaRequest ();
    
    /**
     * Sets the "uploadSchemaRequest" element
     */
    void setUploadSchemaRequest (UploadSchemaRequestDocument.UploadSchemaRequest value);
    
    /**
     * Appends and returns a new empty "uploadSchemaRequest" element
     */
    UploadSchemaRequestDocument.UploadSchemaRequest addNewUploadSchemaRequest ();
    
    /**
     * An XML uploadSchemaRequest.
     * This is a complex type.
     */
    public static interface UploadSchemaRequest extends UploadSchemaRequestType
        {
        /**
         * Same lookup as the document's type field, but this handle selects the type of the
         * element's own content. A standalone instance therefore has the inherited schema and
         * ddstypedef accessors plus the callbackService ones, which can be tested with
         * isSetCallbackService and removed with unsetCallbackService.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                UploadSchemaRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemarequest8820elemtype") ;
        
        /**
         * Gets the "callbackService" element
         */
        EndpointReferenceType getCallbackService ();
        
        /**
         * True if has "callbackService" element
         */
        boolean isSetCallbackService ();
        
        /**
         * Sets the "callbackService" element
         */
        void setCallbackService (EndpointReferenceType callbackService);
        
        /**
         * Appends and returns a new empty "callbackService" element
         */
        EndpointReferenceType addNewCallbackService ();
        
        /**
         * Unsets the "callbackService" element
         */
        void unsetCallbackService ();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached element-content instance with default options, since null options
           * are passed. This Factory offers no parse methods, so parsed content is reached through
           * getUploadSchemaRequest on a parsed document.
           */
          public static UploadSchemaRequestDocument.UploadSchemaRequest newInstance() {
            return (UploadSchemaRequestDocument.UploadSchemaRequest) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestDocument.UploadSchemaRequest.type, null );
          }
          
          /**
           * Same as the no-argument form, but the given options control how the new instance is
           * created.
           */
          public static UploadSchemaRequestDocument.UploadSchemaRequest newInstance(XmlOptions options) {
            return (UploadSchemaRequestDocument.UploadSchemaRequest) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestDocument.UploadSchemaRequest.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty document of this type with default options; it has no root element until
       * addNewUploadSchemaRequest or setUploadSchemaRequest is called.
       */
      public static UploadSchemaRequestDocument newInstance() {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestDocument.type, null );
      }
      
      /**
       * Like newInstance(), with caller-supplied options in place of the defaults.
       */
      public static UploadSchemaRequestDocument newInstance(XmlOptions options) {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UploadSchemaRequestDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static UploadSchemaRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string and returns it typed as this document; input that does not parse
        // surfaces as XmlException, and the cast relies on the loader producing an instance of the
        // requested type.
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadSchemaRequestDocument.type, null );
      }
      
      /**
       * Each overload with an XmlOptions argument behaves like its partner without one, which
       * passes null and so uses the defaults.
       */
      public static UploadSchemaRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadSchemaRequestDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static UploadSchemaRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Failures to read the file surface as IOException, separate from the XmlException raised
        // for content that does not parse.
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UploadSchemaRequestDocument.type, options );
      }
      
      /**
       * Fetches the content at the URL before parsing, so network or access failures appear as
       * IOException.
       */
      public static UploadSchemaRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UploadSchemaRequestDocument.type, options );
      }
      
      /**
       * The parser decodes these bytes itself, whereas the Reader overloads receive characters
       * already decoded by the caller.
       */
      public static UploadSchemaRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UploadSchemaRequestDocument.type, options );
      }
      
      public static UploadSchemaRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UploadSchemaRequestDocument.type, options );
      }
      
      /**
       * Input comes from a StAX reader, so only XmlException is declared here and no IOException.
       */
      public static UploadSchemaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UploadSchemaRequestDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static UploadSchemaRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UploadSchemaRequestDocument.type, options );
      }
      
      /**
       * Uses the XmlBeans XMLInputStream form instead of StAX, which adds XMLStreamException to
       * the declared failures.
       */
      public static UploadSchemaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UploadSchemaRequestDocument.type, null );
      }
      
      public static UploadSchemaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (UploadSchemaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UploadSchemaRequestDocument.type, options );
      }
      
      /**
       * Builds no document: it wraps the given stream so that its events are checked against this
       * document type as they are read, and returns the wrapper.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadSchemaRequestDocument.type, null );
      }
      
      /**
       * Same wrapping, with the options passed to the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadSchemaRequestDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
