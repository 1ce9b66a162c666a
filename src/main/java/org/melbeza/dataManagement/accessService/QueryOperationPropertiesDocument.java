/*
 * Maps an XML document rooted at a QueryOperationProperties element onto typed Java objects
 * through Apache XmlBeans. The outer interface is the document, and it holds only that root
 * element. Its Factory creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans input stream, and each call passes
 * the loader the schema type resolved in the static field. The nested QueryOperationProperties
 * interface carries a status enum, a result and four fault elements; the result and each fault
 * have isSet and unset methods, while status has none. Callers either parse a document and call
 * getQueryOperationProperties, or call newInstance and then addNewQueryOperationProperties before
 * filling the children.
 */
package org.melbeza.dataManagement.accessService;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, save, xmlText and cursor access, alongside the typed accessors declared here.
 */
public interface QueryOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the document-type handle is resolved in it. Every
     * method of the outer Factory passes this value, so creation, parsing and stream validation
     * all target this document type. The nested element interface resolves its own handle from the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryoperationproperties01bedoctype");
    
    /**
     * Gets the "QueryOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties getQueryOperationProperties();
    
    /**
     * Sets the "QueryOperationProperties" element
     */
    void setQueryOperationProperties(org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties queryOperationProperties);
    
    /**
     * Appends and returns a new empty "QueryOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties addNewQueryOperationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types via the current thread's context class loader, and applies no options. The
         * document has no root element yet, so getQueryOperationProperties has no element to
         * return until addNewQueryOperationProperties or setQueryOperationProperties is called.
         */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        /**
         * Matches the no-argument form, which is this call with null options; here the given
         * options are passed to the loader while the empty document is built.
         */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and asks the loader for this document type, so the result
          // can be cast to this interface; malformed text or a different root element is reported
          // as XmlException. Parsing alone does not check the children against the schema, so call
          // validate on the result where that matters.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader; with null this behaves like the one-argument
         * parse.
         */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is reported as IOException, while malformed
          // or mismatched XML is reported as XmlException.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        /**
         * The two exception types stay distinct here too, so callers can tell a file that cannot
         * be read from one whose content is bad.
         */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and then parses it, so connection or access
          // errors surface as IOException.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document itself; use the Reader overload when the text is already
          // decoded in memory.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param sr an xmlreader positioned at the start of the xml document */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the StAX reader rather than from raw text; only XmlException
          // is declared, so failures while reading the stream reach the caller in that form.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        /** @param node the dom node from which to create a working copy */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result lives in its own XmlBeans store, so later edits made through it do not
          // reach the DOM node, and changing the node afterwards does not alter the result.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is separate from javax.xml.stream, and can
          // also throw that package's XMLStreamException when reading the stream fails.
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        /**
         * Same as above, with the options passed to the loader; the same two exception types
         * apply.
         */
        public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, so its events are checked
          // against this document type while they are read rather than after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed to the loader; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QueryOperationProperties element.
     *
     * This is a complex type.
     */
    public interface QueryOperationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the root element's own complex type, distinct from the document handle above
         * but resolved from the same type system. The nested Factory uses it, so the instances it
         * makes are bare element contents rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryoperationpropertieseb50elemtype");
        
        /**
         * Gets the "status" element
         */
        org.melbeza.dataManagement.accessService.QueryStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.melbeza.dataManagement.accessService.QueryStatusType xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(org.melbeza.dataManagement.accessService.QueryStatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.melbeza.dataManagement.accessService.QueryStatusType status);
        
        /**
         * Gets the "result" element
         */
        org.melbeza.dataManagement.accessService.QueryResponseType getResult();
        
        /**
         * True if has "result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(org.melbeza.dataManagement.accessService.QueryResponseType result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        org.melbeza.dataManagement.accessService.QueryResponseType addNewResult();
        
        /**
         * Unsets the "result" element
         */
        void unsetResult();
        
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
         * Gets the "DomainRequestFault" element
         */
        org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault();
        
        /**
         * True if has "DomainRequestFault" element
         */
        boolean isSetDomainRequestFault();
        
        /**
         * Sets the "DomainRequestFault" element
         */
        void setDomainRequestFault(org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault domainRequestFault);
        
        /**
         * Appends and returns a new empty "DomainRequestFault" element
         */
        org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault();
        
        /**
         * Unsets the "DomainRequestFault" element
         */
        void unsetDomainRequestFault();
        
        /**
         * Gets the "DDSRequestFault" element
         */
        org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault();
        
        /**
         * True if has "DDSRequestFault" element
         */
        boolean isSetDDSRequestFault();
        
        /**
         * Sets the "DDSRequestFault" element
         */
        void setDDSRequestFault(org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault ddsRequestFault);
        
        /**
         * Appends and returns a new empty "DDSRequestFault" element
         */
        org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault();
        
        /**
         * Unsets the "DDSRequestFault" element
         */
        void unsetDDSRequestFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this element type, so reading one from XML goes
             * through the outer Factory's parse followed by getQueryOperationProperties. The new
             * instance stands alone: status is not yet set, and neither the result nor any fault
             * child exists until its addNew or set method is called.
             */
            public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties newInstance() {
              return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties.type, null );
            }
            
            /**
             * Passes the options to the loader while it builds the standalone element; null gives
             * the same result as the no-argument newInstance.
             */
            public static org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
