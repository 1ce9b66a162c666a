/*
 * Defines the XML binding for the query request complex type, which has three optional child
 * elements: SQLQuery, DDSQuery and format. Each element has get, set, isSet and unset accessors,
 * and the two query elements also have addNew. format is an enumeration, so it has both an
 * Enum-valued getter and setter and xget/xset forms that work with the QueryFormatType XML object.
 * The Factory turns text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input into a
 * QueryRequestType by passing it, with the static type, to the XmlBeans context type loader. type
 * itself is resolved when the interface initializes, through the Class cached in
 * QueryRequestTypeClassLookup.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML queryRequestType.
 *
 * This is a complex type.
 */
public interface QueryRequestType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type; none of SQLQuery, DDSQuery or format is
         * set until one of the setters or addNew methods adds it.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType newInstance() {
            // Reading QueryRequestType.type may trigger the interface's initialization, which is
            // where a failed class lookup would first show up.
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * Options variant; null here is the same call the no-argument overload makes.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML typed as QueryRequestType; malformed input is reported as
            // XmlException.
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; open and read failures are IOException, parse failures
            // XmlException.
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so transport errors come back as IOException.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides how to decode characters.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded; any prolog encoding is not used to
         * decode them.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Builds the value from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form, which may also throw XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.QueryRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream from the loader that checks the events of xis against
         * QueryRequestType instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryRequestType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryRequestType.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SQLQuery" element
     */
    org.melbeza.dataManagement.accessService.SQLQueryType getSQLQuery();
    
    /**
     * True if has "SQLQuery" element
     */
    boolean isSetSQLQuery();
    
    /**
     * Sets the "SQLQuery" element
     */
    void setSQLQuery(org.melbeza.dataManagement.accessService.SQLQueryType sqlQuery);
    
    /**
     * Appends and returns a new empty "SQLQuery" element
     */
    org.melbeza.dataManagement.accessService.SQLQueryType addNewSQLQuery();
    
    /**
     * Unsets the "SQLQuery" element
     */
    void unsetSQLQuery();
    
    /**
     * Gets the "DDSQuery" element
     */
    org.melbeza.dataManagement.accessService.DDSQueryType getDDSQuery();
    
    /**
     * True if has "DDSQuery" element
     */
    boolean isSetDDSQuery();
    
    /**
     * Sets the "DDSQuery" element
     */
    void setDDSQuery(org.melbeza.dataManagement.accessService.DDSQueryType ddsQuery);
    
    /**
     * Appends and returns a new empty "DDSQuery" element
     */
    org.melbeza.dataManagement.accessService.DDSQueryType addNewDDSQuery();
    
    /**
     * Unsets the "DDSQuery" element
     */
    void unsetDDSQuery();
    
    /**
     * Gets the "format" element
     */
    org.melbeza.dataManagement.accessService.QueryFormatType.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.melbeza.dataManagement.accessService.QueryFormatType xgetFormat();
    
    /**
     * True if has "format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(org.melbeza.dataManagement.accessService.QueryFormatType.Enum format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(org.melbeza.dataManagement.accessService.QueryFormatType format);
    
    /**
     * Unsets the "format" element
     */
    void unsetFormat();
    
    /**
     * A static final field containing the xmlbeans type information in the type system
     * for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryRequestTypeClassLookup.typeClass == null
                    ? (QueryRequestTypeClassLookup.typeClass = QueryRequestTypeClassLookup.lookupClass("org.melbeza.dataManagement.accessService.QueryRequestType"))
                    : QueryRequestTypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryrequesttypecf9dtype");
    
}
