/*
 * Gives a typed XMLBeans view of a query response type that holds one QueryResultType child and a
 * format value drawn from QueryFormatType. The static type field resolves the schema type through
 * this interface's class loader, and every Factory method creates or parses against it. Format has
 * an is-set/unset pair, so it can be absent, while the result child is reached through get, set
 * and addNew. Format also has two forms: plain accessors use the Java enum, and the x-prefixed
 * ones use the schema-typed QueryFormatType object.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryResponseType extends XmlObject
{

    /**
     * Resolution runs once, when the interface is initialized, and fails there if the named type
     * system or handle cannot be found through this class loader. The Factory depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryresponsetype1b6dtype");
 QueryResultType getResult();

  void setResult(QueryResultType result);

 /**
  * Creates the result child and returns it for in-place filling, as an alternative to building a
  * QueryResultType and passing it to setResult.
  */
 QueryResultType addNewResult();

 /**
  * Returns the format as a QueryFormatType.Enum constant. Because the format may be absent, call
  * isSetFormat first to tell a missing format from a present one.
  */
 QueryFormatType.Enum getFormat();
 /**
  * Returns the format as the schema-typed QueryFormatType object rather than the enum, for callers
  * that need the XmlObject form.
  */
 QueryFormatType xgetFormat();

 boolean isSetFormat();

 /**
  * setFormat takes an enum constant, while xsetFormat below takes a QueryFormatType object. Both
  * write the same format value.
  */
 void setFormat(QueryFormatType.Enum format);

 void xsetFormat(QueryFormatType xformat);

 /**
  * Removes the format so that isSetFormat reports it as not set, rather than storing an empty
  * value.
  */
 void unsetFormat();
  /**
   * A static holder, because an interface cannot be constructed. Every method uses
   * XmlBeans.getContextTypeLoader(), so type lookup goes through the current thread's context
   * class loader.
   */
  public static final class Factory {
 public static org.melbeza.dataManagement.accessService.QueryResponseType newInstance()
    {
        // Null options select the loader's defaults. Each one-argument overload below behaves like
        // its two-argument sibling called with null.
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().newInstance(QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType newInstance(final XmlOptions xmlOptions)
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().newInstance(QueryResponseType.type, xmlOptions);
    }
 /**
  * Parsing is bound to QueryResponseType.type, so malformed text, or content the loader cannot
  * match to this type, ends in XmlException.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.lang.String xmlAsString) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryResponseType.type, xmlOptions);
    }
 /**
  * File, URL, InputStream and Reader sources also declare IOException, because fetching or reading
  * the bytes can fail on its own.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.io.File file) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(file, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(file, QueryResponseType.type, xmlOptions);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.net.URL u) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(u, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(u, QueryResponseType.type, xmlOptions);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(is, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(is, QueryResponseType.type, xmlOptions);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.io.Reader r) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(r, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(r, QueryResponseType.type, xmlOptions);
    }
 /**
  * A StAX reader is read from its current position, and this overload declares only XmlException.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(sr, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(sr, QueryResponseType.type, xmlOptions);
    }
 /**
  * Builds the typed view from an existing DOM node.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final org.w3c.dom.Node node) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(node, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(node, QueryResponseType.type, xmlOptions);
    }

 /**
  * The XMLBeans stream overloads can also throw XMLStreamException while events are pulled.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(xis, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

 public static org.melbeza.dataManagement.accessService.QueryResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseType) XmlBeans.getContextTypeLoader().parse(xis, QueryResponseType.type, xmlOptions);
    }

 /**
  * Returns a wrapped stream that checks events against QueryResponseType.type as the caller reads
  * them, instead of returning a parsed object.
  */
 public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryResponseType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

 public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryResponseType.type, xmlOptions);
    }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
