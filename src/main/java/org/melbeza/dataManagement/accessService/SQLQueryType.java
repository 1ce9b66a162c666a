package org.melbeza.dataManagement.accessService;

/**
 * An XML schema complexType.<p/>
 * 
 */
public interface SQLQueryType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SQLQueryTypeClassHelper.sqlQueryTypeClass == null ? (SQLQueryTypeClassHelper.sqlQueryTypeClass = SQLQueryTypeClassHelper.classForName("org.melbeza.dataManagement.accessService.SQLQueryType")) : SQLQueryTypeClassHelper.sqlQueryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("sqlquerytype1a30type");
    
    /**
     * Gets the query element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the query element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * Sets the query element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the query element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Gets array of all domain elements
     */
    java.lang.String[] getDomainArray();
    
    /**
     * Gets ith domain element
     */
    java.lang.String getDomainArray(int i);
    
    /**
     * Gets (as xml) array of all domain elements
     */
    org.apache.xmlbeans.XmlString[] xgetDomainArray();
    
    /**
     * Gets (as xml) ith domain element
     */
    org.apache.xmlbeans.XmlString xgetDomainArray(int i);
    
    /**
     * Returns number of domain element
     */
    int sizeOfDomainArray();
    
    /**
     * Sets array of all domain element
     */
    void setDomainArray(java.lang.String[] domainArray);
    
    /**
     * Sets ith domain element
     */
    void setDomainArray(int i, java.lang.String domain);
    
    /**
     * Sets (as xml) array of all domain element
     */
    void xsetDomainArray(org.apache.xmlbeans.XmlString[] domainArray);
    
    /**
     * Sets (as xml) ith domain element
     */
    void xsetDomainArray(int i, org.apache.xmlbeans.XmlString domain);
    
    /**
     * Inserts the value as the ith domain element
     */
    void insertDomain(int i, java.lang.String domain);
    
    /**
     * Appends the value as the last domain element
     */
    void addDomain(java.lang.String domain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith domain element
     */
    org.apache.xmlbeans.XmlString insertNewDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last domain element
     */
    org.apache.xmlbeans.XmlString addNewDomain();
    
    /**
     * Removes the ith domain element
     */
    void removeDomain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.SQLQueryType newInstance() {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.melbeza.dataManagement.accessService.SQLQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.melbeza.dataManagement.accessService.SQLQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.SQLQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
