/*
 * Binds an XML document whose root holds a query response element to a typed Java view through
 * XMLBeans. The static type field resolves one schema type from a type system found through this
 * interface's class loader. Each Factory method hands that type to the context type loader, so
 * whatever it creates or parses is checked against the type and then cast back to this interface.
 * The three accessors read, replace or create the single WsrfResponseType child. The Factory
 * methods come in pairs: one passes null options and the other forwards the caller's options.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryResponseDocument extends XmlObject
{

    /**
     * Resolution happens once, when the interface is initialized. If the named type system or
     * handle cannot be found through this class loader, initialization fails here, and so does
     * every Factory call, because each one reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("queryresponse2503doctype");
 /**
  * Reads the response child as a WsrfResponseType, which is the same type that setQueryResponse
  * accepts and addNewQueryResponse creates.
  */
 WsrfResponseType getQueryResponse();

  void setQueryResponse(WsrfResponseType queryResponse);

 /**
  * Creates the response child and returns it so the caller can fill it in place, without first
  * building a separate WsrfResponseType and passing it to setQueryResponse.
  */
 WsrfResponseType addNewQueryResponse();
  /**
   * An interface cannot be constructed, so creation and parsing live in this static holder. Every
   * method goes through XmlBeans.getContextTypeLoader(), which resolves types through the current
   * thread's context class loader, so the result depends on which loader that thread carries.
   */
  public static final class Factory {
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument newInstance()
    {
        // Null options make the loader use its defaults. The one-argument overloads below do the
        // same, so calling them is equal to calling the two-argument form with null.
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument newInstance(final XmlOptions xmlOptions)
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(QueryResponseDocument.type, xmlOptions);
    }
 /**
  * Parsing is tied to QueryResponseDocument.type, so input that is not well-formed, or whose
  * content the loader cannot match to this type, ends in XmlException rather than a wrongly typed
  * object.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.lang.String xmlAsString) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryResponseDocument.type, xmlOptions);
    }
 /**
  * The File, URL, InputStream and Reader overloads also declare IOException, because reading the
  * source can fail before any XML is seen.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, QueryResponseDocument.type, xmlOptions);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, QueryResponseDocument.type, xmlOptions);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, QueryResponseDocument.type, xmlOptions);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, QueryResponseDocument.type, xmlOptions);
    }
 /**
  * Parsing a StAX reader consumes events from the reader's current position onward and declares
  * only XmlException.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, QueryResponseDocument.type, xmlOptions);
    }
 /**
  * Builds the typed view from an existing DOM node rather than from text or a stream.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, QueryResponseDocument.type, xmlOptions);
    }

 /**
  * These overloads take XMLBeans' own stream API, which can also raise XMLStreamException while
  * events are read.
  */
 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

 public static org.melbeza.dataManagement.accessService.QueryResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (org.melbeza.dataManagement.accessService.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, QueryResponseDocument.type, xmlOptions);
    }

 /**
  * Wraps the stream instead of building an object: events are checked against
  * QueryResponseDocument.type as the caller pulls them, so a mismatch shows up while reading.
  */
 public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryResponseDocument.type, (org.apache.xmlbeans.XmlOptions) null);
    }

 public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryResponseDocument.type, xmlOptions);
    }

    /**
     * The private constructor stops anyone from creating an instance of this static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
