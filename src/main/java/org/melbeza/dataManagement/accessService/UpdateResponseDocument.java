/*
 * Models an XML document whose single root element, UpdateResponse, holds a WsrfResponseType
 * value, on top of the Apache XMLBeans runtime. The static schema type is resolved once when the
 * interface initializes, and every Factory method hands it to the context type loader. In that way
 * a new or parsed object is built as this document type and then cast to this interface. The
 * accessors read, replace or create the root element on an instance that a Factory method
 * returned.
 */
package org.melbeza.dataManagement.accessService;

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
import org.w3c.dom.Node;

public interface UpdateResponseDocument
  extends XmlObject
{
  /**
   * Resolution goes through this interface's own class loader, so the named type system resource
   * must be visible to that loader, or interface initialization fails before any Factory method
   * can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updateresponse1d16doctype");
  
  /**
   * Returns the one UpdateResponse child held by this document.
   */
  public abstract WsrfResponseType getUpdateResponse();
  
  public abstract void setUpdateResponse(WsrfResponseType updateResponse);
  
  /**
   * Creates an empty UpdateResponse child in place and returns it, so the caller fills in the
   * response directly inside the document.
   */
  public abstract WsrfResponseType addNewUpdateResponse();
  
  /**
   * Holds only static creation and parsing methods, and its private constructor stops it from
   * being instantiated.
   */
  public static final class Factory
  {
    public static UpdateResponseDocument newInstance()
    {
      // Gives an empty document with no root element yet, so a caller normally follows with
      // addNewUpdateResponse before filling in fields.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument newInstance(XmlOptions options)
    {
      // Options are passed straight to the loader, so settings such as a custom document type
      // apply only to this call.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      // Each overload without options passes null, which leaves the loader's default parse
      // behaviour in place, and the result is cast to this interface because the loader returns a
      // plain XmlObject.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(File file)
      throws XmlException, IOException
    {
      // Source types that need reading, such as a file, URL, stream or reader, also declare
      // IOException for failures while reading, as well as XmlException for content that cannot be
      // loaded as this type.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(u, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(is, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(r, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads from the current position of a StAX reader instead of from raw text.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node rather than from serialized XML.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateResponseDocument.type, options);
    }
    
    public static UpdateResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Accepts the XMLBeans-specific XMLInputStream, which can throw its own XMLStreamException
      // besides XmlException.
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateResponseDocument.type, null);
    }
    
    public static UpdateResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, UpdateResponseDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that events are checked against this document type as they are
      // read, rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResponseDocument.type, options);
    }
    
    private Factory() {}
  }
}
