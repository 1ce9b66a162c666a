/*
 * Defines the XMLBeans binding for an XML document whose single root element,
 * uploadExtractorOperationProperties, carries an extract status and a set of optional fault
 * elements. Instances come from the nested Factory classes. The outer Factory creates empty
 * documents, parses XML from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams, and wraps XMLInputStreams for validation. The inner Factory only
 * creates a bare element. Each public factory method hands a static type field to the thread's
 * context type loader, so those fields are resolved first, when the interface is initialized. Data
 * flows from a parsed document through getUploadExtractorOperationProperties to the status and
 * fault accessors.
 */
package org.melbeza.dataManagement.extractService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one uploadExtractorOperationProperties element.
 *
 * This is a complex type.
 */
public interface UploadExtractorOperationPropertiesDocument extends XmlObject {
    /**
     * Schema type for the whole document. It is resolved once, during interface initialization, by
     * looking up a handle in the type system reachable from this interface's own class loader.
     * Because it is a static initializer, any exception thrown while resolving it surfaces as a
     * class-initialization error on first use, not inside a particular factory call.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadextractoroperationpropertiesa022doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument newInstance() {
            // The loader here is the thread's context type loader, while type was resolved through
            // this interface's class loader. Both need to see the same schema types for the
            // returned object to match the cast. With null options the loader's defaults apply.
            // Build the root with addNewUploadExtractorOperationProperties before setting status
            // or faults.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument newInstance(XmlOptions options) {
            // Behaves like the no-argument overload except that the caller's options reach the
            // loader. Passing null here gives the same call the no-argument form makes itself.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML typed against this document type. Malformed or
            // non-matching input is reported through the declared XmlException. There is no I/O
            // source here, so no IOException is declared.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string overload with caller-supplied parse options; null options reduce it to
            // the single-argument form.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader and parses it against this document type. Problems
            // opening or reading the file arrive as IOException and XML problems as XmlException,
            // so callers handle two checked exceptions.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The file overload with options forwarded unchanged to the loader.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content the URL points to and parses it as this document. Retrieval
            // failures are IOExceptions and content failures are XmlExceptions.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The URL overload with options forwarded to the loader.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser decides the character encoding from the document
            // itself rather than from the caller.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The byte-stream overload with options passed straight through.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The Reader overload with options passed straight through.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from an existing StAX reader. Only XmlException is declared,
            // because this overload has no I/O source of its own.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX overload with options forwarded to the loader.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed document from a DOM node instead of parsing text. Only XmlException
            // is declared.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The DOM overload with caller options forwarded to the loader.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from the XMLBeans XMLInputStream API. Stream errors surface as
            // that API's XMLStreamException alongside XmlException.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with options passed through unchanged.
            return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so its events are validated against this document type as
            // they are consumed. The result is a stream, not a document, so no cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options forwarded; null behaves like the
            // one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uploadExtractorOperationProperties" element
     */
    org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties getUploadExtractorOperationProperties();

    /**
     * Sets the "uploadExtractorOperationProperties" element
     */
    void setUploadExtractorOperationProperties(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties uploadExtractorOperationProperties);

    /**
     * Appends and returns a new empty "uploadExtractorOperationProperties" element
     */
    org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties addNewUploadExtractorOperationProperties();

    /**
     * An XML uploadExtractorOperationProperties.
     *
     * This is a complex type.
     */
    public interface UploadExtractorOperationProperties extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties newInstance() {
                // Creates a standalone element typed by the inner element type rather than the
                // document type. It can then be handed to setUploadExtractorOperationProperties on
                // a document. This inner Factory offers no parse methods, so reading from XML goes
                // through the outer document Factory.
                return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties.type, null);
            }

            public static org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties newInstance(XmlOptions options) {
                // The bare-element creator with options forwarded; null matches the no-argument
                // overload.
                return (org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the root element's content, looked up in the same named type system as
         * the document type but under its own handle. Status is exposed both as an enum value and
         * as an XML object, with no isSet or unset accessor. Each of the six fault elements has
         * get, isSet, set, addNew and unset accessors, so they are optional and a getter is best
         * paired with its isSet check.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadextractoroperationpropertiesc0d5elemtype");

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
         * Gets the "ZipNotValidFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault getZipNotValidFault();

        /**
         * True if has "ZipNotValidFault" element
         */
        boolean isSetZipNotValidFault();

        /**
         * Sets the "ZipNotValidFault" element
         */
        void setZipNotValidFault(org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault zipNotValidFault);

        /**
         * Appends and returns a new empty "ZipNotValidFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument.ZipNotValidFault addNewZipNotValidFault();

        /**
         * Unsets the "ZipNotValidFault" element
         */
        void unsetZipNotValidFault();

        /**
         * Gets the "ExtractorDoesNotMatchFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault getExtractorDoesNotMatchFault();

        /**
         * True if has "ExtractorDoesNotMatchFault" element
         */
        boolean isSetExtractorDoesNotMatchFault();

        /**
         * Sets the "ExtractorDoesNotMatchFault" element
         */
        void setExtractorDoesNotMatchFault(org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault extractorDoesNotMatchFault);

        /**
         * Appends and returns a new empty "ExtractorDoesNotMatchFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault addNewExtractorDoesNotMatchFault();

        /**
         * Unsets the "ExtractorDoesNotMatchFault" element
         */
        void unsetExtractorDoesNotMatchFault();

        /**
         * Gets the "ExtractorAlreadyExistsFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault getExtractorAlreadyExistsFault();

        /**
         * True if has "ExtractorAlreadyExistsFault" element
         */
        boolean isSetExtractorAlreadyExistsFault();

        /**
         * Sets the "ExtractorAlreadyExistsFault" element
         */
        void setExtractorAlreadyExistsFault(org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault extractorAlreadyExistsFault);

        /**
         * Appends and returns a new empty "ExtractorAlreadyExistsFault" element
         */
        org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault addNewExtractorAlreadyExistsFault();

        /**
         * Unsets the "ExtractorAlreadyExistsFault" element
         */
        void unsetExtractorAlreadyExistsFault();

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
    }
}
