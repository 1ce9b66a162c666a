/*
 * Declares the XMLBeans binding for a document whose single root element is storeResponseDDS,
 * which holds a StoreResponseType. The static type field resolves this document's SchemaType once.
 * It uses StoreResponseDDSDocumentHelper to load and cache this interface's Class, whose class
 * loader locates the compiled type system. Every Factory method passes that type to the context
 * type loader, so creation, parsing and validation are all bound to this one document type. Java
 * initialises the interface on the first access to type, so the field is set before any Factory
 * call reads it.
 */
package org.melbeza.dataManagement.accessService;

/**
 * A document containing one storeResponseDDS element.
 */
public interface StoreResponseDDSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once during interface initialisation. If the helper's cache is null, this interface is
     * loaded by name and stored there; otherwise the cached Class is reused. Its class loader then
     * supplies the type system that resolves the handle to this SchemaType. A failed load throws
     * NoClassDefFoundError from the helper and aborts initialisation, and the JVM then rejects
     * later uses of the interface with NoClassDefFoundError as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StoreResponseDDSDocumentHelper.cachedStoreResponseDDSDocument == null ? (StoreResponseDDSDocumentHelper.cachedStoreResponseDDSDocument = StoreResponseDDSDocumentHelper.loadClass("org.melbeza.dataManagement.accessService.StoreResponseDDSDocument")) : StoreResponseDDSDocumentHelper.cachedStoreResponseDDSDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storeresponseddsad7ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument means no XmlOptions. The
         * loader comes from XmlBeans.getContextTypeLoader, which is tied to the calling thread's
         * context class loader, so the thread's loader setting matters here.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument newInstance() {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; calling it with null options makes
         * exactly the same call as the no-argument overload.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed input ends in
            // XmlException, and the cast relies on the loader building an instance of the type
            // passed to it.
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        /**
         * Each options overload below differs from its partner only in forwarding options instead
         * of null, so the two forms must be kept in step when either is changed.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to read the file surface as IOException,
            // while problems with the XML content surface as XmlException.
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Loads the document from the URL; as with the file form, I/O failures and parse failures
         * arrive as separate exception types.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Parses bytes from the stream; only read errors (IOException) and parse errors
         * (XmlException) are declared.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Parses from a Reader, so the characters reach the loader already decoded.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreResponseDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.StoreResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped by the loader so
         * that it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, null);
        }

        /**
         * Same wrapping as above with the caller's options; null options make the identical call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.StoreResponseDDSDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "storeResponseDDS" element
     */
    org.melbeza.dataManagement.accessService.StoreResponseType getStoreResponseDDS();

    /**
     * Sets the "storeResponseDDS" element
     */
    void setStoreResponseDDS(org.melbeza.dataManagement.accessService.StoreResponseType storeResponseDDS);

    /**
     * Appends and returns a new empty "storeResponseDDS" element
     */
    org.melbeza.dataManagement.accessService.StoreResponseType addNewStoreResponseDDS();
}
