/*
 * Maps an XML document whose root is a QueryRequestDDS element onto Java objects through Apache
 * XmlBeans. The root's content is typed as QueryRequestType rather than as a nested interface, so
 * getQueryRequestDDS, setQueryRequestDDS and addNewQueryRequestDDS all work in that type. The
 * Factory creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream, each time passing the type resolved in the
 * static field. A new document has no root until addNewQueryRequestDDS or setQueryRequestDDS is
 * called.
 */
package org.melbeza.dataManagement.accessService;

/**
 * As an XmlObject, every document supports validate, save and cursor access in addition to its
 * three root accessors.
 */
public interface QueryRequestDDSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * QueryOperationPropertiesDocument, which is looked up through this interface's class loader.
     * Each Factory method relies on it to build, parse or validate against this document type and
     * no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryRequestDDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryrequestdds4466doctype");
    
    /**
     * Gets the "QueryRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.QueryRequestType getQueryRequestDDS();
    
    /**
     * Sets the "QueryRequestDDS" element
     */
    void setQueryRequestDDS(org.melbeza.dataManagement.accessService.QueryRequestType queryRequestDDS);
    
    /**
     * Appends and returns a new empty "QueryRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.QueryRequestType addNewQueryRequestDDS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the context type loader, which resolves types via the
         * current thread's context class loader; with no root element, getQueryRequestDDS has no
         * element to return until one is added.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options, or null, are passed to
         * the loader.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is QueryRequestDDS; the loader is
          // asked for this document type and reports other roots or malformed text as
          // XmlException. Child content is not checked against QueryRequestType until validate is
          // called.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader; null gives the one-argument behavior.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException and bad XML as XmlException, so callers can
          // handle the two separately.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before it is parsed, so connection or access failures
          // arrive as IOException.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave decoding to the XML parser, which takes the encoding from the
          // document; prefer the Reader overload when the text is already decoded in memory.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param sr an xmlreader positioned at the start of the xml document */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures while reading from the StAX reader reach
          // the caller in that form.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        /** @param node the dom node from which to create a working copy */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is held apart from the DOM, so edits on either side do not show up on the
          // other.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is distinct from javax.xml.stream, and can
          // also throw that package's XMLStreamException.
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        /**
         * With options this otherwise behaves as the one-argument form, including both exception
         * types.
         */
        public static org.melbeza.dataManagement.accessService.QueryRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryRequestDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type while
          // they are read, and returns the stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed to the loader; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryRequestDDSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
