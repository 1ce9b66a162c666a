/*
 * Binds the schema's simple type externalDBType, a string-valued type based on XmlString. Values
 * of this type are what ExternalDBNotExistFault.xgetExternalDB returns and what xsetExternalDB
 * accepts, so this interface is the schema-typed view of the externalDB element, while
 * getExternalDB and setExternalDB use a plain String. The static SchemaType binds each instance to
 * the schema. Factory builds instances in three ways: from a Java value through newValue, as empty
 * instances, or by parsing XML from the same kinds of source that the document factory accepts.
 */
package org.melbeza.dataManagement.DBAT;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML externalDBType.
 *
 * This is a simple type based on XmlString.
 */
public interface ExternalDBType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system resource as the fault document types, under its own
     * handle; the lookup runs through this interface's class loader when the interface is
     * initialised, and newValue uses this field directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalDBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("externaldbtypec563type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the SchemaType itself instead of the
         * context type loader. type.newValue turns a Java object, for example a String, into a
         * value of this type, which can then be passed to xsetExternalDB.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType newValue(Object obj) {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the thread's context type loader;
         * its text can then be set with setStringValue, which it inherits from XmlString.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType newInstance() {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions go to the loader unchanged.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this simple type and casts the result. As with every
          // overload here, null options mean the loader's defaults, and malformed input is
          // reported as XmlException.
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the text form above, but the caller's options go to the loader.
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(File file) throws XmlException, IOException {
          // File form: the loader reads the file itself, so a read failure comes back as
          // IOException alongside XmlException.
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * URL form: the loader fetches the content, so an unreachable resource surfaces as
         * IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * InputStream form: the bytes are read by the loader from the stream that the caller
         * supplies.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * Reader form: the character decoding is already fixed by the Reader the caller built.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * StAX form: it declares only XmlException, with no IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * DOM form: it takes its content from an existing org.w3c.dom node and declares only
         * XmlException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks the given stream against this simple type as it
         * is read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DBAT.ExternalDBType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DBAT.ExternalDBType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
