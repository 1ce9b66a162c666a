package org.melbeza.dataManagement.accessService;

/**
 * An enumerated string type with the values "provenance", "metadata" and "all".
 */
public interface ProvenanceLevelType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProvenanceLevelTypeHelper.provenanceLevelTypeClass == null ? (ProvenanceLevelTypeHelper.provenanceLevelTypeClass = ProvenanceLevelTypeHelper.classForName("org.melbeza.dataManagement.accessService.ProvenanceLevelType")) : ProvenanceLevelTypeHelper.provenanceLevelTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("provenanceleveltypea472type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum PROVENANCE = Enum.forString("provenance");
    static final Enum METADATA = Enum.forString("metadata");
    static final Enum ALL = Enum.forString("all");
    
    static final int INT_PROVENANCE = Enum.INT_PROVENANCE;
    static final int INT_METADATA = Enum.INT_METADATA;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for org.melbeza.dataManagement.accessService.ProvenanceLevelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROVENANCE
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_PROVENANCE = 1;
        static final int INT_METADATA = 2;
        static final int INT_ALL = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("provenance", INT_PROVENANCE),
                new Enum("metadata", INT_METADATA),
                new Enum("all", INT_ALL),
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
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType newValue(java.lang.Object obj) {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) type.newValue( obj ); }
        
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType newInstance() {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        /** @param node the Node from which to create the XML instance */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        /** @param node the Node from which to create the XML instance */
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ProvenanceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ProvenanceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ProvenanceLevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
