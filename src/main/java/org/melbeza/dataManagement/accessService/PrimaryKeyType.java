package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.XmlObject;

/**
 * A primary key made up of composing attributes.
 */
public interface PrimaryKeyType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimaryKeyTypeHelper.primaryKeyTypeClass == null ? (PrimaryKeyTypeHelper.primaryKeyTypeClass = PrimaryKeyTypeHelper.classForName("org.melbeza.dataManagement.accessService.PrimaryKeyType")) : PrimaryKeyTypeHelper.primaryKeyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("primarykeytypeabe6type");
    
    /**
     * Gets array of all ComposingAttribute elements
     */
    org.melbeza.dataManagement.accessService.AttributeType[] getComposingAttributeArray();
    
    /**
     * Gets ith ComposingAttribute element
     */
    org.melbeza.dataManagement.accessService.AttributeType getComposingAttributeArray(int i);
    
    /**
     * Returns number of ComposingAttribute elements
     */
    int sizeOfComposingAttributeArray();
    
    /**
     * Sets array of all ComposingAttribute elements
     */
    void setComposingAttributeArray(org.melbeza.dataManagement.accessService.AttributeType[] composingAttributeArray);
    
    /**
     * Sets ith ComposingAttribute element
     */
    void setComposingAttributeArray(int i, org.melbeza.dataManagement.accessService.AttributeType composingAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ComposingAttribute element
     */
    org.melbeza.dataManagement.accessService.AttributeType insertNewComposingAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ComposingAttribute element
     */
    org.melbeza.dataManagement.accessService.AttributeType addNewComposingAttribute();
    
    /**
     * Removes the ith ComposingAttribute element
     */
    void removeComposingAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType newInstance() {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        /** @param node the Node from which to create the XML instance */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        /** @param node the Node from which to create the XML instance */
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.PrimaryKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.PrimaryKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.PrimaryKeyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
