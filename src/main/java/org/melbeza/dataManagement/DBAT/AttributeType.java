/*
 * Declares the XMLBeans binding for a schema type made of five string elements: DomainName,
 * TableName, AttributeName, AttrType and AttrUnit. Each element has a plain String getter and
 * setter and an XmlString getter and setter. The static type field resolves the compiled schema
 * type, and every Factory method passes it to the context type loader, so all created or parsed
 * instances are bound to that one type. QueryResultType's Columns element uses this type for each
 * of its column entries.
 */
package org.melbeza.dataManagement.DBAT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.melbeza.dataManagement.DBAT.AttributeType
 */
public interface AttributeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. Every Factory method depends on it, so the type system name
     * and handle must match the compiled schema resources on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").
        resolveHandle("attributetype2da2type");

    /**
     * Gets the "DomainName" element
     */
    java.lang.String getDomainName();

    /**
     * Gets (as xml) the "DomainName" element
     */
    org.apache.xmlbeans.XmlString xgetDomainName();

    /**
     * Sets the "DomainName" element
     */
    void setDomainName( java.lang.String domainName);

    /**
     * Sets (as xml) the "DomainName" element
     */
    void xsetDomainName( org.apache.xmlbeans.XmlString domainName);

    /**
     * Gets the "TableName" element
     */
    java.lang.String getTableName();

    /**
     * Gets (as xml) the "TableName" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();

    /**
     * Sets the "TableName" element
     */
    void setTableName( java.lang.String tableName);

    /**
     * Sets (as xml) the "TableName" element
     */
    void xsetTableName( org.apache.xmlbeans.XmlString tableName);

    /**
     * Gets the "AttributeName" element
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "AttributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * Sets the "AttributeName" element
     */
    void setAttributeName( java.lang.String attributeName);

    /**
     * Sets (as xml) the "AttributeName" element
     */
    void xsetAttributeName( org.apache.xmlbeans.XmlString attributeName);

    /**
     * Gets the "AttrType" element
     */
    java.lang.String getAttrType();

    /**
     * Gets (as xml) the "AttrType" element
     */
    org.apache.xmlbeans.XmlString xgetAttrType();

    /**
     * Sets the "AttrType" element
     */
    void setAttrType( java.lang.String attrType);

    /**
     * Sets (as xml) the "AttrType" element
     */
    void xsetAttrType( org.apache.xmlbeans.XmlString attrType);

    /**
     * Gets the "AttrUnit" element
     */
    java.lang.String getAttrUnit();

    /**
     * Gets (as xml) the "AttrUnit" element
     */
    org.apache.xmlbeans.XmlString xgetAttrUnit();

    /**
     * Sets the "AttrUnit" element
     */
    void setAttrUnit( java.lang.String attrUnit);

    /**
     * Sets (as xml) the "AttrUnit" element
     */
    void xsetAttrUnit( org.apache.xmlbeans.XmlString attrUnit);

    /**
     * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, passes AttributeType.type, and
     * casts the result to AttributeType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the loader's defaults apply.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType newInstance() {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.AttributeType.type, (XmlOptions) null);
        }

        /**
         * Same as above, but the caller's options are applied to the new instance.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType newInstance( XmlOptions options) {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against type; malformed text throws XmlException and nothing is
            // returned.
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with the caller's parse options.
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file first, so read failures surface as IOException and parse
            // failures as XmlException.
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Opens the URL and parses the content it returns; connection and read errors surface as
         * IOException.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.net.URL u) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Takes bytes, so the parser determines the character encoding from the XML itself.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding is whatever the Reader
         * applied.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Builds from a StAX reader, which already handles the input, so only XmlException is
         * declared.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( org.w3c.dom.Node node) throws XmlException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface; errors in the stream throw XMLStreamException.
         */
        public static org.melbeza.dataManagement.DBAT.AttributeType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        public static org.melbeza.dataManagement.DBAT.AttributeType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melbeza.dataManagement.DBAT.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * Does not parse; it returns a wrapping stream that checks events against type as they are
         * read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DBAT.AttributeType.type, null);
        }

        /**
         * Same as above, with the caller's validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DBAT.AttributeType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, since every method is reached through
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
