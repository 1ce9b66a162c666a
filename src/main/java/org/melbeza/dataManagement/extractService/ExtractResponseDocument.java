/*
 * Gives typed access to an XML document whose root holds one extract-response element of
 * WsrfResponseType, using the Apache XMLBeans runtime. The nested Factory creates instances. Each
 * of its methods hands the static type handle to the context type loader, which either builds an
 * empty document or parses one from a string, file, URL, stream, reader, DOM node or pull stream.
 * The result is then cast to this interface. Callers read or replace the single child through the
 * getter and setter, or create it in place with the add method.
 */
package org.melbeza.dataManagement.extractService;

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
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.w3c.dom.Node;

public interface ExtractResponseDocument extends XmlObject {
    /**
     * Holds only static entry points, mostly in pairs. One overload passes null options so the
     * loader's defaults apply, and the other forwards the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Builds an empty document that has no extract-response child until setExtractResponse or
         * addNewExtractResponse is called.
         */
        public static ExtractResponseDocument newInstance() {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtractResponseDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a path or URL. Malformed input comes back as
         * XmlException.
         */
        public static ExtractResponseDocument parse(String s) throws XmlException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(String s,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ExtractResponseDocument.type, xmlOptions);
        }

        /**
         * The file and URL forms let the loader open and read the resource, which is why
         * IOException is declared as well.
         */
        public static ExtractResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(File file,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtractResponseDocument.type, xmlOptions);
        }

        public static ExtractResponseDocument parse(URL url)
                throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(URL url,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExtractResponseDocument.type, xmlOptions);
        }

        /**
         * Byte-stream form, where the character encoding comes from the XML itself. The Reader
         * form below receives characters already decoded.
         */
        public static ExtractResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(InputStream inputStream,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExtractResponseDocument.type, xmlOptions);
        }

        public static ExtractResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(Reader reader,
                                                    XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExtractResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has already created, so no IOException is declared.
         */
        public static ExtractResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(XMLStreamReader xmlStreamReader,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExtractResponseDocument.type,
                            xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ExtractResponseDocument parse(Node node)
                throws XmlException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(Node node,
                                                    XmlOptions xmlOptions) throws XmlException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtractResponseDocument.type, xmlOptions);
        }

        /**
         * XMLBeans stream form, which can also let XMLStreamException escape from the stream.
         */
        public static ExtractResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExtractResponseDocument.type, null);
        }

        public static ExtractResponseDocument parse(XMLInputStream xmlInputStream,
                                                    XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExtractResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExtractResponseDocument.type,
                            xmlOptions);
        }

        /**
         * Wraps the given stream instead of parsing it. The returned stream's events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ExtractResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ExtractResponseDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through the class loader of this interface, not the context loader the Factory uses, and
     * then looks up this document's handle. Every Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExtractResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("extractresponseb189doctype");

    /**
     * Returns the root extract-response child, which is absent on a fresh document from
     * newInstance until it is set or added.
     */
    WsrfResponseType getExtractResponse();

    /**
     * Puts the given value in place of the current extract-response child.
     */
    void setExtractResponse(WsrfResponseType extractResponse);

    /**
     * Creates an empty WsrfResponseType child inside this document and returns it so the caller
     * can fill it in place.
     */
    WsrfResponseType addNewExtractResponse();
}
