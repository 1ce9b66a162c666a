/*
 * Gives a typed view of an XML document whose root element, getSchemaResponseDDS, holds a
 * GetSchemaResponseType. The constant type is computed once, when the interface is initialized.
 * The holder class supplies a Class object, and its class loader is used to find the named type
 * system; a handle is then resolved inside it to get the SchemaType. Every Factory method passes
 * that SchemaType to the context type loader, so the first factory call forces the lookup, and if
 * the lookup throws, the interface cannot initialize and no factory call can succeed. Each
 * overload without options passes null in the options slot.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML document.
 */
public interface GetSchemaResponseDDSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetSchemaResponseDDSDocumentClassHolder.documentClass == null
                ? (GetSchemaResponseDDSDocumentClassHolder.documentClass = GetSchemaResponseDDSDocumentClassHolder.loadClass(
                    "org.melbeza.dataManagement.accessService.GetSchemaResponseDDSDocument"))
                : GetSchemaResponseDDSDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
        .resolveHandle("getschemaresponsedds8a87doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet, so
         * addNewGetSchemaResponseDDS is the usual next step. The cast holds because the loader
         * builds an instance of exactly the SchemaType it was given.
         */
        public static GetSchemaResponseDDSDocument newInstance() {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null here
         * matches the other overload, since that one passes null itself.
         */
        public static GetSchemaResponseDDSDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory against this document type. Input the loader
         * rejects shows up as XmlException rather than as a null result.
         */
        public static GetSchemaResponseDDSDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * Options variant of the String parse; the options object goes to the loader unchanged.
         */
        public static GetSchemaResponseDDSDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Reads the document from a file; unlike the String overloads, it can also fail with
         * IOException when the file cannot be read.
         */
        public static GetSchemaResponseDDSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * File parse with the caller's options passed straight through.
         */
        public static GetSchemaResponseDDSDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL, so I/O failures while reading the resource
         * appear as IOException alongside XML errors.
         */
        public static GetSchemaResponseDDSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * URL parse with the options forwarded to the loader.
         */
        public static GetSchemaResponseDDSDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * bytes, unlike the Reader overloads.
         */
        public static GetSchemaResponseDDSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options.
         */
        public static GetSchemaResponseDDSDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when the parser sees it.
         */
        public static GetSchemaResponseDDSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static GetSchemaResponseDDSDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException and no IOException.
         */
        public static GetSchemaResponseDDSDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static GetSchemaResponseDDSDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view, so XML already held as a DOM tree does
         * not have to be written out as text again.
         */
        public static GetSchemaResponseDDSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static GetSchemaResponseDDSDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, which adds its own
         * XMLStreamException to XmlException.
         */
        public static GetSchemaResponseDDSDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static GetSchemaResponseDDSDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSchemaResponseDDSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                GetSchemaResponseDDSDocument.type, null);
        }

        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                GetSchemaResponseDDSDocument.type, options);
        }

        /**
         * Private, so Factory only groups the static creation methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "getSchemaResponseDDS" element.
     *
     * @return The "getSchemaResponseDDS" element.
     */
    GetSchemaResponseType getGetSchemaResponseDDS();

    /**
     * Sets the "getSchemaResponseDDS" element.
     *
     * @param getSchemaResponseDDS The "getSchemaResponseDDS" element.
     */
    void setGetSchemaResponseDDS(
        GetSchemaResponseType getSchemaResponseDDS);

    /**
     * Appends and returns a new empty "getSchemaResponseDDS" element.
     *
     * @return The newly appended "getSchemaResponseDDS".
     */
    GetSchemaResponseType addNewGetSchemaResponseDDS();
}
