package org.melbeza.dataManagement.ontologyService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an atomic type that is a document type.
 */
public interface AddUnitGroupResponseDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AddUnitGroupResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                                                               .resolveHandle("addunitgroupresponse89fcdoctype");

    /**
     * Gets the "addUnitGroupResponse" element
     */
    AddUnitGroupResponse getAddUnitGroupResponse();

    /**
     * Sets the "addUnitGroupResponse" element
     */
    void setAddUnitGroupResponse(AddUnitGroupResponse addUnitGroupResponse);

    /**
     * Appends and returns a new empty "addUnitGroupResponse" element
     */
    AddUnitGroupResponse addNewAddUnitGroupResponse();

    /**
     * An XML addUnitGroupResponse element.
     *
     * This is a complex type.
     */
    public interface AddUnitGroupResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddUnitGroupResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                                                                   .resolveHandle("addunitgroupresponse6ca5elemtype");

        /**
         * Gets array of all "result" elements
         */
        Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        Result getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        Result addNewResult();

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
            public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse newInstance() {
                return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse) XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                        null);
            }

            public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse newInstance(
                XmlOptions options) {
                return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse) XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Result.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                                                                       .resolveHandle("resultfadeelemtype");

            /**
             * Gets the "unitGroupID" element
             */
            java.math.BigInteger getUnitGroupID();

            /**
             * Gets (as xml) the "unitGroupID" element
             */
            org.apache.xmlbeans.XmlInteger xgetUnitGroupID();

            /**
             * True if has "unitGroupID" element
             */
            boolean isSetUnitGroupID();

            /**
             * Sets the "unitGroupID" element
             */
            void setUnitGroupID(java.math.BigInteger unitGroupID);

            /**
             * Sets (as xml) the "unitGroupID" element
             */
            void xsetUnitGroupID(org.apache.xmlbeans.XmlInteger unitGroupID);

            /**
             * Unsets the "unitGroupID" element
             */
            void unsetUnitGroupID();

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
                public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse.Result newInstance() {
                    return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse.Result) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                            null);
                }

                public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse.Result newInstance(
                    XmlOptions options) {
                    return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument.AddUnitGroupResponse.Result) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                            options);
                }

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
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument newInstance() {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument newInstance(
            XmlOptions options) {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    options);
        }

        /**
         * Parses the XML text in the given string into a document.
         * @throws XmlException If the string does not contain a valid XML document
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xmlAsString,
                    type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML in the given file into a document.
         * @throws XmlException If the file does not contain a valid XML document
         * @throws IOException  If there's an IO error reading the file
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                    type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                    type, options);
        }

        /**
         * Parses the XML from the given URL into a document.
         * @throws XmlException If the URL does not reference a valid XML document
         * @throws IOException  If there's an IO error reading from the URL
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u, type,
                    null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u, type,
                    options);
        }

        /**
         * Parses the XML from the given InputStream into a document.
         * @throws XmlException If the stream does not contain a valid XML document
         * @throws IOException  If there's an IO error reading from the stream
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                    type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                    type, options);
        }

        /**
         * Parses the XML from the given Reader into a document.
         * @throws XmlException If the Reader does not contain a valid XML document
         * @throws IOException  If there's an IO error reading from the Reader
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r, type,
                    null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r, type,
                    options);
        }

        /**
         * Parses the XML from the given XMLStreamReader into a document.
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                    type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                    type, options);
        }

        /**
         * Parses the XML from the given DOM node into a document.
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                    type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                    type, options);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                    type, null);
        }

        public static org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
