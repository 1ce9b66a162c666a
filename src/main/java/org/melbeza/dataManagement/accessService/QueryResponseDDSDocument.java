/*
 * Defines the XML binding for a document whose root is one queryResponseDDS element, with content
 * typed as QueryResponseType. The document offers get, set and addNew for that element but no
 * isSet or unset. Its Factory passes each input form, with QueryResponseDDSDocument.type and
 * optional XmlOptions, to the XmlBeans context type loader and casts the result back to this
 * interface. The type constant is resolved when the interface initializes.
 * QueryResponseDDSDocumentClassLookup supplies and caches the Class, whose class loader locates
 * the named type system that the handle is resolved in.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML document type holding a single "queryResponseDDS" element.
 */
public interface QueryResponseDDSDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response document; the queryResponseDDS root is added afterwards with
         * setQueryResponseDDS or addNewQueryResponseDDS.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument newInstance() {
            // The first read of QueryResponseDDSDocument.type can initialize the interface, so a
            // class lookup failure would appear here as NoClassDefFoundError.
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * Options variant; the options reach the loader unchanged, and null matches the
         * no-argument form.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a queryResponseDDS document; malformed XML is reported as
            // XmlException.
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, with I/O failures as IOException and bad XML as
            // XmlException.
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content, so connection or read errors surface as
         * IOException.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the prolog's encoding is not applied
         * to them.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryResponseDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.QueryResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Returns a new loader-provided XMLInputStream that checks the events of xis against the
         * response document type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryResponseDDSDocument.type, options );
        }
        
        /**
         * Private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "queryResponseDDS" element
     */
    org.melbeza.dataManagement.accessService.QueryResponseType getQueryResponseDDS();
    
    /**
     * Sets the "queryResponseDDS" element
     */
    void setQueryResponseDDS(org.melbeza.dataManagement.accessService.QueryResponseType queryResponseDDS);
    
    /**
     * Appends and returns a new empty "queryResponseDDS" element
     */
    org.melbeza.dataManagement.accessService.QueryResponseType addNewQueryResponseDDS();
    
    /**
     * A static final field containing the xmlbeans type information in the type system
     * for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryResponseDDSDocumentClassLookup.documentClass == null
                    ? (QueryResponseDDSDocumentClassLookup.documentClass = QueryResponseDDSDocumentClassLookup.lookupClass("org.melbeza.dataManagement.accessService.QueryResponseDDSDocument"))
                    : QueryResponseDDSDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryresponsedds2cb6doctype");
    
}
