/*
 * Gives typed access to an XML document whose root is one getSchemaRequest element. The outer
 * interface reads, replaces or creates that root. The nested GetSchemaRequest interface adds an
 * optional callbackService endpoint reference to the fields it inherits from GetSchemaRequestType.
 * Each static type field is resolved from the compiled schema type system when its interface is
 * initialized. Every Factory method passes the matching type to the XMLBeans context type loader,
 * which builds, parses or validates the instance, so callers get implementations only through
 * these factories.
 */
package org.melbeza.dataManagement.accessService;

/**
 * A document containing one getSchemaRequest element.
 *
 * This is a complex type.
 */
public interface GetSchemaRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's class loader, so the compiled schema must be visible to that
     * loader. Every document Factory method below hands this value to the type loader to say which
     * schema type to create, parse as or validate against. The nested element type uses the same
     * type system name with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSchemaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemarequest99a4doctype");
    
    /**
     * Gets the "getSchemaRequest" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest getGetSchemaRequest();
    
    /**
     * Sets the "getSchemaRequest" element
     */
    void setGetSchemaRequest(org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest getSchemaRequest);
    
    /**
     * Appends and returns a new empty "getSchemaRequest" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest addNewGetSchemaRequest();
    
    /**
     * An XML getSchemaRequest element.
     *
     * This is a complex type.
     */
    public interface GetSchemaRequest extends org.melbeza.dataManagement.accessService.GetSchemaRequestType
    {
        /**
         * Describes the getSchemaRequest element on its own rather than the document that wraps
         * it. Only the nested Factory uses it, so instances made from it have no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSchemaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemarequest6890elemtype");
        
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
             * Builds an empty, free-standing getSchemaRequest element with no document around it.
             * To make it the root of a document, pass it to setGetSchemaRequest, or call
             * addNewGetSchemaRequest on a document instead.
             */
            public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest newInstance() {
              // Null options make the loader fall back to its defaults. The cast holds because the
              // loader was asked for exactly this element type.
              return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.GetSchemaRequest.type, options ); }
            
            /**
             * The class only groups static creation methods, so the private constructor blocks
             * instantiation.
             */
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
         * Creates a document that has no getSchemaRequest root yet. Call addNewGetSchemaRequest or
         * setGetSchemaRequest before reading or filling in request fields.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument newInstance() {
          // The loader builds the instance for the document type resolved above, using default
          // options because null is passed.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /**
         * The options are passed to the loader unchanged. Null here behaves like the no-argument
         * form.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and returns it typed as this document. XmlException is thrown
          // when the loader cannot read the text as this document type.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same parse as the single-argument string form, but with the caller's options instead
          // of loader defaults.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the file. Besides XmlException, failures while reading the
          // file surface as IOException.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File variant that forwards the caller's options. Every parse overload in this class
          // pairs a null-options form with an options form like this one.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the content at the URL itself, so connection or read failures come
          // back as IOException.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL variant that forwards options to the loader.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes from the stream. The signature makes no promise to close the stream, so
          // the caller should keep ownership and close it.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream variant that forwards options.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so the byte encoding is the Reader's
          // concern and not the loader's.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader variant that forwards options.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader. No IOException is declared because the caller
          // already owns the reader and its underlying input.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX variant that forwards options.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from an existing DOM node. No IOException is declared
          // because no I/O happens here.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM variant that forwards options.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Stream errors surface as that API's
         * XMLStreamException, separate from XmlException.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // As with the other parse forms, the same document type and null options go to the
          // loader.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Only the options argument differs from the call in the single-argument form.
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /**
         * Instead of building an object, this returns a stream that the loader wraps to check
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same document type as every parse method, so both accept the same
          // root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here gives the same result as calling the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDocument.type, options ); }
        
        /**
         * Like the nested Factory, this class only holds static methods and must not be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
