package org.melbeza.dataManagement.accessService;

/**
 * A document containing one storeOperationProperties element.
 * 
 *  Elements in this type are:
 *  <ul>
 *  <li> status :  Gives the current status of the resource.</li>
 *  <li> detailedStatus: A more detailed status of the resource, as booleans for the metadata, the files and the locations.</li>
 *  <li> result : The end result of the store session.</li>
 *  </ul>
 *      This is the XML document type for the storeOperationProperties element.
 * 
 */
public interface StoreOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreOperationPropertiesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storeoperationpropertiescb85doctype");
    
    /**
     * Gets the "storeOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties getStoreOperationProperties();
    
    /**
     * Sets the "storeOperationProperties" element
     */
    void setStoreOperationProperties(org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties storeOperationProperties);
    
    /**
     * Appends and returns a new empty "storeOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties addNewStoreOperationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML storeOperationProperties element.
     * 
     *      This is a complex type.
     * 
     */
    public interface StoreOperationProperties extends org.apache.xmlbeans.XmlObject
    {
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreOperationProperties.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storeoperationproperties06f0elemtype");
        
        /**
         * Gets the "status" element
         * 
         *  Status of the current store session.
         * 
         */
        org.melbeza.dataManagement.accessService.StoreStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         * 
         *  Status of the current store session.
         * 
         */
        org.melbeza.dataManagement.accessService.StoreStatusType xgetStatus();
        
        /**
         * Sets the "status" element
         * 
         *  Status of the current store session.
         * 
         */
        void setStatus(org.melbeza.dataManagement.accessService.StoreStatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         * 
         *  Status of the current store session.
         * 
         */
        void xsetStatus(org.melbeza.dataManagement.accessService.StoreStatusType status);
        
        /**
         * Gets the "detailedStatus" element
         * 
         *  Detailed status of the current store operation.
         * 
         */
        org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus getDetailedStatus();
        
        /**
         * Sets the "detailedStatus" element
         * 
         *  Detailed status of the current store operation.
         * 
         */
        void setDetailedStatus(org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus detailedStatus);
        
        /**
         * Appends and returns a new empty "detailedStatus" element
         * 
         *  Detailed status of the current store operation.
         * 
         */
        org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus addNewDetailedStatus();
        
        /**
         * Gets the "result" element
         * 
         *  The end result of the store session.
         * 
         */
        org.melbeza.dataManagement.accessService.StoreResponseType getResult();
        
        /**
         * True if has "result" element
         * 
         */
        boolean isSetResult();
        
        /**
         * Sets the "result" element
         * 
         *  The end result of the store session.
         * 
         */
        void setResult(org.melbeza.dataManagement.accessService.StoreResponseType result);
        
        /**
         * Appends and returns a new empty "result" element
         * 
         *  The end result of the store session.
         * 
         */
        org.melbeza.dataManagement.accessService.StoreResponseType addNewResult();
        
        /**
         * Unsets the "result" element
         * 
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
         * Gets the "NotEnoughCapacityFault" element
         */
        org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault();
        
        /**
         * True if has "NotEnoughCapacityFault" element
         */
        boolean isSetNotEnoughCapacityFault();
        
        /**
         * Sets the "NotEnoughCapacityFault" element
         */
        void setNotEnoughCapacityFault(org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault);
        
        /**
         * Appends and returns a new empty "NotEnoughCapacityFault" element
         */
        org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault();
        
        /**
         * Unsets the "NotEnoughCapacityFault" element
         */
        void unsetNotEnoughCapacityFault();
        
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
            public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties newInstance() {
              return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML detailedStatus element.
         * 
         *  Detailed status of the current store operation.
         *      This is a complex type.
         * 
         */
        public interface DetailedStatus extends org.apache.xmlbeans.XmlObject
        {
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedStatus.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("detailedstatusecceelemtype");
            
            /**
             * Gets the "metadataFinished" element
             * 
             */
            boolean getMetadataFinished();
            
            /**
             * Gets (as xml) the "metadataFinished" element
             * 
             */
            org.apache.xmlbeans.XmlBoolean xgetMetadataFinished();
            
            /**
             * Sets the "metadataFinished" element
             * 
             */
            void setMetadataFinished(boolean metadataFinished);
            
            /**
             * Sets (as xml) the "metadataFinished" element
             * 
             */
            void xsetMetadataFinished(org.apache.xmlbeans.XmlBoolean metadataFinished);
            
            /**
             * Gets the "filesFinished" element
             * 
             */
            boolean getFilesFinished();
            
            /**
             * Gets (as xml) the "filesFinished" element
             * 
             */
            org.apache.xmlbeans.XmlBoolean xgetFilesFinished();
            
            /**
             * Sets the "filesFinished" element
             * 
             */
            void setFilesFinished(boolean filesFinished);
            
            /**
             * Sets (as xml) the "filesFinished" element
             * 
             */
            void xsetFilesFinished(org.apache.xmlbeans.XmlBoolean filesFinished);
            
            /**
             * Gets the "locationsFinished" element
             * 
             */
            boolean getLocationsFinished();
            
            /**
             * Gets (as xml) the "locationsFinished" element
             * 
             */
            org.apache.xmlbeans.XmlBoolean xgetLocationsFinished();
            
            /**
             * Sets the "locationsFinished" element
             * 
             */
            void setLocationsFinished(boolean locationsFinished);
            
            /**
             * Sets (as xml) the "locationsFinished" element
             * 
             */
            void xsetLocationsFinished(org.apache.xmlbeans.XmlBoolean locationsFinished);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus newInstance() {
                  return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
