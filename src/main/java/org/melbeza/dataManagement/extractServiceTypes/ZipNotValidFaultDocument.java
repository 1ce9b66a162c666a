/*
 * Models the document form of a ZipNotValidFault: a root wrapper holding one ZipNotValidFault
 * element. That element's type extends org.melbeza.dataManagement.FaultType and adds accessors for
 * a shortDescription element, exposed as getShortDescription2 and its siblings. The outer Factory
 * creates or parses whole documents, while the nested Factory can only create bare fault elements,
 * so reading a fault from XML goes through the outer parse followed by getZipNotValidFault. To
 * build one, create a document, call addNewZipNotValidFault and fill the returned element, or
 * build the element separately and hand it to setZipNotValidFault. Both type constants come from
 * the same named type system.
 */
package org.melbeza.dataManagement.extractServiceTypes;

/**
 * As an XmlObject, the document sits over an XML store. The element returned by
 * getZipNotValidFault or addNewZipNotValidFault is a view into that same store, so fields set
 * through it show up when the document is saved or validated.
 */
public interface ZipNotValidFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the document form, resolved during interface initialisation through this
     * interface's class loader. Every outer Factory method passes this constant rather than the
     * nested one, so their results are the wrapper document and not a bare fault element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipNotValidFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("zipnotvalidfaultdfb8doctype");
    
    /**
     * Gets the "ZipNotValidFault" element
     */
    org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault getZipNotValidFault();
    
    /**
     * Sets the "ZipNotValidFault" element
     */
    void setZipNotValidFault(org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault zipNotValidFault);
    
    /**
     * Appends and returns a new empty "ZipNotValidFault" element
     */
    org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault addNewZipNotValidFault();
    
    /**
     * An XML ZipNotValidFault element.
     *
     * This is a complex type.
     */
    public interface ZipNotValidFault extends org.melbeza.dataManagement.FaultType
    {
        /**
         * Separate descriptor for the fault element's own type, looked up by a different handle in
         * the same type system. The nested Factory uses it to create free-standing fault elements
         * that can later be placed into a document with setZipNotValidFault.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipNotValidFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("zipnotvalidfaulta284elemtype");
        
        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription2();
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription2();
        
        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription2(java.lang.String shortDescription2);
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription2);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare fault element with default options through the context type loader.
             * No parse methods exist at this level, so an incoming fault is read by parsing the
             * outer document and then calling getZipNotValidFault.
             */
            public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault newInstance() {
              // The cast narrows the loader's XmlObject to the fault interface, and null options
              // mean the loader's defaults.
              return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault.type, null ); }
            
            /**
             * Same as above, with caller-chosen XmlOptions applied to the new element.
             */
            public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault.type, options ); }
            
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
         * Creates an empty document that has no ZipNotValidFault element yet. Call
         * addNewZipNotValidFault next to get an element whose shortDescription and inherited
         * fields can be filled in.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument newInstance() {
          // Uses the document type constant, so the object returned is the wrapper rather than the
          // fault element.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /**
         * Creates the empty document with the given XmlOptions.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into the document form, and syntax errors surface as
          // XmlException.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the single-argument form.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, reporting read failures as IOException and bad XML as XmlException.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, and null gives the defaults used by the form above.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, and connection or read failures propagate as
          // IOException.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, which takes the encoding
          // from the XML itself.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, and the encoding is worked out in the same way.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's charset, not the XML declaration,
          // decided how bytes became text.
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /**
         * Builds the document from StAX events, and this overload declares only XmlException.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /**
         * Binds directly from a DOM node instead of from text.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, and stream-level errors arrive as
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the document type as they are read through
         * it. Reading from the original stream afterwards would skip that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, null ); }
        
        /**
         * Same wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
