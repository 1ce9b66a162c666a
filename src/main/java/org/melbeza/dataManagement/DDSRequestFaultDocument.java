package org.melbeza.dataManagement;

/**
 * An XML document.
 */
public interface DDSRequestFaultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDSRequestFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("ddsrequestfault197edoctype");
    
    /**
     * Gets the "DDSRequestFault" element
     */
    org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault();
    
    /**
     * Sets the "DDSRequestFault" element
     */
    void setDDSRequestFault(org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault ddsRequestFault);
    
    /**
     * Appends and returns a new empty "DDSRequestFault" element
     */
    org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault();
    
    /**
     * An XML DDSRequestFault element.
     *
     * This is a complex type.
     */
    public interface DDSRequestFault extends org.melbeza.dataManagement.FaultType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDSRequestFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("ddsrequestfaulte030elemtype");
        
        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription();
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();
        
        /**
         * Gets array of all "shortDescription" elements
         */
        java.lang.String[] getShortDescriptionArray();
        
        /**
         * Gets ith "shortDescription" element
         */
        java.lang.String getShortDescriptionArray(int i);
        
        /**
         * Gets (as xml) array of all "shortDescription" elements
         */
        org.apache.xmlbeans.XmlString[] xgetShortDescriptionArray();
        
        /**
         * Gets (as xml) ith "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescriptionArray(int i);
        
        /**
         * Returns number of "shortDescription" element
         */
        int sizeOfShortDescriptionArray();
        
        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(java.lang.String shortDescription);
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Sets array of all "shortDescription" element
         */
        void setShortDescriptionArray(java.lang.String[] shortDescriptionArray);
        
        /**
         * Sets ith "shortDescription" element
         */
        void setShortDescriptionArray(int i, java.lang.String shortDescription);
        
        /**
         * Sets (as xml) array of all "shortDescription" element
         */
        void xsetShortDescriptionArray(org.apache.xmlbeans.XmlString[] shortDescriptionArray);
        
        /**
         * Sets (as xml) ith "shortDescription" element
         */
        void xsetShortDescriptionArray(int i, org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Inserts the value as the ith "shortDescription" element
         */
        void insertShortDescription(int i, java.lang.String shortDescription);
        
        /**
         * Appends the value as the last "shortDescription" element
         */
        void addShortDescription(java.lang.String shortDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
         */
        org.apache.xmlbeans.XmlString insertNewShortDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortDescription" element
         */
        org.apache.xmlbeans.XmlString addNewShortDescription();
        
        /**
         * Removes the ith "shortDescription" element
         */
        void removeShortDescription(int i);
        
        /**
         * Gets array of all "faultyItem" elements
         */
        org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem[] getFaultyItemArray();
        
        /**
         * Gets ith "faultyItem" element
         */
        org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem getFaultyItemArray(int i);
        
        /**
         * Returns number of "faultyItem" element
         */
        int sizeOfFaultyItemArray();
        
        /**
         * Sets array of all "faultyItem" element
         */
        void setFaultyItemArray(org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem[] faultyItemArray);
        
        /**
         * Sets ith "faultyItem" element
         */
        void setFaultyItemArray(int i, org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem faultyItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faultyItem" element
         */
        org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem insertNewFaultyItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faultyItem" element
         */
        org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem addNewFaultyItem();
        
        /**
         * Removes the ith "faultyItem" element
         */
        void removeFaultyItem(int i);
        
        /**
         * An XML faultyItem element.
         *
         * This is a complex type.
         */
        public interface FaultyItem extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultyItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("faultyitem4996elemtype");
            
            /**
             * Gets the "domain" element
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" element
             */
            org.apache.xmlbeans.XmlString xgetDomain();
            
            /**
             * True if has "domain" element
             */
            boolean isSetDomain();
            
            /**
             * Sets the "domain" element
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" element
             */
            void xsetDomain(org.apache.xmlbeans.XmlString domain);
            
            /**
             * Unsets the "domain" element
             */
            void unsetDomain();
            
            /**
             * Gets the "table" element
             */
            org.melbeza.dataManagement.accessService.TableType getTable();
            
            /**
             * True if has "table" element
             */
            boolean isSetTable();
            
            /**
             * Sets the "table" element
             */
            void setTable(org.melbeza.dataManagement.accessService.TableType table);
            
            /**
             * Appends and returns a new empty "table" element
             */
            org.melbeza.dataManagement.accessService.TableType addNewTable();
            
            /**
             * Unsets the "table" element
             */
            void unsetTable();
            
            /**
             * Gets the "attribute" element
             */
            org.melbeza.dataManagement.accessService.AttributeType getAttribute();
            
            /**
             * True if has "attribute" element
             */
            boolean isSetAttribute();
            
            /**
             * Sets the "attribute" element
             */
            void setAttribute(org.melbeza.dataManagement.accessService.AttributeType attribute);
            
            /**
             * Appends and returns a new empty "attribute" element
             */
            org.melbeza.dataManagement.accessService.AttributeType addNewAttribute();
            
            /**
             * Unsets the "attribute" element
             */
            void unsetAttribute();
            
            /**
             * Gets the "rowID" element
             */
            org.melbeza.dataManagement.accessService.SetKeyType getRowID();
            
            /**
             * True if has "rowID" element
             */
            boolean isSetRowID();
            
            /**
             * Sets the "rowID" element
             */
            void setRowID(org.melbeza.dataManagement.accessService.SetKeyType rowID);
            
            /**
             * Appends and returns a new empty "rowID" element
             */
            org.melbeza.dataManagement.accessService.SetKeyType addNewRowID();
            
            /**
             * Unsets the "rowID" element
             */
            void unsetRowID();
            
            /**
             * Gets the "tableInstanceId" attribute
             */
            java.math.BigInteger getTableInstanceId();
            
            /**
             * Gets (as xml) the "tableInstanceId" attribute
             */
            org.melbeza.dataManagement.accessService.UniqueIDType xgetTableInstanceId();
            
            /**
             * Sets the "tableInstanceId" attribute
             */
            void setTableInstanceId(java.math.BigInteger tableInstanceId);
            
            /**
             * Sets (as xml) the "tableInstanceId" attribute
             */
            void xsetTableInstanceId(org.melbeza.dataManagement.accessService.UniqueIDType tableInstanceId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem newInstance()
                {
                    return (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault.FaultyItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault newInstance()
            {
                return (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.melbeza.dataManagement.DDSRequestFaultDocument newInstance()
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DDSRequestFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.dataManagement.DDSRequestFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DDSRequestFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DDSRequestFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
