package org.melbeza.dataManagement.accessService;

/**
 * An XML schema complexType.<p/>
 * 
 */
public interface SchemaAttributeType extends org.melbeza.dataManagement.accessService.AttributeType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SchemaAttributeTypeClassHelper.schemaAttributeTypeClass == null ? (SchemaAttributeTypeClassHelper.schemaAttributeTypeClass = SchemaAttributeTypeClassHelper.classForName("org.melbeza.dataManagement.accessService.SchemaAttributeType")) : SchemaAttributeTypeClassHelper.schemaAttributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("schemaattributetypec33atype");
    
    /**
     * Gets the constraint element
     */
    org.melbeza.dataManagement.accessService.ConstraintType getConstraint();
    
    /**
     * True if has constraint element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the constraint element
     */
    void setConstraint(org.melbeza.dataManagement.accessService.ConstraintType constraint);
    
    /**
     * Appends and returns a new empty constraint element
     */
    org.melbeza.dataManagement.accessService.ConstraintType addNewConstraint();
    
    /**
     * Unsets the constraint element
     */
    void unsetConstraint();
    
    /**
     * Gets the description element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the description element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the unit element
     */
    org.melbeza.dataManagement.accessService.UnitType getUnit();
    
    /**
     * Sets the unit element
     */
    void setUnit(org.melbeza.dataManagement.accessService.UnitType unit);
    
    /**
     * Appends and returns a new empty unit element
     */
    org.melbeza.dataManagement.accessService.UnitType addNewUnit();
    
    /**
     * Gets the context element
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the context element
     */
    org.apache.xmlbeans.XmlString xgetContext();
    
    /**
     * True if has context element
     */
    boolean isSetContext();
    
    /**
     * Sets the context element
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the context element
     */
    void xsetContext(org.apache.xmlbeans.XmlString context);
    
    /**
     * Unsets the context element
     */
    void unsetContext();
    
    /**
     * Gets the searchable level element
     */
    boolean getSearchableLevel();
    
    /**
     * Gets (as xml) the searchable level element
     */
    org.apache.xmlbeans.XmlBoolean xgetSearchableLevel();
    
    /**
     * True if has searchable level element
     */
    boolean isSetSearchableLevel();
    
    /**
     * Sets the searchable level element
     */
    void setSearchableLevel(boolean searchableLevel);
    
    /**
     * Sets (as xml) the searchable level element
     */
    void xsetSearchableLevel(org.apache.xmlbeans.XmlBoolean searchableLevel);
    
    /**
     * Unsets the searchable level element
     */
    void unsetSearchableLevel();
    
    /**
     * Gets the mandatory level element
     */
    org.melbeza.dataManagement.accessService.MandatoryLevelType.Enum getMandatoryLevel();
    
    /**
     * Gets (as xml) the mandatory level element
     */
    org.melbeza.dataManagement.accessService.MandatoryLevelType xgetMandatoryLevel();
    
    /**
     * True if has mandatory level element
     */
    boolean isSetMandatoryLevel();
    
    /**
     * Sets the mandatory level element
     */
    void setMandatoryLevel(org.melbeza.dataManagement.accessService.MandatoryLevelType.Enum mandatoryLevel);
    
    /**
     * Sets (as xml) the mandatory level element
     */
    void xsetMandatoryLevel(org.melbeza.dataManagement.accessService.MandatoryLevelType mandatoryLevel);
    
    /**
     * Unsets the mandatory level element
     */
    void unsetMandatoryLevel();
    
    /**
     * Gets the provenance level element
     */
    org.melbeza.dataManagement.accessService.ProvenanceLevelType.Enum getProvenanceLevel();
    
    /**
     * Gets (as xml) the provenance level element
     */
    org.melbeza.dataManagement.accessService.ProvenanceLevelType xgetProvenanceLevel();
    
    /**
     * True if has provenance level element
     */
    boolean isSetProvenanceLevel();
    
    /**
     * Sets the provenance level element
     */
    void setProvenanceLevel(org.melbeza.dataManagement.accessService.ProvenanceLevelType.Enum provenanceLevel);
    
    /**
     * Sets (as xml) the provenance level element
     */
    void xsetProvenanceLevel(org.melbeza.dataManagement.accessService.ProvenanceLevelType provenanceLevel);
    
    /**
     * Unsets the provenance level element
     */
    void unsetProvenanceLevel();
    
    /**
     * Gets the logical name element
     */
    boolean getLogicalName();
    
    /**
     * Gets (as xml) the logical name element
     */
    org.apache.xmlbeans.XmlBoolean xgetLogicalName();
    
    /**
     * True if has logical name element
     */
    boolean isSetLogicalName();
    
    /**
     * Sets the logical name element
     */
    void setLogicalName(boolean logicalName);
    
    /**
     * Sets (as xml) the logical name element
     */
    void xsetLogicalName(org.apache.xmlbeans.XmlBoolean logicalName);
    
    /**
     * Unsets the logical name element
     */
    void unsetLogicalName();
    
    /**
     * Gets the type element
     */
    org.melbeza.dataManagement.accessService.ExistingTypesType.Enum getType();
    
    /**
     * Gets (as xml) the type element
     */
    org.melbeza.dataManagement.accessService.ExistingTypesType xgetType();
    
    /**
     * True if has type element
     */
    boolean isSetType();
    
    /**
     * Sets the type element
     */
    void setType(org.melbeza.dataManagement.accessService.ExistingTypesType.Enum type);
    
    /**
     * Sets (as xml) the type element
     */
    void xsetType(org.melbeza.dataManagement.accessService.ExistingTypesType type);
    
    /**
     * Unsets the type element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType newInstance() {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.melbeza.dataManagement.accessService.SchemaAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.SchemaAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
