package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttributeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("attributetypec8f9type");
    
    /**
     * Gets the "domainName" element
     */
    java.lang.String getDomainName();
    
    /**
     * Gets (as xml) the "domainName" element
     */
    org.apache.xmlbeans.XmlString xgetDomainName();
    
    /**
     * Sets the "domainName" element
     */
    void setDomainName(java.lang.String domainName);
    
    /**
     * Sets (as xml) the "domainName" element
     */
    void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
    
    /**
     * Gets the "tableName" element
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "tableName" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();
    
    /**
     * Sets the "tableName" element
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "tableName" element
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);
    
    /**
     * Gets the "attributeName" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "attributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * Sets the "attributeName" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "attributeName" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.AttributeType newInstance() {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.AttributeType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.lang.String xmlAsString ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.io.File file ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.io.File file, XmlOptions options) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.net.URL u ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.net.URL u, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.io.InputStream is ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.io.InputStream is, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.io.Reader r ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( java.io.Reader r, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( org.w3c.dom.Node node ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.accessService.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.AttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.AttributeType.type, options );
        }
        
        private Factory() { } // no instance
    }
}
