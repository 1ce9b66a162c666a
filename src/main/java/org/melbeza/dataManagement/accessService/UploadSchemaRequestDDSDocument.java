/*
 * Binds, through Apache XmlBeans, an XML document whose single root element holds an upload-schema
 * request typed as UploadSchemaRequestType. That type is top-level rather than nested in this
 * interface. The static type field is resolved from the same named type system as
 * UploadSchemaOperationPropertiesDocument. Each Factory method passes that field to the context
 * type loader and casts the result. A document from newInstance is empty until
 * addNewUploadSchemaRequestDDS or setUploadSchemaRequestDDS supplies the request element, while
 * parse fills the document from existing XML instead.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UploadSchemaRequestDDS
 * Java type: org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument
 *
 * Automatically generated - do not modify.
 */
public interface UploadSchemaRequestDDSDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the operation-properties document but a different handle, so
     * both documents depend on the same schema resources being reachable from that loader. The
     * Factory methods rely on this value to know which document type to create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadSchemaRequestDDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemarequestdds8972doctype");
    
    /**
     * Gets the "UploadSchemaRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.UploadSchemaRequestType getUploadSchemaRequestDDS();
    
    /**
     * Sets the "UploadSchemaRequestDDS" element
     */
    void setUploadSchemaRequestDDS(org.melbeza.dataManagement.accessService.UploadSchemaRequestType uploadSchemaRequestDDS);
    
    /**
     * Appends and returns a new empty "UploadSchemaRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.UploadSchemaRequestType addNewUploadSchemaRequestDDS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options. The request element is added
         * afterwards with addNewUploadSchemaRequestDDS, which returns the new element so it can be
         * filled in.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged instead
         * of null.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type. Failure is reported as XmlException, and
          // the result is cast to this interface.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * String form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file's contents and parses them. Read errors raise IOException and XML
          // errors raise XmlException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * File form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. Fetch failures raise IOException and
          // parse failures raise XmlException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * URL form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, leaving the decoding of bytes into characters to the
          // parser.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * Byte-stream form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a Reader, whose characters are already decoded before parsing starts.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * Reader form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a standard StAX reader's events. Only XmlException is
          // declared here, not IOException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * StAX form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text is parsed.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * DOM form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, hence the extra XMLStreamException from that
          // package.
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it returns a stream that checks the events of xis against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, null );}
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument.type, options );}
        
        /**
         * The private constructor prevents instances, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
