/*
 * Binds an XML document through Apache XmlBeans. Its single root element,
 * getSchemaOperationProperties, has a status value with no isSet or unset accessor and four
 * children that do have them: result, resourceNotAvailableFault, permissionDeniedFault and
 * domainRequestFault. The document and the nested element each resolve their SchemaType once, in a
 * static final field. The lookup goes through the class loader of a class cached in
 * GetSchemaOperationPropertiesDocumentClassLoader. Every Factory method passes that SchemaType to
 * XmlBeans.getContextTypeLoader(), so creating and parsing only work once the type field has
 * initialised. A caller builds a document with Factory.newInstance,
 * addNewGetSchemaOperationProperties and setStatus, or reads one with a parse overload and the
 * isSet checks.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 *
 */
public interface GetSchemaOperationPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface initialises. If the helper's documentClass is still null,
     * loadClass fetches this same interface by name and stores it there. That class's loader is
     * used to find the named type system, and resolveHandle then picks this document's type out of
     * it. If the class cannot be found, loadClass throws NoClassDefFoundError, so the interface
     * fails to initialise and no Factory call can succeed. The type system name and the handle
     * must match the schema type system on the class path, or the lookup cannot yield this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetSchemaOperationPropertiesDocumentClassLoader.documentClass == null
                    ? GetSchemaOperationPropertiesDocumentClassLoader.documentClass = GetSchemaOperationPropertiesDocumentClassLoader.loadClass("org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument")
                    : GetSchemaOperationPropertiesDocumentClassLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemaoperationpropertiesfe8fdoctype");

    /**
     * Gets the "getSchemaOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getGetSchemaOperationProperties();

    /**
     * Sets the "getSchemaOperationProperties" element
     */
    void setGetSchemaOperationProperties(org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getSchemaOperationProperties);

    /**
     * Appends and returns a new empty "getSchemaOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties addNewGetSchemaOperationProperties();

    /**
     * An XML getSchemaOperationProperties element.
     *
     * This is a complex type.
     */
    public interface GetSchemaOperationProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document's type field, but caches the class in
         * propertiesClass. It names the nested interface by its binary name with a dollar sign,
         * which is the form Class.forName needs for a member type. It shares the document's type
         * system name, so both types come from one type system and differ only in the handle
         * resolved.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GetSchemaOperationPropertiesDocumentClassLoader.propertiesClass == null
                        ? GetSchemaOperationPropertiesDocumentClassLoader.propertiesClass = GetSchemaOperationPropertiesDocumentClassLoader.loadClass("org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument$GetSchemaOperationProperties")
                        : GetSchemaOperationPropertiesDocumentClassLoader.propertiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemaoperationproperties4fb0elemtype");

        /**
         * Gets the "status" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaStatusType.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaStatusType xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(org.melbeza.dataManagement.accessService.GetSchemaStatusType.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.melbeza.dataManagement.accessService.GetSchemaStatusType status);

        /**
         * Gets the "result" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaResponseType getResult();

        /**
         * True if has "result" element
         */
        boolean isSetResult();

        /**
         * Sets the "result" element
         */
        void setResult(org.melbeza.dataManagement.accessService.GetSchemaResponseType result);

        /**
         * Appends and returns a new empty "result" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaResponseType addNewResult();

        /**
         * Unsets the "result" element
         */
        void unsetResult();

        /**
         * Gets the "resourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();

        /**
         * True if has "resourceNotAvailableFault" element
         */
        boolean isSetResourceNotAvailableFault();

        /**
         * Sets the "resourceNotAvailableFault" element
         */
        void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);

        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();

        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        void unsetResourceNotAvailableFault();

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
         * Gets the "domainRequestFault" element
         */
        org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault();

        /**
         * True if has "domainRequestFault" element
         */
        boolean isSetDomainRequestFault();

        /**
         * Sets the "domainRequestFault" element
         */
        void setDomainRequestFault(org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault domainRequestFault);

        /**
         * Appends and returns a new empty "domainRequestFault" element
         */
        org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault();

        /**
         * Unsets the "domainRequestFault" element
         */
        void unsetDomainRequestFault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested complex type that is not yet attached to any
             * document. It can be filled and then passed to setGetSchemaOperationProperties, or
             * used on its own. There are no parse methods at this level; parsed content always
             * starts from the document Factory below.
             */
            public static GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties newInstance()
            {
                // Null options leave creation to the context type loader's defaults. The cast
                // holds because the instance is created for exactly the nested type passed in.
                return (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties) XmlBeans.getContextTypeLoader().newInstance(GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * type loader and shape how the new instance is created.
             */
            public static GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties) XmlBeans.getContextTypeLoader().newInstance(GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type. The root element still has to be added,
         * usually with addNewGetSchemaOperationProperties, before status, result or any fault can
         * be set on it.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument newInstance()
        {
            // The type loader comes from the current thread's context class loader; null options
            // mean its defaults. The cast is sound because the instance is created for this
            // interface's own type.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * Takes options; each overload below that has no options argument behaves like its
         * counterpart called with null options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type. Text that is not well-formed
            // XML, or that does not fit this type, comes back as XmlException rather than as a
            // returned object.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * String parse with caller options, such as settings the type loader applies while
         * building the document.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. A failure to read it surfaces as IOException, kept apart
            // from the XmlException raised for bad content.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * File parse with caller options; it has the same two failure paths as the overload above.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the resource the URL points to. Opening or reading that
            // resource can fail with IOException before any XML is examined.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes read from the stream. Unlike the Reader overload further down, the
            // input here is still undecoded bytes.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML prolog plays no part in decoding here.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
            // URL and stream overloads, it declares no IOException.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds a document of this type from an existing DOM node rather than from text or
            // bytes; XmlException is the only declared failure.
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, not the StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * XmlBeans input stream parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        /**
         * Builds no document. Instead it returns a stream that wraps the given one and checks its
         * content against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here mean default validation settings from the context type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
