/*
 * Defines the XML binding for a document whose root is one queryRequest element, and the nested
 * QueryRequest element type. QueryRequest adds an optional callbackService endpoint reference to
 * the fields it inherits from QueryRequestType. Each nested Factory turns input (a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream) into a typed object. It does
 * this by handing the input, with the matching static type, to the XmlBeans context type loader
 * and casting the result. Both type constants are resolved when their interface initializes: the
 * Class is fetched and cached in QueryRequestDocumentClassLookup, its class loader finds a named
 * type system, and a handle picks the schema type out of it.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML document type holding a single "queryRequest" element.
 */
public interface QueryRequestDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type, with the loader's default options;
         * the queryRequest root is filled afterwards through setQueryRequest or
         * addNewQueryRequest.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument newInstance() {
            // QueryRequestDocument.type is not a compile-time constant, so reading it initializes
            // the interface if that has not happened yet. A failed class lookup or handle
            // resolution therefore surfaces on the first Factory call that touches it.
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader;
         * passing null gives the same call the no-argument overload makes.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed XML
            // is reported as XmlException, and the cast relies on the loader returning an instance
            // of the type it was given.
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are forwarded unchanged, so load
         * behaviour is whatever they request, and null means defaults.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failing to open or read the file is reported
            // as IOException, bad XML as XmlException.
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options, otherwise identical to the single-argument file
         * overload.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection and read errors arrive
         * as IOException.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed through to the loader.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * prolog plays no part in decoding them.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text; only
         * XmlException is declared here.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held as a DOM tree.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event form, which can also throw
         * XMLStreamException from the stream itself.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.QueryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a new XMLInputStream from the type loader that checks
         * the events of xis against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryRequestDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps it usable only through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "queryRequest" element
     */
    org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest getQueryRequest();
    
    /**
     * Sets the "queryRequest" element
     */
    void setQueryRequest(org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest queryRequest);
    
    /**
     * Appends and returns a new empty "queryRequest" element
     */
    org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest addNewQueryRequest();
    
    /**
     * An XML queryRequest element.
     *
     * This is a complex type.
     */
    public interface QueryRequest extends org.melbeza.dataManagement.accessService.QueryRequestType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone QueryRequest element value. This Factory offers only
             * newInstance, so to read one from XML, parse the enclosing document and call
             * getQueryRequest.
             */
            public static org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest newInstance() {
                // QueryRequest.type uses its own cached Class, queryRequestClass, looked up by the
                // binary name with a $ for the nested interface. Its handle differs from the
                // document type's, but both resolve in the same named type system.
                return (org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest.type, null );
            }
            
            /**
             * Options variant of the element factory; options go to the loader unchanged.
             */
            public static org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest.type, options );
            }
            
            /**
             * Private constructor, as on the document Factory: the class is used only for its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
         * A static final field containing the xmlbeans type information in the type system
         * for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryRequestDocumentClassLookup.queryRequestClass == null
                        ? (QueryRequestDocumentClassLookup.queryRequestClass = QueryRequestDocumentClassLookup.lookupClass("org.melbeza.dataManagement.accessService.QueryRequestDocument$QueryRequest"))
                        : QueryRequestDocumentClassLookup.queryRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryrequest3330elemtype");
        
    }
    
    /**
     * A static final field containing the xmlbeans type information in the type system
     * for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryRequestDocumentClassLookup.documentClass == null
                    ? (QueryRequestDocumentClassLookup.documentClass = QueryRequestDocumentClassLookup.lookupClass("org.melbeza.dataManagement.accessService.QueryRequestDocument"))
                    : QueryRequestDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryrequestab53doctype");
    
}
