/*
 * Declares the typed XML view of a request document whose root element holds a list of unit group
 * values as repeated string elements. The outer interface reaches that root through get, set and
 * addNew accessors. Its Factory creates documents, parses them, or wraps streams for validation,
 * using the document type resolved once from a fixed type-system name. The nested request
 * interface exposes the repeated unitGroup element as a whole array, by index, or as XmlString
 * objects, and can insert, append and remove entries. A caller typically creates the document,
 * adds the request root and appends unit groups, or parses incoming XML and reads the array back.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * Instances are XmlObjects, so generic validation, copying and saving are available next to the
 * typed accessors below.
 */
public interface GetAlternativeUnitsRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once through this interface's own class loader. The named type system has to be
     * reachable there, because every public Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAlternativeUnitsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getalternativeunitsrequestf458doctype");

    /**
     * Returns the request root element. On a newly created document, call
     * addNewGetAlternativeUnitsRequest to get an element to fill.
     */
    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest getGetAlternativeUnitsRequest();

    /**
     * Puts the given request element in the root position of this document.
     */
    void setGetAlternativeUnitsRequest(org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest getAlternativeUnitsRequest);

    /**
     * Adds an empty request root and returns it, so unit groups can be appended to it directly
     * within this document.
     */
    org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest addNewGetAlternativeUnitsRequest();

    /**
     * The overloads come in pairs: the short form passes null options and the long form forwards
     * the caller's XmlOptions. All creation, parsing and validation goes through the thread's
     * context type loader.
     */
    public static final class Factory {

        /**
         * Starts an empty document of this type, which has no request root until addNew is called
         * on it.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument newInstance() {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options instead of null.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException, the only
         * checked exception declared here.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        /**
         * Forwards the caller's options, so their load-time settings apply to this parse.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Input from a file can also fail while being read, which is why IOException is declared
         * in addition to XmlException.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Retrieves and parses the resource behind the URL; failing to retrieve it surfaces as
         * IOException.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Takes bytes, so the parser determines the character encoding from the input. The Reader
         * overload below receives characters that are already decoded.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding declared inside the XML has no effect
         * on how they are read.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller supplies and positions; only
         * XmlException is declared.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed view without reparsing any text.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Takes the library's own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads from it, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options to the validating stream instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The content of the root element: a repeated unitGroup string element, the only member
     * declared here. Following the insert and append contracts below: addUnitGroup("a"), then
     * addUnitGroup("b"), then insertUnitGroup(0, "c") gives the order c, a, b, and
     * sizeOfUnitGroupArray() returns 3. After that, removeUnitGroup(1) leaves c, b.
     */
    public static interface GetAlternativeUnitsRequest extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same type system as the document's type but through a separate handle,
         * so it names the element's type. The inner Factory builds instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAlternativeUnitsRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getalternativeunitsrequestf2a5elemtype");

        /**
         * Gets array of all "unitGroup" elements
         */
        java.lang.String[] getUnitGroupArray();

        /**
         * Gets ith "unitGroup" element
         */
        java.lang.String getUnitGroupArray(int i);

        /**
         * Gets (as xml) array of all "unitGroup" elements
         */
        org.apache.xmlbeans.XmlString[] xgetUnitGroupArray();

        /**
         * Gets (as xml) ith "unitGroup" element
         */
        org.apache.xmlbeans.XmlString xgetUnitGroupArray(int i);

        /**
         * Returns number of "unitGroup" element
         */
        int sizeOfUnitGroupArray();

        /**
         * Sets array of all "unitGroup" element
         */
        void setUnitGroupArray(java.lang.String[] unitGroupArray);

        /**
         * Sets ith "unitGroup" element
         */
        void setUnitGroupArray(int i, java.lang.String unitGroup);

        /**
         * Sets (as xml) array of all "unitGroup" element
         */
        void xsetUnitGroupArray(org.apache.xmlbeans.XmlString[] unitGroupArray);

        /**
         * Sets (as xml) ith "unitGroup" element
         */
        void xsetUnitGroupArray(int i, org.apache.xmlbeans.XmlString unitGroup);

        /**
         * Inserts the value as the ith "unitGroup" element
         */
        void insertUnitGroup(int i, java.lang.String unitGroup);

        /**
         * Appends the value as the last "unitGroup" element
         */
        void addUnitGroup(java.lang.String unitGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unitGroup" element
         */
        org.apache.xmlbeans.XmlString insertNewUnitGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "unitGroup" element
         */
        org.apache.xmlbeans.XmlString addNewUnitGroup();

        /**
         * Removes the ith "unitGroup" element
         */
        void removeUnitGroup(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a request element that sits in no document. To place one in a document, pass
             * it to setGetAlternativeUnitsRequest, or build it in place with the document's addNew
             * method.
             */
            public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest newInstance() {
                return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest.type, null);
            }

            /**
             * Same as above but with the caller's options. This factory declares no parse methods,
             * so XML input is parsed through the document Factory and the request is read from its
             * root.
             */
            public static org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
