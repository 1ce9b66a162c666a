/*
 * Models an XML request that carries a zip archive as base64Binary content, an extractorName
 * string and a repeating list of fileType entries of type DomainAndFileType, bound to a schema
 * type through Apache XMLBeans. The interface pairs two kinds of accessors. The plain ones convert
 * to and from Java values, and the x-prefixed ones work on the XMLBeans value objects. The nested
 * Factory builds an empty request or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every one of its methods passes the shared type
 * constant, so the loader knows which schema type to bind.
 */
package org.melbeza.dataManagement.extractServiceTypes;

/**
 * Because this extends XmlObject, each instance is a view over an XML store, and the setters write
 * into that store. getZipFile hands back the decoded bytes while xgetZipFile gives the
 * XmlBase64Binary node, and extractorName pairs a String with an XmlString in the same way. The
 * fileType list is addressed by index. sizeOfFileTypeArray gives the count, insertNewFileType(i)
 * places a fresh empty entry at position i, and addNewFileType appends one. The returned
 * DomainAndFileType is then filled in place. For example, with two entries, insertNewFileType(0)
 * makes the old first entry index 1 and the old second entry index 2.
 */
public interface UploadExtractorRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor shared by every instance of this interface. It is resolved once, when
     * the interface is initialised, by loading the named type system through this interface's own
     * class loader and looking up the handle. Each Factory method passes it to the loader, so the
     * object created or parsed is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadExtractorRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadextractorrequesttyped536type");
    
    /**
     * Gets the "zipFile" element
     */
    byte[] getZipFile();
    
    /**
     * Gets (as xml) the "zipFile" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetZipFile();
    
    /**
     * Sets the "zipFile" element
     */
    void setZipFile(byte[] zipFile);
    
    /**
     * Sets (as xml) the "zipFile" element
     */
    void xsetZipFile(org.apache.xmlbeans.XmlBase64Binary zipFile);
    
    /**
     * Gets the "extractorName" element
     */
    java.lang.String getExtractorName();
    
    /**
     * Gets (as xml) the "extractorName" element
     */
    org.apache.xmlbeans.XmlString xgetExtractorName();
    
    /**
     * Sets the "extractorName" element
     */
    void setExtractorName(java.lang.String extractorName);
    
    /**
     * Sets (as xml) the "extractorName" element
     */
    void xsetExtractorName(org.apache.xmlbeans.XmlString extractorName);
    
    /**
     * Gets array of all "fileType" elements
     */
    org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType[] getFileTypeArray();
    
    /**
     * Gets ith "fileType" element
     */
    org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType getFileTypeArray(int i);
    
    /**
     * Returns number of "fileType" element
     */
    int sizeOfFileTypeArray();
    
    /**
     * Sets array of all "fileType" element
     */
    void setFileTypeArray(org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType[] fileTypeArray);
    
    /**
     * Sets ith "fileType" element
     */
    void setFileTypeArray(int i, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType fileType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileType" element
     */
    org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType insertNewFileType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileType" element
     */
    org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType addNewFileType();
    
    /**
     * Removes the ith "fileType" element
     */
    void removeFileType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options by asking the context type loader for a
         * new instance of the type constant. zipFile, extractorName and the fileType list start
         * unset, so fill them through the setters or addNewFileType.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType newInstance() {
          // The loader's result is cast to narrow it to this interface, and passing null for
          // options selects the loader's defaults.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions govern how the new instance is
         * created.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with default options, into an instance bound to the
          // type constant, and text that cannot be parsed surfaces as XmlException.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant that takes XmlOptions to steer the parse, and passing null makes it behave
          // exactly like the single-argument form.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, failures
          // opening or reading the file propagate as IOException.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, and connection or read failures come
          // back as IOException.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, which works out
          // the encoding from the document itself. The stream is consumed by the parse.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so the Reader's charset, not any
          // encoding declared in the XML, has decided how the text was read.
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL,
         * stream and Reader forms, this overload declares no IOException.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, and errors raised by the stream itself are
         * reported separately as XMLStreamException.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        public static org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the type constant as they pass. Reading from the original stream instead would
         * bypass that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
