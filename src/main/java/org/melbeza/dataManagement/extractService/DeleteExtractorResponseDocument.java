/*
 * Binds the deleteExtractorResponse XML document to Java objects through Apache XMLBeans. A single
 * interface represents the whole document. Its one root element is typed as WsrfResponseType from
 * the accessService package, not by a nested interface of its own. The document's SchemaType is
 * resolved from the same named type system as the request document. Every Factory method passes it
 * to the thread's context type loader to create, parse or validate. A reply is built with
 * Factory.newInstance and then addNewDeleteExtractorResponse, and read back with a parse overload
 * followed by getDeleteExtractorResponse.
 */
package org.melbeza.dataManagement.extractService;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one deleteExtractorResponse element.
 *
 * This is a complex type.
 */
public interface DeleteExtractorResponseDocument extends XmlObject
{
    /**
     * Looked up by the document-type handle when the interface is first initialized, through this
     * interface's class loader. Every factory method below needs it, so the compiled schema
     * resources must be visible to that loader. No element-specific type is declared here, so the
     * root's content is described by WsrfResponseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteExtractorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteextractorresponsed751doctype");
    
    /**
     * Gets the "deleteExtractorResponse" element
     */
    org.melbeza.dataManagement.accessService.WsrfResponseType getDeleteExtractorResponse();
    
    /**
     * Sets the "deleteExtractorResponse" element
     */
    void setDeleteExtractorResponse(org.melbeza.dataManagement.accessService.WsrfResponseType deleteExtractorResponse);
    
    /**
     * Appends and returns a new empty "deleteExtractorResponse" element
     */
    org.melbeza.dataManagement.accessService.WsrfResponseType addNewDeleteExtractorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options because null is passed. The root
         * element exists only after addNewDeleteExtractorResponse or setDeleteExtractorResponse is
         * called, so reading it earlier has nothing to return.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument newInstance() {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument newInstance( XmlOptions options ) {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete response document against the document type, with
          // default options. Malformed input is reported as the checked XmlException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed to the parser for this call only. Null means the defaults of
          // the one-argument form.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures while reading the file come out as IOException, separate from parse errors,
          // which come out as XmlException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses what the URL points to. Errors while opening or reading that
          // location surface as IOException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream gives raw bytes that the parser decodes itself. In the Reader forms below,
          // decoding has already happened.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how they are read.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a caller-supplied StAX XMLStreamReader.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the response from an existing W3C DOM node, for input that is already held as a
          // DOM tree.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. Errors raised by the stream itself propagate
          // as XMLStreamException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. The wrapper checks each event of the given
          // stream against the response document type, with default options, and the result is not
          // cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, but the given XmlOptions steer the checks. Null behaves like
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
