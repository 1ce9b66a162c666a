/*
 * Binds an XML document whose root element carries a fault record to Java types through Apache
 * XmlBeans. The outer interface is the document and gives get, set and add-new access to its
 * single root element. The nested interface is that element's content: it extends FaultType and
 * adds String and XmlString accessors for shortDescription. Each interface resolves its SchemaType
 * once, when the interface is initialized, from a named type system loaded through the class
 * loader that defined it. Every factory method then hands that type to the context type loader,
 * which creates, parses or validates the matching object.
 */
package org.melbeza.dataManagement.extractServiceTypes;

import org.melbeza.dataManagement.FaultType;

/**
 * Because the interface extends XmlObject, its instances come from the XmlBeans runtime for the
 * resolved type, reached through Factory, and not from a constructor.
 */
public interface LogicalNameDoesNotExistFaultDocument
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class for this interface is found by name and cached in
     * FaultDocumentClassLiterals.faultDocumentClass, so the lookup runs only while that field is
     * null. Its class loader is then asked for the named type system, and resolveHandle picks this
     * document type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause. Interface initialization
     * then fails with that error, so no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaultDocumentClassLiterals.faultDocumentClass == null ? FaultDocumentClassLiterals.faultDocumentClass = FaultDocumentClassLiterals.classForName("org.melbeza.dataManagement.extractServiceTypes.LogicalNameDoesNotExistFaultDocument") : FaultDocumentClassLiterals.faultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("logicalnamedoesnotexistfaultc6b1doctype");

    /**
     * Gets the "logicalNameDoesNotExistFault" element
     */
    LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault getLogicalNameDoesNotExistFault();

    /**
     * Sets the "logicalNameDoesNotExistFault" element
     */
    void setLogicalNameDoesNotExistFault(LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault logicalNameDoesNotExistFault);

    /**
     * Appends and returns a new empty "logicalNameDoesNotExistFault" element
     */
    LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault addNewLogicalNameDoesNotExistFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It has no root
         * element until setLogicalNameDoesNotExistFault or addNewLogicalNameDoesNotExistFault
         * fills one in.
         */
        public static LogicalNameDoesNotExistFaultDocument newInstance() {
            // getContextTypeLoader follows the calling thread's context class loader, while type
            // was resolved through this interface's own loader. Passing type explicitly names the
            // schema type the loader must produce.
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LogicalNameDoesNotExistFaultDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options guide how the instance is
         * created.
         */
        public static LogicalNameDoesNotExistFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LogicalNameDoesNotExistFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type with default options. Text that
            // is not well-formed XML is reported as XmlException.
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        /**
         * Every parse overload comes in this pair: the one-argument form passes null, meaning
         * default options, and the second form passes the caller's options.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LogicalNameDoesNotExistFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A file that cannot be read raises IOException, and
            // bad content raises XmlException.
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so failures to open or read it come out as
         * IOException.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves it to the parser to work out their character encoding.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LogicalNameDoesNotExistFaultDocument.type,
                    options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form above.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * Pulls parse events from a StAX reader. This signature declares only XmlException, with
         * no IOException.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static LogicalNameDoesNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        public static LogicalNameDoesNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogicalNameDoesNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * Returns no document. It wraps the given stream so that events read from it are checked
         * against this document type; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalNameDoesNotExistFaultDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the stream is still checked against the same
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalNameDoesNotExistFaultDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML logicalNameDoesNotExistFault element.
     *
     * This is a complex type.
     */
    public interface LogicalNameDoesNotExistFault extends FaultType
    {
        /**
         * Resolves the element type from the same type system as the document type, but caches its
         * class in the separate field faultClass. The name passed here is the nested interface's
         * binary name, with the dollar separator that Class.forName needs for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaultDocumentClassLiterals.faultClass == null ? FaultDocumentClassLiterals.faultClass = FaultDocumentClassLiterals.classForName("org.melbeza.dataManagement.extractServiceTypes.LogicalNameDoesNotExistFaultDocument$LogicalNameDoesNotExistFault") : FaultDocumentClassLiterals.faultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("logicalnamedoesnotexistfault17e4elemtype");

        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription2();

        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription2();

        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription2(java.lang.String shortDescription);

        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates standalone, empty instances and has no parse methods. To
             * read one from XML, parse the enclosing document and call
             * getLogicalNameDoesNotExistFault.
             */
            public static LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault newInstance() {
                return (LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault.type, null );
            }

            /**
             * Options variant of standalone creation for the element type.
             */
            public static LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault.type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
