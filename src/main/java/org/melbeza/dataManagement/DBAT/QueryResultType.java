package org.melbeza.dataManagement.DBAT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML queryResultType.
 *
 * This is a complex type.
 */
public interface QueryResultType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static QueryResultType newInstance() {
          return (QueryResultType) XmlBeans.getContextTypeLoader().newInstance( QueryResultType.type, null );
        }

        public static QueryResultType newInstance( XmlOptions options ) {
          return (QueryResultType) XmlBeans.getContextTypeLoader().newInstance( QueryResultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryResultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryResultType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryResultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryResultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( file, QueryResultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static QueryResultType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( file, QueryResultType.type, options );
        }

        public static QueryResultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( u, QueryResultType.type, null );
        }

        public static QueryResultType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( u, QueryResultType.type, options );
        }

        public static QueryResultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( is, QueryResultType.type, null );
        }

        public static QueryResultType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( is, QueryResultType.type, options );
        }

        public static QueryResultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( r, QueryResultType.type, null );
        }

        public static QueryResultType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( r, QueryResultType.type, options );
        }

        public static QueryResultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( sr, QueryResultType.type, null );
        }

        public static QueryResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( sr, QueryResultType.type, options );
        }

        public static QueryResultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( node, QueryResultType.type, null );
        }

        public static QueryResultType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( node, QueryResultType.type, options );
        }

        public static QueryResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( xis, QueryResultType.type, null );
        }

        public static QueryResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryResultType) XmlBeans.getContextTypeLoader().parse( xis, QueryResultType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryResultType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryResultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryresulttype6fd9type");

    /**
     * Gets array of all "result" elements
     */
    org.melbeza.dataManagement.DBAT.QueryResultType.Result[] getResultArray();

    /**
     * Gets ith "result" element
     */
    org.melbeza.dataManagement.DBAT.QueryResultType.Result getResultArray( int i );

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray( org.melbeza.dataManagement.DBAT.QueryResultType.Result[] resultArray );

    /**
     * Sets ith "result" element
     */
    void setResultArray( int i, org.melbeza.dataManagement.DBAT.QueryResultType.Result result );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.melbeza.dataManagement.DBAT.QueryResultType.Result insertNewResult( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.melbeza.dataManagement.DBAT.QueryResultType.Result addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult( int i );

    /**
     * Gets the "faultsOccurred" attribute
     */
    boolean getFaultsOccurred();

    /**
     * Gets (as xml) the "faultsOccurred" attribute
     */
    org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred();

    /**
     * True if has "faultsOccurred" attribute
     */
    boolean isSetFaultsOccurred();

    /**
     * Sets the "faultsOccurred" attribute
     */
    void setFaultsOccurred( boolean faultsOccurred );

    /**
     * Sets (as xml) the "faultsOccurred" attribute
     */
    void xsetFaultsOccurred( org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred );

    /**
     * Unsets the "faultsOccurred" attribute
     */
    void unsetFaultsOccurred();

    /**
     * An XML result element.
     *
     * This is a complex type.
     */
    public static interface Result extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static
                org.melbeza.dataManagement.DBAT.QueryResultType.Result
                newInstance()
            {
              return (org.melbeza.dataManagement.DBAT.QueryResultType.Result)
                  XmlBeans.getContextTypeLoader().newInstance(
                      org.melbeza.dataManagement.DBAT.QueryResultType.
                          Result.type, null );
            }

            public static
                org.melbeza.dataManagement.DBAT.QueryResultType.Result
                newInstance( XmlOptions options )
            {
              return (org.melbeza.dataManagement.DBAT.QueryResultType.Result)
                  XmlBeans.getContextTypeLoader().newInstance(
                      org.melbeza.dataManagement.DBAT.QueryResultType.
                          Result.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryResultType.Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("resultdbc0elemtype");

        /**
         * Gets the "columns" element
         */
        org.melbeza.dataManagement.DBAT.QueryResultType.Result.Columns
            getColumns();

        /**
         * Sets the "columns" element
         */
        void setColumns(
            org.melbeza.dataManagement.DBAT.QueryResultType.Result.Columns
                columns );

        /**
         * Appends and returns a new empty "columns" element
         */
        org.melbeza.dataManagement.DBAT.QueryResultType.Result.Columns
            addNewColumns();

        /**
         * Gets array of all "row" elements
         */
        org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row[]
            getRowArray();

        /**
         * Gets ith "row" element
         */
        org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row getRowArray(
            int i );

        /**
         * Returns number of "row" element
         */
        int sizeOfRowArray();

        /**
         * Sets array of all "row" element
         */
        void setRowArray(
            org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row[]
                rowArray );

        /**
         * Sets ith "row" element
         */
        void setRowArray( int i,
            org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row row );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row
            insertNewRow( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row
            addNewRow();

        /**
         * Removes the ith "row" element
         */
        void removeRow( int i );

        /**
         * An XML columns element.
         *
         * This is a complex type.
         */
        public static interface Columns extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static
                    org.melbeza.dataManagement.DBAT.QueryResultType.Result.Columns
                    newInstance()
                {
                  return (org.melbeza.dataManagement.DBAT.QueryResultType.
                      Result.Columns) XmlBeans.getContextTypeLoader().
                          newInstance(
                              org.melbeza.dataManagement.DBAT.
                                  QueryResultType.Result.Columns.type, null );
                }

                public static
                    org.melbeza.dataManagement.DBAT.QueryResultType.Result.Columns
                    newInstance( XmlOptions options )
                {
                  return (org.melbeza.dataManagement.DBAT.QueryResultType.
                      Result.Columns) XmlBeans.getContextTypeLoader().
                          newInstance(
                              org.melbeza.dataManagement.DBAT.
                                  QueryResultType.Result.Columns.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QueryResultType.Result.Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("columns2d49elemtype");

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
            void setNoOfColumns( java.math.BigInteger noOfColumns );

            /**
             * Sets (as xml) the "noOfColumns" attribute
             */
            void xsetNoOfColumns(
                org.apache.xmlbeans.XmlNonNegativeInteger noOfColumns );

            /**
             * Gets array of all "column" elements
             */
            org.melbeza.dataManagement.DBAT.AttributeType[] getColumnArray();

            /**
             * Gets ith "column" element
             */
            org.melbeza.dataManagement.DBAT.AttributeType getColumnArray( int i );

            /**
             * Returns number of "column" element
             */
            int sizeOfColumnArray();

            /**
             * Sets array of all "column" element
             */
            void setColumnArray(
                org.melbeza.dataManagement.DBAT.AttributeType[] columnArray );

            /**
             * Sets ith "column" element
             */
            void setColumnArray( int i,
                org.melbeza.dataManagement.DBAT.AttributeType column );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "column" element
             */
            org.melbeza.dataManagement.DBAT.AttributeType insertNewColumn( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "column" element
             */
            org.melbeza.dataManagement.DBAT.AttributeType addNewColumn();

            /**
             * Removes the ith "column" element
             */
            void removeColumn( int i );
        }

        /**
         * An XML row element.
         *
         * This is a complex type.
         */
        public static interface Row extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static
                    org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row
                    newInstance()
                {
                  return (org.melbeza.dataManagement.DBAT.QueryResultType.
                      Result.Row) XmlBeans.getContextTypeLoader().newInstance(
                          org.melbeza.dataManagement.DBAT.QueryResultType.
                              Result.Row.type, null );
                }

                public static
                    org.melbeza.dataManagement.DBAT.QueryResultType.Result.Row
                    newInstance( XmlOptions options )
                {
                  return (org.melbeza.dataManagement.DBAT.QueryResultType.
                      Result.Row) XmlBeans.getContextTypeLoader().newInstance(
                          org.melbeza.dataManagement.DBAT.QueryResultType.
                              Result.Row.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QueryResultType.Result.Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("row2986elemtype");

            /**
             * Gets array of all "value" elements
             */
            java.lang.String[] getValueArray();

            /**
             * Gets ith "value" element
             */
            java.lang.String getValueArray( int i );

            /**
             * Gets (as xml) array of all "value" elements
             */
            org.melbeza.dataManagement.DBAT.TypedValueType[]
                xgetValueArray();

            /**
             * Gets (as xml) ith "value" element
             */
            org.melbeza.dataManagement.DBAT.TypedValueType xgetValueArray(
                int i );

            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();

            /**
             * Sets array of all "value" element
             */
            void setValueArray( java.lang.String[] valueArray );

            /**
             * Sets ith "value" element
             */
            void setValueArray( int i, java.lang.String value );

            /**
             * Sets (as xml) array of all "value" element
             */
            void xsetValueArray(
                org.melbeza.dataManagement.DBAT.TypedValueType[] valueArray );

            /**
             * Sets (as xml) ith "value" element
             */
            void xsetValueArray( int i,
                org.melbeza.dataManagement.DBAT.TypedValueType value );

            /**
             * Inserts the value as the ith "value" element
             */
            void insertValue( int i, java.lang.String value );

            /**
             * Appends the value as the last "value" element
             */
            void addValue( java.lang.String value );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            org.melbeza.dataManagement.DBAT.TypedValueType insertNewValue(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            org.melbeza.dataManagement.DBAT.TypedValueType addNewValue();

            /**
             * Removes the ith "value" element
             */
            void removeValue( int i );
        }
    }
}
