/*
 * Declares the XMLBeans binding for an ExtractOperationProperties document. Its root element
 * carries a Status enumeration and five fault elements; unlike Status, each fault has isSet and
 * unset accessors, so it may be absent. Each interface resolves its SchemaType once, during its
 * own initialization: a Class cached in ExtractOperationPropertiesDocumentClassHelper supplies the
 * class loader, that loader finds the named schema type system, and resolveHandle picks the type
 * out of it. Both Factory classes hand every create, parse and validation request to the context
 * type loader with that SchemaType, then cast the returned object to the interface.
 */
package org.melbeza.dataManagement.extractService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.LogicalNameDoesNotExistFaultDocument;
import org.w3c.dom.Node;

/**
 * Document level: getExtractOperationProperties returns null on a fresh, empty instance until the
 * root element is set or added.
 */
public interface ExtractOperationPropertiesDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary fills the cached Class only
     * while it is still null, and that Class's loader loads the named schema type system. A class
     * that cannot be found ends initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ExtractOperationPropertiesDocumentClassHelper.extractOperationPropertiesDocumentClass == null ?
                                               ExtractOperationPropertiesDocumentClassHelper.extractOperationPropertiesDocumentClass = ExtractOperationPropertiesDocumentClassHelper.classForName( "org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument" ) : 
                                               ExtractOperationPropertiesDocumentClassHelper.extractOperationPropertiesDocumentClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle( "extractoperationproperties9480doctype" );

    /** Gets the "ExtractOperationProperties" element */
    ExtractOperationPropertiesDocument.ExtractOperationProperties getExtractOperationProperties();
    
    /** Sets the "ExtractOperationProperties" element */
    void setExtractOperationProperties( ExtractOperationPropertiesDocument.ExtractOperationProperties extractOperationProperties );
    
    /** Appends and returns a new empty "ExtractOperationProperties" element */
    ExtractOperationPropertiesDocument.ExtractOperationProperties addNewExtractOperationProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; add or set the root element
         * before serializing it or reading Status.
         */
        public static ExtractOperationPropertiesDocument newInstance() {
          // The cast relies on the loader building the Java type bound to
          // ExtractOperationPropertiesDocument.type; a null XmlOptions means the loader's
          // defaults.
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader; null behaves like the
         * no-argument form.
         */
        public static ExtractOperationPropertiesDocument newInstance( XmlOptions options ) {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Parses XML text into this document type; malformed XML, or a root element this type does
         * not accept, raises XmlException instead of returning null.
         */
        public static ExtractOperationPropertiesDocument parse( String xmlAsString ) throws XmlException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * Options can change how loading is done, for example keeping line numbers or replacing
         * the document element; null gives the single-argument result.
         */
        public static ExtractOperationPropertiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Reads and parses the whole file; IOException covers a missing or unreadable file,
         * XmlException covers content that cannot be parsed as this document.
         */
        public static ExtractOperationPropertiesDocument parse( File file ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * File form with options; both kinds of failure are the same as in parse(File).
         */
        public static ExtractOperationPropertiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Opens the URL and reads its content, so connection or protocol failures reach the caller
         * as IOException.
         */
        public static ExtractOperationPropertiesDocument parse( URL u ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * URL form with options; a null options value behaves like parse(URL).
         */
        public static ExtractOperationPropertiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Bytes are decoded using the encoding found in the XML itself, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static ExtractOperationPropertiesDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * InputStream form with options; null gives the same result as parse(InputStream).
         */
        public static ExtractOperationPropertiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ExtractOperationPropertiesDocument parse( Reader r ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * Reader form with options; null behaves like parse(Reader).
         */
        public static ExtractOperationPropertiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Pulls events from the given StAX reader, so the reader's position has moved once this
         * returns.
         */
        public static ExtractOperationPropertiesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * StAX form with options passed to the loader.
         */
        public static ExtractOperationPropertiesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Takes an existing DOM node, such as a Document or Element, instead of serialized text; a
         * node whose element this type does not accept raises XmlException.
         */
        public static ExtractOperationPropertiesDocument parse( Node node ) throws XmlException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtractOperationPropertiesDocument.type, null );
        }

        public static ExtractOperationPropertiesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which is why this pair and the validating
         * pair below also declare XMLStreamException.
         */
        public static ExtractOperationPropertiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtractOperationPropertiesDocument.type, null );
        }

        public static ExtractOperationPropertiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtractOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractOperationPropertiesDocument.type, null );
        }

        /**
         * Validating form with options; null gives the same stream as the single-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtractOperationPropertiesDocument.type, options );
        }

        /**
         * Private in a final class, so nothing outside can create or subclass Factory; its methods
         * are all static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the root element; reach an instance through the document's getter,
     * addNewExtractOperationProperties, or the nested Factory.
     */
    public interface ExtractOperationProperties extends XmlObject {
        /**
         * Resolved like the outer type, but through the second cached Class and its own handle;
         * the name uses the binary '$' form that Class.forName needs for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ExtractOperationPropertiesDocumentClassHelper.extractOperationPropertiesClass == null ?
                                                   ExtractOperationPropertiesDocumentClassHelper.extractOperationPropertiesClass = ExtractOperationPropertiesDocumentClassHelper.classForName( "org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument$ExtractOperationProperties" ) : 
                                                   ExtractOperationPropertiesDocumentClassHelper.extractOperationPropertiesClass ).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle( "extractoperationpropertiesb795elemtype" );

        /** Gets the "Status" element */
        org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum getStatus();

        /** Gets (as xml) the "Status" element */
        org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType xgetStatus();

        /** Sets the "Status" element */
        void setStatus( org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum status );
        
        /** Sets (as xml) the "Status" element */
        void xsetStatus( org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType status );
        
        /** Gets the "ResourceNotAvailableFault" element */
        org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();

        /** Tests whether the "ResourceNotAvailableFault" element is set */
        boolean isSetResourceNotAvailableFault();

        /** Sets the "ResourceNotAvailableFault" element */
        void setResourceNotAvailableFault(  ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault );
        
        /** Appends and returns a new empty "ResourceNotAvailableFault" element */
        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();

        /** Unsets the "ResourceNotAvailableFault" element */
        void unsetResourceNotAvailableFault();

        /** Gets the "InternalFault" element */
        org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault getInternalFault();

        /** Tests whether the "InternalFault" element is set */
        boolean isSetInternalFault();

        /** Sets the "InternalFault" element */
        void setInternalFault( org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault internalFault );
        
        /** Appends and returns a new empty "InternalFault" element */
        org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault addNewInternalFault();
        
        /** Unsets the "InternalFault" element */
        void unsetInternalFault();

        /** Gets the "PermissionDeniedFault" element */
        PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
        
        /** Tests whether the "PermissionDeniedFault" element is set */
        boolean isSetPermissionDeniedFault();
        
        /** Sets the "PermissionDeniedFault" element */
        void setPermissionDeniedFault( PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault );
        
        /** Appends and returns a new empty "PermissionDeniedFault" element */
        PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
        
        /** Unsets the "PermissionDeniedFault" element */
        void unsetPermissionDeniedFault();

        /** Gets the "LogicalNameDoesNotExistFault" element */
        LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault getLogicalNameDoesNotExistFault();

        /** Tests whether the "LogicalNameDoesNotExistFault" element is set */
        boolean isSetLogicalNameDoesNotExistFault();

        /** Sets the "LogicalNameDoesNotExistFault" element */
        void setLogicalNameDoesNotExistFault( LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault logicalNameDoesNotExistFault );
        
        /** Appends and returns a new empty "LogicalNameDoesNotExistFault" element */
        LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault addNewLogicalNameDoesNotExistFault();
        
        /** Unsets the "LogicalNameDoesNotExistFault" element */
        void unsetLogicalNameDoesNotExistFault();

        /** Gets the "ExtractorDoesNotExistFault" element */
        ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault();

        /** Tests whether the "ExtractorDoesNotExistFault" element is set */
        boolean isSetExtractorDoesNotExistFault();

        /** Sets the "ExtractorDoesNotExistFault" element */
        void setExtractorDoesNotExistFault( ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault );
        
        /** Appends and returns a new empty "ExtractorDoesNotExistFault" element */
        ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault();
        
        /** Unsets the "ExtractorDoesNotExistFault" element */
        void unsetExtractorDoesNotExistFault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone ExtractOperationProperties value, not attached to any document;
             * it can then be passed to setExtractOperationProperties.
             */
            public static org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument.ExtractOperationProperties newInstance() {
              // Cast to the nested interface because the loader is asked for
              // ExtractOperationProperties.type, not the document type.
              return (org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument.ExtractOperationProperties) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument.ExtractOperationProperties.type, null );
            }
            
            /**
             * Same with caller options; this nested Factory offers no parse methods, so values of
             * this type come from newInstance or from a parsed document.
             */
            public static org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument.ExtractOperationProperties newInstance( XmlOptions options ) {
              return (org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument.ExtractOperationProperties) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument.ExtractOperationProperties.type, options );
            }
              
            /**
             * Private constructor, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
