/*
 * Gives typed Java access, through the XMLBeans library, to the XML request that adds unit groups.
 * A document holds one addUnitGroupRequest element, which holds a repeating, ordered list of input
 * entries. Each input carries four string elements: unitGroupName, domainName, basicUnitName and
 * basicUnitDescription, each readable as a String or as an XmlString. A caller usually creates an
 * empty document, adds the request element, appends inputs with addNewInput and fills them in, or
 * parses an incoming request with one of the outer Factory's parse overloads. Each level resolves
 * its static type from one shared named type system and owns a Factory for building detached empty
 * instances.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * A document containing one addUnitGroupRequest element.
 *
 * This is a complex type.
 */
public interface AddUnitGroupRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the request document, resolved once during interface initialization by
     * finding the named type system through this interface's class loader. Every create, parse and
     * validating-stream call in the outer Factory passes this value to the loader, so all of them
     * fail if the lookup fails. In that case the first use of the interface throws
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUnitGroupRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addunitgrouprequestcc44doctype");

    /**
     * Gets the "addUnitGroupRequest" element
     */
    org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest getAddUnitGroupRequest();

    /**
     * Sets the "addUnitGroupRequest" element
     */
    void setAddUnitGroupRequest(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest addUnitGroupRequest);

    /**
     * Appends and returns a new empty "addUnitGroupRequest" element
     */
    org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest addNewAddUnitGroupRequest();

    /**
     * An XML addUnitGroupRequest.
     *
     * This is a complex type.
     */
    public interface AddUnitGroupRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the addUnitGroupRequest content, taken from the same named type system as
         * the document. Its only child list is the input array, kept in document order.
         * insertNewInput(i) shifts later entries up by one, and removeInput(i) shifts them down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddUnitGroupRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addunitgrouprequest34a5elemtype");

        /**
         * Gets array of all "input" elements
         */
        org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input[] getInputArray();

        /**
         * Gets ith "input" element
         */
        org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input getInputArray(int i);

        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();

        /**
         * Sets array of all "input" element
         */
        void setInputArray(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input[] inputArray);

        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input input);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input insertNewInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input addNewInput();

        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty request element through the thread's context type loader
             * with default options. Put it under a document with setAddUnitGroupRequest, or create
             * it in place with addNewAddUnitGroupRequest.
             */
            public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest newInstance() {
                return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.type, null);
            }

            /**
             * Options-taking variant: the options go to the loader unchanged, and the result is
             * cast to this interface.
             */
            public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.type, options);
            }

            /**
             * Private constructor; this Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML input.
         *
         * This is a complex type.
         */
        public interface Input extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of one input entry. None of its four string elements has an isSet or
             * unset method, so this interface offers no way to test for or remove one of them.
             * Each can be read or written either as a plain String or, through the x-prefixed
             * accessors, as an XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("input655belemtype");

            /**
             * Gets the "unitGroupName" element
             */
            java.lang.String getUnitGroupName();

            /**
             * Gets (as xml) the "unitGroupName" element
             */
            org.apache.xmlbeans.XmlString xgetUnitGroupName();

            /**
             * Sets the "unitGroupName" element
             */
            void setUnitGroupName(java.lang.String unitGroupName);

            /**
             * Sets (as xml) the "unitGroupName" element
             */
            void xsetUnitGroupName(org.apache.xmlbeans.XmlString unitGroupName);

            /**
             * Gets the "domainName" element
             */
            java.lang.String getDomainName();

            /**
             * Gets (as xml) the "domainName" element
             */
            org.apache.xmlbeans.XmlString xgetDomainName();

            /**
             * Sets the "domainName" element
             */
            void setDomainName(java.lang.String domainName);

            /**
             * Sets (as xml) the "domainName" element
             */
            void xsetDomainName(org.apache.xmlbeans.XmlString domainName);

            /**
             * Gets the "basicUnitName" element
             */
            java.lang.String getBasicUnitName();

            /**
             * Gets (as xml) the "basicUnitName" element
             */
            org.apache.xmlbeans.XmlString xgetBasicUnitName();

            /**
             * Sets the "basicUnitName" element
             */
            void setBasicUnitName(java.lang.String basicUnitName);

            /**
             * Sets (as xml) the "basicUnitName" element
             */
            void xsetBasicUnitName(org.apache.xmlbeans.XmlString basicUnitName);

            /**
             * Gets the "basicUnitDescription" element
             */
            java.lang.String getBasicUnitDescription();

            /**
             * Gets (as xml) the "basicUnitDescription" element
             */
            org.apache.xmlbeans.XmlString xgetBasicUnitDescription();

            /**
             * Sets the "basicUnitDescription" element
             */
            void setBasicUnitDescription(java.lang.String basicUnitDescription);

            /**
             * Sets (as xml) the "basicUnitDescription" element
             */
            void xsetBasicUnitDescription(org.apache.xmlbeans.XmlString basicUnitDescription);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached input entry with none of its four strings filled in. It joins
                 * a request only via setInputArray. Alternatively, addNewInput or insertNewInput
                 * create the entry directly inside the request.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input newInstance() {
                    return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input.type, null);
                }

                /**
                 * Same detached input creation, with caller XmlOptions handed to the loader.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.AddUnitGroupRequest.Input.type, options);
                }

                /**
                 * Private constructor prevents creating a Factory object.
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
         * Creates an empty request document that has no addUnitGroupRequest element. Add one with
         * addNewAddUnitGroupRequest before appending inputs, because getAddUnitGroupRequest has
         * nothing to return until then.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument newInstance() {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * Empty document creation with caller-supplied XmlOptions.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into this document type with default options. Text that is not
            // well-formed raises XmlException. Schema validity is a separate check through
            // validate() on the returned object.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * String parse with caller options. Each parse overload hands its source and this
         * document's type to the context type loader and casts what comes back.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file's full contents. A read failure raises IOException, and malformed XML
            // raises XmlException.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's resource before parsing. A failure to reach or read it
            // raises IOException.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the encoding is determined from the bytes and
            // the XML declaration.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so its decoding rather than any
            // declared encoding governs the input.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // since no direct I/O is done here.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, with no text decoding step.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options here mean the loader's defaults, as in every other no-options overload.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API. Stream errors come through as
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call shape as the other parse overloads; only the source type differs.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged.
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Builds no object. It returns a wrapper around the given stream that validates each event
         * read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context type loader builds the wrapper, so this type must resolve in the
            // thread's context class loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument.type, options);
        }

        /**
         * Private constructor so this static-only Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
