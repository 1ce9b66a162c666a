/*
 * Defines the XMLBeans binding for an XML document whose root element, uploadExtractorRequest,
 * holds the content of UploadExtractorRequestType plus an optional CallbackService endpoint
 * reference. The outer Factory builds empty documents or parses them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and can wrap an
 * XMLInputStream for validation. The inner Factory only creates a bare element. Each public
 * factory method passes one of the two static type fields to the thread's context type loader, so
 * those fields must resolve first. A request is read by parsing, calling
 * getUploadExtractorRequest, and then reading the inherited fields and the callback.
 */
package org.melbeza.dataManagement.extractService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one uploadExtractorRequest element.
 *
 * This is a complex type.
 */
public interface UploadExtractorRequestDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once during interface initialization through this
     * interface's class loader. An exception here surfaces as a class-initialization error on
     * first use. The context type loader used by every factory method must see the same schema
     * types.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadextractorrequestf9addoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument newInstance() {
            // Returns an empty request document using loader defaults, because null is passed as
            // options. The root element must then be added with addNewUploadExtractorRequest or
            // supplied through setUploadExtractorRequest.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument newInstance(XmlOptions options) {
            // Same creation path, with caller options reaching the loader; null options match the
            // no-argument overload.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the request document type. Bad or non-matching XML
            // is reported as XmlException.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string overload with caller options forwarded unchanged.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures are IOExceptions and XML failures are
            // XmlExceptions.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The file overload with options passed to the loader.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content and parses it as a request document, with I/O and XML
            // failures reported separately.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The URL overload with options forwarded.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The byte-stream overload with options forwarded.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses text the Reader has already decoded, so the document's declared encoding does
            // not change how it is read.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // The Reader overload with options forwarded.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared on this path.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX overload with options forwarded.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as a request document instead of parsing text.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The DOM overload with options forwarded.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, so XMLStreamException can arise as well
            // as XmlException.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with options forwarded.
            return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against the request document type as
            // they are read. Nothing is cast, because no document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uploadExtractorRequest" element
     */
    org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest getUploadExtractorRequest();

    /**
     * Sets the "uploadExtractorRequest" element
     */
    void setUploadExtractorRequest(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest uploadExtractorRequest);

    /**
     * Appends and returns a new empty "uploadExtractorRequest" element
     */
    org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest addNewUploadExtractorRequest();

    /**
     * An XML uploadExtractorRequest.
     *
     * This is a complex type.
     */
    public interface UploadExtractorRequest extends org.melbeza.dataManagement.extractServiceTypes.UploadExtractorRequestType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest newInstance() {
                // Creates a detached request element from the inner type, ready to pass to
                // setUploadExtractorRequest. This inner Factory has no parse methods.
                return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest.type, null);
            }

            public static org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest newInstance(XmlOptions options) {
                // The element creator with options forwarded; null matches the no-argument form.
                return (org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element content type, resolved from the same named type system under its own handle. It
         * adds CallbackService to the inherited request fields. That element has isSet and unset
         * accessors, so it is optional and its getter is best checked with isSetCallbackService
         * first.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument.UploadExtractorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadextractorrequest2e35elemtype");

        /**
         * Gets the "CallbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();

        /**
         * True if has "CallbackService" element
         */
        boolean isSetCallbackService();

        /**
         * Sets the "CallbackService" element
         */
        void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService);

        /**
         * Appends and returns a new empty "CallbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();

        /**
         * Unsets the "CallbackService" element
         */
        void unsetCallbackService();
    }
}
