/*
 * Models, through XMLBeans interfaces, an XML document whose single root is a
 * getFilesOperationProperties element. That element carries a status value of GetFilesStatusType
 * and three optional children: a GetFilesResultType result, a resourceNotAvailableFault and a
 * permissionDeniedFault, the last two taken from types in the parent dataManagement package. A
 * caller can parse existing XML through one of the document Factory.parse overloads and walk down
 * with getGetFilesOperationProperties. Or it can start from Factory.newInstance and call
 * addNewGetFilesOperationProperties to create the root before filling it in. The document and its
 * root element each have their own type handle and Factory, and only the document Factory can
 * parse.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML document type.
 * Localname: getFilesOperationProperties
 * Java type: org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetFilesOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks this document type out of it. Every document
     * Factory method passes this value on, so a failure here blocks every create and parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFilesOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getfilesoperationproperties1313doctype");
    
    /**
     * Gets the "getFilesOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties getGetFilesOperationProperties();
    
    /**
     * Sets the "getFilesOperationProperties" element
     */
    void setGetFilesOperationProperties(org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties getFilesOperationProperties);
    
    /**
     * Appends and returns a new empty "getFilesOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties addNewGetFilesOperationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. The root has to be added with
         * addNewGetFilesOperationProperties or setGetFilesOperationProperties before status and
         * the other children can be filled in.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument newInstance() {
          // The loader here comes from the thread context class loader, not from the class loader
          // used for the type handle; the cast holds only when that loader maps the type to this
          // interface.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null options give exactly the no-argument
         * call.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Text the parser cannot read, or
          // that the loader rejects for this type, is reported as XmlException.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only; the overload above passes null.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are IOException and content problems are
          // XmlException, so callers can tell them apart.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may block on I/O and can fail with
          // IOException even when the XML itself would be acceptable.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the source's byte encoding plays
          // no part here.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Neither this form nor the DOM
          // form below declares IOException.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. The XMLStreamException it can throw is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that checks the events against this
         * document type as they are read, and the caller reads from the returned stream instead of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, null );
        }
        
        /**
         * With null options this makes the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML getFilesOperationProperties element.
     *
     * This is a complex type.
     */
    public interface GetFilesOperationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's type, looked up by the same type system name as the
         * document but under its own handle. Status can be read and written either as a
         * GetFilesStatusType.Enum through getStatus and setStatus, or as the XML-typed
         * GetFilesStatusType through xgetStatus and xsetStatus. Status has no isSet or unset pair,
         * while result and the two faults can each be tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFilesOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getfilesoperationproperties63b8elemtype");
        
        /**
         * Gets the "status" element
         */
        org.melbeza.dataManagement.accessService.GetFilesStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.melbeza.dataManagement.accessService.GetFilesStatusType xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(org.melbeza.dataManagement.accessService.GetFilesStatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.melbeza.dataManagement.accessService.GetFilesStatusType status);
        
        /**
         * Gets the "result" element
         */
        org.melbeza.dataManagement.accessService.GetFilesResultType getResult();
        
        /**
         * True if has "result" element
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(org.melbeza.dataManagement.accessService.GetFilesResultType result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        org.melbeza.dataManagement.accessService.GetFilesResultType addNewResult();
        
        /**
         * Unsets the "result" element
         */
        void unsetResult();
        
        /**
         * Gets the "resourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();
        
        /**
         * True if has "resourceNotAvailableFault" element
         */
        boolean isSetResourceNotAvailableFault();
        
        /**
         * Sets the "resourceNotAvailableFault" element
         */
        void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);
        
        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();
        
        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        void unsetResourceNotAvailableFault();
        
        /**
         * Gets the "permissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
        
        /**
         * True if has "permissionDeniedFault" element
         */
        boolean isSetPermissionDeniedFault();
        
        /**
         * Sets the "permissionDeniedFault" element
         */
        void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
        
        /**
         * Appends and returns a new empty "permissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
        
        /**
         * Unsets the "permissionDeniedFault" element
         */
        void unsetPermissionDeniedFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element with no status and no optional children. To serve as
             * a document's root, it has to be passed to setGetFilesOperationProperties;
             * addNewGetFilesOperationProperties on the document instead creates the element inside
             * the document directly.
             */
            public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties newInstance() {
              // Each call goes through the thread's context loader; the cast relies on that loader
              // mapping the element type to this nested interface.
              return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. This nested Factory has no parse
             * overloads, so an element read from XML is reached through the parsed document's
             * getGetFilesOperationProperties.
             */
            public static org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties.type, options );
            }
            
            /**
             * The private constructor keeps this factory to its two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
