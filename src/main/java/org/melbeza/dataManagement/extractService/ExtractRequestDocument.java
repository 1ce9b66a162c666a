/*
 * Declares the XMLBeans binding for an ExtractRequest document. Its root ExtractRequest element
 * inherits its content from ExtractRequestType and adds one optional CallbackService endpoint
 * reference. Each interface resolves its SchemaType during its own initialization, using a Class
 * cached in ExtractRequestDocumentClassHelper for the class loader and the same named schema type
 * system that ExtractOperationPropertiesDocument uses. The Factory classes pass each create, parse
 * and validation request to the context type loader with that SchemaType and cast the result to
 * the interface.
 */
package org.melbeza.dataManagement.extractService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document level: getExtractRequest returns null on an empty instance until the root element is
 * set or added with addNewExtractRequest.
 */
public interface ExtractRequestDocument extends XmlObject {
    /**
     * The ternary fills extractRequestDocumentClass only while it is null, and that Class's loader
     * locates the schema type system. A class that cannot be found stops initialization with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ExtractRequestDocumentClassHelper.extractRequestDocumentClass == null ?
                                               ExtractRequestDocumentClassHelper.extractRequestDocumentClass = ExtractRequestDocumentClassHelper.classForName( "org.melbeza.dataManagement.extractService.ExtractRequestDocument" ) :
                                               ExtractRequestDocumentClassHelper.extractRequestDocumentClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76" ).resolveHandle( "extractrequest0b0bdoctype" );

    /** Gets the "ExtractRequest" element */
    ExtractRequestDocument.ExtractRequest getExtractRequest();

    /** Sets the "ExtractRequest" element */
    void setExtractRequest( ExtractRequestDocument.ExtractRequest extractRequest );

    /** Appends and returns a new empty "ExtractRequest" element */
    ExtractRequestDocument.ExtractRequest addNewExtractRequest();

    /**
     * Root element type. Besides what ExtractRequestType supplies, only CallbackService is
     * declared here; isSetCallbackService tells whether it is present, since getCallbackService
     * gives null when it is absent.
     */
    public interface ExtractRequest extends org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType {
        /**
         * Uses the second cache field, extractRequestClass, so initializing this nested interface
         * does not depend on the outer one having resolved its type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ExtractRequestDocumentClassHelper.extractRequestClass == null ?
                                                   ExtractRequestDocumentClassHelper.extractRequestClass = ExtractRequestDocumentClassHelper.classForName( "org.melbeza.dataManagement.extractService.ExtractRequestDocument$ExtractRequest" ) : 
                                                   ExtractRequestDocumentClassHelper.extractRequestClass ).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76" ).resolveHandle( "extractrequest6cf5elemtype" );

        /** Gets the "CallbackService" element */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();

        /** Tests whether the "CallbackService" element is set */
        boolean isSetCallbackService();

        /** Sets the "CallbackService" element */
        void setCallbackService( org.w3.x2005.x08.addressing.EndpointReferenceType callbackService );

        /** Appends and returns a new empty "CallbackService" element */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();

        /** Unsets the "CallbackService" element */
        void unsetCallbackService();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ExtractRequest, for instance to fill in and then hand to
             * setExtractRequest on a document.
             */
            public static ExtractRequestDocument.ExtractRequest newInstance() {
              // Cast to the nested interface because the loader is asked for ExtractRequest.type.
              return (ExtractRequestDocument.ExtractRequest) XmlBeans.getContextTypeLoader().newInstance( ExtractRequestDocument.ExtractRequest.type, null );
            }

            /**
             * Same with caller options; like its counterpart in
             * ExtractOperationPropertiesDocument, this Factory has no parse methods.
             */
            public static ExtractRequestDocument.ExtractRequest newInstance( XmlOptions options ) {
              return (ExtractRequestDocument.ExtractRequest) XmlBeans.getContextTypeLoader().newInstance( ExtractRequestDocument.ExtractRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ExtractRequest document with default options.
         */
        public static ExtractRequestDocument newInstance() {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ExtractRequestDocument.type, null );
        }

        /**
         * Caller options reach the loader; null behaves like newInstance().
         */
        public static ExtractRequestDocument newInstance( XmlOptions options ) {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ExtractRequestDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static ExtractRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text, or a root element this document type does not accept, raises
          // XmlException rather than giving null.
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractRequestDocument.type, null );
        }

        /**
         * String form with options; null gives the single-argument result.
         */
        public static ExtractRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractRequestDocument.type, options );
        }

        /**
         * Reads the whole file; IOException for an unreadable file, XmlException for content that
         * cannot be parsed as this document.
         */
        public static ExtractRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ExtractRequestDocument.type, null );
        }

        /**
         * File form with options.
         */
        public static ExtractRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ExtractRequestDocument.type, options );
        }

      /** @param u the URL to parse */
        public static ExtractRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content, so connection failures arrive as IOException.
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ExtractRequestDocument.type, null );
        }

        public static ExtractRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ExtractRequestDocument.type, options );
        }

      /** @param is the InputStream to parse */
        public static ExtractRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser works out the byte stream's encoding from the XML, unlike the Reader form.
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ExtractRequestDocument.type, null );
        }

        public static ExtractRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ExtractRequestDocument.type, options );
        }

      /** @param r the Reader to parse */
        public static ExtractRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the encoding in the XML declaration does not affect
          // reading.
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ExtractRequestDocument.type, null );
        }

        public static ExtractRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ExtractRequestDocument.type, options );
        }

        /**
         * Pulls events from the StAX reader, leaving it advanced when this returns.
         */
        public static ExtractRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtractRequestDocument.type, null );
        }

        public static ExtractRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtractRequestDocument.type, options );
        }

        /**
         * Parses from a DOM node, such as a Document or Element, instead of serialized text.
         */
        public static ExtractRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ExtractRequestDocument.type, null );
        }

        public static ExtractRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ExtractRequestDocument.type, options );
        }

        /**
         * Uses XMLBeans' own stream API, which is why these overloads also declare
         * XMLStreamException.
         */
        public static ExtractRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtractRequestDocument.type, null );
        }

        public static ExtractRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtractRequestDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the ExtractRequest document type as they
         * pass, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractRequestDocument.type, null );
        }

        /**
         * Validating form with options; null gives the same stream as the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractRequestDocument.type, options );
        }

        /**
         * Private in a final class: Factory cannot be created or subclassed from outside, and its
         * methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
