package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: StoreAttributeType
 * 
 *  Class to express the data provided for an attribute.
 */
public interface StoreAttributeType extends org.melbeza.dataManagement.accessService.AttributeType
{
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StoreAttributeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storeattributetype6b71type");
    
    /**
     * Gets the "value" element
     * 
     *  The actual value of the attribute
     * 
     */
    org.melbeza.dataManagement.accessService.TypedValueType getValue();
    
    /**
     * True if has "value" element
     * 
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     * 
     */
    void setValue(org.melbeza.dataManagement.accessService.TypedValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     * 
     */
    org.melbeza.dataManagement.accessService.TypedValueType addNewValue();
    
    /**
     * Unsets the "value" element
     * 
     */
    void unsetValue();
    
    /**
     * Gets the "unit" element
     * 
     *  The unit of the attribute value (optional)
     * 
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     * 
     *  The unit of the attribute value (optional)
     * 
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" element
     * 
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" element
     * 
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" element
     * 
     *  The unit of the attribute value (optional)
     * 
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" element
     * 
     */
    void unsetUnit();
    
    /**
     * Gets the "logicalName" element
     * 
     *  The name of the attribute
     * 
     */
    java.lang.String getLogicalName();
    
    /**
     * Gets (as xml) the "logicalName" element
     * 
     *  The name of the attribute
     * 
     */
    org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
    
    /**
     * True if has "logicalName" element
     * 
     */
    boolean isSetLogicalName();
    
    /**
     * Sets the "logicalName" element
     * 
     */
    void setLogicalName(java.lang.String logicalName);
    
    /**
     * Sets (as xml) the "logicalName" element
     * 
     *  The name of the attribute
     * 
     */
    void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
    
    /**
     * Unsets the "logicalName" element
     * 
     */
    void unsetLogicalName();
    
    /**
     * Gets the "physicalLocation" element
     * 
     */
    java.lang.String getPhysicalLocation();
    
    /**
     * Gets (as xml) the "physicalLocation" element
     * 
     */
    org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocation();
    
    /**
     * True if has "physicalLocation" element
     * 
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "physicalLocation" element
     * 
     */
    void setPhysicalLocation(java.lang.String physicalLocation);
    
    /**
     * Sets (as xml) the "physicalLocation" element
     * 
     */
    void xsetPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation);
    
    /**
     * Unsets the "physicalLocation" element
     * 
     */
    void unsetPhysicalLocation();
    
    /**
     * Gets the "internalRef" element
     * 
     */
    java.math.BigInteger getInternalRef();
    
    /**
     * Gets (as xml) the "internalRef" element
     * 
     */
    org.melbeza.dataManagement.accessService.UniqueIDType xgetInternalRef();
    
    /**
     * True if has "internalRef" element
     * 
     */
    boolean isSetInternalRef();
    
    /**
     * Sets the "internalRef" element
     * 
     */
    void setInternalRef(java.math.BigInteger internalRef);
    
    /**
     * Sets (as xml) the "internalRef" element
     * 
     */
    void xsetInternalRef(org.melbeza.dataManagement.accessService.UniqueIDType internalRef);
    
    /**
     * Unsets the "internalRef" element
     * 
     */
    void unsetInternalRef();
    
    /**
     * Gets the "databaseRef" element
     * 
     */
    java.math.BigInteger getDatabaseRef();
    
    /**
     * Gets (as xml) the "databaseRef" element
     * 
     */
    org.apache.xmlbeans.XmlInteger xgetDatabaseRef();
    
    /**
     * True if has "databaseRef" element
     * 
     */
    boolean isSetDatabaseRef();
    
    /**
     * Sets the "databaseRef" element
     * 
     */
    void setDatabaseRef(java.math.BigInteger databaseRef);
    
    /**
     * Sets (as xml) the "databaseRef" element
     * 
     */
    void xsetDatabaseRef(org.apache.xmlbeans.XmlInteger databaseRef);
    
    /**
     * Unsets the "databaseRef" element
     * 
     */
    void unsetDatabaseRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.StoreAttributeType newInstance() {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.accessService.StoreAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.StoreAttributeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
