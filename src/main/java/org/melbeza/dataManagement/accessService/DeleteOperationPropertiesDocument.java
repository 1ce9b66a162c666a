/*
 * Binds XML to Java for a document whose single root element, DeleteOperationProperties, holds a
 * delete status and up to four optional fault elements. Callers get a document from the nested
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then reach the root element with getDeleteOperationProperties, or create it with
 * addNewDeleteOperationProperties. Every factory method passes the static type handle to the
 * XmlBeans context type loader, so that handle must resolve before any instance can exist. The
 * inner DeleteOperationProperties interface repeats this pattern with its own handle and its own
 * smaller factory.
 */
package org.melbeza.dataManagement.accessService;

/**
 * A document containing one DeleteOperationProperties element.
 *
 * This is a complex type.
 */
public interface DeleteOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method below passes it
     * so the loader knows which schema type to build or parse into. The nested element type
     * resolves a different handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteoperationproperties30a9doctype");
    
    /**
     * Gets the "DeleteOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties getDeleteOperationProperties();
    
    /**
     * Sets the "DeleteOperationProperties" element
     */
    public void setDeleteOperationProperties(org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties deleteOperationProperties);
    
    /**
     * Appends and returns a new empty "DeleteOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties addNewDeleteOperationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. A caller normally follows it with
         * addNewDeleteOperationProperties before setting the status or any fault.
         */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument newInstance() {
          // The context type loader is bound to the current thread's context class loader, so the
          // outcome depends on the calling thread. Null options here mean default behaviour.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. A null
         * argument behaves like the overload above.
         */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader returns an XmlObject built for the given type handle, and the cast narrows
          // it to this interface. Text that is not well-formed XML ends in XmlException rather
          // than a partial document.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each paired overload below splits the same way,
         * with null defaults in the short form and caller-supplied options in the long form.
         */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read through the loader. Failure to open or read it surfaces as
          // IOException, kept separate from XmlException for content that cannot be parsed.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        /**
         * File variant with options. Both I/O and parse failures propagate unchanged to the
         * caller.
         */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL must be fetched before parsing, so an unreachable or
          // unreadable location shows up as IOException.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the XML parser works out the character encoding from the document
          // itself. This differs from the Reader overload, where characters are already decoded.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so an encoding named in the XML
          // declaration cannot change how the underlying bytes were turned into text.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned in some XML. The signature declares
          // only XmlException, so a checked failure from this source reaches the caller only as
          // that type.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than text. No I/O step takes place, which is
          // why IOException is absent from this pair.
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, not the javax.xml.stream
         * reader. That is why this pair also declares the XMLStreamException from the same
         * package.
         */
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null options again mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static, since each method works only
         * from the shared type handle and needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DeleteOperationProperties.
     *
     * This is a complex type.
     */
    public interface DeleteOperationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own type, distinct from the document type above, and used
         * by the inner Factory. Among this element's members only Status lacks isSet and unset
         * methods. Each of the four fault elements has both, so any of them may be absent and
         * should be checked with isSet before use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteoperationproperties9364elemtype");
        
        /**
         * Gets the "Status" value
         */
        public org.melbeza.dataManagement.accessService.DeleteStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" value
         */
        public org.melbeza.dataManagement.accessService.DeleteStatusType xgetStatus();
        
        /**
         * Sets the "Status" value
         */
        public void setStatus(org.melbeza.dataManagement.accessService.DeleteStatusType.Enum status);
        
        /**
         * Sets (as xml) the "Status" value
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.DeleteStatusType status);
        
        /**
         * Gets the "ResourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();
        
        /**
         * True if has "ResourceNotAvailableFault" element
         */
        public boolean isSetResourceNotAvailableFault();
        
        /**
         * Sets the "ResourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);
        
        /**
         * Appends and returns a new empty "ResourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();
        
        /**
         * Unsets the "ResourceNotAvailableFault" element
         */
        public void unsetResourceNotAvailableFault();
        
        /**
         * Gets the "PermissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
        
        /**
         * True if has "PermissionDeniedFault" element
         */
        public boolean isSetPermissionDeniedFault();
        
        /**
         * Sets the "PermissionDeniedFault" element
         */
        public void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
        
        /**
         * Appends and returns a new empty "PermissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
        
        /**
         * Unsets the "PermissionDeniedFault" element
         */
        public void unsetPermissionDeniedFault();
        
        /**
         * Gets the "DomainRequestFault" element
         */
        public org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault();
        
        /**
         * True if has "DomainRequestFault" element
         */
        public boolean isSetDomainRequestFault();
        
        /**
         * Sets the "DomainRequestFault" element
         */
        public void setDomainRequestFault(org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault domainRequestFault);
        
        /**
         * Appends and returns a new empty "DomainRequestFault" element
         */
        public org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault();
        
        /**
         * Unsets the "DomainRequestFault" element
         */
        public void unsetDomainRequestFault();
        
        /**
         * Gets the "DDSRequestFault" element
         */
        public org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault();
        
        /**
         * True if has "DDSRequestFault" element
         */
        public boolean isSetDDSRequestFault();
        
        /**
         * Sets the "DDSRequestFault" element
         */
        public void setDDSRequestFault(org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault ddsRequestFault);
        
        /**
         * Appends and returns a new empty "DDSRequestFault" element
         */
        public org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault();
        
        /**
         * Unsets the "DDSRequestFault" element
         */
        public void unsetDDSRequestFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not inside any document. It can be put into one
             * with setDeleteOperationProperties, whereas addNewDeleteOperationProperties creates
             * the element already in place.
             */
            public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties newInstance() {
              // Uses the element type handle rather than the document one, so the object built
              // here matches the interface named in the cast.
              return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties.type, null );
            }
            
            /**
             * Options variant. As with the outer factory, null behaves like the no-argument
             * overload.
             */
            public static org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties.type, options );
            }
            
            /**
             * Matches the outer factory's private constructor. This inner factory has no parse
             * methods, so reading XML starts from the outer document type and the element is
             * reached through its getter.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
