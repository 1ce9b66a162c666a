/*
 * Defines, as XmlBeans interfaces, a fault document and the type of its single root element. The
 * root element has a ShortDescription2 text and an ExternalDB value of ExternalDBType, on top of
 * what it inherits from FaultType. Each interface looks up its own SchemaType by handle in a named
 * type system when it is initialized. Every Factory method passes that SchemaType to the calling
 * thread's context type loader, which creates or parses the instance, and the result is cast back
 * to the interface. To build a fault, a caller creates the document with Factory.newInstance, adds
 * the root with addNewExternalDBUnreachableFault, then fills in its fields.
 */
package org.melbeza.dataManagement.DBAT;

public interface ExternalDBUnreachableFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named type system, and the handle picks the document type within it.
     * Every Factory method below passes this value, so the document it creates or parses is of
     * this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExternalDBUnreachableFaultDocument.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("externaldbunreachablefault573fdoctype");


    /**
     * Returns the root element of this document, or null while the document has none, as in a
     * fresh newInstance result.
     */
    org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault getExternalDBUnreachableFault();


    /**
     * Replaces the root element with the given element's content, for when the element was built
     * separately, for example through ExternalDBUnreachableFault.Factory.
     */
    void setExternalDBUnreachableFault(org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault externalDBUnreachableFault);


    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place.
     */
    org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault addNewExternalDBUnreachableFault();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), so the loader
     * comes from the calling thread's context class loader on each call and is not kept here. The
     * overloads without XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which has no root element until
         * addNewExternalDBUnreachableFault or setExternalDBUnreachableFault is called.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument newInstance() {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Parses XML text as this document type. Malformed XML, or a root element that does not
         * match the type, is reported as XmlException, so the cast only sees an instance of this
         * type.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Reads the file and parses it. Failures while reading arrive as IOException, kept apart
         * from XmlException, which is for bad or mismatched XML.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Works like the file form, but the content is fetched from the URL, so a failed fetch
         * also arrives as IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which can take it from
         * the XML declaration.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the bytes are not decoded
         * again by the parser.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the byte, file and URL
         * forms, it declares no IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; failures in that stream are declared
         * separately as XMLStreamException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , null);
        }

        public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type
                            , options);
        }

        /**
         * Returns a wrapped stream, not a document. Events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                    , org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type, null);
        }

        /**
         * Works like the single-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis
                    , org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element. Because it extends FaultType, it carries whatever FaultType
     * declares in addition to the accessors below. Each field has a plain Java accessor pair and
     * an x-prefixed pair that works on the XmlBeans value object.
     */
    public static interface ExternalDBUnreachableFault extends org.melbeza.dataManagement.FaultType {
        /**
         * Same lookup as the document's type but with a different handle, so the element type and
         * the document type are distinct SchemaTypes. The nested Factory must use this one and not
         * the outer one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ExternalDBUnreachableFault.class.getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                .resolveHandle("externaldbunreachablefaultee52elemtype");


        /**
         * Returns the element's text as a String, or null when the element is absent.
         */
        java.lang.String getShortDescription2();


        /**
         * Returns the same value as an XmlString bound into the document, for schema-level work on
         * just this value.
         */
        org.apache.xmlbeans.XmlString xgetShortDescription2();


        void setShortDescription2(java.lang.String shortDescription2);


        /**
         * Sets the value from an XmlString object rather than from a Java String.
         */
        void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription2);


        /**
         * Returns the ExternalDB value as a String, or null when it is absent.
         */
        java.lang.String getExternalDB();


        /**
         * Typed as ExternalDBType rather than XmlString, so the x-prefixed pair sees the schema
         * type of ExternalDB, while getExternalDB and setExternalDB reduce it to a String.
         */
        org.melbeza.dataManagement.DBAT.ExternalDBType xgetExternalDB();


        /**
         * Accepts a plain String. To work with the value as an ExternalDBType, use xsetExternalDB.
         */
        void setExternalDB(java.lang.String externalDB);


        void xsetExternalDB(org.melbeza.dataManagement.DBAT.ExternalDBType externalDB);

        /**
         * Offers creation only, with no parse overloads, since this is the element's type and not
         * a document. The instance it makes is not placed inside an
         * ExternalDBUnreachableFaultDocument until it is passed to setExternalDBUnreachableFault.
         */
        public static final class Factory {
            public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault newInstance() {
                return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault.type
                                , null);
            }

            public static org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.ExternalDBUnreachableFaultDocument.ExternalDBUnreachableFault.type
                                , options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
