/*
 * Gives typed XMLBeans access to a getFilesResponse document whose single root element is a
 * WsrfResponseType. The static type is resolved when the interface is initialized, from the same
 * schema type system name the request document uses, and the Class is cached in
 * GetFilesResponseDocumentClasses. Factory methods create an empty document or parse one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each passes this type to the context type loader, and each newInstance and parse casts the
 * result. The root element is then read with getGetFilesResponse or built with
 * addNewGetFilesResponse.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getFilesResponse
 * Java type: org.melbeza.dataManagement.accessService.GetFilesResponseDocument
 */
public interface GetFilesResponseDocument extends XmlObject
{
    /**
     * Loads the document Class by name on first use and caches it in responseDocumentClass, then
     * uses its class loader to open the type system and resolve this document's handle. A missing
     * class surfaces as NoClassDefFoundError during initialization of this interface, because the
     * initializer cannot throw the checked ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetFilesResponseDocumentClasses.responseDocumentClass == null
            ? (GetFilesResponseDocumentClasses.responseDocumentClass = GetFilesResponseDocumentClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesResponseDocument"))
            : GetFilesResponseDocumentClasses.responseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getfilesresponse96cedoctype");
    
    /**
     * Gets the "getFilesResponse" element
     */
    WsrfResponseType getGetFilesResponse();
    
    /**
     * Sets the "getFilesResponse" element
     */
    void setGetFilesResponse(WsrfResponseType getFilesResponse);
    
    /**
     * Appends and returns a new empty "getFilesResponse" element
     */
    WsrfResponseType addNewGetFilesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no getFilesResponse
         * element yet, so either addNewGetFilesResponse creates the WsrfResponseType to fill, or
         * setGetFilesResponse supplies one built elsewhere.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options reach the type loader; null gives the
         * same result as the no-argument form.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path, with this response type as the
          // expected type; problems in the text come back as XmlException.
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * String form with options forwarded to the loader.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers opening and reading it, and XmlException covers
          // bad content.
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * File form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Reads whatever resource the URL names, with the same split between IOException and
         * XmlException.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving it to the XML parser to find the encoding.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded with its own charset.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Builds the typed response from an existing DOM node instead of from text.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetFilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the response type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetFilesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
