/*
 * Gives typed XMLBeans access to a getFilesRequest document. Its one getFilesRequest element holds
 * an optional callbackService endpoint reference and a list of filesets, and each fileset holds a
 * list of logicalName strings, an optional destinationEPR and an optional intermediaryURL.
 * GetFilesRequestDocument, GetFilesRequest and Fileset each resolve a static SchemaType from one
 * shared type system, and each Factory hands that type to the context type loader so new or parsed
 * objects come back as that interface. Callers start at the document Factory and descend through
 * getGetFilesRequest or addNewGetFilesRequest. Optional elements pair a getter with isSet and
 * unset; repeated ones add sizeOf, indexed access, insertNew, addNew and remove.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getFilesRequest
 * Java type: org.melbeza.dataManagement.accessService.GetFilesRequestDocument
 */
public interface GetFilesRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The Class is taken from the cache field
     * in GetFilesRequestDocumentClasses, or loaded by name and stored there on first use. Its
     * class loader is then asked for the schema type system with the fixed name shown, and
     * resolveHandle picks this document's type from it. An interface field initializer cannot
     * throw checked exceptions, so classForName reports a missing class as NoClassDefFoundError;
     * being an Error, it leaves initialization unwrapped rather than inside
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetFilesRequestDocumentClasses.requestDocumentClass == null
            ? (GetFilesRequestDocumentClasses.requestDocumentClass = GetFilesRequestDocumentClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesRequestDocument"))
            : GetFilesRequestDocumentClasses.requestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getfilesrequest5428doctype");

    /**
     * The content of the "getFilesRequest" element.
     */
    public static interface GetFilesRequest extends XmlObject
    {
        /**
         * Same lookup as the document type, but the Class is cached in getFilesRequestClass and
         * loaded by its binary name with a dollar sign, which Class.forName needs for a nested
         * type; the dotted source name would not be found. It opens the same type system name, so
         * the element type and the document type come from one type system and differ only in the
         * handle resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetFilesRequestDocumentClasses.getFilesRequestClass == null
                ? (GetFilesRequestDocumentClasses.getFilesRequestClass = GetFilesRequestDocumentClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesRequestDocument$GetFilesRequest"))
                : GetFilesRequestDocumentClasses.getFilesRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("getfilesrequest93a2elemtype");

        /**
         * Gets the "callbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService();

        /**
         * True if has "callbackService" element
         */
        boolean isSetCallbackService();

        /**
         * Sets the "callbackService" element
         */
        void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService);

        /**
         * Appends and returns a new empty "callbackService" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService();

        /**
         * Unsets the "callbackService" element
         */
        void unsetCallbackService();

        /**
         * Gets array of all "fileset" elements
         */
        Fileset[] getFilesetArray();

        /**
         * Gets ith "fileset" element
         */
        Fileset getFilesetArray(int i);

        /**
         * Returns number of "fileset" element
         */
        int sizeOfFilesetArray();

        /**
         * Sets array of all "fileset" element
         */
        void setFilesetArray(Fileset[] fileset);

        /**
         * Sets ith "fileset" element
         */
        void setFilesetArray(int i, Fileset fileset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileset" element
         */
        Fileset insertNewFileset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fileset" element
         */
        Fileset addNewFileset();

        /**
         * Removes the ith "fileset" element
         */
        void removeFileset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty GetFilesRequest through the thread's context type
             * loader, with null meaning no options. It is separate from any document; to build a
             * request inside a document, addNewGetFilesRequest creates the element in place
             * instead.
             */
            public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest newInstance() {
              return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type loader
             * instead of null; passing null here gives the same result as newInstance().
             */
            public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML fileset element.
         *
         * This is a complex type.
         */
        public static interface Fileset extends XmlObject
        {
            /**
             * Fileset's type is found the same way, two nesting levels deep, so its binary name
             * carries two dollar signs and its Class is cached in filesetClass. The cast narrows
             * whatever resolveHandle returns to a SchemaType, and a handle naming anything else
             * would fail it with ClassCastException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetFilesRequestDocumentClasses.filesetClass == null
                    ? (GetFilesRequestDocumentClasses.filesetClass = GetFilesRequestDocumentClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesRequestDocument$GetFilesRequest$Fileset"))
                    : GetFilesRequestDocumentClasses.filesetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("filesetcf74elemtype");
        
            /**
             * Gets array of all "logicalName" elements
             */
            java.lang.String[] getLogicalNameArray();
            
            /**
             * Gets ith "logicalName" element
             */
            java.lang.String getLogicalNameArray(int i);
            
            /**
             * Gets (as xml) array of all "logicalName" elements
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType[] xgetLogicalNameArray();
            
            /**
             * Gets (as xml) ith "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalNameArray(int i);
            
            /**
             * Returns number of "logicalName" element
             */
            int sizeOfLogicalNameArray();
            
            /**
             * Sets array of all "logicalName" element
             */
            void setLogicalNameArray(java.lang.String[] logicalNameArray);
            
            /**
             * Sets ith "logicalName" element
             */
            void setLogicalNameArray(int i, java.lang.String logicalName);
            
            /**
             * Sets (as xml) array of all "logicalName" element
             */
            void xsetLogicalNameArray(org.melbeza.dataManagement.locationManager.LogicalNameType[] logicalNameArray);
            
            /**
             * Sets (as xml) ith "logicalName" element
             */
            void xsetLogicalNameArray(int i, org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
            
            /**
             * Inserts the value as the ith "logicalName" element
             */
            void insertLogicalName(int i, java.lang.String logicalName);
            
            /**
             * Appends the value as the last "logicalName" element
             */
            void addLogicalName(java.lang.String logicalName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType insertNewLogicalName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType addNewLogicalName();
            
            /**
             * Removes the ith "logicalName" element
             */
            void removeLogicalName(int i);
            
            /**
             * Gets the "destinationEPR" element
             */
            org.w3.x2005.x08.addressing.EndpointReferenceType getDestinationEPR();
            
            /**
             * True if has "destinationEPR" element
             */
            boolean isSetDestinationEPR();
            
            /**
             * Sets the "destinationEPR" element
             */
            void setDestinationEPR(org.w3.x2005.x08.addressing.EndpointReferenceType destinationEPR);
            
            /**
             * Appends and returns a new empty "destinationEPR" element
             */
            org.w3.x2005.x08.addressing.EndpointReferenceType addNewDestinationEPR();
            
            /**
             * Unsets the "destinationEPR" element
             */
            void unsetDestinationEPR();
            
            /**
             * Gets the "intermediaryURL" element
             */
            java.lang.String getIntermediaryURL();
            
            /**
             * Gets (as xml) the "intermediaryURL" element
             */
            org.apache.xmlbeans.XmlString xgetIntermediaryURL();
            
            /**
             * True if has "intermediaryURL" element
             */
            boolean isSetIntermediaryURL();
            
            /**
             * Sets the "intermediaryURL" element
             */
            void setIntermediaryURL(java.lang.String intermediaryURL);
            
            /**
             * Sets (as xml) the "intermediaryURL" element
             */
            void xsetIntermediaryURL(org.apache.xmlbeans.XmlString intermediaryURL);
            
            /**
             * Unsets the "intermediaryURL" element
             */
            void unsetIntermediaryURL();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone Fileset, to be filled and then placed into a
                 * request. To create a fileset directly inside a request, use addNewFileset or
                 * insertNewFileset on GetFilesRequest instead.
                 */
                public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset newInstance() {
                  return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset.type, null ); }
                
                /**
                 * Options go to the type loader unchanged; null behaves exactly like the
                 * no-argument form, since that form passes null itself.
                 */
                public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "getFilesRequest" element
     */
    org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest getGetFilesRequest();
    
    /**
     * Sets the "getFilesRequest" element
     */
    void setGetFilesRequest(org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest getFilesRequest);
    
    /**
     * Appends and returns a new empty "getFilesRequest" element
     */
    org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest addNewGetFilesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the getFilesRequest document type. It starts without its
         * root element, so addNewGetFilesRequest is the step that creates the request to fill,
         * before any fileset can be added.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * Options variant of newInstance; a null argument reproduces newInstance().
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. The loader parses it with this
          // document type as the expected type and the result is cast to this interface; problems
          // in the text are reported as XmlException.
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * String form with caller options, which can change how the text is loaded.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; trouble opening or reading it raises IOException, while bad
          // XML raises XmlException, so callers can tell the two apart.
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Fetches and parses whatever resource the URL names; the same split between IOException
         * for reading and XmlException for content applies.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser must work out the character encoding; use the Reader
         * form when the characters are already decoded.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset, not an
         * encoding named in the XML declaration, decides how the bytes became text.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events read from sr; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.GetFilesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        /**
         * Builds no document; instead, it returns a stream that checks the events of xis against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
