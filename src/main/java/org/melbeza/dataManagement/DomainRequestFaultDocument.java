/*
 * Declares the XML-bound view of a domain request fault document: the document type wraps one
 * DomainRequestFault element, which extends FaultType and adds repeated short descriptions and a
 * list of FaultyItem children. Each FaultyItem names an optional domain, table and attribute, plus
 * a table instance id that has no isSet/unset pair. Each interface's static type field resolves
 * its schema type from a named type system through its own class loader. Each nested Factory
 * passes that field to the XmlBeans context type loader, so the returned objects are bound to the
 * matching schema type rather than to a generic XmlObject.
 */
package org.melbeza.dataManagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.TableType;
import org.melbeza.dataManagement.accessService.UniqueIDType;
import org.w3c.dom.Node;

public interface DomainRequestFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method below hands
     * this value to the loader, so created and parsed documents are typed against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomainRequestFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("domainrequestfault04a1doctype");

    /**
     * The getter, setter and addNew form the accessor set for the single root element; addNew
     * returns the new element so the caller can fill it in place.
     */
    DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault();

    void setDomainRequestFault(DomainRequestFaultDocument.DomainRequestFault domainRequestFault);

    DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault();

    /**
     * Each overload without an XmlOptions argument passes null, which the loader treats as default
     * options; the overloads differ only in where the XML comes from.
     */
    public static final class Factory {
        public static DomainRequestFaultDocument newInstance() {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance(DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument newInstance(XmlOptions options) {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().newInstance(DomainRequestFaultDocument.type, options);
        }

        /**
         * The String here is XML text itself, not a file name or path; use the File or URL
         * overloads to read from a location.
         */
        public static DomainRequestFaultDocument parse(String s) throws XmlException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(s, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(String s, XmlOptions options) throws XmlException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(s, DomainRequestFaultDocument.type, options);
        }

        public static DomainRequestFaultDocument parse(File file) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(file, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(file, DomainRequestFaultDocument.type, options);
        }

        public static DomainRequestFaultDocument parse(URL url) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(url, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(url, DomainRequestFaultDocument.type, options);
        }

        public static DomainRequestFaultDocument parse(InputStream stream) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, DomainRequestFaultDocument.type, options);
        }

        public static DomainRequestFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainRequestFaultDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads take a StAX reader, while the XMLInputStream overloads
         * below take the XmlBeans stream type and can also throw its XMLStreamException.
         */
        public static DomainRequestFaultDocument parse(XMLStreamReader reader) throws XmlException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DomainRequestFaultDocument.type, options);
        }

        public static DomainRequestFaultDocument parse(Node node) throws XmlException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(node, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(node, DomainRequestFaultDocument.type, options);
        }

        public static DomainRequestFaultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, DomainRequestFaultDocument.type, null);
        }

        public static DomainRequestFaultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DomainRequestFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, DomainRequestFaultDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DomainRequestFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DomainRequestFaultDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Inherits the detailed description from FaultType and redeclares the short description with
     * array accessors, so one fault element can carry several short descriptions. The x-prefixed
     * methods work with XmlString wrappers instead of plain String values.
     */
    public interface DomainRequestFault extends FaultType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomainRequestFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("domainrequestfault964eelemtype");

        String getShortDescription();

        XmlString xgetShortDescription();

        /**
         * Index arguments are zero-based positions in document order, and
         * sizeOfShortDescriptionArray gives the count. For example, with entries "a" and "b",
         * insertShortDescription(0, "z") yields "z", "a", "b".
         */
        String[] getShortDescriptionArray();

        String getShortDescriptionArray(int index);

        XmlString[] xgetShortDescriptionArray();

        XmlString xgetShortDescriptionArray(int index);

        int sizeOfShortDescriptionArray();

        void setShortDescription(String shortDescription);

        void xsetShortDescription(XmlString shortDescription);

        void setShortDescriptionArray(String[] shortDescriptionArray);

        void setShortDescriptionArray(int index, String shortDescription);

        void xsetShortDescriptionArray(XmlString[] shortDescriptionArray);

        void xsetShortDescriptionArray(int index, XmlString shortDescription);

        void insertShortDescription(int index, String shortDescription);

        void addShortDescription(String shortDescription);

        /**
         * insertNew and addNew return the new empty XmlString so the caller can set its value in
         * place.
         */
        XmlString insertNewShortDescription(int index);

        XmlString addNewShortDescription();

        /**
         * Removing an entry moves every later entry down one position; removing index 0 of "z",
         * "a", "b" leaves "a", "b".
         */
        void removeShortDescription(int index);

        /**
         * FaultyItem children follow the same indexed pattern as the short descriptions, but
         * insertNew and addNew are the only ways to create an item inside the list.
         */
        DomainRequestFaultDocument.DomainRequestFault.FaultyItem[] getFaultyItemArray();

        DomainRequestFaultDocument.DomainRequestFault.FaultyItem getFaultyItemArray(int index);

        int sizeOfFaultyItemArray();

        void setFaultyItemArray(DomainRequestFaultDocument.DomainRequestFault.FaultyItem[] faultyItemArray);

        void setFaultyItemArray(int index, DomainRequestFaultDocument.DomainRequestFault.FaultyItem faultyItem);

        /**
         * Returns an empty item already placed at the given index, with later items moved up one,
         * ready to be filled through its setters.
         */
        DomainRequestFaultDocument.DomainRequestFault.FaultyItem insertNewFaultyItem(int index);

        DomainRequestFaultDocument.DomainRequestFault.FaultyItem addNewFaultyItem();

        void removeFaultyItem(int index);

        /**
         * This Factory offers only newInstance, with no parse methods; whole documents are read
         * through the outer Factory instead.
         */
        public static final class Factory {
            public static DomainRequestFaultDocument.DomainRequestFault newInstance() {
                return (DomainRequestFaultDocument.DomainRequestFault) XmlBeans.getContextTypeLoader().newInstance(DomainRequestFaultDocument.DomainRequestFault.type, null);
            }

            public static DomainRequestFaultDocument.DomainRequestFault newInstance(XmlOptions options) {
                return (DomainRequestFaultDocument.DomainRequestFault) XmlBeans.getContextTypeLoader().newInstance(DomainRequestFaultDocument.DomainRequestFault.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Describes one item a fault refers to. Domain, table and attribute each come with isSet
         * and unset methods, so each can be left out; the table instance id has no such pair.
         */
        public interface FaultyItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultyItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("faultyitemdb34elemtype");

            String getDomain();

            /**
             * xgetDomain and xsetDomain use the XmlString wrapper of the domain value instead of a
             * plain String.
             */
            org.apache.xmlbeans.XmlString xgetDomain();

            boolean isSetDomain();

            void setDomain(String domain);

            void xsetDomain(org.apache.xmlbeans.XmlString domain);

            void unsetDomain();

            TableType getTable();

            boolean isSetTable();

            void setTable(TableType table);

            /**
             * Creates an empty TableType child and returns it so the caller can fill it; setTable
             * takes an existing TableType instead.
             */
            TableType addNewTable();

            void unsetTable();

            AttributeType getAttribute();

            boolean isSetAttribute();

            void setAttribute(AttributeType attribute);

            AttributeType addNewAttribute();

            void unsetAttribute();

            /**
             * Held as a BigInteger, so ids beyond the long range fit. The x-form reads or writes
             * it as the schema type UniqueIDType.
             */
            BigInteger getTableInstanceId();

            UniqueIDType xgetTableInstanceId();

            void setTableInstanceId(BigInteger tableInstanceId);

            void xsetTableInstanceId(UniqueIDType tableInstanceId);

            /**
             * Like the DomainRequestFault factory, this one only creates empty items and has no
             * parse methods.
             */
            public static final class Factory {
                public static FaultyItem newInstance() {
                    return (FaultyItem) XmlBeans.getContextTypeLoader().newInstance(FaultyItem.type, null);
                }

                public static FaultyItem newInstance(XmlOptions options) {
                    return (FaultyItem) XmlBeans.getContextTypeLoader().newInstance(FaultyItem.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
