package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AtomarConstraintType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AtomarConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("atomarconstrainttypefa44type");
    
    /**
     * Gets the "less" element
     */
    TypedValueType getLess();
    
    /**
     * True if has "less" element
     */
    boolean isSetLess();
    
    /**
     * Sets the "less" element
     */
    void setLess(TypedValueType less);
    
    /**
     * Appends and returns a new empty "less" element
     */
    TypedValueType addNewLess();
    
    /**
     * Unsets the "less" element
     */
    void unsetLess();
    
    /**
     * Gets the "greater" element
     */
    TypedValueType getGreater();
    
    /**
     * True if has "greater" element
     */
    boolean isSetGreater();
    
    /**
     * Sets the "greater" element
     */
    void setGreater(TypedValueType greater);
    
    /**
     * Appends and returns a new empty "greater" element
     */
    TypedValueType addNewGreater();
    
    /**
     * Unsets the "greater" element
     */
    void unsetGreater();
    
    /**
     * Gets the "equal" element
     */
    TypedValueType getEqual();
    
    /**
     * True if has "equal" element
     */
    boolean isSetEqual();
    
    /**
     * Sets the "equal" element
     */
    void setEqual(TypedValueType equal);
    
    /**
     * Appends and returns a new empty "equal" element
     */
    TypedValueType addNewEqual();
    
    /**
     * Unsets the "equal" element
     */
    void unsetEqual();
    
    /**
     * Gets the "lessequal" element
     */
    TypedValueType getLessequal();
    
    /**
     * True if has "lessequal" element
     */
    boolean isSetLessequal();
    
    /**
     * Sets the "lessequal" element
     */
    void setLessequal(TypedValueType lessequal);
    
    /**
     * Appends and returns a new empty "lessequal" element
     */
    TypedValueType addNewLessequal();
    
    /**
     * Unsets the "lessequal" element
     */
    void unsetLessequal();
    
    /**
     * Gets the "greaterequal" element
     */
    TypedValueType getGreaterequal();
    
    /**
     * True if has "greaterequal" element
     */
    boolean isSetGreaterequal();
    
    /**
     * Sets the "greaterequal" element
     */
    void setGreaterequal(TypedValueType greaterequal);
    
    /**
     * Appends and returns a new empty "greaterequal" element
     */
    TypedValueType addNewGreaterequal();
    
    /**
     * Unsets the "greaterequal" element
     */
    void unsetGreaterequal();
    
    /**
     * Gets the "like" element
     */
    TypedValueType getLike();
    
    /**
     * True if has "like" element
     */
    boolean isSetLike();
    
    /**
     * Sets the "like" element
     */
    void setLike(TypedValueType like);
    
    /**
     * Appends and returns a new empty "like" element
     */
    TypedValueType addNewLike();
    
    /**
     * Unsets the "like" element
     */
    void unsetLike();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType newInstance() {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.lang.String xmlAsString ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.lang.String xmlAsString, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.io.File file ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.io.File file, XmlOptions options) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.net.URL u ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.net.URL u, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.io.InputStream is ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.io.InputStream is, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.io.Reader r ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( java.io.Reader r, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( javax.xml.stream.XMLStreamReader sr ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( org.w3c.dom.Node node ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( org.w3c.dom.Node node, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.AtomarConstraintType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.accessService.AtomarConstraintType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws
          org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.AtomarConstraintType.type, options );
        }
        
        private Factory() { } // no instance
    }
}
