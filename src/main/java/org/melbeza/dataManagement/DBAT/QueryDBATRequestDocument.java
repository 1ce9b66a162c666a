/*
 * Defines, as XmlBeans interfaces, a request document and the type of its single root element. The
 * root element carries an ExternalDB value of ExternalDBType and a QueryString child of
 * QueryRequestType from the accessService package. Each interface resolves its own SchemaType from
 * the same named type system when it is initialized. Their Factory methods pass that SchemaType to
 * the thread's context type loader to create or parse an instance, which is then cast back. To
 * build a request, create the document, add its root with addNewQueryDBATRequest, then set
 * ExternalDB and add or set the QueryString child.
 */
package org.melbeza.dataManagement.DBAT;

public interface QueryDBATRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader in the same type system that the fault
     * document in this package names, but with this document's own handle. Each Factory method
     * relies on it to produce instances of this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(QueryDBATRequestDocument.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("querydbatrequest9bc0doctype");


    /**
     * Returns the root request element, or null when the document does not have one yet.
     */
    org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest getQueryDBATRequest();


    /**
     * Replaces the root element with the given element's content, for a request element that was
     * built on its own.
     */
    void setQueryDBATRequest(org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest queryDBATRequest);


    /**
     * Adds an empty root element and returns it, ready for setExternalDB and addNewQueryString.
     */
    org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest addNewQueryDBATRequest();

    /**
     * All entry points delegate to the type loader of the calling thread's context class loader,
     * fetched anew on each call. The forms without XmlOptions pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty request document with no root element; one must be added before the
         * request has any content.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument newInstance() {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        /**
         * Works like newInstance, with XmlOptions passed to the loader.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Parses XML text into this document type. Text that is not well-formed, or whose root
         * does not match the type, raises XmlException.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Reads the file, then parses it. Read failures surface as IOException and content
         * problems as XmlException.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Parses bytes and lets the XML parser work out the character encoding.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Parses text that the Reader has already decoded.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller. Only XmlException is declared
         * here.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Builds the document from a DOM node, with no text parsing step.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream failures are declared as
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type
                            , options);
        }

        /**
         * Wraps the stream so that what is read through it is validated against this document
         * type. It yields a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                    , org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                    , org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element. ExternalDB is a simple value with String and ExternalDBType
     * accessors. QueryString is a complex child of QueryRequestType, so it has get, set and addNew
     * methods instead of an x-prefixed pair.
     */
    public static interface QueryDBATRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but with the element's handle.
         * The nested Factory passes this one so that it makes element instances, not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(QueryDBATRequest.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                .resolveHandle("querydbatrequest2b32elemtype");


        /**
         * Returns ExternalDB as a String, or null when it has not been set.
         */
        java.lang.String getExternalDB();


        /**
         * Returns ExternalDB as an ExternalDBType object bound into the request, which keeps its
         * schema type available.
         */
        org.melbeza.dataManagement.DBAT.ExternalDBType xgetExternalDB();


        /**
         * Stores a plain String as the ExternalDB value.
         */
        void setExternalDB(java.lang.String externalDB);


        void xsetExternalDB(org.melbeza.dataManagement.DBAT.ExternalDBType externalDB);


        /**
         * Returns the QueryString child, or null if none has been added.
         */
        org.melbeza.dataManagement.accessService.QueryRequestType getQueryString();


        /**
         * Replaces the QueryString child with the content of a QueryRequestType built elsewhere.
         */
        void setQueryString(org.melbeza.dataManagement.accessService.QueryRequestType queryString);


        /**
         * Creates an empty QueryString child and returns it so that its fields can be set in
         * place.
         */
        org.melbeza.dataManagement.accessService.QueryRequestType addNewQueryString();

        /**
         * Offers creation only; parsing is available on the document's Factory, whose result
         * yields this element through getQueryDBATRequest.
         */
        public static final class Factory {
            public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest newInstance() {
                return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest.type
                                , null);
            }

            public static org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument.QueryDBATRequest.type
                                , options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
