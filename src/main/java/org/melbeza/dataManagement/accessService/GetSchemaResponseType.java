package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding either an "xsdSchema" or a "DDSSchema" element
 * and a "format" value.
 */
public interface GetSchemaResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSchemaResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemaresponsetypeefbctype");
    
    /**
     * Gets the "xsdSchema" element
     */
    org.apache.xmlbeans.XmlObject getXsdSchema();
    
    /**
     * True if has "xsdSchema" element
     */
    boolean isSetXsdSchema();
    
    /**
     * Sets the "xsdSchema" element
     */
    void setXsdSchema(org.apache.xmlbeans.XmlObject xsdSchema);
    
    /**
     * Appends and returns a new empty "xsdSchema" element
     */
    org.apache.xmlbeans.XmlObject addNewXsdSchema();
    
    /**
     * Unsets the "xsdSchema" element
     */
    void unsetXsdSchema();
    
    /**
     * Gets the "DDSSchema" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema getDDSSchema();
    
    /**
     * True if has "DDSSchema" element
     */
    boolean isSetDDSSchema();
    
    /**
     * Sets the "DDSSchema" element
     */
    void setDDSSchema(org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema ddsSchema);
    
    /**
     * Appends and returns a new empty "DDSSchema" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema addNewDDSSchema();
    
    /**
     * Unsets the "DDSSchema" element
     */
    void unsetDDSSchema();
    
    /**
     * Gets the "format" attribute
     */
    org.melbeza.dataManagement.accessService.SchemaFormatType.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.melbeza.dataManagement.accessService.SchemaFormatType xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(org.melbeza.dataManagement.accessService.SchemaFormatType.Enum format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.melbeza.dataManagement.accessService.SchemaFormatType format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType newInstance() {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.io.File file) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetSchemaResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DDSSchema element.
     *
     * This is a complex type.
     */
    public interface DDSSchema extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DDSSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("ddsschema317celemtype");
        
        /**
         * Gets array of all "domain" elements
         */
        org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain[] getDomainArray();
        
        /**
         * Gets ith "domain" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain getDomainArray(int i);
        
        /**
         * Returns number of "domain" element
         */
        int sizeOfDomainArray();
        
        /**
         * Sets array of all "domain" element
         */
        void setDomainArray(org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain[] domainArray);
        
        /**
         * Sets ith "domain" element
         */
        void setDomainArray(int i, org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain domain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domain" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain insertNewDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "domain" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain addNewDomain();
        
        /**
         * Removes the ith "domain" element
         */
        void removeDomain(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema newInstance() {
              return (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.type, null );
            }
            
            public static org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema newInstance(XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML domain element.
         *
         * This is a complex type.
         */
        public interface Domain extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("domain1cdcelemtype");
            
            /**
             * Gets the "domainName" element
             */
            java.lang.String getDomainName();
            
            /**
             * Gets (as xml) the "domainName" element
             */
            org.apache.xmlbeans.XmlString xgetDomainName();
            
            /**
             * Sets the "domainName" element
             */
            void setDomainName(java.lang.String domainName);
            
            /**
             * Sets (as xml) the "domainName" element
             */
            void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
            
            /**
             * Gets array of all "table" elements
             */
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table[] getTableArray();
            
            /**
             * Gets ith "table" element
             */
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table getTableArray(int i);
            
            /**
             * Returns number of "table" element
             */
            int sizeOfTableArray();
            
            /**
             * Sets array of all "table" element
             */
            void setTableArray(org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table[] tableArray);
            
            /**
             * Sets ith "table" element
             */
            void setTableArray(int i, org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table table);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "table" element
             */
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table insertNewTable(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "table" element
             */
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table addNewTable();
            
            /**
             * Removes the ith "table" element
             */
            void removeTable(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain newInstance() {
                  return (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.type, null );
                }
                
                public static org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain newInstance(XmlOptions options) {
                  return (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML table element.
             *
             * This is a complex type.
             */
            public interface Table extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("tablec9e2elemtype");
                
                /**
                 * Gets the "tableName" element
                 */
                java.lang.String getTableName();
                
                /**
                 * Gets (as xml) the "tableName" element
                 */
                org.apache.xmlbeans.XmlString xgetTableName();
                
                /**
                 * Sets the "tableName" element
                 */
                void setTableName(java.lang.String tableName);
                
                /**
                 * Sets (as xml) the "tableName" element
                 */
                void xsetTableName(org.apache.xmlbeans.XmlString tableName);
                
                /**
                 * Gets array of all "attribute" elements
                 */
                org.melbeza.dataManagement.accessService.SchemaAttributeType[] getAttributeArray();
                
                /**
                 * Gets ith "attribute" element
                 */
                org.melbeza.dataManagement.accessService.SchemaAttributeType getAttributeArray(int i);
                
                /**
                 * Returns number of "attribute" element
                 */
                int sizeOfAttributeArray();
                
                /**
                 * Sets array of all "attribute" element
                 */
                void setAttributeArray(org.melbeza.dataManagement.accessService.SchemaAttributeType[] attributeArray);
                
                /**
                 * Sets ith "attribute" element
                 */
                void setAttributeArray(int i, org.melbeza.dataManagement.accessService.SchemaAttributeType attribute);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attribute" element
                 */
                org.melbeza.dataManagement.accessService.SchemaAttributeType insertNewAttribute(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "attribute" element
                 */
                org.melbeza.dataManagement.accessService.SchemaAttributeType addNewAttribute();
                
                /**
                 * Removes the ith "attribute" element
                 */
                void removeAttribute(int i);
                
                /**
                 * Gets the "primaryKey" element
                 */
                org.melbeza.dataManagement.accessService.PrimaryKeyType getPrimaryKey();
                
                /**
                 * Sets the "primaryKey" element
                 */
                void setPrimaryKey(org.melbeza.dataManagement.accessService.PrimaryKeyType primaryKey);
                
                /**
                 * Appends and returns a new empty "primaryKey" element
                 */
                org.melbeza.dataManagement.accessService.PrimaryKeyType addNewPrimaryKey();
                
                /**
                 * Gets array of all "foreignKey" elements
                 */
                org.melbeza.dataManagement.accessService.ForeignKeyType[] getForeignKeyArray();
                
                /**
                 * Gets ith "foreignKey" element
                 */
                org.melbeza.dataManagement.accessService.ForeignKeyType getForeignKeyArray(int i);
                
                /**
                 * Returns number of "foreignKey" element
                 */
                int sizeOfForeignKeyArray();
                
                /**
                 * Sets array of all "foreignKey" element
                 */
                void setForeignKeyArray(org.melbeza.dataManagement.accessService.ForeignKeyType[] foreignKeyArray);
                
                /**
                 * Sets ith "foreignKey" element
                 */
                void setForeignKeyArray(int i, org.melbeza.dataManagement.accessService.ForeignKeyType foreignKey);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "foreignKey" element
                 */
                org.melbeza.dataManagement.accessService.ForeignKeyType insertNewForeignKey(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "foreignKey" element
                 */
                org.melbeza.dataManagement.accessService.ForeignKeyType addNewForeignKey();
                
                /**
                 * Removes the ith "foreignKey" element
                 */
                void removeForeignKey(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table newInstance() {
                      return (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table.type, null );
                    }
                    
                    public static org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table newInstance(XmlOptions options) {
                      return (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
