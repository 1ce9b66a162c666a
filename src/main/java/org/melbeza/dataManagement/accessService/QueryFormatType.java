package org.melbeza.dataManagement.accessService;

/**
 * An XML QueryFormatType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface QueryFormatType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryformattype0176type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    static final Enum SQLQUERY = Enum.forString("sqlquery");
    static final Enum DDSQUERY = Enum.forString("ddsquery");
    static final int INT_SQLQUERY = Enum.INT_SQLQUERY;
    static final int INT_DDSQUERY = Enum.INT_DDSQUERY;

    /**
     * Enumeration value class for org.melbeza.dataManagement.accessService.QueryFormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        static final int INT_SQLQUERY = 1;
        static final int INT_DDSQUERY = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("sqlquery", INT_SQLQUERY),
                                        new Enum("ddsquery", INT_DDSQUERY),
                                }
                );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.QueryFormatType newValue(java.lang.Object obj) {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) type.newValue( obj ); }

        public static org.melbeza.dataManagement.accessService.QueryFormatType newInstance() {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        public static org.melbeza.dataManagement.accessService.QueryFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryFormatType.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryFormatType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
