/*
 * Gives the response to an extractor removal a typed XML form. The document schema type is
 * resolved once, when the interface initializes, using the class loader of this interface and a
 * handle in the same XmlBeans type system string that the request uses. The interface itself is
 * loaded by name through the literals holder, which caches it. The factory passes type and
 * optional XmlOptions to the context type loader to create documents, to parse them from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream, and to build validating streams. The
 * root element uses the shared WSRF response type, so no nested element interface is declared.
 */
package org.melbeza.dataManagement.extractService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
 */
public interface RemoveExtractorResponseDocument extends XmlObject {
    /**
     * Schema type of the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RemoveExtractorResponseDocumentClassLiterals.
                documentClass == null ?
                        (RemoveExtractorResponseDocumentClassLiterals.
                        documentClass = RemoveExtractorResponseDocumentClassLiterals.
                        classForName(
            "org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument")) :
                            RemoveExtractorResponseDocumentClassLiterals.
                        documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("removeextractorresponsebb6adoctype");

    /**
     * A document root 
     */
    public static final class Factory {
        
        /**
         * Private so the factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Yields an empty response document with default options. Its root is filled later through
         * setRemoveExtractorResponse or addNewRemoveExtractorResponse.
         */
        public static RemoveExtractorResponseDocument newInstance() {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here behaves exactly like newInstance(), which passes null to the loader.
         */
        public static RemoveExtractorResponseDocument newInstance( XmlOptions options ) {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
        * Parses the XML text into a document. 
		* Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
        */
        public static RemoveExtractorResponseDocument parse( String xmlAsString ) throws XmlException {
          // Null options mean loader defaults. Text that cannot be read as this document type ends
          // in XmlException.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
         */
        public static RemoveExtractorResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse equals its two-argument twin called with null, so parse(s) and
          // parse(s, null) match.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
        * Parses the XML file into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
        */
        public static RemoveExtractorResponseDocument parse( File file ) throws XmlException, IOException {
          // File access can fail independently of the XML, hence the extra IOException.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
         */
        public static RemoveExtractorResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
        * Parses the XML at the URL into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
        */
        public static RemoveExtractorResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or read failures arrive as IOException.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML at the URL into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
         */
        public static RemoveExtractorResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
        * Parses the XML stream into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
        */
        public static RemoveExtractorResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The raw bytes are decoded by the loader. I/O errors and XML errors are reported
          // separately as IOException and XmlException.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML stream into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
         */
        public static RemoveExtractorResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
        * Parses the XML reader into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
        */
        public static RemoveExtractorResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so no byte encoding is picked here.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML reader into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument
         */
        public static RemoveExtractorResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RemoveExtractorResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from events of the caller's StAX reader, and only XmlException can be raised.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RemoveExtractorResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RemoveExtractorResponseDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as input rather than serialized text, checked against the
          // same type.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RemoveExtractorResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RemoveExtractorResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream form can additionally throw XMLStreamException while
          // events are pulled.
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RemoveExtractorResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RemoveExtractorResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the input against type while it is read, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options shaping the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
    
    /**
     * Gets the RemoveExtractorResponse element
     */
    org.melbeza.dataManagement.accessService.WsrfResponseType getRemoveExtractorResponse();
    
    /**
     * Sets the RemoveExtractorResponse element
     */
    void setRemoveExtractorResponse(org.melbeza.dataManagement.accessService.WsrfResponseType removeExtractorResponse);
    
    /**
     * Appends and returns a new empty RemoveExtractorResponse element
     */
    org.melbeza.dataManagement.accessService.WsrfResponseType addNewRemoveExtractorResponse();
}
