/*
 * Gives XML binding for a document whose root element, updateOperationProperties, holds a status
 * value and up to five fault elements from the dataManagement package. The outer factory creates
 * or parses the whole document through the thread's context type loader, using the static document
 * type handle. The nested element type has only newInstance factories, so parsed data is reached
 * through getUpdateOperationProperties. Both handles come from the same named type system that
 * UpdateCallbackRequestDocument uses, so all three bindings resolve against one set of schema
 * types.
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
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.NotEnoughCapacityFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: updateOperationProperties
 * Java type: org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateOperationPropertiesDocument extends XmlObject
{
    /**
     * The handle for the whole document, resolved once when the interface is initialised. The
     * outer factory passes it on every call, so parsing yields a document wrapper rather than a
     * bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOperationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updateoperationproperties4fcbdoctype");
    
    /**
     * The type of the updateOperationProperties element.
     *
     * This is a complex type.
     */
    public interface UpdateOperationProperties extends XmlObject
    {
        /**
         * The handle for the root element's complex type, which the nested factory uses so
         * newInstance returns an element value without a document around it. Status has an enum
         * pair (getStatus, setStatus) and an XML-typed pair (xgetStatus, xsetStatus), and it has
         * no isSet or unset. Each fault element has isSet, unset, set and addNew accessors. These
         * let each fault be tested, removed, replaced or created empty in place independently of
         * the others.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOperationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updateoperationpropertiesaaa8elemtype");
        
        /**
         * Gets the "status" element
         */
        UpdateStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        UpdateStatusType xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(UpdateStatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(UpdateStatusType status);
        
        /**
         * Gets the "resourceNotAvailableFault" element
         */
        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();
        
        /**
         * True if has "resourceNotAvailableFault" element
         */
        boolean isSetResourceNotAvailableFault();
        
        /**
         * Sets the "resourceNotAvailableFault" element
         */
        void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);
        
        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();
        
        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        void unsetResourceNotAvailableFault();
        
        /**
         * Gets the "permissionDeniedFault" element
         */
        PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
        
        /**
         * True if has "permissionDeniedFault" element
         */
        boolean isSetPermissionDeniedFault();
        
        /**
         * Sets the "permissionDeniedFault" element
         */
        void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
        
        /**
         * Appends and returns a new empty "permissionDeniedFault" element
         */
        PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
        
        /**
         * Unsets the "permissionDeniedFault" element
         */
        void unsetPermissionDeniedFault();
        
        /**
         * Gets the "notEnoughCapacityFault" element
         */
        NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault();
        
        /**
         * True if has "notEnoughCapacityFault" element
         */
        boolean isSetNotEnoughCapacityFault();
        
        /**
         * Sets the "notEnoughCapacityFault" element
         */
        void setNotEnoughCapacityFault(NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault);
        
        /**
         * Appends and returns a new empty "notEnoughCapacityFault" element
         */
        NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault();
        
        /**
         * Unsets the "notEnoughCapacityFault" element
         */
        void unsetNotEnoughCapacityFault();
        
        /**
         * Gets the "domainRequestFault" element
         */
        DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault();
        
        /**
         * True if has "domainRequestFault" element
         */
        boolean isSetDomainRequestFault();
        
        /**
         * Sets the "domainRequestFault" element
         */
        void setDomainRequestFault(DomainRequestFaultDocument.DomainRequestFault domainRequestFault);
        
        /**
         * Appends and returns a new empty "domainRequestFault" element
         */
        DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault();
        
        /**
         * Unsets the "domainRequestFault" element
         */
        void unsetDomainRequestFault();
        
        /**
         * Gets the "DDSRequestFault" element
         */
        DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault();
        
        /**
         * True if has "DDSRequestFault" element
         */
        boolean isSetDDSRequestFault();
        
        /**
         * Sets the "DDSRequestFault" element
         */
        void setDDSRequestFault(DDSRequestFaultDocument.DDSRequestFault ddsRequestFault);
        
        /**
         * Appends and returns a new empty "DDSRequestFault" element
         */
        DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault();
        
        /**
         * Unsets the "DDSRequestFault" element
         */
        void unsetDDSRequestFault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UpdateOperationProperties newInstance() {
              // Creates an empty element value with no status and no faults. There is no parse
              // here, so XML text is read by parsing a whole UpdateOperationPropertiesDocument and
              // taking the element from it.
              return (UpdateOperationProperties) XmlBeans.getContextTypeLoader().newInstance( UpdateOperationProperties.type, null );
            }
            
            public static UpdateOperationProperties newInstance( XmlOptions options ) {
              // Takes options for creating the bare element; null makes this identical to the
              // no-argument form.
              return (UpdateOperationProperties) XmlBeans.getContextTypeLoader().newInstance( UpdateOperationProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "updateOperationProperties" element
     */
    UpdateOperationPropertiesDocument.UpdateOperationProperties getUpdateOperationProperties();
    
    /**
     * Sets the "updateOperationProperties" element
     */
    void setUpdateOperationProperties(UpdateOperationPropertiesDocument.UpdateOperationProperties updateOperationProperties);
    
    /**
     * Appends and returns a new empty "updateOperationProperties" element
     */
    UpdateOperationPropertiesDocument.UpdateOperationProperties addNewUpdateOperationProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UpdateOperationPropertiesDocument newInstance() {
          // Creates an empty document with default options. To build one, call newInstance, then
          // addNewUpdateOperationProperties, then setStatus and any addNew fault methods on the
          // returned element.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument newInstance( XmlOptions options ) {
          // Like the no-argument form, but the caller's options shape the new instance; null gives
          // the same result.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateOperationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOperationPropertiesDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string and binds it to the document type, so getUpdateOperationProperties
          // on the result gives the parsed root element. Parse problems are thrown as
          // XmlException.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // The options adjust parsing; null options behave like the one-argument overload.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOperationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateOperationPropertiesDocument parse( File file ) throws XmlException, IOException {
          // Reads the file first, so read failures are IOException and parse or binding failures
          // are XmlException.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // Same file parsing, with caller options; null matches the plain form.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static UpdateOperationPropertiesDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content found at the URL, then parses it as with the file form.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          // URL parsing with caller options; null options add nothing.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static UpdateOperationPropertiesDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from an already open byte stream instead of a named source.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // Byte stream parsing with options; null matches the one-argument overload.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static UpdateOperationPropertiesDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so character decoding is fixed before the parser
          // sees the input.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          // Character reader parsing with options; null behaves like the plain overload.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static UpdateOperationPropertiesDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, so
          // every failure arrives in that form.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // StAX parsing with caller options; null gives default behaviour.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static UpdateOperationPropertiesDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( Node node, XmlOptions options )
                throws XmlException {
          // DOM binding with options; null matches the one-argument overload.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static UpdateOperationPropertiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLInputStream event API; event-reading failures are thrown as
          // XMLStreamException, separate from binding errors.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static UpdateOperationPropertiesDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Same event-stream parsing, with caller options applied.
          return (UpdateOperationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateOperationPropertiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against the document type as they pass through; no
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOperationPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Validating wrapper whose checking is tuned by the options; null gives the same
          // checking as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOperationPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
