/*
 * Gives the request to remove an extractor a typed XML form. The document's schema type and the
 * schema type of its single request element are each resolved once, when their interface
 * initializes. To do this, the named interface is loaded through the package-private literals
 * holder, which caches it in a static field, and its class loader is used to resolve a handle in a
 * fixed XmlBeans type system. The factories create or parse documents by passing that type and
 * optional XmlOptions to the context type loader, then casting the result. The request element
 * extends a shared request type and adds an optional callback endpoint reference that can be
 * tested, set, added or removed.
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
 * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
 */
public interface RemoveExtractorRequestDocument extends XmlObject {
    /**
     * Schema type of the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RemoveExtractorRequestDocumentClassLiterals.
                documentClass == null ?
                    (RemoveExtractorRequestDocumentClassLiterals.
                        documentClass =
                            RemoveExtractorRequestDocumentClassLiterals.
                                classForName(
            "org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument")) :
                    RemoveExtractorRequestDocumentClassLiterals.
                        documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("removeextractorrequestc10adoctype");

    /**
     * A document root 
     */
    public static final class Factory {
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so callers
         * reach it as RemoveExtractorRequestDocument.Factory.parse(...) and never create one.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Builds an empty document of the document schema type with default options. It has no
         * root element until setRemoveExtractorRequest or addNewRemoveExtractorRequest is called.
         */
        public static RemoveExtractorRequestDocument newInstance() {
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options steer creation. Passing null gives exactly the no-argument form, which
         * passes null itself.
         */
        public static RemoveExtractorRequestDocument newInstance( XmlOptions options ) {
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
        * Parses the XML text into a document. 
		* Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
        */
        public static RemoveExtractorRequestDocument parse( String xmlAsString ) throws XmlException {
          // Passes type as the expected document type with null options, so the loader's defaults
          // apply. Malformed or unacceptable text comes back as XmlException.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
         */
        public static RemoveExtractorRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse overload has a twin that takes XmlOptions, and the one-argument form is
          // this call with null. For example, parse(s) and parse(s, null) behave the same.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
        * Parses the XML file into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
        */
        public static RemoveExtractorRequestDocument parse( File file ) throws XmlException, IOException {
          // Reading from disk can fail before any XML is seen, which is why IOException is
          // declared alongside XmlException.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
         */
        public static RemoveExtractorRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The options go unchanged to the context type loader, which reads the file and parses
          // it against type.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
        * Parses the XML at the URL into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
        */
        public static RemoveExtractorRequestDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content at the URL itself, so a failed connection or read
          // surfaces as IOException.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML at the URL into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
         */
        public static RemoveExtractorRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL path as the one-argument form, with the caller's options in place of null.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
        * Parses the XML stream into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
        */
        public static RemoveExtractorRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the raw bytes itself. A failing read shows up as IOException, and
          // bad content shows up as XmlException.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML stream into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
         */
        public static RemoveExtractorRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream path, with the caller's options handed through.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
        * Parses the XML reader into a document. 
        * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
        */
        public static RemoveExtractorRequestDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is chosen
          // at this level.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML reader into a document. 
         * Java type: org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument
         */
        public static RemoveExtractorRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same character path, with the caller's options instead of null.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RemoveExtractorRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader. Only
          // XmlException is declared here.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RemoveExtractorRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX path with caller options.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RemoveExtractorRequestDocument parse( Node node ) throws XmlException {
          // Builds the document from an already parsed DOM node instead of from text, checked
          // against the same type.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RemoveExtractorRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM path with the caller's options passed to the loader.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RemoveExtractorRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, which can also raise its own XMLStreamException
          // while being read.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RemoveExtractorRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream path with the caller's options.
          return (RemoveExtractorRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream over the given input that checks that input
          // against type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream as above, with the caller's options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
    
    /**
     * Gets the RemoveExtractorRequest element
     */
    org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest getRemoveExtractorRequest();
    
    /**
     * Sets the RemoveExtractorRequest element
     */
    void setRemoveExtractorRequest(org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest removeExtractorRequest);
    
    /**
     * Appends and returns a new empty RemoveExtractorRequest element
     */
    org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest addNewRemoveExtractorRequest();

	/**
     * The request element, based on org.melbeza.dataManagement.extractServiceTypes.RemoveExtractorRequestType.
     */
    public static interface RemoveExtractorRequest extends org.melbeza.dataManagement.extractServiceTypes.RemoveExtractorRequestType {
        /**
         * A static factory for instances of this type.
         */
        public static final class Factory {
            public static RemoveExtractorRequest newInstance() {
              // Creates a standalone request element of RemoveExtractorRequest.type that is not
              // attached to any document. Its optional callback service starts unset.
              return (RemoveExtractorRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveExtractorRequest.type, null );
            }
            
            public static RemoveExtractorRequest newInstance( XmlOptions options ) {
              // Null options make this identical to the no-argument form.
              return (RemoveExtractorRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveExtractorRequest.type, options );
            }
            
            /**
             * The private constructor means this Factory, like the document's, only offers static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the CallbackService element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();
        
        /**
         * true if has CallbackService element
         */
        boolean isSetCallbackService();
        
        /**
        * Sets the CallbackService element
         */
        void setCallbackService( org.w3.x2005.x08.addressing.EndpointReferenceType callbackService );
        
        /**
         * Appends and returns a new empty CallbackService element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();
        
        /**
         * Removes the CallbackService element
         */
        void unsetCallbackService();
        
        /**
         * Schema type of the request element.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RemoveExtractorRequestDocumentClassLiterals.
                    requestClass == null ?
                        (RemoveExtractorRequestDocumentClassLiterals.
                            requestClass = RemoveExtractorRequestDocumentClassLiterals.
                                classForName(
                "org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument$RemoveExtractorRequest")) :
                        RemoveExtractorRequestDocumentClassLiterals.requestClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("removeextractorrequest40d5elemtype");
        
    }
    
}
