/*
 * Defines a string-valued XML schema type and a static factory that creates, parses and validates
 * values of it through the XMLBeans runtime. The type constant is resolved once, from a compiled
 * type system reached through this interface's own class loader. Each factory method works from
 * that constant and casts its result to this interface. Values come from a plain Java object, as
 * an empty instance, or by parsing XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. Each of these comes as a pair: one form passes
 * null options, meaning XMLBeans defaults, and the other passes the caller's options through
 * unchanged.
 */
package org.melbeza.dataManagement.DBAT;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element of type 'queryStringType'.
 * 
 */
public interface QueryStringType extends XmlString {
    /**
     * Set when the interface is initialized: the type system is looked up by name through this
     * interface's class loader, then the handle selects this one type from it. resolveHandle
     * returns a general schema component, hence the cast. Both names must match the compiled
     * schema resources that class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QueryStringType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                    .resolveHandle("querystringtype4165type");

    /**
     * Holds every way to obtain an instance, because an interface has no constructor. Every method
     * here except newValue fetches the context type loader afresh on each call.
     */
    public static final class Factory {
        /**
         * Skips XML entirely: the schema type turns the Java object straight into an immutable
         * value, so newValue("abc") gives a value whose text is abc.
         */
        public static org.melbeza.dataManagement.DBAT.QueryStringType newValue(Object obj) {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) type.newValue(obj);
        }

        /**
         * Creates an empty, mutable instance of this type, and null options select the defaults.
         */
        public static org.melbeza.dataManagement.DBAT.QueryStringType newInstance() {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType newInstance(XmlOptions options) {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.lang.String xmlAsString)
                        throws XmlException {
            // The argument is XML markup, not the element's text. "abc" alone is not well-formed
            // XML and raises XmlException, while a whole element wrapping abc parses to a value
            // with that text.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.lang.String xmlAsString,
                        XmlOptions options) throws XmlException {
            // Caller options pass through untouched, and the same pairing repeats for every input
            // kind below.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.io.File file)
                        throws XmlException, IOException {
            // Reads the whole file. Problems opening or reading it arrive as IOException, kept
            // apart from XmlException for malformed XML.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(file,
                            type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.io.File file,
                        XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(file,
                            type, options);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.net.URL u) throws XmlException,
                        IOException {
            // The content behind the URL is fetched before parsing, so fetch errors also surface
            // as IOException.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(u, type,
                            null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.net.URL u, XmlOptions options)
                        throws XmlException, IOException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.io.InputStream is)
                        throws XmlException, IOException {
            // The XML parser decodes the bytes itself, taking the encoding from the document.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(is,
                            type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.io.InputStream is,
                        XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(is,
                            type, options);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.io.Reader r) throws XmlException,
                        IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(r,
                            type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(java.io.Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(r,
                            type, options);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader. Unlike the byte and character forms, this form
            // declares no IOException.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(sr,
                            type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(sr,
                            type, options);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(org.w3c.dom.Node node)
                        throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(node,
                            type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(node,
                            type, options);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            // Reads the XMLBeans-specific input stream, whose own read errors come as
            // XMLStreamException.
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(xis,
                            type, null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryStringType parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.QueryStringType) XmlBeans.getContextTypeLoader().parse(xis,
                            type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Builds no instance: it wraps the stream so that events are checked against this type
            // as the caller reads them, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
