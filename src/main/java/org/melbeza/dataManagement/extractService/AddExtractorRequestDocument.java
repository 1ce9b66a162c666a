/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is an add-extractor
 * request. The nested request interface extends AddExtractorRequestType, so it keeps all of that
 * type's accessors, and it adds one optional CallbackService element that holds a WS-Addressing
 * endpoint reference. Each interface has a Factory that passes its static schema type to the
 * XMLBeans context type loader. The loader either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream into the
 * document type.
 */
package org.melbeza.dataManagement.extractService;

/**
 * A document containing one addExtractorRequest element.
 *
 * This is a complex type.
 */
public interface AddExtractorRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the compiled type system named here, loaded through this
     * interface's class loader. The system name is the same one used for the operation-properties
     * document, so both document types come from one type system and only their handles differ. If
     * the resolution throws during class initialization, this interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddExtractorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addextractorrequest009fdoctype");
    
    /**
     * Gets the "AddExtractorRequest" element
     */
    AddExtractorRequestDocument.AddExtractorRequest getAddExtractorRequest();
    
    /**
     * Sets the "AddExtractorRequest" element
     */
    void setAddExtractorRequest(AddExtractorRequestDocument.AddExtractorRequest addExtractorRequest);
    
    /**
     * Appends and returns a new empty "AddExtractorRequest" element
     */
    AddExtractorRequestDocument.AddExtractorRequest addNewAddExtractorRequest();
    
    /**
     * An XML AddExtractorRequest.
     *
     * This is a complex type.
     */
    public static interface AddExtractorRequest extends org.melbeza.dataManagement.extractServiceTypes.AddExtractorRequestType
    {
        /**
         * Resolves the request element's own type, which is distinct from the document type above.
         * For CallbackService, isSet tells whether the element is present, and in XMLBeans get
         * returns null when it is absent. addNew appends an empty endpoint reference for the
         * caller to fill in. unset removes the element, leaving the request without a callback.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddExtractorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addextractorrequest4ea7elemtype");
        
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
             * Creates a free-standing request element outside any document, with the loader's
             * default options. To make it the root of a document, pass it to
             * setAddExtractorRequest. Alternatively, build the root in place with
             * addNewAddExtractorRequest.
             */
            public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest newInstance() {
              return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest.type, null ); }
            
            /**
             * Element creation with the caller's options passed through unchanged. Null matches
             * the no-argument form.
             */
            public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest.type, options ); }
            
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
         * Returns an empty request document with no root element. addNewAddExtractorRequest must
         * be called before any request or callback field can be set.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument newInstance() {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * Empty document built with caller options. Null options mean the loader's defaults.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one request document. Malformed XML raises XmlException.
          // Full schema validity is not implied by a successful parse, so call validate on the
          // result when it matters.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * String parse with options. Null gives the same result as the form above.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems with the file itself raise IOException, and
          // unparsable content raises XmlException.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses the result. Connection or read problems raise
          // IOException.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * URL parse with options. Null options mean the loader's defaults.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The encoding is worked out from the bytes and the XML
          // declaration.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the XML declaration's encoding
          // is not used to decode them.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request document from StAX XMLStreamReader events. Only XmlException is
          // declared here.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed request document from the DOM tree rooted at the given node.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * DOM parse with options. Null matches the single-argument form.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. It can fail with XmlException or with the
          // stream's XMLStreamException.
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event against the request document type while
         * it is being read. Read from the returned stream for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, null ); }
        
        /**
         * Validating wrapper created with the caller's options. Null gives the same behaviour as
         * the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
