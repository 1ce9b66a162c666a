/*
 * Binds an XML document through Apache XmlBeans; its one root element, getSchemaRequestDDS, holds
 * a GetSchemaRequestType value. The document's SchemaType is resolved once, in a static final
 * field. That lookup uses the class loader of a class cached in
 * GetSchemaRequestDDSDocumentClassLoader and names the same type system as
 * GetSchemaOperationPropertiesDocument. Every Factory method hands that SchemaType to
 * XmlBeans.getContextTypeLoader() to create an empty document, parse one from a given source, or
 * wrap an input stream for validation. To send a request, a caller creates a document, calls
 * addNewGetSchemaRequestDDS and fills the returned value. To read one, it parses and calls
 * getGetSchemaRequestDDS.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 *
 */
public interface GetSchemaRequestDDSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface initialises. If the helper's documentClass is null, this
     * interface is loaded by name and cached there. Its class loader then locates the named type
     * system, and resolveHandle selects this document's type. A missing class becomes
     * NoClassDefFoundError from loadClass, which stops the interface from initialising. The cache
     * field belongs to this document's own helper, separate from the one used by
     * GetSchemaOperationPropertiesDocument, even though both look up the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetSchemaRequestDDSDocumentClassLoader.documentClass == null
                    ? GetSchemaRequestDDSDocumentClassLoader.documentClass = GetSchemaRequestDDSDocumentClassLoader.loadClass("org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument")
                    : GetSchemaRequestDDSDocumentClassLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemarequestdds6875doctype");

    /**
     * Gets the "getSchemaRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaRequestType getGetSchemaRequestDDS();

    /**
     * Sets the "getSchemaRequestDDS" element
     */
    void setGetSchemaRequestDDS(org.melbeza.dataManagement.accessService.GetSchemaRequestType getSchemaRequestDDS);

    /**
     * Appends and returns a new empty "getSchemaRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.GetSchemaRequestType addNewGetSchemaRequestDDS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewGetSchemaRequestDDS or
         * setGetSchemaRequestDDS has to supply the request before the document holds any content.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument newInstance()
        {
            // The loader follows the current thread's context class loader, and null options mean
            // its defaults. The cast holds because the instance is created for this interface's
            // own type.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * Takes options; every overload here without an options argument equals its counterpart
         * called with null.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one document of this type. Malformed text, or text that
            // does not fit the type, is reported as XmlException.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures surface as IOException, apart from the
            // XmlException raised for bad content.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the resource the URL points to. Reaching or reading that resource may
            // fail with IOException before any parsing starts.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses undecoded bytes from the stream; the Reader form below takes characters
            // instead.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog is not used for decoding.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX XMLStreamReader. It declares only
            // XmlException, with no IOException.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a document of this type instead of reading text
            // or bytes.
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so its XMLStreamException may also be thrown.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * XmlBeans input stream parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the type loader's default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
