/*
 * Defines a typed XML document whose root element is storeRequest, and nests StoreRequest, the
 * element's anonymous complex type. StoreRequest extends StoreRequestType and adds an optional
 * WS-Addressing endpoint reference called callbackService, which has isSet and unset accessors.
 * The document type field and the element type field are resolved the same way at interface
 * initialization. A Class cached in StoreRequestDocumentClassLiterals provides a class loader, the
 * named schema type system is loaded through it, and a handle for each type is resolved. The outer
 * Factory creates or parses whole documents. The inner Factory can only create empty StoreRequest
 * elements, so loading one from XML goes through the outer parse methods and then getStoreRequest.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: storeRequest
 * Java type: org.melbeza.dataManagement.accessService.StoreRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface StoreRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( StoreRequestDocumentClassLiterals.storeRequestDocumentClass == null ? StoreRequestDocumentClassLiterals.storeRequestDocumentClass = StoreRequestDocumentClassLiterals.classForName(
                            StoreRequestDocumentClassLiterals.STOREREQUESTDOCUMENT_CLASS_NAME )
                         : StoreRequestDocumentClassLiterals.storeRequestDocumentClass )
                         .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76" )
            .resolveHandle( "storerequesta79adoctype" );


    /**
     * An anonymous element type.
     * This is a complex type.
     */
    public interface StoreRequest extends StoreRequestType
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( StoreRequestDocumentClassLiterals.storeRequestClass == null ? StoreRequestDocumentClassLiterals.storeRequestClass = StoreRequestDocumentClassLiterals.classForName(
                                StoreRequestDocumentClassLiterals.STOREREQUEST_CLASS_NAME )
                             : StoreRequestDocumentClassLiterals.storeRequestClass )
                             .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76" )
                .resolveHandle( "storerequest3c50elemtype" );

        /**
         * Gets the "callbackService" element
         */
        EndpointReferenceType getCallbackService();

        /**
         * true if has "callbackService" element
         */
        boolean isSetCallbackService();

        /**
         * Sets the "callbackService" element
         */
        void setCallbackService( EndpointReferenceType callbackService );

        /**
         * Appends and returns a new empty "callbackService" element
         */
        EndpointReferenceType addNewCallbackService();

        /**
         * Unsets the "callbackService" element
         */
        void unsetCallbackService();

        /**
         * Factory methods.
         */
        final class Factory
        {
            /**
             * Creates a standalone StoreRequest of the anonymous element type, not wrapped in a
             * document; it starts with no callbackService child, so isSetCallbackService is false
             * until one is set or added.
             */
            public static StoreRequest newInstance()
            {
                // Uses the element's own handle, StoreRequest.type, not the document type, so the
                // object built matches the StoreRequest cast.
                return (StoreRequest) XmlBeans.getContextTypeLoader()
                    .newInstance( StoreRequest.type, null );
            }


            /**
             * Passing null options gives the same result as the no-argument form above.
             */
            public static StoreRequest newInstance( XmlOptions options )
            {
                return (StoreRequest) XmlBeans.getContextTypeLoader()
                    .newInstance( StoreRequest.type, options );
            }


            /**
             * A private constructor keeps this nested Factory a holder of static creators only.
             */
            private Factory()
            {
            }
        }
    }


    /**
     * Gets the "storeRequest" element.
     */
    StoreRequest getStoreRequest();


    /**
     * Sets the "storeRequest" element.
     */
    void setStoreRequest( StoreRequest storeRequest );


    /**
     * Appends and returns a new empty "storeRequest" element.
     */
    StoreRequest addNewStoreRequest();


    /**
     * Factory methods.
     */
    final class Factory
    {
        /**
         * Creates an empty storeRequest document; the element itself comes from
         * addNewStoreRequest, and its callbackService from addNewCallbackService on that element.
         */
        public static StoreRequestDocument newInstance()
        {
            // Asks the thread's context type loader for the document type, not StoreRequest.type,
            // so the result is the wrapper document that the cast expects.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance( StoreRequestDocument.type, null );
        }


        /**
         * Forwards the caller's options; null behaves exactly like the no-argument overload.
         */
        public static StoreRequestDocument newInstance( XmlOptions options )
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance( StoreRequestDocument.type, options );
        }


        /*
          @param xmlAsString the string value to parse
        */
        public static StoreRequestDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses XML text as a storeRequest document; getStoreRequest on the result gives the
            // typed element, whose callbackService may or may not be set.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, StoreRequestDocument.type, null );
        }


        /**
         * Same parse with the caller's options; a null value matches the one-argument form.
         */
        public static StoreRequestDocument parse( String xmlAsString,
                                                  XmlOptions options )
                throws XmlException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, StoreRequestDocument.type, options );
        }


        /*
          @param file the file from which to load an xml document
        */
        public static StoreRequestDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the whole file; access failures come out as IOException, while XML that does
            // not fit comes out as XmlException.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, StoreRequestDocument.type, null );
        }


        /**
         * File overload with options passed through unchanged to the loader.
         */
        public static StoreRequestDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( file, StoreRequestDocument.type, options );
        }


        /*
          @param u the URL from which to load an xml document
        */
        public static StoreRequestDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the URL content and parses it; the fetch can fail with IOException before
            // any parsing starts.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( u, StoreRequestDocument.type, null );
        }


        public static StoreRequestDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( u, StoreRequestDocument.type, options );
        }


        /*
          @param is the InputStream from which to load an xml document
        */
        public static StoreRequestDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input, so the parser determines the character encoding; use the Reader overload
            // when the text is already decoded.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, StoreRequestDocument.type, null );
        }


        public static StoreRequestDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( is, StoreRequestDocument.type, options );
        }


        /*
          @param r the Reader from which to load an xml document
        */
        public static StoreRequestDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character input: decoding has already been done by the Reader, so a prolog encoding
            // declaration does not affect how the text was read.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, StoreRequestDocument.type, null );
        }


        public static StoreRequestDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( r, StoreRequestDocument.type, options );
        }


        /*
          @param sr the XMLStreamReader from which to load an xml document
        */
        public static StoreRequestDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes StAX reader events; only XmlException is declared because the reader
            // already owns its input.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, StoreRequestDocument.type, null );
        }


        public static StoreRequestDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, StoreRequestDocument.type, options );
        }


        /*
          @param node the Node from which to load an xml document
        */
        public static StoreRequestDocument parse( Node node )
                throws XmlException
        {
            // Loads from an existing DOM node instead of serialized text, typed as a storeRequest
            // document.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, StoreRequestDocument.type, null );
        }


        public static StoreRequestDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( node, StoreRequestDocument.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static StoreRequestDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the library's own streaming interface, so that API's XMLStreamException can be
            // thrown as well as XmlException.
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, StoreRequestDocument.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static StoreRequestDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (StoreRequestDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, StoreRequestDocument.type, options );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are validated against the storeRequest document type
            // while being read; no document object is produced.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, StoreRequestDocument.type, null );
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options; null matches the overload above.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, StoreRequestDocument.type, options );
        }


        /**
         * A private constructor keeps the outer Factory static-only.
         */
        private Factory()
        {
        }
    }
}
