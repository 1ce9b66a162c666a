/*
 * Binds, through Apache XmlBeans, an XML document whose root element carries the result of an
 * upload-schema operation. That result is one status value plus four fault elements. Each fault
 * has its own isSet and unset methods, which marks it as optional, while the status has neither.
 * The document and its root element type each hold a static SchemaType resolved from the same
 * named type system. Each of their Factory classes hands that SchemaType to the context type
 * loader and casts what comes back. A document from newInstance has no root element until
 * setUploadSchemaOperationProperties or addNewUploadSchemaOperationProperties supplies one, and
 * only then can the status and faults be written on that element.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UploadSchemaOperationProperties
 * Java type: org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface UploadSchemaOperationPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans looks up the compiled type system
     * by name through this interface's class loader and then resolves the document-type handle
     * within it. Every Factory method below passes this value so the loader knows what to create,
     * parse or validate against. The type system's resources must therefore be reachable from the
     * same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadSchemaOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemaoperationpropertiesaa32doctype");
    
    /**
     * Gets the "UploadSchemaOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties getUploadSchemaOperationProperties();
    
    /**
     * Sets the "UploadSchemaOperationProperties" element
     */
    void setUploadSchemaOperationProperties(org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties uploadSchemaOperationProperties);
    
    /**
     * Appends and returns a new empty "UploadSchemaOperationProperties" element
     */
    org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties addNewUploadSchemaOperationProperties();
    
    /**
     * An XML UploadSchemaOperationProperties.
     *
     * This is a complex type.
     */
    public static interface UploadSchemaOperationProperties extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document's type, but through the handle
         * for the root element's own complex type, so the document and its content come from one
         * schema set. The nested Factory uses this value rather than the document's, which is why
         * its instances are element content of this type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UploadSchemaOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemaoperationproperties6736elemtype");
        
        /**
         * Gets the "Status" element
         */
        org.melbeza.dataManagement.accessService.UploadSchemaStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.melbeza.dataManagement.accessService.UploadSchemaStatusType xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(org.melbeza.dataManagement.accessService.UploadSchemaStatusType.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.melbeza.dataManagement.accessService.UploadSchemaStatusType status);
        
        /**
         * Gets the "ResourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();
        
        /**
         * True if has "ResourceNotAvailableFault" element
         */
        boolean isSetResourceNotAvailableFault();
        
        /**
         * Sets the "ResourceNotAvailableFault" element
         */
        void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);
        
        /**
         * Appends and returns a new empty "ResourceNotAvailableFault" element
         */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();
        
        /**
         * Unsets the "ResourceNotAvailableFault" element
         */
        void unsetResourceNotAvailableFault();
        
        /**
         * Gets the "PermissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
        
        /**
         * True if has "PermissionDeniedFault" element
         */
        boolean isSetPermissionDeniedFault();
        
        /**
         * Sets the "PermissionDeniedFault" element
         */
        void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
        
        /**
         * Appends and returns a new empty "PermissionDeniedFault" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
        
        /**
         * Unsets the "PermissionDeniedFault" element
         */
        void unsetPermissionDeniedFault();
        
        /**
         * Gets the "DomainRequestFault" element
         */
        org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault();
        
        /**
         * True if has "DomainRequestFault" element
         */
        boolean isSetDomainRequestFault();
        
        /**
         * Sets the "DomainRequestFault" element
         */
        void setDomainRequestFault(org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault domainRequestFault);
        
        /**
         * Appends and returns a new empty "DomainRequestFault" element
         */
        org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault();
        
        /**
         * Unsets the "DomainRequestFault" element
         */
        void unsetDomainRequestFault();
        
        /**
         * Gets the "NotEnoughCapacityFault" element
         */
        org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault();
        
        /**
         * True if has "NotEnoughCapacityFault" element
         */
        boolean isSetNotEnoughCapacityFault();
        
        /**
         * Sets the "NotEnoughCapacityFault" element
         */
        void setNotEnoughCapacityFault(org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault);
        
        /**
         * Appends and returns a new empty "NotEnoughCapacityFault" element
         */
        org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault();
        
        /**
         * Unsets the "NotEnoughCapacityFault" element
         */
        void unsetNotEnoughCapacityFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing instance of the root element's type with default options,
             * belonging to no document. Calling addNewUploadSchemaOperationProperties on an
             * existing document is the other way to obtain an instance of this type, already
             * placed inside that document.
             */
            public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // builds an object of the schema type it was given, and that type is the one this
              // interface binds.
              return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties.type, null );}
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties newInstance(XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties.type, options );}
            
            /**
             * The private constructor keeps the class uninstantiable, so its static methods are
             * its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element must then
         * be added with addNewUploadSchemaOperationProperties, or set with
         * setUploadSchemaOperationProperties, before any status or fault can be written.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * Like the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed input surfaces as
          // XmlException, and the returned object is cast to this interface.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * String form with the caller's options passed through in place of null.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file and parses its contents. Problems reading the file come out as
          // IOException and problems with the XML as XmlException, which is why both are declared.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * File form with the caller's options passed through unchanged.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. Failures while fetching surface as
          // IOException, and failures while parsing as XmlException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, so turning bytes into characters is left to the parser
          // rather than done by the caller.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a character stream, so the characters are already decoded by the Reader
          // before the parser sees them.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a standard StAX reader. Unlike the file, URL
          // and stream forms, it declares no IOException, only XmlException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place. XmlException is the only declared failure.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that delivers the events of xis while checking
          // them against this document type, so validation happens as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, null );}
        
        /**
         * Validating wrapper with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.type, options );}
        
        /**
         * The private constructor prevents instances; the class only groups the static creators
         * and parsers for this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
