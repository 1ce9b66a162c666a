/*
 * Defines the XMLBeans binding for a document whose single root element, callbackResponse, is
 * typed as a plain XmlObject, so any content can be read from or placed under it. The type
 * constant is resolved once, while the interface is statically initialized:
 * CallbackResponseDocumentHelper supplies the interface's Class and caches it in a static field,
 * that class's loader is used to load the named compiled type system, and the doctype handle is
 * resolved within it. Every Factory method hands that same type, plus either null or the caller's
 * XmlOptions, to the context type loader and casts what comes back. Callers create or parse a
 * document through Factory, then reach the element through the get, set and addNew accessors.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: callbackResponse
 * Java type: org.melbeza.dataManagement.accessService.CallbackResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CallbackResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallbackResponseDocumentHelper.callbackResponseDocumentClass == null
            ? (CallbackResponseDocumentHelper.callbackResponseDocumentClass = CallbackResponseDocumentHelper.loadClass("org.melbeza.dataManagement.accessService.CallbackResponseDocument"))
            : CallbackResponseDocumentHelper.callbackResponseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("callbackresponse9852doctype");

    /**
     * Gets the "callbackResponse" element
     */
    org.apache.xmlbeans.XmlObject getCallbackResponse();
    
    /**
     * Sets the "callbackResponse" element
     */
    void setCallbackResponse(org.apache.xmlbeans.XmlObject callbackResponse);
    
    /**
     * Appends and returns a new empty "callbackResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewCallbackResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewCallbackResponse to add the root
         * element.
         */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument newInstance() {
          // Reading type here triggers the interface's static initialization if it has not yet
          // run, so a class the helper cannot find surfaces as NoClassDefFoundError at this first
          // use.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options through to the type
         * loader instead of null.
         */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options in place of the defaults that
          // null selects.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, since opening or reading the file can fail before any
          // parsing happens.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options flow to the loader unchanged; a null options argument gives the same result as
          // the overload above.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so a fetch failure is an IOException while bad
          // XML is still an XmlException.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed to the loader.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
            /** @param is the InputStream to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the parser works out the character encoding from the XML
          // itself.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with the caller's options passed through.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
            /** @param r the Reader to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the text is read as those characters
          // whatever encoding the XML declares.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed through.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
            /** @param sr an xmlstream reader to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies; no IOException is
          // declared, since stream errors come through the reader and are reported as
          // XmlException.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options passed through.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
            /** @param node a DOM node to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so there is no character
          // decoding step.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options passed through.
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so it also declares that library's own
         * XMLStreamException alongside XmlException.
         */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options passed through.
         */
        public static org.melbeza.dataManagement.accessService.CallbackResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.CallbackResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.CallbackResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; no code outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
