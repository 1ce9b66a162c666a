/*
 * Gives typed access to an XML document whose root is a remove-extractor-operation-properties
 * element. That element is defined here as a nested type carrying a status, which has no is-set or
 * unset methods, and four fault elements that each have them: resource not available, permission
 * denied, extractor does not exist and internal. The outer Factory does three things: it creates
 * empty documents, parses them from several sources, or wraps an XMLInputStream in a validating
 * one. Each of its calls passes the static type handle to the context type loader and casts the
 * result. The nested element has its own Factory that only creates empty instances. Callers set
 * the status, add any faults, and check the is-set methods before reading faults back.
 */
package org.melbeza.dataManagement.extractService;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument;
import org.w3c.dom.Node;

public interface RemoveExtractorOperationPropertiesDocument extends XmlObject {
    /**
     * Each input kind has two overloads. One passes null options so the loader's defaults apply,
     * and the other forwards the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Creates a document with no root element content yet. Call
         * addNewRemoveExtractorOperationProperties or the setter before working with status or
         * faults.
         */
        public static RemoveExtractorOperationPropertiesDocument newInstance() {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RemoveExtractorOperationPropertiesDocument.type, null);
        }

        public static RemoveExtractorOperationPropertiesDocument newInstance(XmlOptions xmlOptions) {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RemoveExtractorOperationPropertiesDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text itself, not a file name. Parse problems are raised as XmlException.
         */
        public static RemoveExtractorOperationPropertiesDocument parse(String s)
                throws XmlException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(String s,
                                                                       XmlOptions xmlOptions) throws XmlException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * The file and URL forms open and read the resource inside the loader, which is why
         * IOException is declared too.
         */
        public static RemoveExtractorOperationPropertiesDocument parse(File file)
                throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(File file,
                                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(URL url)
                throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(URL url,
                                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * Byte-stream form, where the character encoding comes from the XML itself. The Reader
         * form below receives characters already decoded.
         */
        public static RemoveExtractorOperationPropertiesDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(InputStream inputStream,
                                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream,
                            RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(Reader reader,
                                                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * StAX reader form. No resource is opened here, so only XmlException is declared.
         */
        public static RemoveExtractorOperationPropertiesDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader,
                            RemoveExtractorOperationPropertiesDocument.type, null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(XMLStreamReader xmlStreamReader,
                                                                       XmlOptions xmlOptions) throws XmlException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader,
                            RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static RemoveExtractorOperationPropertiesDocument parse(Node node)
                throws XmlException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(Node node,
                                                                       XmlOptions xmlOptions) throws XmlException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * XMLBeans stream form, which can also let XMLStreamException escape from the stream.
         */
        public static RemoveExtractorOperationPropertiesDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            RemoveExtractorOperationPropertiesDocument.type, null);
        }

        public static RemoveExtractorOperationPropertiesDocument parse(XMLInputStream xmlInputStream,
                                                                       XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RemoveExtractorOperationPropertiesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream,
                            RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed document. Its events are validated
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            RemoveExtractorOperationPropertiesDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            RemoveExtractorOperationPropertiesDocument.type,
                            xmlOptions);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up once, at interface initialization, from the named schema type system through this
     * interface's own class loader. The Factory methods instead go through the context type
     * loader, and all of them pass this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RemoveExtractorOperationPropertiesDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("removeextractoroperationproperties43ffdoctype");

    /**
     * Returns the root element's content, which is absent on an empty document from newInstance
     * until it is set or added.
     */
    RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties getRemoveExtractorOperationProperties();

    /**
     * Replaces the root element's content with the given value.
     */
    void setRemoveExtractorOperationProperties(RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties removeExtractorOperationProperties);

    /**
     * Creates an empty root element inside the document and returns it, so the status and faults
     * can be filled in place.
     */
    RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties addNewRemoveExtractorOperationProperties();

    /**
     * Content of the root element: a status plus four fault children. Each fault has get, isSet,
     * set, addNew and unset, so faults can be present or absent independently of one another.
     */
    public interface RemoveExtractorOperationProperties extends XmlObject {
        /**
         * A separate handle for the element's own type. It comes from the same type system as the
         * document handle but is resolved under a different name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        RemoveExtractorOperationProperties.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                .resolveHandle("removeextractoroperationpropertiesd6f5elemtype");

        /**
         * Has only newInstance. To read this element from XML, parse the enclosing document and
         * call getRemoveExtractorOperationProperties.
         */
        public static final class Factory {
            /**
             * Builds an element that is not yet inside any document. Pass it to
             * setRemoveExtractorOperationProperties to place it.
             */
            public static RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties newInstance() {
                return (RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties) XmlBeans
                        .getContextTypeLoader().newInstance(
                                RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties.type,
                                null);
            }

            /**
             * Same as the method above, but forwards the caller's options to the loader.
             */
            public static RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties newInstance(XmlOptions xmlOptions) {
                return (RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties) XmlBeans
                        .getContextTypeLoader().newInstance(
                                RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties.type,
                                xmlOptions);
            }

            /**
             * Private constructor, so only the static factory methods are usable.
             */
            private Factory() {
            }
        }

        /**
         * Returns the status as an enumeration constant, the convenient form for switch statements
         * or comparison.
         */
        ExtractStatusType.Enum getStatus();

        /**
         * Returns the status as a schema-typed XML object rather than an enum constant, which
         * gives access to the XML-level value.
         */
        ExtractStatusType xgetStatus();

        /**
         * Sets the status from an enumeration constant.
         */
        void setStatus(ExtractStatusType.Enum status);

        /**
         * Sets the status from a schema-typed object, such as one obtained through xgetStatus.
         */
        void xsetStatus(ExtractStatusType status);

        /**
         * Read this fault only after isSetResourceNotAvailableFault returns true, because an
         * absent element has nothing to return.
         */
        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();

        /**
         * Reports whether this fault element is present.
         */
        boolean isSetResourceNotAvailableFault();

        /**
         * Places the given fault as this element's child, replacing any existing one.
         */
        void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);

        /**
         * Creates an empty fault child in place and returns it for filling.
         */
        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();

        /**
         * Removes the fault element, so isSetResourceNotAvailableFault reports false again.
         */
        void unsetResourceNotAvailableFault();

        /**
         * The permission-denied fault follows the same present-or-absent pattern: check
         * isSetPermissionDeniedFault before reading it.
         */
        PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();

        boolean isSetPermissionDeniedFault();

        void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);

        PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();

        /**
         * Removes only the permission-denied fault. The status and other faults are left as they
         * are.
         */
        void unsetPermissionDeniedFault();

        /**
         * The extractor-does-not-exist fault uses the same get, isSet, set, addNew and unset
         * pattern.
         */
        ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault();

        boolean isSetExtractorDoesNotExistFault();

        void setExtractorDoesNotExistFault(ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault);

        ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault();

        void unsetExtractorDoesNotExistFault();

        /**
         * The internal fault, the last of the four, also follows the get, isSet, set, addNew and
         * unset pattern.
         */
        InternalFaultDocument.InternalFault getInternalFault();

        boolean isSetInternalFault();

        void setInternalFault(InternalFaultDocument.InternalFault internalFault);

        InternalFaultDocument.InternalFault addNewInternalFault();

        /**
         * Removes only the internal fault. The status and the other faults stay as they were.
         */
        void unsetInternalFault();
    }
}
