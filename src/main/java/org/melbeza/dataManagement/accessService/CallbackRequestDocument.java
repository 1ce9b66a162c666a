package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: callbackRequest
 * Java type: org.melbeza.dataManagement.accessService.CallbackRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface CallbackRequestDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallbackRequestDocumentHelper.callbackRequestDocumentClass == null
            ? (CallbackRequestDocumentHelper.callbackRequestDocumentClass = CallbackRequestDocumentHelper.loadClass("org.melbeza.dataManagement.accessService.CallbackRequestDocument"))
            : CallbackRequestDocumentHelper.callbackRequestDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
            .resolveHandle("callbackrequest1224doctype");

    /**
     * The "callbackRequest" element type.
     * This is an inner type of the document.
     */
    public interface CallbackRequest extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallbackRequestDocumentHelper.callbackRequestClass == null
                ? (CallbackRequestDocumentHelper.callbackRequestClass = CallbackRequestDocumentHelper.loadClass("org.melbeza.dataManagement.accessService.CallbackRequestDocument$CallbackRequest"))
                : CallbackRequestDocumentHelper.callbackRequestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                .resolveHandle("callbackrequest089aelemtype");

        /**
         * Gets the "service" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getService();

        /**
         * Sets the "service" element
         */
        void setService(org.w3.x2005.x08.addressing.EndpointReferenceType service);

        /**
         * Appends and returns a new empty "service" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewService();

        /**
         * Gets the "operationName" element
         */
        java.lang.String getOperationName();

        /**
         * Gets (as xml) the "operationName" element
         */
        org.apache.xmlbeans.XmlString xgetOperationName();

        /**
         * Sets the "operationName" element
         */
        void setOperationName(java.lang.String operationName);

        /**
         * Sets (as xml) the "operationName" element
         */
        void xsetOperationName(org.apache.xmlbeans.XmlString operationName);

        /**
         * Gets the "getSchemaOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getGetSchemaOperationProperties();

        /**
         * True if has "getSchemaOperationProperties" element
         */
        boolean isSetGetSchemaOperationProperties();

        /**
         * Sets the "getSchemaOperationProperties" element
         */
        void setGetSchemaOperationProperties(org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getSchemaOperationProperties);

        /**
         * Appends and returns a new empty "getSchemaOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties addNewGetSchemaOperationProperties();

        /**
         * Unsets the "getSchemaOperationProperties" element
         */
        void unsetGetSchemaOperationProperties();

        /**
         * Gets the "queryOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties getQueryOperationProperties();

        /**
         * True if has "queryOperationProperties" element
         */
        boolean isSetQueryOperationProperties();

        /**
         * Sets the "queryOperationProperties" element
         */
        void setQueryOperationProperties(org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties queryOperationProperties);

        /**
         * Appends and returns a new empty "queryOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties addNewQueryOperationProperties();

        /**
         * Unsets the "queryOperationProperties" element
         */
        void unsetQueryOperationProperties();

        /**
         * Gets the "storeOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties getStoreOperationProperties();

        /**
         * True if has "storeOperationProperties" element
         */
        boolean isSetStoreOperationProperties();

        /**
         * Sets the "storeOperationProperties" element
         */
        void setStoreOperationProperties(org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties storeOperationProperties);

        /**
         * Appends and returns a new empty "storeOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties addNewStoreOperationProperties();

        /**
         * Unsets the "storeOperationProperties" element
         */
        void unsetStoreOperationProperties();

        /**
         * Gets the "updateOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties getUpdateOperationProperties();

        /**
         * True if has "updateOperationProperties" element
         */
        boolean isSetUpdateOperationProperties();

        /**
         * Sets the "updateOperationProperties" element
         */
        void setUpdateOperationProperties(org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties updateOperationProperties);

        /**
         * Appends and returns a new empty "updateOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties addNewUpdateOperationProperties();

        /**
         * Unsets the "updateOperationProperties" element
         */
        void unsetUpdateOperationProperties();

        /**
         * Gets the "deleteOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties getDeleteOperationProperties();

        /**
         * True if has "deleteOperationProperties" element
         */
        boolean isSetDeleteOperationProperties();

        /**
         * Sets the "deleteOperationProperties" element
         */
        void setDeleteOperationProperties(org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties deleteOperationProperties);

        /**
         * Appends and returns a new empty "deleteOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties addNewDeleteOperationProperties();

        /**
         * Unsets the "deleteOperationProperties" element
         */
        void unsetDeleteOperationProperties();

        /**
         * Gets the "getFilesOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties getGetFilesOperationProperties();

        /**
         * True if has "getFilesOperationProperties" element
         */
        boolean isSetGetFilesOperationProperties();

        /**
         * Sets the "getFilesOperationProperties" element
         */
        void setGetFilesOperationProperties(org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties getFilesOperationProperties);

        /**
         * Appends and returns a new empty "getFilesOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties addNewGetFilesOperationProperties();

        /**
         * Unsets the "getFilesOperationProperties" element
         */
        void unsetGetFilesOperationProperties();

        /**
         * Gets the "uploadSchemaOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties getUploadSchemaOperationProperties();

        /**
         * True if has "uploadSchemaOperationProperties" element
         */
        boolean isSetUploadSchemaOperationProperties();

        /**
         * Sets the "uploadSchemaOperationProperties" element
         */
        void setUploadSchemaOperationProperties(org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties uploadSchemaOperationProperties);

        /**
         * Appends and returns a new empty "uploadSchemaOperationProperties" element
         */
        org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties addNewUploadSchemaOperationProperties();

        /**
         * Unsets the "uploadSchemaOperationProperties" element
         */
        void unsetUploadSchemaOperationProperties();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest newInstance() {
              return (org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest.type, null );
            }

            public static org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "callbackRequest" element
     */
    org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest getCallbackRequest();
    
    /**
     * Sets the "callbackRequest" element
     */
    void setCallbackRequest(org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest callbackRequest);
    
    /**
     * Appends and returns a new empty "callbackRequest" element
     */
    org.melbeza.dataManagement.accessService.CallbackRequestDocument.CallbackRequest addNewCallbackRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
            /** @param is the InputStream to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
            /** @param r the Reader to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
            /** @param sr an xmlstream reader to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
            /** @param node a DOM node to load an xml document */
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.CallbackRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.CallbackRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.CallbackRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
