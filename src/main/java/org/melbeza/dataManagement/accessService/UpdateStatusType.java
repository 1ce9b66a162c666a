/*
 * Models an XML string type limited to three status values, RUNNING, FINISHED and FAILED. The
 * nested Enum class keeps one shared table that links each value to an int code from 1 to 3. The
 * interface's Enum constants come from that table by string, and its INT_ constants copy the codes
 * for use in switch statements. enumValue and set move between an instance's text content and
 * those Enum objects, and Factory creates or parses instances through the context type loader with
 * this schema type.
 */
package org.melbeza.dataManagement.accessService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateStatusType
  extends XmlString
{
  /**
   * Loaded through this interface's class loader, so every Factory call and the newValue
   * conversion depend on the same type system resource being reachable there.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updatestatustypedd11type");
  /**
   * Looked up by string from Enum.table, so each of these constants is the same object that the
   * table holds.
   */
  public static final Enum RUNNING = Enum.forString("RUNNING");
  public static final Enum FINISHED = Enum.forString("FINISHED");
  public static final Enum FAILED = Enum.forString("FAILED");
  /**
   * These codes match the ones given to the Enum constructors in the table, so for example
   * forInt(INT_FINISHED) gives back FINISHED.
   */
  public static final int INT_RUNNING = 1;
  public static final int INT_FINISHED = 2;
  public static final int INT_FAILED = 3;
  
  /**
   * Returns the current text of this value as one of the three table objects.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Converts an ordinary Java object into a value of this type through the schema type itself,
     * for example newValue("FAILED") for a failed status.
     */
    public static UpdateStatusType newValue(Object obj)
    {
      return (UpdateStatusType)UpdateStatusType.type.newValue(obj);
    }
    
    public static UpdateStatusType newInstance()
    {
      // Creates an empty value, which the caller then fills with set.
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().newInstance(UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType newInstance(XmlOptions options)
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().newInstance(UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(String xmlAsString)
      throws XmlException
    {
      // As with the other overloads without options, null options leave the loader's defaults in
      // place, and the plain XmlObject it returns is cast to this interface.
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(File file)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(file, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(file, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(URL u)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(u, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(u, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(InputStream is)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(is, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(is, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(Reader r)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(r, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(r, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(sr, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(sr, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(Node node)
      throws XmlException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(node, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(node, UpdateStatusType.type, options);
    }
    
    public static UpdateStatusType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(xis, UpdateStatusType.type, null);
    }
    
    public static UpdateStatusType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateStatusType)XmlBeans.getContextTypeLoader().parse(xis, UpdateStatusType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateStatusType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateStatusType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The constructor is private, so the three objects created in the table are the only instances,
   * and callers can compare them with ==.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * These package-private copies repeat the interface's codes for use inside this class.
     */
    static final int INT_RUNNING = 1;
    static final int INT_FINISHED = 2;
    static final int INT_FAILED = 3;
    /**
     * Indexes the three instances both by string and by int, and forString and forInt both look
     * values up here.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("RUNNING", 1), new Enum("FINISHED", 2), new Enum("FAILED", 3) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Looks up by numeric code, so forInt(3) returns the FAILED instance.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    private Object readResolve()
    {
      // Deserialization would otherwise create a second copy of a constant. Swapping it for the
      // table object with the same int code keeps each value unique, so == comparisons still work
      // after a round trip through serialization.
      return forInt(intValue());
    }
  }
}
