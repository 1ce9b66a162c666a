/*
 * Binds a schema complex type that holds a repeatable list of extractorName strings to Java
 * through Apache XmlBeans. The interface exposes that list both as plain Strings and as XmlString
 * values: as a whole array, by index, and through insert, append and remove. Its SchemaType is
 * resolved once, when the interface is initialized, from a named type system loaded through the
 * class loader that defined it. The nested Factory passes that type to the context type loader to
 * create, parse or validate instances.
 */
package org.melbeza.dataManagement.extractServiceTypes;

/**
 * An XML removeExtractorRequestType.
 *
 * This is a complex type.
 */
public interface RemoveExtractorRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class lookup is cached in RequestTypeClassLiterals.requestTypeClass and repeats only
     * while that field is null. The type system name matches the one used by the fault document
     * types in this package, so they all resolve from one system. A missing class makes
     * classForName throw NoClassDefFoundError with the ClassNotFoundException as its cause, which
     * fails this interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestTypeClassLiterals.requestTypeClass == null ? RequestTypeClassLiterals.requestTypeClass = RequestTypeClassLiterals.classForName("org.melbeza.dataManagement.extractServiceTypes.RemoveExtractorRequestType") : RequestTypeClassLiterals.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("removeextractorrequesttyped259type");

    /**
     * Gets array of all "extractorName" elements
     */
    java.lang.String[] getExtractorNameArray();

    /**
     * Gets ith "extractorName" element
     */
    java.lang.String getExtractorNameArray(int i);

    /**
     * Gets (as xml) array of all "extractorName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExtractorNameArray();

    /**
     * Gets (as xml) ith "extractorName" element
     */
    org.apache.xmlbeans.XmlString xgetExtractorNameArray(int i);

    /**
     * Returns number of "extractorName" element
     */
    int sizeOfExtractorNameArray();

    /**
     * Sets array of all "extractorName" element
     */
    void setExtractorNameArray(java.lang.String[] extractorNameArray);

    /**
     * Sets ith "extractorName" element
     */
    void setExtractorNameArray(int i, java.lang.String extractorName);

    /**
     * Sets (as xml) array of all "extractorName" element
     */
    void xsetExtractorNameArray(org.apache.xmlbeans.XmlString[] extractorNameArray);

    /**
     * Sets (as xml) ith "extractorName" element
     */
    void xsetExtractorNameArray(int i, org.apache.xmlbeans.XmlString extractorName);

    /**
     * Inserts the value as the ith "extractorName" element
     */
    void insertExtractorName(int i, java.lang.String extractorName);

    /**
     * Appends the value as the last "extractorName" element
     */
    void addExtractorName(java.lang.String extractorName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extractorName" element
     */
    org.apache.xmlbeans.XmlString insertNewExtractorName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extractorName" element
     */
    org.apache.xmlbeans.XmlString addNewExtractorName();

    /**
     * Removes the ith "extractorName" element
     */
    void removeExtractorName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. sizeOfExtractorNameArray returns 0 until
         * names are added through addExtractorName, insertExtractorName or setExtractorNameArray.
         */
        public static RemoveExtractorRequestType newInstance() {
            // The context loader follows the calling thread's context class loader, while type
            // came from this interface's own loader. Naming type explicitly tells the loader which
            // schema type to instantiate.
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveExtractorRequestType.type, null );
        }

        /**
         * Same as above, except that the caller's options guide creation.
         */
        public static RemoveExtractorRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument here falls back to the default behaviour, as the no-argument
            // form does.
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveExtractorRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveExtractorRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options. Text that is not
            // well-formed XML is reported as XmlException.
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveExtractorRequestType.type, null );
        }

        /**
         * Each parse overload comes as a pair: the one-argument form passes null for default
         * options, and this second form passes the caller's.
         */
        public static RemoveExtractorRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveExtractorRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemoveExtractorRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read first: read failures raise IOException and parse failures raise
            // XmlException.
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemoveExtractorRequestType.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so failures to open or read it raise
         * IOException.
         */
        public static RemoveExtractorRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemoveExtractorRequestType.type, options );
        }

        /**
         * Takes raw bytes, and the parser works out their character encoding.
         */
        public static RemoveExtractorRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemoveExtractorRequestType.type, options );
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static RemoveExtractorRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemoveExtractorRequestType.type, options );
        }

        /**
         * Pulls parse events from a StAX reader and declares only XmlException.
         */
        public static RemoveExtractorRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemoveExtractorRequestType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, so no I/O exception is declared.
         */
        public static RemoveExtractorRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemoveExtractorRequestType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static RemoveExtractorRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveExtractorRequestType.type, null );
        }

        public static RemoveExtractorRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemoveExtractorRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemoveExtractorRequestType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveExtractorRequestType.type, null );
        }

        /**
         * Options variant of the validating wrapper, checked against the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveExtractorRequestType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
