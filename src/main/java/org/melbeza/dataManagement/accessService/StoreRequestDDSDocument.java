/*
 * Defines a typed XML document whose root element is storeRequestDDS, which holds a
 * StoreRequestType, together with a Factory that creates or parses such documents. The shared type
 * field is worked out once, when the interface initializes. It gets the interface's Class through
 * StoreRequestDDSDocumentClassLiterals, which caches it after the first lookup. It then loads the
 * named schema type system through that class's loader and resolves this document's type handle
 * from it. Every Factory method passes that type and optional XmlOptions to the current thread's
 * context type loader, then casts the result, so callers can use the typed element accessors
 * declared above.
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
 * Localname: storeRequestDDS
 * Java type: org.melbeza.dataManagement.accessService.StoreRequestDDSDocument
 *
 * Automatically generated - do not modify.
 */
public interface StoreRequestDDSDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( StoreRequestDDSDocumentClassLiterals.storeRequestDDSDocumentClass == null ? StoreRequestDDSDocumentClassLiterals.storeRequestDDSDocumentClass = StoreRequestDDSDocumentClassLiterals.classForName(
                            StoreRequestDDSDocumentClassLiterals.STOREREQUESTDDSDOCUMENT_CLASS_NAME )
                         : StoreRequestDDSDocumentClassLiterals.storeRequestDDSDocumentClass )
                         .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76" )
            .resolveHandle( "storerequestdds0ebfdoctype" );


    /**
     * Gets the "storeRequestDDS" element.
     */
    StoreRequestType getStoreRequestDDS();


    /**
     * Sets the "storeRequestDDS" element.
     */
    void setStoreRequestDDS( StoreRequestType storeRequestDDS );


    /**
     * Appends and returns a new empty "storeRequestDDS" element.
     */
    StoreRequestType addNewStoreRequestDDS();


    /**
     * Factory methods.
     */
    final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null options argument leaves every
         * loader setting at its default.
         */
        public static StoreRequestDDSDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // schema types must be reachable from it; passing type asks for this document type,
            // which the cast depends on.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .newInstance( StoreRequestDDSDocument.type, null );
        }


        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like newInstance().
         */
        public static StoreRequestDDSDocument newInstance( XmlOptions options )
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .newInstance( StoreRequestDDSDocument.type, options );
        }


        /*
          @param xmlAsString the string value to parse
        */
        public static StoreRequestDDSDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses XML text as this document type; malformed or unexpected XML surfaces as
            // XmlException rather than as a null result.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, StoreRequestDDSDocument.type, null );
        }


        /**
         * A null options value makes this identical to the one-argument overload, which passes
         * null itself.
         */
        public static StoreRequestDDSDocument parse( String xmlAsString,
                                                     XmlOptions options )
                throws XmlException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, StoreRequestDDSDocument.type, options );
        }


        /*
          @param file the file from which to load an xml document
        */
        public static StoreRequestDDSDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the whole file before building the document; file access problems come out as
            // IOException, kept apart from XmlException for bad XML.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( file, StoreRequestDDSDocument.type, null );
        }


        /**
         * Same as the file overload above, with the caller's options passed through to the loader.
         */
        public static StoreRequestDDSDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( file, StoreRequestDDSDocument.type, options );
        }


        /*
          @param u the URL from which to load an xml document
        */
        public static StoreRequestDDSDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it; the fetch can fail with
            // IOException before any XML is examined.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( u, StoreRequestDDSDocument.type, null );
        }


        public static StoreRequestDDSDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( u, StoreRequestDDSDocument.type, options );
        }


        /*
          @param is the InputStream from which to load an xml document
        */
        public static StoreRequestDDSDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input, so the XML parser works out the character encoding; compare the Reader
            // overload, where characters are already decoded.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( is, StoreRequestDDSDocument.type, null );
        }


        public static StoreRequestDDSDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( is, StoreRequestDDSDocument.type, options );
        }


        /*
          @param r the Reader from which to load an xml document
        */
        public static StoreRequestDDSDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character input: decoding has already happened in the Reader, so an encoding
            // declaration in the XML prolog cannot change how the text was read.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( r, StoreRequestDDSDocument.type, null );
        }


        public static StoreRequestDDSDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( r, StoreRequestDDSDocument.type, options );
        }


        /*
          @param sr the XMLStreamReader from which to load an xml document
        */
        public static StoreRequestDDSDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX reader events; only XmlException is declared because
            // the reader already owns the underlying input.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, StoreRequestDDSDocument.type, null );
        }


        public static StoreRequestDDSDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, StoreRequestDDSDocument.type, options );
        }


        /*
          @param node the Node from which to load an xml document
        */
        public static StoreRequestDDSDocument parse( Node node )
                throws XmlException
        {
            // Loads from an existing DOM node rather than from serialized text, typed as this
            // document.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( node, StoreRequestDDSDocument.type, null );
        }


        public static StoreRequestDDSDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( node, StoreRequestDDSDocument.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static StoreRequestDDSDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads from the library's own streaming interface rather than StAX, so failures may
            // also arrive as that API's XMLStreamException.
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, StoreRequestDDSDocument.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static StoreRequestDDSDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (StoreRequestDDSDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, StoreRequestDDSDocument.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping xis whose events are checked against this document's
            // schema type as they are read; no document object is built.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, StoreRequestDDSDocument.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, StoreRequestDDSDocument.type, options );
        }


        /**
         * A private constructor stops Factory from being instantiated, so it only serves as a
         * holder for static creators.
         */
        private Factory()
        {
        }
    }
}
