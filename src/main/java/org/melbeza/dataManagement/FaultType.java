/*
 * Declares the base fault shape: a short description and a detailed description, each readable and
 * writable as a plain String or, through the x-prefixed methods, as an XmlString wrapper. The
 * static type field resolves the schema type through this interface's class loader. The nested
 * Factory hands that type to the XmlBeans context type loader to create empty instances, to parse
 * XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams, or to wrap an XMLInputStream for validation. DomainRequestFault extends this
 * interface and inherits both descriptions.
 */
package org.melbeza.dataManagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaultType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes it so
     * the loader binds results to this fault type rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("faulttype4e64type");

    /**
     * The plain getter returns the text as a String, while the x-prefixed getter returns the
     * XmlString wrapper for the same element.
     */
    String getShortDescription();

    org.apache.xmlbeans.XmlString xgetShortDescription();

    void setShortDescription(String shortDescription);

    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

    /**
     * The detailed description uses the same four-method pattern as the short description.
     */
    String getDetailedDescription();

    org.apache.xmlbeans.XmlString xgetDetailedDescription();

    void setDetailedDescription(String detailedDescription);

    void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription);

    /**
     * Each overload without an XmlOptions argument passes null, which the loader treats as default
     * options; the overloads differ only in the XML source type.
     */
    public static final class Factory {
        public static FaultType newInstance() {
            return (FaultType) XmlBeans.getContextTypeLoader().newInstance(FaultType.type, null);
        }

        public static FaultType newInstance(XmlOptions options) {
            return (FaultType) XmlBeans.getContextTypeLoader().newInstance(FaultType.type, options);
        }

        /**
         * The String is the XML text itself, not a path; the File and URL overloads read from a
         * location.
         */
        public static FaultType parse(String s) throws XmlException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(s, FaultType.type, null);
        }

        public static FaultType parse(String s, XmlOptions options) throws XmlException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(s, FaultType.type, options);
        }

        public static FaultType parse(File file) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(file, FaultType.type, null);
        }

        public static FaultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(file, FaultType.type, options);
        }

        public static FaultType parse(URL url) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(url, FaultType.type, null);
        }

        public static FaultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(url, FaultType.type, options);
        }

        /**
         * InputStream overloads read bytes, while Reader overloads read characters that are
         * already decoded; both can throw IOException from the underlying source.
         */
        public static FaultType parse(InputStream stream) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(stream, FaultType.type, null);
        }

        public static FaultType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(stream, FaultType.type, options);
        }

        public static FaultType parse(Reader reader) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(reader, FaultType.type, null);
        }

        public static FaultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(reader, FaultType.type, options);
        }

        public static FaultType parse(XMLStreamReader reader) throws XmlException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(reader, FaultType.type, null);
        }

        public static FaultType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(reader, FaultType.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared, with no
         * IOException.
         */
        public static FaultType parse(Node node) throws XmlException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(node, FaultType.type, null);
        }

        public static FaultType parse(Node node, XmlOptions options) throws XmlException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(node, FaultType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static FaultType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(stream, FaultType.type, null);
        }

        public static FaultType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultType) XmlBeans.getContextTypeLoader().parse(stream, FaultType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FaultType as they are read, rather
         * than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FaultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FaultType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
