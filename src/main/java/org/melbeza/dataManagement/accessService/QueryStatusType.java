/*
 * Binds a string-valued schema type limited to three status words, RUNNING, FINISHED and FAILED,
 * to Java through Apache XmlBeans. The static type field is resolved once, when the interface is
 * first initialized, and every Factory method hands that same SchemaType to XmlBeans, casting the
 * object it creates or parses to this interface. Enum keeps one immutable instance per status in a
 * table that maps both the word and its number to that instance. The interface constants point at
 * those instances, so values are compared with == and switched on by number.
 */
package org.melbeza.dataManagement.accessService;

public interface QueryStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary object by delegating straight to the
         * resolved SchemaType, so no type loader is involved, unlike the other factory methods.
         */
        public static org.melbeza.dataManagement.accessService.QueryStatusType newValue(Object obj) {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) type.newValue( obj ); }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType newInstance() {
          // Creates a new empty instance with default options (null) through the context type
          // loader, which is tied to the current thread's context class loader rather than to the
          // loader that resolved type.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options steer how the instance
          // is created.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.QueryStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type with default options, then
          // casts the result to this interface; text that is not well-formed XML surfaces as
          // XmlException.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException alongside XmlException.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );}

        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each one-argument overload passes null options, and its twin passes the caller's
          // options to the loader unchanged; otherwise the pairs behave alike.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );   }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );     }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );     }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node needs no byte reading here, so these overloads declare
          // only XmlException.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );     }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );      }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream source can raise its own XMLStreamException, which is declared next
          // to XmlException.
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );}
        
        public static org.melbeza.dataManagement.accessService.QueryStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.QueryStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against type as they are pulled,
          // and returns that stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryStatusType.type, null );      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.QueryStatusType.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks the schema type up once, at interface initialization. If the cached Class slot is
     * still null, the class is loaded by name and stored in the same expression. Its class loader
     * is then used to fetch the named type system, and resolveHandle picks this type out of it. A
     * missing class becomes NoClassDefFoundError, and the interface cannot initialize; every
     * Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melbeza.dataManagement.accessService.QueryStatusTypeClassRefs.queryStatusTypeClass == null
            ? (org.melbeza.dataManagement.accessService.QueryStatusTypeClassRefs.queryStatusTypeClass = org.melbeza.dataManagement.accessService.QueryStatusTypeClassRefs.classForName("org.melbeza.dataManagement.accessService.QueryStatusType"))
            : org.melbeza.dataManagement.accessService.QueryStatusTypeClassRefs.queryStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("querystatustype8bdetype");
    
    /**
     * Returns the stored value as its enumeration entry; cast it to Enum to compare it with the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given entry, whose string becomes the stored text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString, which first initializes Enum and its table, so each constant is
     * the very instance stored there; a word absent from the table would leave the constant null.
     */
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum FINISHED = Enum.forString("FINISHED");
    static final Enum FAILED = Enum.forString("FAILED");
    
    /**
     * Copies of Enum's compile-time ints, usable as case labels: RUNNING is 1, FINISHED 2 and
     * FAILED 3.
     */
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_FAILED = Enum.INT_FAILED;
    
    /**
     * Enumeration value class for org.melbeza.dataManagement.accessService.QueryStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RUNNING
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
        
        /**
         * Private, so the three instances built in table are the only ones; the superclass keeps
         * the word for toString and the number for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers must stay distinct because forInt looks entries up by them; for example,
         * forInt(2) yields FINISHED and forInt(4) yields null.
         */
        static final int INT_RUNNING = 1;
        static final int INT_FINISHED = 2;
        static final int INT_FAILED = 3;
        
        /**
         * Built once when Enum initializes and indexed by both word and number; forString matches
         * the word exactly, so forString("FAILED") returns the third entry while
         * forString("failed") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RUNNING", INT_RUNNING),
                new Enum("FINISHED", INT_FINISHED),
                new Enum("FAILED", INT_FAILED),
            }
        );
        /**
         * A fixed version id, so serialized values stay readable as long as the class keeps this
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh object, so this method swaps it for the table's instance
         * with the same number, which keeps == comparison valid; a deserialized FAILED with
         * intValue 3 becomes forInt(3), the shared FAILED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
