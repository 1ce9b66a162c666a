package org.melbeza.dataManagement.accessService;

/**
 * An XML getSchemaRequestType.
 *
 * This is a complex type.
 */
public interface GetSchemaRequestType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSchemaRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getschemarequesttypeb56etype");
    
    /**
     * Gets array of all "domain" elements
     */
    java.lang.String[] getDomainArray();
    
    /**
     * Gets ith "domain" element
     */
    java.lang.String getDomainArray(int i);
    
    /**
     * Gets (as xml) array of all "domain" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDomainArray();
    
    /**
     * Gets (as xml) ith "domain" element
     */
    org.apache.xmlbeans.XmlString xgetDomainArray(int i);
    
    /**
     * Returns number of "domain" element
     */
    int sizeOfDomainArray();
    
    /**
     * Sets array of all "domain" element
     */
    void setDomainArray(java.lang.String[] domainArray);
    
    /**
     * Sets ith "domain" element
     */
    void setDomainArray(int i, java.lang.String domain);
    
    /**
     * Sets (as xml) array of all "domain" element
     */
    void xsetDomainArray(org.apache.xmlbeans.XmlString[] domainArray);
    
    /**
     * Sets (as xml) ith "domain" element
     */
    void xsetDomainArray(int i, org.apache.xmlbeans.XmlString domain);
    
    /**
     * Inserts the value as the ith "domain" element
     */
    void insertDomain(int i, java.lang.String domain);
    
    /**
     * Appends the value as the last "domain" element
     */
    void addDomain(java.lang.String domain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    org.apache.xmlbeans.XmlString insertNewDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    org.apache.xmlbeans.XmlString addNewDomain();
    
    /**
     * Removes the ith "domain" element
     */
    void removeDomain(int i);
    
    /**
     * Gets the "domainNamesOnly" element
     */
    boolean getDomainNamesOnly();
    
    /**
     * Gets (as xml) the "domainNamesOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDomainNamesOnly();
    
    /**
     * True if has "domainNamesOnly" element
     */
    boolean isSetDomainNamesOnly();
    
    /**
     * Sets the "domainNamesOnly" element
     */
    void setDomainNamesOnly(boolean domainNamesOnly);
    
    /**
     * Sets (as xml) the "domainNamesOnly" element
     */
    void xsetDomainNamesOnly(org.apache.xmlbeans.XmlBoolean domainNamesOnly);
    
    /**
     * Unsets the "domainNamesOnly" element
     */
    void unsetDomainNamesOnly();
    
    /**
     * Gets the "getSearchableOnly" element
     */
    boolean getGetSearchableOnly();
    
    /**
     * Gets (as xml) the "getSearchableOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetSearchableOnly();
    
    /**
     * True if has "getSearchableOnly" element
     */
    boolean isSetGetSearchableOnly();
    
    /**
     * Sets the "getSearchableOnly" element
     */
    void setGetSearchableOnly(boolean getSearchableOnly);
    
    /**
     * Sets (as xml) the "getSearchableOnly" element
     */
    void xsetGetSearchableOnly(org.apache.xmlbeans.XmlBoolean getSearchableOnly);
    
    /**
     * Unsets the "getSearchableOnly" element
     */
    void unsetGetSearchableOnly();
    
    /**
     * Gets the "mandatoryLevel" element
     */
    org.melbeza.dataManagement.accessService.MandatoryLevelType.Enum getMandatoryLevel();
    
    /**
     * Gets (as xml) the "mandatoryLevel" element
     */
    org.melbeza.dataManagement.accessService.MandatoryLevelType xgetMandatoryLevel();
    
    /**
     * True if has "mandatoryLevel" element
     */
    boolean isSetMandatoryLevel();
    
    /**
     * Sets the "mandatoryLevel" element
     */
    void setMandatoryLevel(org.melbeza.dataManagement.accessService.MandatoryLevelType.Enum mandatoryLevel);
    
    /**
     * Sets (as xml) the "mandatoryLevel" element
     */
    void xsetMandatoryLevel(org.melbeza.dataManagement.accessService.MandatoryLevelType mandatoryLevel);
    
    /**
     * Unsets the "mandatoryLevel" element
     */
    void unsetMandatoryLevel();
    
    /**
     * Gets the "provenanceLevel" element
     */
    org.melbeza.dataManagement.accessService.ProvenanceLevelType.Enum getProvenanceLevel();
    
    /**
     * Gets (as xml) the "provenanceLevel" element
     */
    org.melbeza.dataManagement.accessService.ProvenanceLevelType xgetProvenanceLevel();
    
    /**
     * True if has "provenanceLevel" element
     */
    boolean isSetProvenanceLevel();
    
    /**
     * Sets the "provenanceLevel" element
     */
    void setProvenanceLevel(org.melbeza.dataManagement.accessService.ProvenanceLevelType.Enum provenanceLevel);
    
    /**
     * Sets (as xml) the "provenanceLevel" element
     */
    void xsetProvenanceLevel(org.melbeza.dataManagement.accessService.ProvenanceLevelType provenanceLevel);
    
    /**
     * Unsets the "provenanceLevel" element
     */
    void unsetProvenanceLevel();
    
    /**
     * Gets the "Format" element
     */
    org.melbeza.dataManagement.accessService.SchemaFormatType.Enum getFormat();
    
    /**
     * Gets (as xml) the "Format" element
     */
    org.melbeza.dataManagement.accessService.SchemaFormatType xgetFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(org.melbeza.dataManagement.accessService.SchemaFormatType.Enum format);
    
    /**
     * Sets (as xml) the "Format" element
     */
    void xsetFormat(org.melbeza.dataManagement.accessService.SchemaFormatType format);
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType newInstance() {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        public static org.melbeza.dataManagement.accessService.GetSchemaRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.melbeza.dataManagement.accessService.GetSchemaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetSchemaRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
