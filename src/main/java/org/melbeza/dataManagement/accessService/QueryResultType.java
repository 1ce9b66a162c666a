package org.melbeza.dataManagement.accessService;

public interface QueryResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.QueryResultType newInstance() {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryResultType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryResultType.type, null );}

        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryResultType.type, null );   }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryResultType.type, null );     }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryResultType.type, null );     }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryResultType.type, null );     }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryResultType.type, null );      }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryResultType.type, null );}
        
        public static org.melbeza.dataManagement.accessService.QueryResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryResultType.type, null );      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryResultType.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeClass == null
            ? (org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeClass = org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryResultType"))
            : org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryresulttype0709type");
    
    /**
     * Gets array of all "Result" elements
     */
    org.melbeza.dataManagement.accessService.QueryResultType.Result[] getResultArray();
    
    /**
     * Gets ith "Result" element
     */
    org.melbeza.dataManagement.accessService.QueryResultType.Result getResultArray(int i);
    
    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "Result" element
     */
    void setResultArray(org.melbeza.dataManagement.accessService.QueryResultType.Result[] resultArray);
    
    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, org.melbeza.dataManagement.accessService.QueryResultType.Result result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    org.melbeza.dataManagement.accessService.QueryResultType.Result insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    org.melbeza.dataManagement.accessService.QueryResultType.Result addNewResult();
    
    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);
    
    /**
     * Gets the "selectType" attribute
     */
    org.melbeza.dataManagement.accessService.SelectTypeType.Enum getSelectType();
    
    /**
     * Gets (as xml) the "selectType" attribute
     */
    org.melbeza.dataManagement.accessService.SelectTypeType xgetSelectType();
    
    /**
     * True if has "selectType" attribute
     */
    boolean isSetSelectType();
    
    /**
     * Sets the "selectType" attribute
     */
    void setSelectType(org.melbeza.dataManagement.accessService.SelectTypeType.Enum selectType);
    
    /**
     * Sets (as xml) the "selectType" attribute
     */
    void xsetSelectType(org.melbeza.dataManagement.accessService.SelectTypeType selectType);
    
    /**
     * Unsets the "selectType" attribute
     */
    void unsetSelectType();
    
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.dataManagement.accessService.QueryResultType.Result newInstance() {
              return (org.melbeza.dataManagement.accessService.QueryResultType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.type, null );
            }
            
            public static org.melbeza.dataManagement.accessService.QueryResultType.Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.dataManagement.accessService.QueryResultType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultClass == null
                ? (org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultClass = org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryResultType$Result"))
                : org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("result0f02elemtype");
        
        /**
         * Gets the "Columns" element
         */
        org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns getColumns();
        
        /**
         * Sets the "Columns" element
         */
        void setColumns(org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns columns);
        
        /**
         * Appends and returns a new empty "Columns" element
         */
        org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns addNewColumns();
        
        /**
         * Gets array of all "Row" elements
         */
        org.melbeza.dataManagement.accessService.QueryResultType.Result.Row[] getRowArray();
        
        /**
         * Gets ith "Row" element
         */
        org.melbeza.dataManagement.accessService.QueryResultType.Result.Row getRowArray(int i);
        
        /**
         * Returns number of "Row" element
         */
        int sizeOfRowArray();
        
        /**
         * Sets array of all "Row" element
         */
        void setRowArray(org.melbeza.dataManagement.accessService.QueryResultType.Result.Row[] rowArray);
        
        /**
         * Sets ith "Row" element
         */
        void setRowArray(int i, org.melbeza.dataManagement.accessService.QueryResultType.Result.Row row);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Row" element
         */
        org.melbeza.dataManagement.accessService.QueryResultType.Result.Row insertNewRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Row" element
         */
        org.melbeza.dataManagement.accessService.QueryResultType.Result.Row addNewRow();
        
        /**
         * Removes the ith "Row" element
         */
        void removeRow(int i);
        
        /**
         * Gets the "rowCount" attribute
         */
        java.math.BigInteger getRowCount();
        
        /**
         * Gets (as xml) the "rowCount" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetRowCount();
        
        /**
         * True if has "rowCount" attribute
         */
        boolean isSetRowCount();
        
        /**
         * Sets the "rowCount" attribute
         */
        void setRowCount(java.math.BigInteger rowCount);
        
        /**
         * Sets (as xml) the "rowCount" attribute
         */
        void xsetRowCount(org.apache.xmlbeans.XmlNonNegativeInteger rowCount);
        
        /**
         * Unsets the "rowCount" attribute
         */
        void unsetRowCount();
        
        public interface Row extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Row newInstance() {
                  return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.type, null );
                }
                
                public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Row newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultRowClass == null
                    ? (org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultRowClass = org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryResultType$Result$Row"))
                    : org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultRowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("rowdffcelemtype");
            
            /**
             * Gets array of all "Value" elements
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value[] getValueArray();
            
            /**
             * Gets ith "Value" element
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value getValueArray(int i);
            
            /**
             * Returns number of "Value" element
             */
            int sizeOfValueArray();
            
            /**
             * Sets array of all "Value" element
             */
            void setValueArray(org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value[] valueArray);
            
            /**
             * Sets ith "Value" element
             */
            void setValueArray(int i, org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value value);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Value" element
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value insertNewValue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Value" element
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value addNewValue();
            
            /**
             * Removes the ith "Value" element
             */
            void removeValue(int i);
            
            public interface Value extends org.melbeza.dataManagement.accessService.TypedValueType
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value newInstance() {
                      return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value.type, null );
                    }
                    
                    public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Row.Value.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultRowValueClass == null
                        ? (org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultRowValueClass = org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryResultType$Result$Row$Value"))
                        : org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultRowValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("value9c3felemtype");
                
                /**
                 * Gets the "unit" attribute
                 */
                java.lang.String getUnit();
                
                /**
                 * Gets (as xml) the "unit" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUnit();
                
                /**
                 * True if has "unit" attribute
                 */
                boolean isSetUnit();
                
                /**
                 * Sets the "unit" attribute
                 */
                void setUnit(java.lang.String unit);
                
                /**
                 * Sets (as xml) the "unit" attribute
                 */
                void xsetUnit(org.apache.xmlbeans.XmlString unit);
                
                /**
                 * Unsets the "unit" attribute
                 */
                void unsetUnit();
                
                /**
                 * Gets the "deleted" attribute
                 */
                boolean getDeleted();
                
                /**
                 * Gets (as xml) the "deleted" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDeleted();
                
                /**
                 * True if has "deleted" attribute
                 */
                boolean isSetDeleted();
                
                /**
                 * Sets the "deleted" attribute
                 */
                void setDeleted(boolean deleted);
                
                /**
                 * Sets (as xml) the "deleted" attribute
                 */
                void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);
                
                /**
                 * Unsets the "deleted" attribute
                 */
                void unsetDeleted();
            }
        }
        
        public interface Columns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns newInstance() {
                  return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.type, null );
                }
                
                public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultColumnsClass == null
                    ? (org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultColumnsClass = org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryResultType$Result$Columns"))
                    : org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultColumnsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("columns6799elemtype");
            
            /**
             * Gets the "noOfColumns" attribute
             */
            java.math.BigInteger getNoOfColumns();
            
            /**
             * Gets (as xml) the "noOfColumns" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNoOfColumns();
            
            /**
             * Sets the "noOfColumns" attribute
             */
            void setNoOfColumns(java.math.BigInteger noOfColumns);
            
            /**
             * Sets (as xml) the "noOfColumns" attribute
             */
            void xsetNoOfColumns(org.apache.xmlbeans.XmlNonNegativeInteger noOfColumns);
            
            /**
             * Gets array of all "Column" elements
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column[] getColumnArray();
            
            /**
             * Gets ith "Column" element
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column getColumnArray(int i);
            
            /**
             * Returns number of "Column" element
             */
            int sizeOfColumnArray();
            
            /**
             * Sets array of all "Column" element
             */
            void setColumnArray(org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column[] columnArray);
            
            /**
             * Sets ith "Column" element
             */
            void setColumnArray(int i, org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column column);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Column" element
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column insertNewColumn(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Column" element
             */
            org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column addNewColumn();
            
            /**
             * Removes the ith "Column" element
             */
            void removeColumn(int i);
            
            public interface Column extends org.melbeza.dataManagement.accessService.AttributeType
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column newInstance() {
                      return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column.type, null );
                    }
                    
                    public static org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryResultType.Result.Columns.Column.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultColumnsColumnClass == null
                        ? (org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultColumnsColumnClass = org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryResultType$Result$Columns$Column"))
                        : org.melbeza.dataManagement.accessService.QueryResultTypeClassRefs.queryResultTypeResultColumnsColumnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("columna1e7elemtype");
                
                /**
                 * Gets the "Unit" element
                 */
                org.melbeza.dataManagement.accessService.UnitType getUnit();
                
                /**
                 * True if has "Unit" element
                 */
                boolean isSetUnit();
                
                /**
                 * Sets the "Unit" element
                 */
                void setUnit(org.melbeza.dataManagement.accessService.UnitType unit);
                
                /**
                 * Appends and returns a new empty "Unit" element
                 */
                org.melbeza.dataManagement.accessService.UnitType addNewUnit();
                
                /**
                 * Unsets the "Unit" element
                 */
                void unsetUnit();
                
                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
            }
        }
    }
}
