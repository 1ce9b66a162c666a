/*
 * Binds the deleteExtractorRequest XML document to typed Java objects through Apache XMLBeans. The
 * outer interface stands for the whole document. The nested interface stands for its single root
 * element, which inherits the fields of DeleteExtractorRequestType and adds an optional
 * callbackService endpoint reference. Both interfaces resolve their SchemaType from a compiled
 * type system found through their own class loader. Every factory method passes that SchemaType to
 * the thread's context type loader, which builds, parses or validates the backing XML; all but the
 * validating-stream wrappers cast the result to the interface. A caller parses an incoming
 * document with Factory.parse and reads getDeleteExtractorRequest, or builds one with
 * Factory.newInstance, addNewDeleteExtractorRequest and the element's setters.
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
 * A document containing one deleteExtractorRequest element.
 *
 * This is a complex type.
 */
public interface DeleteExtractorRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document-type
     * handle in the named type system through this interface's class loader. Every factory method
     * below depends on this constant, so the compiled schema resources must be visible to that
     * loader. It describes the whole document, whose root is the deleteExtractorRequest element,
     * not the element's own content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteExtractorRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteextractorrequest0c43doctype");
    
    /**
     * Gets the "deleteExtractorRequest" element
     */
    org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest getDeleteExtractorRequest();
    
    /**
     * Sets the "deleteExtractorRequest" element
     */
    void setDeleteExtractorRequest(org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest deleteExtractorRequest);
    
    /**
     * Appends and returns a new empty "deleteExtractorRequest" element
     */
    org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest addNewDeleteExtractorRequest();
    
    /**
     * An XML deleteExtractorRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteExtractorRequest extends org.melbeza.dataManagement.extractServiceTypes.DeleteExtractorRequestType
    {
        /**
         * The element-level type, looked up by its own handle in the same type system as the
         * document type. It describes the content of the root element, so instances made from it
         * carry no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteExtractorRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteextractorrequest22f5elemtype");
        
        /**
         * Gets the "callbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();
        
        /**
         * True if has "callbackService" element
         */
        boolean isSetCallbackService();
        
        /**
         * Sets the "callbackService" element
         */
        void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService);
        
        /**
         * Appends and returns a new empty "callbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();
        
        /**
         * Unsets the "callbackService" element
         */
        void unsetCallbackService();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty deleteExtractorRequest element from the element type,
             * with default options because null is passed. It belongs to no
             * DeleteExtractorRequestDocument until placed in one with setDeleteExtractorRequest.
             * This factory has no parse methods, so an element read from XML comes from parsing
             * the enclosing document and calling getDeleteExtractorRequest.
             */
            public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest newInstance() {
              return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions steer creation of the
             * new instance. Passing null makes it equivalent to the no-argument form.
             */
            public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest newInstance( XmlOptions options ) {
              return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewDeleteExtractorRequest or
         * setDeleteExtractorRequest before relying on getDeleteExtractorRequest, which until then
         * has no element to return.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument newInstance() {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument newInstance( XmlOptions options ) {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against the document type, with default options. Malformed
          // XML is reported as the checked XmlException before the cast runs.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The XmlOptions are passed through to the parser unchanged, so they control load-time
          // behaviour for this one call. Null means the same defaults as the one-argument form.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading come out as IOException,
          // kept apart from parse errors, which come out as XmlException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so errors while opening or
          // reading that location surface as IOException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes them itself. In the Reader
          // overloads, decoding has already been done.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. This lets input arrive
          // through a reader the caller has already created.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from an existing W3C DOM node, for input that is already held as a
          // DOM tree.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse for XMLBeans' own XMLInputStream event stream. Errors raised by that stream
          // itself propagate as XMLStreamException.
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks its events
          // against the document type as they are read, uses default options, and returns the
          // wrapper uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper as above, but the given XmlOptions steer the validation. Null behaves
          // like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
