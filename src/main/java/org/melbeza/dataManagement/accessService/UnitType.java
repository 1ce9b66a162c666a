/*
 * Declares the XMLBeans view of a unit element, with a unit name and unit group plus three
 * optional parts: an external unit, an in-field unit string and an unknown unit of any XML
 * content. Each string property has two accessors: a get/set pair that works with plain Java
 * strings, and an xget/xset pair that works with XmlString objects. Optional parts also have isSet
 * and unset, and the element-typed ones have addNew to create an empty child. The nested Factory
 * is the way to obtain instances, either newly built or parsed from a given XML source, all tied
 * to the schema type held in the type field.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UnitType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader. Every Factory method passes this handle so the loader builds or
     * parses the content as this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("unittype7e1ftype");
    

    /**
     * getUnit returns the content as a Java string, while xgetUnit returns it as an XmlString that
     * stays part of the XML tree.
     */
    public String getUnit();

    public XmlString xgetUnit();

    public void setUnit(String unit);

    /**
     * xsetUnit takes the value as an XmlString, whereas setUnit takes a plain Java string.
     */
    public void xsetUnit(XmlString unit);

    public String getUnitGroup();

    public XmlString xgetUnitGroup();

    public void setUnitGroup(String unitGroup);

    public void xsetUnitGroup(XmlString unitGroup);

    /**
     * The external unit is optional, so call isSetExternalUnit before reading it.
     */
    public AttributeType getExternalUnit();

    public boolean isSetExternalUnit();

    public void setExternalUnit(AttributeType externalUnit);

    /**
     * Creates an empty external unit child and returns it so the caller can fill it in place.
     */
    public AttributeType addNewExternalUnit();

    public void unsetExternalUnit();

    /**
     * Optional like the external unit, but it holds plain string content, so it has the get/xget
     * and set/xset pairs and no addNew method.
     */
    public String getInFieldUnit();

    public XmlString xgetInFieldUnit();

    public boolean isSetInFieldUnit();

    public void setInFieldUnit(String inFieldUnit);

    public void xsetInFieldUnit(XmlString inFieldUnit);

    public void unsetInFieldUnit();

    /**
     * Content that is not typed by the schema, handed out as a bare XmlObject.
     */
    public XmlObject getUnknownUnit();

    public boolean isSetUnknownUnit();

    public void setUnknownUnit(XmlObject unknownUnit);

    /**
     * Returns a new empty unknown unit child that the caller fills in place.
     */
    public XmlObject addNewUnknownUnit();

    public void unsetUnknownUnit();

    /**
     * Static entry points only; every method delegates to the context type loader with the type
     * handle and casts the result to UnitType.
     */
    public static final class Factory
    {

        public static UnitType newInstance()
        {
            // Null options make the loader use its defaults; the overload below passes caller
            // options through.
            return (UnitType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static UnitType newInstance(XmlOptions options)
        {
            return (UnitType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static UnitType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Malformed XML or content that cannot be read as this type is reported as an
            // XmlException.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnitType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
    the file from which to load an xml document */
        public static UnitType parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reading the file can also fail with an IOException, separately from XML errors.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnitType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
    the URL from which to load an xml document */
        public static UnitType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The document is fetched from the URL, so network failures surface as an IOException.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnitType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
    InputStream with the XML to be parsed.
    @throws
     java.io.IOException
         */
        public static UnitType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnitType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
    a Reader for the XML text to be parsed.
    @throws
     java.io.IOException
         */
        public static UnitType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnitType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UnitType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader, which reports only XmlException and no IOException.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnitType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Parses an existing DOM node rather than text.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnitType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans streaming interface, whose read errors surface as
            // XMLStreamException.
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UnitType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream in one that validates the events against this type as they
            // are read; it does not parse into a UnitType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
