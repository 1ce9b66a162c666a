/*
 * Gives XML binding for a document whose single root element, updateCallbackRequest, holds a
 * StoreResponseType value, and a factory that creates or parses such documents. Each factory
 * method asks the thread's context type loader for an object of the schema type held in the static
 * type field, then casts the result to this interface. To read a document, parse incoming XML and
 * call getUpdateCallbackRequest. To build one, start from newInstance and supply the root with
 * addNewUpdateCallbackRequest or setUpdateCallbackRequest.
 */
package org.melbeza.dataManagement.accessService;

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
 * Localname: updateCallbackRequest
 * Java type: org.melbeza.dataManagement.accessService.UpdateCallbackRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateCallbackRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every factory call below passes this value so the loader knows which schema type to
     * create or bind.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCallbackRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updatecallbackrequestff5bdoctype");
    
    /**
     * Gets the "updateCallbackRequest" element
     */
    StoreResponseType getUpdateCallbackRequest();
    
    /**
     * Sets the "updateCallbackRequest" element
     */
    void setUpdateCallbackRequest(StoreResponseType updateCallbackRequest);
    
    /**
     * Appends and returns a new empty "updateCallbackRequest" element
     */
    StoreResponseType addNewUpdateCallbackRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UpdateCallbackRequestDocument newInstance() {
          // Creates an empty document with default options, because the options argument is null.
          // It has no root element until addNewUpdateCallbackRequest or setUpdateCallbackRequest
          // is called.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument newInstance( XmlOptions options ) {
          // Does the same as the no-argument form, but the caller's options control how the new
          // instance is created; passing null gives exactly the no-argument result.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateCallbackRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCallbackRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type, with parse problems
          // reported as XmlException. The cast holds because the loader is asked for this exact
          // type.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // The options adjust how parsing is done; null options make this identical to the
          // one-argument overload.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCallbackRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCallbackRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. IOException covers failures to read the file, and
          // XmlException covers failures to parse or bind the content.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateCallbackRequestDocument.type, options );
        }
        
        public static UpdateCallbackRequestDocument parse( URL u ) throws XmlException, IOException {
          // Loads the content found at the URL and parses it the same way as the file form, so
          // reading and parsing errors are kept apart by the two exception types.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateCallbackRequestDocument.type, options );
        }
        
        public static UpdateCallbackRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream that is already open, instead of naming a file or URL.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateCallbackRequestDocument.type, options );
        }
        
        public static UpdateCallbackRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Takes character input that is already decoded, so the reader, not the parser, decides
          // how bytes became characters.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateCallbackRequestDocument.type, options );
        }
        
        public static UpdateCallbackRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events rather than raw text. No IOException
          // is declared here, so read problems surface as XmlException.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateCallbackRequestDocument.type, options );
        }
        
        public static UpdateCallbackRequestDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateCallbackRequestDocument.type, options );
        }
        
        public static UpdateCallbackRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads events from the XMLInputStream API; failures while pulling events arrive as
          // XMLStreamException.
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateCallbackRequestDocument.type, null );
        }
        
        public static UpdateCallbackRequestDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (UpdateCallbackRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateCallbackRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type; it builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCallbackRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Same validating wrapper as above; the options tune how validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCallbackRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
