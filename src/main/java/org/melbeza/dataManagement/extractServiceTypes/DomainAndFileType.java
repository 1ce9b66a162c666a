/*
 * Defines a typed XML object that carries two string values, a domain and a file type. Each value
 * can be read as a plain String or as an XmlString node, tested with isSet and removed with unset.
 * The static type field ties the interface to a schema type in a compiled XmlBeans type system.
 * Every Factory method hands that type to the XmlBeans context type loader to build or parse an
 * instance. Callers get objects only through Factory and then read or change the two values
 * through the accessors.
 */
package org.melbeza.dataManagement.extractServiceTypes;

/**
 * An XML schema type holding an optional domain and an optional file type.
 */
public interface DomainAndFileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then resolving the handle inside it. The same
     * type system name appears in ExtractRequestType and ExtractStatusType, so all three resolve
     * their types from one compiled schema. Every Factory method passes this value as the expected
     * type, so changing it changes what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("domainandfiletype9e67type");
    
    /**
     * Gets the domain.
     * 
     * @return domain.
     */
    java.lang.String getDomain();
    
    /**
     * Gets the domain as an XmlString.
     * 
     * @return domain.
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * True if has domain.
     * 
     * @return true if has domain.
     */
    boolean isSetDomain();
    
    /**
     * Sets the domain.
     * 
     * @param domain the new domain.
     */
    void setDomain(final java.lang.String domain);
    
    /**
     * Sets the domain from an XmlString.
     * 
     * @param domain the new domain.
     */
    void xsetDomain(final org.apache.xmlbeans.XmlString domain);
    
    /**
     * Unset domain.
     */
    void unsetDomain();
    
    /**
     * Gets the file type.
     * 
     * @return fileType.
     */
    java.lang.String getFileType();
    
    /**
     * Gets the file type as an XmlString.
     * 
     * @return fileType.
     */
    org.apache.xmlbeans.XmlString xgetFileType();
    
    /**
     * True if has fileType.
     * 
     * @return true if has fileType.
     */
    boolean isSetFileType();
    
    /**
     * Sets the file type.
     * 
     * @param fileType the new file type.
     */
    void setFileType(final java.lang.String fileType);
    
    /**
     * Sets the file type from an XmlString.
     * 
     * @param fileType the new file type.
     */
    void xsetFileType(final org.apache.xmlbeans.XmlString fileType);
    
    /**
     * Unset fileType.
     */
    void unsetFileType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the type loader of the current thread's context class
         * loader, which need not be the class loader that resolved type. The null argument selects
         * the library's default options.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType newInstance() {
          // The cast assumes the loader returns an object that implements this interface; any
          // other object would fail here with ClassCastException.
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded;
         * passing null gives exactly the no-argument behaviour.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, with this interface's type as the expected type; text
          // that is not well-formed XML is reported as XmlException.
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        /**
         * Each parse source below comes as this pair: the one-argument form passes null options
         * and the two-argument form forwards the caller's, so the two differ only in the options
         * used.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before building the object; a missing or unreadable file fails with
          // IOException, while bad XML inside it fails with XmlException.
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException, apart from XML parse errors.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the document itself.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the byte encoding is settled by
         * whoever built the Reader.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the byte and character sources it declares
         * no IOException, only XmlException.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the checked failures the caller must handle.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        public static org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a typed object: the loader wraps
         * xis so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, null );
        }
        
        /**
         * Options form of the validating stream; null options here behave the same as the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractServiceTypes.DomainAndFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
