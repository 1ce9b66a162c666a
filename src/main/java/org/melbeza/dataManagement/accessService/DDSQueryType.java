package org.melbeza.dataManagement.accessService;

/**
 * XMLBeans binding for the DDS query type.
 * Java type: org.melbeza.dataManagement.accessService.DDSQueryType
 */
public interface DDSQueryType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDSQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("ddsquerytype362btype");
    
    /**
     * Gets the "Constraint" element
     */
    public org.melbeza.dataManagement.accessService.ConstraintType getConstraint();
    
    /**
     * True if has "Constraint" element
     */
    public boolean isSetConstraint();
    
    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(org.melbeza.dataManagement.accessService.ConstraintType constraint);
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    public org.melbeza.dataManagement.accessService.ConstraintType addNewConstraint();
    
    /**
     * Unsets the "Constraint" element
     */
    public void unsetConstraint();
    
    /**
     * Gets array of all "Select" elements
     */
    public org.melbeza.dataManagement.accessService.DDSQueryType.Select[] getSelectArray();
    
    /**
     * Gets ith "Select" element
     */
    public org.melbeza.dataManagement.accessService.DDSQueryType.Select getSelectArray(int i);
    
    /**
     * Returns number of "Select" element
     */
    public int sizeOfSelectArray();
    
    /**
     * Sets array of all "Select" element
     */
    public void setSelectArray(org.melbeza.dataManagement.accessService.DDSQueryType.Select[] selectArray);
    
    /**
     * Sets ith "Select" element
     */
    public void setSelectArray(int i, org.melbeza.dataManagement.accessService.DDSQueryType.Select select);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Select" element
     */
    public org.melbeza.dataManagement.accessService.DDSQueryType.Select insertNewSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Select" element
     */
    public org.melbeza.dataManagement.accessService.DDSQueryType.Select addNewSelect();
    
    /**
     * Removes the ith "Select" element
     */
    public void removeSelect(int i);
    
    /**
     * Gets the "Limit" element
     */
    public org.melbeza.dataManagement.accessService.DDSQueryType.Limit getLimit();
    
    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit();
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(org.melbeza.dataManagement.accessService.DDSQueryType.Limit limit);
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public org.melbeza.dataManagement.accessService.DDSQueryType.Limit addNewLimit();
    
    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit();
    
    /**
     * Gets the "SelectType" value
     */
    public org.melbeza.dataManagement.accessService.SelectTypeType.Enum getSelectType();
    
    /**
     * Gets (as xml) the "SelectType" value
     */
    public org.melbeza.dataManagement.accessService.SelectTypeType xgetSelectType();
    
    /**
     * True if has "SelectType" value
     */
    public boolean isSetSelectType();
    
    /**
     * Sets the "SelectType" value
     */
    public void setSelectType(org.melbeza.dataManagement.accessService.SelectTypeType.Enum selectType);
    
    /**
     * Sets (as xml) the "SelectType" value
     */
    public void xsetSelectType(org.melbeza.dataManagement.accessService.SelectTypeType selectType);
    
    /**
     * Unsets the "SelectType" value
     */
    public void unsetSelectType();
    
    /**
     * Gets the "RestrictToOwn" value
     */
    public boolean getRestrictToOwn();
    
    /**
     * Gets (as xml) the "RestrictToOwn" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestrictToOwn();
    
    /**
     * True if has "RestrictToOwn" value
     */
    public boolean isSetRestrictToOwn();
    
    /**
     * Sets the "RestrictToOwn" value
     */
    public void setRestrictToOwn(boolean restrictToOwn);
    
    /**
     * Sets (as xml) the "RestrictToOwn" value
     */
    public void xsetRestrictToOwn(org.apache.xmlbeans.XmlBoolean restrictToOwn);
    
    /**
     * Unsets the "RestrictToOwn" value
     */
    public void unsetRestrictToOwn();
    
    /**
     * Gets the "OnlyRowCount" value
     */
    public boolean getOnlyRowCount();
    
    /**
     * Gets (as xml) the "OnlyRowCount" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnlyRowCount();
    
    /**
     * True if has "OnlyRowCount" value
     */
    public boolean isSetOnlyRowCount();
    
    /**
     * Sets the "OnlyRowCount" value
     */
    public void setOnlyRowCount(boolean onlyRowCount);
    
    /**
     * Sets (as xml) the "OnlyRowCount" value
     */
    public void xsetOnlyRowCount(org.apache.xmlbeans.XmlBoolean onlyRowCount);
    
    /**
     * Unsets the "OnlyRowCount" value
     */
    public void unsetOnlyRowCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.DDSQueryType newInstance() {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DDSQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DDSQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.DDSQueryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.DDSQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Limit.
     *
     * This is a complex type.
     */
    public interface Limit extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("limit86a4elemtype");
        
        /**
         * Gets the "Start" value
         */
        public java.math.BigInteger getStart();
        
        /**
         * Gets (as xml) the "Start" value
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetStart();
        
        /**
         * Sets the "Start" value
         */
        public void setStart(java.math.BigInteger start);
        
        /**
         * Sets (as xml) the "Start" value
         */
        public void xsetStart(org.apache.xmlbeans.XmlNonNegativeInteger start);
        
        /**
         * Gets the "End" value
         */
        public java.math.BigInteger getEnd();
        
        /**
         * Gets (as xml) the "End" value
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetEnd();
        
        /**
         * Sets the "End" value
         */
        public void setEnd(java.math.BigInteger end);
        
        /**
         * Sets (as xml) the "End" value
         */
        public void xsetEnd(org.apache.xmlbeans.XmlNonNegativeInteger end);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.dataManagement.accessService.DDSQueryType.Limit newInstance() {
              return (org.melbeza.dataManagement.accessService.DDSQueryType.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DDSQueryType.Limit.type, null );
            }
            
            public static org.melbeza.dataManagement.accessService.DDSQueryType.Limit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.dataManagement.accessService.DDSQueryType.Limit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DDSQueryType.Limit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Select.
     *
     * This is a complex type.
     */
    public interface Select extends org.melbeza.dataManagement.accessService.AttributeType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Select.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("selectc393elemtype");
        
        /**
         * Gets the "Unit" value
         */
        public java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "Unit" value
         */
        public org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "Unit" value
         */
        public boolean isSetUnit();
        
        /**
         * Sets the "Unit" value
         */
        public void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "Unit" value
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "Unit" value
         */
        public void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.dataManagement.accessService.DDSQueryType.Select newInstance() {
              return (org.melbeza.dataManagement.accessService.DDSQueryType.Select) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DDSQueryType.Select.type, null );
            }
            
            public static org.melbeza.dataManagement.accessService.DDSQueryType.Select newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.dataManagement.accessService.DDSQueryType.Select) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DDSQueryType.Select.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
