package org.melbeza.dataManagement.ontologyService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one convertUnitsRequest element.
 *
 * This is a complex type.
 */
public interface ConvertUnitsRequestDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConvertUnitsRequestDocumentHelper.documentClass == null
            ? (ConvertUnitsRequestDocumentHelper.documentClass = ConvertUnitsRequestDocumentHelper.loadClass("org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument"))
            : ConvertUnitsRequestDocumentHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("convertunitsrequestedc2doctype");

    /**
     * Gets the "convertUnitsRequest" element
     */
    ConvertUnitsRequest getConvertUnitsRequest();

    /**
     * Sets the "convertUnitsRequest" element
     */
    void setConvertUnitsRequest(ConvertUnitsRequest convertUnitsRequest);

    /**
     * Appends and returns a new empty "convertUnitsRequest" element
     */
    ConvertUnitsRequest addNewConvertUnitsRequest();

    /**
     * An XML convertUnitsRequest.
     *
     * This is a complex type.
     */
    interface ConvertUnitsRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConvertUnitsRequestDocumentHelper.convertUnitsRequestClass == null
                ? (ConvertUnitsRequestDocumentHelper.convertUnitsRequestClass = ConvertUnitsRequestDocumentHelper.loadClass("org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument$ConvertUnitsRequest"))
                : ConvertUnitsRequestDocumentHelper.convertUnitsRequestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                .resolveHandle("convertunitsrequest2521elemtype");

        /**
         * Gets array of all "input" elements
         */
        Input[] getInputArray();

        /**
         * Gets ith "input" element
         */
        Input getInputArray(int i);

        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();

        /**
         * Sets array of all "input" element
         */
        void setInputArray(Input[] input);

        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, Input input);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        Input insertNewInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        Input addNewInput();

        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);

        /**
         * An XML input.
         *
         * This is a complex type.
         */
        interface Input extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConvertUnitsRequestDocumentHelper.inputClass == null
                    ? (ConvertUnitsRequestDocumentHelper.inputClass = ConvertUnitsRequestDocumentHelper.loadClass("org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument$ConvertUnitsRequest$Input"))
                    : ConvertUnitsRequestDocumentHelper.inputClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                    .resolveHandle("input55d7elemtype");

            /**
             * Gets the "unitGroup" element
             */
            String getUnitGroup();

            /**
             * Gets (as xml) the "unitGroup" element
             */
            XmlString xgetUnitGroup();

            /**
             * Sets the "unitGroup" element
             */
            void setUnitGroup(String unitGroup);

            /**
             * Sets (as xml) the "unitGroup" element
             */
            void xsetUnitGroup(XmlString unitGroup);

            /**
             * Gets the "originalUnit" element
             */
            String getOriginalUnit();

            /**
             * Gets (as xml) the "originalUnit" element
             */
            XmlString xgetOriginalUnit();

            /**
             * Sets the "originalUnit" element
             */
            void setOriginalUnit(String originalUnit);

            /**
             * Sets (as xml) the "originalUnit" element
             */
            void xsetOriginalUnit(XmlString originalUnit);

            /**
             * Gets the "originalValue" element
             */
            double getOriginalValue();

            /**
             * Gets (as xml) the "originalValue" element
             */
            org.apache.xmlbeans.XmlDouble xgetOriginalValue();

            /**
             * Sets the "originalValue" element
             */
            void setOriginalValue(double originalValue);

            /**
             * Sets (as xml) the "originalValue" element
             */
            void xsetOriginalValue(org.apache.xmlbeans.XmlDouble originalValue);

            /**
             * Gets the "destinationUnit" element
             */
            String getDestinationUnit();

            /**
             * Gets (as xml) the "destinationUnit" element
             */
            XmlString xgetDestinationUnit();

            /**
             * Sets the "destinationUnit" element
             */
            void setDestinationUnit(String destinationUnit);

            /**
             * Sets (as xml) the "destinationUnit" element
             */
            void xsetDestinationUnit(XmlString destinationUnit);

            /**
             * Gets the "id" attribute
             */
            java.math.BigInteger getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.math.BigInteger id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlInteger id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Input newInstance() {
                    return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, null);
                }

                public static Input newInstance(XmlOptions options) {
                    return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ConvertUnitsRequest newInstance() {
                return (ConvertUnitsRequest) XmlBeans.getContextTypeLoader().newInstance(ConvertUnitsRequest.type, null);
            }

            public static ConvertUnitsRequest newInstance(XmlOptions options) {
                return (ConvertUnitsRequest) XmlBeans.getContextTypeLoader().newInstance(ConvertUnitsRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ConvertUnitsRequestDocument newInstance() {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument newInstance(XmlOptions options) {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ConvertUnitsRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConvertUnitsRequestDocument parse(String xmlAsString) throws XmlException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConvertUnitsRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConvertUnitsRequestDocument parse(File file) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ConvertUnitsRequestDocument.type, options);
        }

        public static ConvertUnitsRequestDocument parse(URL u) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ConvertUnitsRequestDocument.type, options);
        }

        public static ConvertUnitsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ConvertUnitsRequestDocument.type, options);
        }

        public static ConvertUnitsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ConvertUnitsRequestDocument.type, options);
        }

        public static ConvertUnitsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ConvertUnitsRequestDocument.type, options);
        }

        public static ConvertUnitsRequestDocument parse(Node node) throws XmlException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ConvertUnitsRequestDocument.type, options);
        }

        public static ConvertUnitsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ConvertUnitsRequestDocument.type, null);
        }

        public static ConvertUnitsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConvertUnitsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ConvertUnitsRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConvertUnitsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConvertUnitsRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
