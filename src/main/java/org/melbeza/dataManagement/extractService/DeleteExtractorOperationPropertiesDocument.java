/*
 * Models an XML document whose root element, deleteExtractorOperationProperties, holds an
 * extraction status and four fault elements that can each be present or absent. It also supplies
 * factories to create or read these objects. Two schema types come from the same named type
 * system: one for the document and one for the nested element. The document Factory offers
 * newInstance, parse and validating-stream methods, while the element's Factory offers only
 * newInstance, so reading from XML goes through the document and its
 * getDeleteExtractorOperationProperties accessor. Each fault is tested with its isSet method and
 * removed with unset; status has no such pair and is read as an Enum or, through the x-prefixed
 * methods, as its XML type.
 */
package org.melbeza.dataManagement.extractService;

/**
 * A document containing one deleteExtractorOperationProperties element.
 *
 * This is a complex type.
 */
public interface DeleteExtractorOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, at most once, from the type system found through
     * this interface's class loader. The handle selects the document type. The nested element
     * below resolves its own handle from the same type system name, so the two types always come
     * from one place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteExtractorOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteextractoroperationproperties81b8doctype");

    /**
     * Gets the "deleteExtractorOperationProperties" element
     */
    org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties getDeleteExtractorOperationProperties();

    /**
     * Sets the "deleteExtractorOperationProperties" element
     */
    void setDeleteExtractorOperationProperties(org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties deleteExtractorOperationProperties);

    /**
     * Appends and returns a new empty "deleteExtractorOperationProperties" element
     */
    org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties addNewDeleteExtractorOperationProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of the outer `type` and passes null options, so the loader's
         * defaults apply. The type loader is looked up from the calling thread's context class
         * loader on each call, so a thread that switches its context loader changes which loader
         * does the work.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument newInstance() {
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        /**
         * The caller's XmlOptions shape how the instance is created. A null argument gives the
         * same result as the no-argument overload, because that overload passes null itself.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks for a document of the outer `type`, not of
            // the nested element type. Malformed text raises XmlException before any object
            // exists. The cast narrows the returned XmlObject to this document interface.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        /**
         * The options are handed to the loader's parse call as given. The single-argument overload
         * is this same call with null options.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself. Failures to find or read it surface as IOException,
            // while XML that cannot be parsed surfaces as XmlException.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        /**
         * The file form with caller options passed through instead of null.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection and read errors come back as
            // IOException, and parse errors come back as XmlException, as the throws clause lists.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with explicit options. A null options argument matches the one-argument
            // overload.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML parser determines the character encoding from the
            // content itself. The Reader overloads instead receive characters that are already
            // decoded.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with options passed straight to the loader.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration does not alter how this input is decoded.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-stream form with caller options.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws its events from a StAX XMLStreamReader. Like the DOM form, it declares only
            // XmlException, whereas the file, URL and stream forms also declare IOException.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with options. A null options argument behaves like the single-argument
            // overload.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized text, so no byte or character
            // decoding takes place. The node is parsed against the outer document `type`.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with the caller's options handed to the loader.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Stream failures are declared as
            // that package's XMLStreamException rather than IOException.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options, otherwise the same as the overload above.
            return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream, not a document. Events pulled through it are validated
            // against the outer document `type` as the caller reads them, so a caller gets
            // validation without building the object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, which reach the loader together with the
            // document `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.type, options);
        }

        /**
         * Every Factory member is static. The private constructor keeps instances from being
         * created outside this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML deleteExtractorOperationProperties element.
     *
     * This is a complex type.
     */
    public interface DeleteExtractorOperationProperties extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of the nested element, taken from the same type system name as the
         * document type but through a different handle. The element Factory below passes this
         * value, not the document's, to the loader, so objects it creates are of the element type
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteExtractorOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteextractoroperationproperties2695elemtype");

        /**
         * Gets the "status" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType status);

        /**
         * Gets the "ResourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();

        /**
         * True if has "ResourceNotAvailableFault" element
         */
        boolean isSetResourceNotAvailableFault();

        /**
         * Sets the "ResourceNotAvailableFault" element
         */
        void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);

        /**
         * Appends and returns a new empty "ResourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();

        /**
         * Unsets the "ResourceNotAvailableFault" element
         */
        void unsetResourceNotAvailableFault();

        /**
         * Gets the "PermissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();

        /**
         * True if has "PermissionDeniedFault" element
         */
        boolean isSetPermissionDeniedFault();

        /**
         * Sets the "PermissionDeniedFault" element
         */
        void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);

        /**
         * Appends and returns a new empty "PermissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();

        /**
         * Unsets the "PermissionDeniedFault" element
         */
        void unsetPermissionDeniedFault();

        /**
         * Gets the "ExtractorDoesNotExistFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault();

        /**
         * True if has "ExtractorDoesNotExistFault" element
         */
        boolean isSetExtractorDoesNotExistFault();

        /**
         * Sets the "ExtractorDoesNotExistFault" element
         */
        void setExtractorDoesNotExistFault(org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault);

        /**
         * Appends and returns a new empty "ExtractorDoesNotExistFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault();

        /**
         * Unsets the "ExtractorDoesNotExistFault" element
         */
        void unsetExtractorDoesNotExistFault();

        /**
         * Gets the "InternalFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault getInternalFault();

        /**
         * True if has "InternalFault" element
         */
        boolean isSetInternalFault();

        /**
         * Sets the "InternalFault" element
         */
        void setInternalFault(org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault internalFault);

        /**
         * Appends and returns a new empty "InternalFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault addNewInternalFault();

        /**
         * Unsets the "InternalFault" element
         */
        void unsetInternalFault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an instance of the nested element type on its own, with default options. A
             * document holds such an element only after it is passed to
             * setDeleteExtractorOperationProperties; alternatively, calling
             * addNewDeleteExtractorOperationProperties on a document creates the element in place.
             */
            public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties newInstance() {
                return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties.type, null);
            }

            /**
             * Like the no-argument form, but the caller's XmlOptions go to the loader. Passing
             * null gives the same result as the overload above.
             */
            public static org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties.type, options);
            }

            /**
             * Unlike the document Factory, this one has no parse or validating-stream methods,
             * only the two newInstance forms. All of them are static, so the private constructor
             * blocks instances that would serve no purpose.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
