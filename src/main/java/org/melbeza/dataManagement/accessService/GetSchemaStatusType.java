/*
 * Declares an XmlBeans simple type whose text value is limited to RUNNING, FINISHED or FAILED, and
 * lets callers move between that text and Java constants. The nested Enum creates one instance per
 * value and keeps them in a lookup table keyed by both string and int code. The interface
 * constants RUNNING, FINISHED and FAILED are fetched from that table by string. The INT_ constants
 * mirror the Enum's codes, so callers can use them as switch labels. The Factory creates or parses
 * instances by handing the schema type in the type field to the XmlBeans context type loader and
 * casting the result back to this interface.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the values RUNNING, FINISHED and FAILED.
 */
public interface GetSchemaStatusType extends XmlString
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSchemaStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemastatustype27edtype");
    
    /**
     * Reads the current text in its enum form; callers can cast the result to
     * GetSchemaStatusType.Enum and compare its intValue() with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the text value; it is the inverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.forString, which first forces Enum's static table to be built, so
     * these three constants are the same objects that are stored in that table.
     */
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum FINISHED = Enum.forString("FINISHED");
    static final Enum FAILED = Enum.forString("FAILED");
    
    /**
     * Copies of Enum's compile-time int codes, exposed here so callers can switch on a code
     * without naming the nested class; each must stay equal to the code its Enum instance was
     * built with.
     */
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_FAILED = Enum.INT_FAILED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the schema type, with no
         * XML parsing; the cast assumes that the schema type's Java class is this interface.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType newValue(Object obj) {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance; the null options argument means default XmlBeans
         * options, and the overload below passes the caller's options through unchanged.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType newInstance() {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source and in whether options are
          // given; each one delegates to the context type loader with this type as the expected
          // type and casts the result.
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.io.File file) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetSchemaStatusType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        /**
         * Wraps an XmlBeans input stream so that the events read through it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of GetSchemaStatusType.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table array below; forInt looks instances
         * up by these codes, so forInt(2) returns the FINISHED instance.
         */
        static final int INT_RUNNING = 1;
        static final int INT_FINISHED = 2;
        static final int INT_FAILED = 3;
        
        /**
         * Holds the Enum instances, which only this class can create because the constructor is
         * private; the string lookup, the int lookup and readResolve all go through this table.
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
        private static final long serialVersionUID = 1L;
        /**
         * Maps a value string to its shared instance; for example, forString("FAILED") gives the
         * instance whose intValue() is 3.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * Inverse of forString by code; readResolve uses it to find the shared instance again
         * after deserialization.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum from a stream; it replaces the fresh
         * copy with the table's instance that has the same int code, so deserialized values stay
         * the shared objects and are not duplicates.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // GetSchemaStatusType.Enum
}
