/*
 * Gives typed Java access, through the XMLBeans library, to the XML response of an add-domain
 * call. A document holds one addDomainResponse element, which holds a repeating list of result
 * entries and an optional boolean faultsOccurred attribute. Each result may carry a domainID
 * integer and two kinds of fault element, each optional, with isSet and unset methods. Each of the
 * three nested interfaces has a static type, resolved from one named schema type system, and a
 * Factory that builds empty instances through the context type loader. Only the outer document
 * Factory parses XML or wraps a validating stream, so a caller usually parses a document and then
 * walks getAddDomainResponse and getResultArray.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * A document containing one addDomainResponse element.
 *
 * This is a complex type.
 */
public interface AddDomainResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found by name through this interface's own class loader, and the handle is
     * resolved inside it. Every Factory method below passes this value to the loader, so a wrong
     * name or handle breaks every create and parse call. Any exception thrown while computing it
     * surfaces as ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("adddomainresponsee1f5doctype");

    /**
     * Gets the "addDomainResponse" element
     */
    org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse getAddDomainResponse();

    /**
     * Sets the "addDomainResponse" element
     */
    void setAddDomainResponse(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse addDomainResponse);

    /**
     * Appends and returns a new empty "addDomainResponse" element
     */
    org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse addNewAddDomainResponse();

    /**
     * An XML addDomainResponse.
     *
     * This is a complex type.
     */
    public interface AddDomainResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the addDomainResponse element's content, resolved from the same named
         * type system as the document type. Instances hold the ordered result list and the
         * optional faultsOccurred attribute. Test isSetFaultsOccurred first when absence must be
         * told apart from a false value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("adddomainresponse5e07elemtype");

        /**
         * Gets array of all "result" elements
         */
        org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result addNewResult();

        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);

        /**
         * Gets the "faultsOccurred" attribute
         */
        boolean getFaultsOccurred();

        /**
         * Gets (as xml) the "faultsOccurred" attribute
         */
        org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred();

        /**
         * True if has "faultsOccurred" attribute
         */
        boolean isSetFaultsOccurred();

        /**
         * Sets the "faultsOccurred" attribute
         */
        void setFaultsOccurred(boolean faultsOccurred);

        /**
         * Sets (as xml) the "faultsOccurred" attribute
         */
        void xsetFaultsOccurred(org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred);

        /**
         * Unsets the "faultsOccurred" attribute
         */
        void unsetFaultsOccurred();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached, empty addDomainResponse through the context type loader, which
             * resolves types via the current thread's context class loader. Null options mean
             * library defaults. The new object belongs to no document: hand it to
             * setAddDomainResponse, or create the element in place with addNewAddDomainResponse on
             * a document.
             */
            public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse newInstance() {
                return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged. The cast depends on the loader returning an implementation of this
             * interface for the given type. If it does not, a ClassCastException is thrown here.
             */
            public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.type, options);
            }

            /**
             * Private constructor: the Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of one result entry. An entry exposes domainID, both as a BigInteger
             * and, through the x-prefixed accessors, as an XmlInteger, plus a
             * permissionDeniedFault and an externalOntologyServiceUnreachableFault. Each of these
             * is optional, so a reader checks the matching isSet method to learn which parts a
             * given entry carries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("result4b00elemtype");

            /**
             * Gets the "domainID" element
             */
            java.math.BigInteger getDomainID();

            /**
             * Gets (as xml) the "domainID" element
             */
            org.apache.xmlbeans.XmlInteger xgetDomainID();

            /**
             * True if has "domainID" element
             */
            boolean isSetDomainID();

            /**
             * Sets the "domainID" element
             */
            void setDomainID(java.math.BigInteger domainID);

            /**
             * Sets (as xml) the "domainID" element
             */
            void xsetDomainID(org.apache.xmlbeans.XmlInteger domainID);

            /**
             * Unsets the "domainID" element
             */
            void unsetDomainID();

            /**
             * Gets the "permissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();

            /**
             * True if has "permissionDeniedFault" element
             */
            boolean isSetPermissionDeniedFault();

            /**
             * Sets the "permissionDeniedFault" element
             */
            void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);

            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();

            /**
             * Unsets the "permissionDeniedFault" element
             */
            void unsetPermissionDeniedFault();

            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault();

            /**
             * True if has "externalOntologyServiceUnreachableFault" element
             */
            boolean isSetExternalOntologyServiceUnreachableFault();

            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            void setExternalOntologyServiceUnreachableFault(org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault);

            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault();

            /**
             * Unsets the "externalOntologyServiceUnreachableFault" element
             */
            void unsetExternalOntologyServiceUnreachableFault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached result entry with no domainID and no fault element set, using
                 * the thread's context type loader and default options. Attach it with
                 * setResultArray, or skip this step and create entries in place with addNewResult
                 * or insertNewResult.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result newInstance() {
                    return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result.type, null);
                }

                /**
                 * Options-taking variant of the result factory: the options pass straight to the
                 * loader, and the returned object is cast to Result.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.AddDomainResponse.Result.type, options);
                }

                /**
                 * Private constructor keeps this holder of static methods from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no addDomainResponse element yet. Call
         * addNewAddDomainResponse before adding results, since getAddDomainResponse has no element
         * to return until one exists.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument newInstance() {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * Same empty document, created with caller-supplied XmlOptions passed to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type with default options, and raises
            // XmlException when the text is not well-formed XML. Parsing does not check the
            // content against the schema. Call validate() on the result when that matters.
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * String parse with caller options. All parse overloads share one pattern: hand the source
         * and this document's type to the context type loader, then cast the result.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An I/O failure while reading raises IOException,
            // and bad XML raises XmlException.
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it. A failure to open or read the
            // resource raises IOException.
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * URL parse with caller options passed to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream, so the character encoding is worked out from
            // the bytes and the XML declaration.
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies decoded characters, so the Reader's own
            // decoding applies to the input rather than any encoding named in the XML text.
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader's events. No IOException is
            // declared, only XmlException.
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API. Besides XmlException, errors from that
         * stream arrive as XMLStreamException.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument.type, options);
        }

        /**
         * Private constructor: no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
