/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root holds an add-extractor
 * operation's result: a status value and four optional fault elements. The outer interface wraps
 * the document root. The nested interface exposes the status and fault children. Each interface
 * has a Factory that passes that interface's static schema type to the XMLBeans context type
 * loader, which then creates or parses instances of that type. Every Factory call depends on these
 * type fields, which are looked up once, when each interface is first initialized.
 */
package org.melbeza.dataManagement.extractService;

/**
 * A document containing one addExtractorOperationProperties element.
 *
 * This is a complex type.
 */
public interface AddExtractorOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the document type by its handle. The result is fixed for the life of the class. If the
     * lookup throws, the interface fails to initialize, and every later use of it or its Factory
     * fails as well. The handle must name a type in that system, so it has to stay in step with
     * the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddExtractorOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addextractoroperationpropertiescc14doctype");
    
    /**
     * Gets the "AddExtractorOperationProperties" element
     */
    AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties getAddExtractorOperationProperties();
    
    /**
     * Sets the "AddExtractorOperationProperties" element
     */
    void setAddExtractorOperationProperties(AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties addExtractorOperationProperties);
    
    /**
     * Appends and returns a new empty "AddExtractorOperationProperties" element
     */
    AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties addNewAddExtractorOperationProperties();
    
    /**
     * An XML AddExtractorOperationProperties.
     *
     * This is a complex type.
     */
    public static interface AddExtractorOperationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's type from the same type system, using a different handle.
         * The document type and the element type are distinct, so each Factory must pass its own
         * interface's type. getStatus returns the value as an Enum constant. xgetStatus returns it
         * as an XML-typed object that stays tied to the document. Each fault element reports
         * whether it is present through isSet, and in XMLBeans get returns null when it is absent.
         * addNew appends a fresh, empty fault for the caller to fill in, and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddExtractorOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addextractoroperationpropertiese5d1elemtype");
        
        /**
         * Gets the "status" value
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType status);
        
        /**
         * Gets the "ResourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();
        
        /**
         * True if has "ResourceNotAvailableFault" element
         */
        boolean isSetResourceNotAvailableFault();
        
        /**
         * Sets the "ResourceNotAvailableFault" element
         */
        void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);
        
        /**
         * Appends and returns a new empty "ResourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();
        
        /**
         * Unsets the "ResourceNotAvailableFault" element
         */
        void unsetResourceNotAvailableFault();
        
        /**
         * Gets the "PermissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
        
        /**
         * True if has "PermissionDeniedFault" element
         */
        boolean isSetPermissionDeniedFault();
        
        /**
         * Sets the "PermissionDeniedFault" element
         */
        void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
        
        /**
         * Appends and returns a new empty "PermissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
        
        /**
         * Unsets the "PermissionDeniedFault" element
         */
        void unsetPermissionDeniedFault();
        
        /**
         * Gets the "ExtractorDoesNotExistFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault();
        
        /**
         * True if has "ExtractorDoesNotExistFault" element
         */
        boolean isSetExtractorDoesNotExistFault();
        
        /**
         * Sets the "ExtractorDoesNotExistFault" element
         */
        void setExtractorDoesNotExistFault(org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault);
        
        /**
         * Appends and returns a new empty "ExtractorDoesNotExistFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault();
        
        /**
         * Unsets the "ExtractorDoesNotExistFault" element
         */
        void unsetExtractorDoesNotExistFault();
        
        /**
         * Gets the "InternalFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault getInternalFault();
        
        /**
         * True if has "InternalFault" element
         */
        boolean isSetInternalFault();
        
        /**
         * Sets the "InternalFault" element
         */
        void setInternalFault(org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault internalFault);
        
        /**
         * Appends and returns a new empty "InternalFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault addNewInternalFault();
        
        /**
         * Unsets the "InternalFault" element
         */
        void unsetInternalFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type that belongs to no document. Null
             * options make the loader use its defaults. Use it to build the element's status and
             * faults on their own, and attach it to a document afterwards.
             */
            public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, which may differ from the loader used to build the static type field. The
              // cast holds because the loader returns an instance of the type passed in.
              return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties.type, null ); }
            
            /**
             * Behaves like the no-argument form, but passes the caller's options to the loader
             * unchanged. Passing null gives the same result as the form above.
             */
            public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.AddExtractorOperationProperties.type, options ); }
            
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
         * Returns an empty document of this type with no root element yet. Call
         * addNewAddExtractorOperationProperties to create the root before setting the status or
         * any fault. Otherwise there is no element for the nested accessors to act on.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument newInstance() {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * Same empty document as above, but built with the caller's options. Null options mean the
         * loader's defaults.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Malformed XML raises
          // XmlException. Parsing alone does not check every schema constraint, so call validate
          // on the result when the content has to be known to match the schema.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * String parse with the caller's options passed through to the loader. Null gives the same
         * behaviour as the single-argument form.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to open or read it raises IOException, which is
          // separate from the XmlException raised for content that cannot be parsed.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * File parse with caller options. The two kinds of exception keep the same meaning as in
         * the form above.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Problems reaching or reading the URL
          // raise IOException, while bad XML raises XmlException.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * URL parse with options. Null options mean the loader's defaults.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream. The parser works out the character encoding from the
          // bytes and the XML declaration.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded, so any encoding
          // named in the XML declaration plays no part in decoding them.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * Reader parse with options. Null options mean the loader's defaults.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, unlike the stream and reader forms.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from the DOM tree rooted at the given node. Only
          // XmlException is declared.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * DOM parse with options. Null gives the same result as the form above.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Failures can come as XmlException for the
          // content, or as the stream's own XMLStreamException.
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass. The caller must read from
         * the returned stream, not the original, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, null ); }
        
        /**
         * Validating wrapper built with the caller's options. Null gives the same result as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.AddExtractorOperationPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
