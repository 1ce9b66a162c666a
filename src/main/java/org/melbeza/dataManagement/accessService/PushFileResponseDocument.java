package org.melbeza.dataManagement.accessService;

/**
 * An XML document type.
 * Localname: PushFileResponse
 * Java type: org.melbeza.dataManagement.accessService.PushFileResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface PushFileResponseDocument extends org.apache.xmlbeans.XmlObject
    {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PushFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("pushfileresponsecc43doctype");
    
    /**
     * Gets the "PushFileResponse" element
     */
    org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse getPushFileResponse();
    
    /**
     * Sets the "PushFileResponse" element
     */
    void setPushFileResponse(org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse pushFileResponse);
    
    /**
     * Appends and returns a new empty "PushFileResponse" element
     */
    org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse addNewPushFileResponse();
    
    /**
     * An XML PushFileResponse element.
     *
     * This is a complex type.
     */
    public interface PushFileResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PushFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("pushfileresponse4e30elemtype");
        
        /**
         * Gets the "FileEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getFileEPR();
        
        /**
         * Sets the "FileEPR" element
         */
        void setFileEPR(org.w3.x2005.x08.addressing.EndpointReferenceType fileEPR);
        
        /**
         * Appends and returns a new empty "FileEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewFileEPR();
        
        /**
         * Gets the "IntermediaryURL" element
         */
        java.lang.String getIntermediaryURL();
        
        /**
         * Gets (as xml) the "IntermediaryURL" element
         */
        org.apache.xmlbeans.XmlString xgetIntermediaryURL();
        
        /**
         * True if has "IntermediaryURL" element
         */
        boolean isSetIntermediaryURL();
        
        /**
         * Sets the "IntermediaryURL" element
         */
        void setIntermediaryURL(java.lang.String intermediaryURL);
        
        /**
         * Sets (as xml) the "IntermediaryURL" element
         */
        void xsetIntermediaryURL(org.apache.xmlbeans.XmlString intermediaryURL);
        
        /**
         * Unsets the "IntermediaryURL" element
         */
        void unsetIntermediaryURL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse newInstance() {
              return (org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse.type, null ); }
            
            public static org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileResponseDocument.PushFileResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.PushFileResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.PushFileResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
