/*
 * Gives a typed view of an XML document whose root element, getSchemaResponse, holds a
 * WsrfResponseType. Its type constant is resolved the same way as in GetSchemaResponseDDSDocument:
 * it uses the same type system name but its own handle, and its own holder class supplies the
 * class loader. The lookup runs when the interface is initialized, so every Factory method depends
 * on it having succeeded. All creation and parsing funnels through the context type loader with
 * that SchemaType, with null options wherever the caller gives none.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML document.
 */
public interface GetSchemaResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetSchemaResponseDocumentClassHolder.documentClass == null
                ? (GetSchemaResponseDocumentClassHolder.documentClass = GetSchemaResponseDocumentClassHolder.loadClass(
                    "org.melbeza.dataManagement.accessService.GetSchemaResponseDocument"))
                : GetSchemaResponseDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
        .resolveHandle("getschemaresponse00d2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the getSchemaResponse element is added
         * afterwards with addNewGetSchemaResponse.
         */
        public static GetSchemaResponseDocument newInstance() {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetSchemaResponseDocument.type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options to the loader; a null
         * argument gives the same call as the other overload.
         */
        public static GetSchemaResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetSchemaResponseDocument.type, options);
        }

        /**
         * Parses in-memory XML text into this document type, reporting rejected input as
         * XmlException.
         */
        public static GetSchemaResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * String parse with options handed through unchanged.
         */
        public static GetSchemaResponseDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Reads the document from a file, so a failed read adds IOException to the possible
         * errors.
         */
        public static GetSchemaResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static GetSchemaResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Loads and parses the document from the resource behind the URL; I/O problems while
         * reading surface as IOException.
         */
        public static GetSchemaResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * URL parse with options forwarded as given.
         */
        public static GetSchemaResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser.
         */
        public static GetSchemaResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static GetSchemaResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static GetSchemaResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static GetSchemaResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static GetSchemaResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static GetSchemaResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in this typed view without turning it back into text first.
         */
        public static GetSchemaResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static GetSchemaResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static GetSchemaResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetSchemaResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static GetSchemaResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSchemaResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetSchemaResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read, rather than being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                GetSchemaResponseDocument.type, null);
        }

        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                GetSchemaResponseDocument.type, options);
        }

        /**
         * Private constructor; Factory holds only static methods and has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "getSchemaResponse" element.
     *
     * @return The "getSchemaResponse" element.
     */
    WsrfResponseType getGetSchemaResponse();

    /**
     * Sets the "getSchemaResponse" element.
     *
     * @param getSchemaResponse The "getSchemaResponse" element.
     */
    void setGetSchemaResponse(
        WsrfResponseType getSchemaResponse);

    /**
     * Appends and returns a new empty "getSchemaResponse" element.
     *
     * @return The newly appended "getSchemaResponse".
     */
    WsrfResponseType addNewGetSchemaResponse();
}
