/*
 * Defines the XML binding for a getAlternativeUnitsResponse document in three nested levels. The
 * outer document holds one response element. That response holds a list of result entries and an
 * optional boolean faultsOccurred attribute. Each result carries a unitGroup string, a list of
 * unit strings, and two optional fault elements (permissionDeniedFault and
 * externalOntologyServiceUnreachableFault) that can be tested with isSet and removed with unset.
 * Each level resolves its own static SchemaType and has a Factory that hands that type to the
 * XmlBeans context type loader. Only the document-level Factory can parse input; the inner
 * factories only create empty instances. A reader typically parses the document, calls
 * getGetAlternativeUnitsResponse, then walks getResultArray and checks each result's fault
 * elements before trusting its units.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * A document containing one getAlternativeUnitsResponse element.
 *
 * This is a complex type.
 */
public interface GetAlternativeUnitsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle then selects the document
     * type within it. Every Factory method in this interface passes this value to the loader, so
     * created or parsed objects are bound to the document type. If the type system cannot be
     * loaded from that class loader, initializing the interface fails, and any later use of it
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("getalternativeunitsresponse6468doctype");

    /**
     * Gets the "getAlternativeUnitsResponse" element
     */
    public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse getGetAlternativeUnitsResponse();

    /**
     * Sets the "getAlternativeUnitsResponse" element
     */
    public void setGetAlternativeUnitsResponse(
            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse getAlternativeUnitsResponse);

    /**
     * Appends and returns a new empty "getAlternativeUnitsResponse" element
     */
    public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse addNewGetAlternativeUnitsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the document type through the context type loader. Passing
         * null options means the library defaults apply. The new document does not yet contain a
         * getAlternativeUnitsResponse element, so a builder calls
         * addNewGetAlternativeUnitsResponse before adding results or setting faultsOccurred.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument newInstance() {
            // The loader is declared to return a plain XmlObject, so this cast narrows it. It
            // holds because the instance is built from this interface's own type.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the no-argument form, except the caller's XmlOptions are forwarded to the
         * loader instead of null, so creation can be tuned with library options.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param xmlAsString
         @throws org.apache.xmlbeans.XmlException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory as the document type, with default
            // options. Malformed XML, or content the loader cannot bind to this type, is reported
            // as XmlException rather than as a null result.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param xmlAsString
         @param options
         @throws org.apache.xmlbeans.XmlException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the String form, but the caller's options reach the parser. For example,
            // options can ask the loader to record line numbers, which helps when reporting where
            // a bad response came from.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param file
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. An unreadable or missing file surfaces
            // as IOException, and XML or binding problems surface as XmlException, so callers
            // handle both.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param file
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with caller options; reading and error behaviour match the File form
            // above, and only the options differ.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param u
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL before parsing. Network or access
            // failures therefore arrive as IOException, and a response that is not valid XML
            // arrives as XmlException.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param u
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with caller options; fetching and error behaviour match the URL form
            // above.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param is
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // content itself. The Reader overload differs here: there the characters are already
            // decoded by the caller.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param is
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant with caller options; the byte-level decoding matches the form
            // above.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param r
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in the XML declaration does
            // not change how the text is read. The caller must have built the Reader with the
            // right charset.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param r
         @param options
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with caller options; the character handling is the same as the form
            // above.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param sr
         @throws org.apache.xmlbeans.XmlException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader supplied by the caller, using
            // javax.xml.stream rather than a byte or character source. Only XmlException is
            // declared, so stream problems are reported through it.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param sr
         @param options
         @throws org.apache.xmlbeans.XmlException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller options; otherwise identical to the form above.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /** @param node
         @throws org.apache.xmlbeans.XmlException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type. This lets a response already held
            // as a W3C DOM tree be read through the typed accessors without first serializing it
            // to text.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /** @param node
         @param options
         @throws org.apache.xmlbeans.XmlException
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; otherwise identical to the DOM form above.
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /**
         * Accepts the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different API from javax.xml.stream. That is why it declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options; both exception types can arise just as in
         * the form above.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type,
                            options);
        }

        /**
         * Does not parse into an object. It wraps the given stream so that its events are checked
         * against the document type as they are read. The caller must consume the returned stream,
         * not the original one, for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options passed to the loader; it is otherwise the
         * same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.type, options);
        }

        /**
         * Factory has only static members; because this constructor is private and the class is
         * final, Factory can be neither constructed nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML getAlternativeUnitsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAlternativeUnitsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the response element itself, resolved from the same named type system as the
         * document but through a different handle. Its result list is indexed from zero. For
         * example, with two result elements, sizeOfResultArray returns 2 and getResultArray(1) is
         * the second one; after removeResult(0), that one moves to index 0. Use
         * isSetFaultsOccurred to tell a missing attribute apart from one explicitly set to false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                .resolveHandle("getalternativeunitsresponse0bedelemtype");

        /**
         * Gets array of all "result" elements
         */
        public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result getResultArray(
                int i);

        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(
                org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        public void setResultArray(
                int i,
                org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result insertNewResult(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result addNewResult();

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i);

        /**
         * Gets the "faultsOccurred" attribute
         */
        public boolean getFaultsOccurred();

        /**
         * Gets (as xml) the "faultsOccurred" attribute
         */
        public org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred();

        /**
         * True if has "faultsOccurred" attribute
         */
        public boolean isSetFaultsOccurred();

        /**
         * Sets the "faultsOccurred" attribute
         */
        public void setFaultsOccurred(boolean faultsOccurred);

        /**
         * Sets (as xml) the "faultsOccurred" attribute
         */
        public void xsetFaultsOccurred(org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred);

        /**
         * Unsets the "faultsOccurred" attribute
         */
        public void unsetFaultsOccurred();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone response element that is not placed in any document. Unlike the
             * document level, there are no parse methods here, so a response arriving as XML must
             * be parsed through the outer document's Factory and then read with
             * getGetAlternativeUnitsResponse.
             */
            public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse newInstance() {
                // The cast narrows the loader's XmlObject to the response interface. It holds
                // because the instance is created from the response type above.
                return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded instead of
             * null.
             */
            public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.type,
                                options);
            }

            /**
             * Like the outer Factory, this one is final with a private constructor, so it serves
             * only as a holder for its two static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML result(@).
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of a single result entry, resolved by its own handle in the shared type system.
             * A result has no isSet or unset accessor for unitGroup, unlike its two fault
             * elements. Code reading a result should therefore check isSetPermissionDeniedFault
             * and isSetExternalOntologyServiceUnreachableFault to decide whether its unit list is
             * meaningful.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                    .resolveHandle("resultc266elemtype");

            /**
             * Gets the "unitGroup" element
             */
            public java.lang.String getUnitGroup();

            /**
             * Gets (as xml) the "unitGroup" element
             */
            public org.apache.xmlbeans.XmlString xgetUnitGroup();

            /**
             * Sets the "unitGroup" element
             */
            public void setUnitGroup(java.lang.String unitGroup);

            /**
             * Sets (as xml) the "unitGroup" element
             */
            public void xsetUnitGroup(org.apache.xmlbeans.XmlString unitGroup);

            /**
             * Gets array of all "unit" elements
             */
            public java.lang.String[] getUnitArray();

            /**
             * Gets ith "unit" element
             */
            public java.lang.String getUnitArray(int i);

            /**
             * Gets (as xml) array of all "unit" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetUnitArray();

            /**
             * Gets (as xml) ith "unit" element
             */
            public org.apache.xmlbeans.XmlString xgetUnitArray(int i);

            /**
             * Returns number of "unit" element
             */
            public int sizeOfUnitArray();

            /**
             * Sets array of all "unit" element
             */
            public void setUnitArray(java.lang.String[] unitArray);

            /**
             * Sets ith "unit" element
             */
            public void setUnitArray(int i, java.lang.String unit);

            /**
             * Sets (as xml) array of all "unit" element
             */
            public void xsetUnitArray(org.apache.xmlbeans.XmlString[] unitArray);

            /**
             * Sets (as xml) ith "unit" element
             */
            public void xsetUnitArray(int i, org.apache.xmlbeans.XmlString unit);

            /**
             * Inserts the value as the ith "unit" element
             */
            public void insertUnit(int i, java.lang.String unit);

            /**
             * Appends the value as the last "unit" element
             */
            public void addUnit(java.lang.String unit);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "unit" element
             */
            public org.apache.xmlbeans.XmlString insertNewUnit(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "unit" element
             */
            public org.apache.xmlbeans.XmlString addNewUnit();

            /**
             * Removes the ith "unit" element
             */
            public void removeUnit(int i);

            /**
             * Gets the "permissionDeniedFault" element
             */
            public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();

            /**
             * True if has "permissionDeniedFault" element
             */
            public boolean isSetPermissionDeniedFault();

            /**
             * Sets the "permissionDeniedFault" element
             */
            public void setPermissionDeniedFault(
                    org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);

            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();

            /**
             * Unsets the "permissionDeniedFault" element
             */
            public void unsetPermissionDeniedFault();

            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            public org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault();

            /**
             * True if has "externalOntologyServiceUnreachableFault" element
             */
            public boolean isSetExternalOntologyServiceUnreachableFault();

            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            public void setExternalOntologyServiceUnreachableFault(
                    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault);

            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            public org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault();

            /**
             * Unsets the "externalOntologyServiceUnreachableFault" element
             */
            public void unsetExternalOntologyServiceUnreachableFault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached result with default options. Results built in place through
                 * the response's addNewResult or insertNewResult are already positioned in the
                 * list. A result made here only becomes part of a response once it is passed to
                 * setResultArray.
                 */
                public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result newInstance() {
                    // The cast narrows the loader's XmlObject to Result and holds because the
                    // instance is created from Result's own type.
                    return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result.type,
                                    null);
                }

                /**
                 * Option-taking form of the detached result constructor; the caller's options go
                 * to the loader and are not validated here.
                 */
                public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result.type,
                                    options);
                }

                /**
                 * As at the other levels, this private constructor and the final class leave only
                 * the static creation methods usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
