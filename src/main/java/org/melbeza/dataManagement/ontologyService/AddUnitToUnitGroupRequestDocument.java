/*
 * Binds the XML document whose root is an addUnitToUnitGroupRequest element to typed Java
 * interfaces through Apache XMLBeans. Data flows from a parse or newInstance call on the outer
 * Factory to the document, then through getAddUnitToUnitGroupRequest to the request element, and
 * through its input accessors to each Input's unit, group and domain names, description, and shift
 * and scale values. Each of the three nested types holds a static SchemaType handle, and every one
 * of its factory methods passes that handle to the context type loader. That is how a created or
 * parsed object gets the matching schema type before it is cast to the interface.
 */
package org.melbeza.dataManagement.ontologyService;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: addUnitToUnitGroupRequest
 * Java type: org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddUnitToUnitGroupRequestDocument extends XmlObject {

    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The
     * class is loaded through ClassLookup only while ClassLookup.documentClass is null, and the
     * result is stored there so later lookups reuse it. Its class loader then finds the named
     * compiled type system, and resolveHandle picks the document type out of that system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupRequestDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addunittounitgrouprequest6243doctype");

    /**
     * Returns the request element that is the document's root, which is the entry point to all
     * Input entries.
     */
    AddUnitToUnitGroupRequest getAddUnitToUnitGroupRequest();

    /**
     * Replaces the root request element with one the caller has already built.
     */
    void setAddUnitToUnitGroupRequest(AddUnitToUnitGroupRequest addUnitToUnitGroupRequest);

    /**
     * Creates a fresh, empty request element as the document root and returns it, so the caller
     * can add Input entries to it in place.
     */
    AddUnitToUnitGroupRequest addNewAddUnitToUnitGroupRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Passing null options lets XMLBeans apply its default options when building the empty
         * document.
         */
        public static AddUnitToUnitGroupRequestDocument newInstance() {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUnitToUnitGroupRequestDocument.type, null);
        }

        /**
         * Same as the default newInstance, except the caller's options, such as a document-level
         * setting, are given to the type loader.
         */
        public static AddUnitToUnitGroupRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document type and casts the result to this interface. Text that
         * cannot be parsed as XML raises XmlException.
         */
        public static AddUnitToUnitGroupRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUnitToUnitGroupRequestDocument.type, null);
        }

        /**
         * The options are handed to the loader's parse unchanged, so parsing settings can be tuned
         * per call.
         */
        public static AddUnitToUnitGroupRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while their content
         * is read, in addition to XmlException.
         */
        public static AddUnitToUnitGroupRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Reads the document from the URL's content; any network or access failure surfaces as
         * IOException.
         */
        public static AddUnitToUnitGroupRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding is determined by XMLBeans while parsing
         * rather than by the caller.
         */
        public static AddUnitToUnitGroupRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens here.
         */
        public static AddUnitToUnitGroupRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of an already-open StAX reader, so no IOException is
         * declared.
         */
        public static AddUnitToUnitGroupRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AddUnitToUnitGroupRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which reports stream faults as that package's
         * XMLStreamException.
         */
        public static AddUnitToUnitGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static AddUnitToUnitGroupRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddUnitToUnitGroupRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUnitToUnitGroupRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUnitToUnitGroupRequestDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML addUnitToUnitGroupRequest element.
     * <p>
     * <p>
     * This is a complex type.
     */
    public interface AddUnitToUnitGroupRequest extends XmlObject {

        /**
         * Schema type of the request element, found the same way as the document type:
         * ClassLookup.requestClass is loaded and stored only if it is null, and a separate handle
         * is then resolved in the same type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.requestClass == null ? (ClassLookup.requestClass = ClassLookup.loadClass("org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupRequestDocument$AddUnitToUnitGroupRequest")) : ClassLookup.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addunittounitgrouprequestbaa3elemtype");

        /**
         * Returns every Input child in document order; the indexed accessors below count from zero
         * in that same order.
         */
        Input[] getInputArray();

        Input getInputArray(int i);

        /**
         * Number of Input children, which is the bound for indexed access.
         */
        int sizeOfInputArray();

        /**
         * Replaces the whole list of Input children with the given array.
         */
        void setInputArray(Input[] inputArray);

        void setInputArray(int i, Input input);

        /**
         * Creates an empty Input at position i and returns it; existing entries from i onward move
         * one place later, whereas addNewInput always appends at the end.
         */
        Input insertNewInput(int i);

        Input addNewInput();

        /**
         * Removes the Input at position i, so every later entry's index drops by one.
         */
        void removeInput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * This factory only creates empty request elements. To get a request from XML, parse
             * through the document factory and call getAddUnitToUnitGroupRequest.
             */
            public static AddUnitToUnitGroupRequest newInstance() {
                return (AddUnitToUnitGroupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUnitToUnitGroupRequest.type, null);
            }

            public static AddUnitToUnitGroupRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AddUnitToUnitGroupRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddUnitToUnitGroupRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML input element.
         * <p>
         * <p>
         * This is a complex type.
         */
        public interface Input extends XmlObject {

            /**
             * Schema type of one input entry, resolved in the same type system, with
             * ClassLookup.inputClass loaded on first use and stored for later lookups.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.inputClass == null ? (ClassLookup.inputClass = ClassLookup.loadClass("org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupRequestDocument$AddUnitToUnitGroupRequest$Input")) : ClassLookup.inputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("input8a59elemtype");

            /**
             * Each text field comes as a pair: a plain String getter and setter, and x-prefixed
             * variants that read or write the XmlString schema value itself.
             */
            java.lang.String getUnitName();

            org.apache.xmlbeans.XmlString xgetUnitName();

            void setUnitName(java.lang.String unitName);

            void xsetUnitName(org.apache.xmlbeans.XmlString unitName);

            /**
             * The unit description follows the same plain and x-prefixed pattern as the unit name.
             */
            java.lang.String getUnitDescription();

            org.apache.xmlbeans.XmlString xgetUnitDescription();

            void setUnitDescription(java.lang.String unitDescription);

            void xsetUnitDescription(org.apache.xmlbeans.XmlString unitDescription);

            /**
             * Name of the unit group the unit is added to, with the same accessor pattern.
             */
            java.lang.String getUnitGroupName();

            org.apache.xmlbeans.XmlString xgetUnitGroupName();

            void setUnitGroupName(java.lang.String unitGroupName);

            void xsetUnitGroupName(org.apache.xmlbeans.XmlString unitGroupName);

            /**
             * Domain name, exposed as String and as XmlString like the other text fields.
             */
            java.lang.String getDomainName();

            org.apache.xmlbeans.XmlString xgetDomainName();

            void setDomainName(java.lang.String domainName);

            void xsetDomainName(org.apache.xmlbeans.XmlString domainName);

            /**
             * Read as a Java double; xgetShiftUnitToBasicUnit returns the schema-typed XmlDouble
             * instead.
             */
            double getShiftUnitToBasicUnit();

            org.apache.xmlbeans.XmlDouble xgetShiftUnitToBasicUnit();

            void setShiftUnitToBasicUnit(double shiftUnitToBasicUnit);

            void xsetShiftUnitToBasicUnit(org.apache.xmlbeans.XmlDouble shiftUnitToBasicUnit);

            /**
             * The scale value is a double with the same pair of plain and XmlDouble accessors as
             * the shift.
             */
            double getScaleUnitToBasicUnit();

            org.apache.xmlbeans.XmlDouble xgetScaleUnitToBasicUnit();

            void setScaleUnitToBasicUnit(double scaleUnitToBasicUnit);

            void xsetScaleUnitToBasicUnit(org.apache.xmlbeans.XmlDouble scaleUnitToBasicUnit);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a standalone Input. To make it part of a request, either call
                 * addNewInput or insertNewInput on the request, or pass it in an array to
                 * setInputArray.
                 */
                public static Input newInstance() {
                    return (Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Input.type, null);
                }

                public static Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Input.type, options);
                }

                /**
                 * Private constructor, so instances are only made through the static newInstance
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
