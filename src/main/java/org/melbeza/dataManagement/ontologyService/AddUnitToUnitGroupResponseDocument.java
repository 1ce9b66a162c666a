/*
 * Typed XML binding for a response document whose root element holds a list of result entries and
 * an optional boolean faultsOccurred attribute; each result can carry a unitID integer and two
 * fault elements, each of which can be set and unset on its own. The document, response and result
 * interfaces each resolve their SchemaType once, at initialization, through a class cached in
 * AddUnitToUnitGroupResponseDocumentLiterals. Nested Factory classes create objects by passing
 * that SchemaType to the XmlBeans context type loader. Only the document Factory parses input, so
 * callers parse or create the document, then reach its root and walk or append results.
 */
package org.melbeza.dataManagement.ontologyService;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one addUnitToUnitGroupResponse element.
 *
 * This is a complex type.
 */
public interface AddUnitToUnitGroupResponseDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the ternary takes documentClass if it is set,
     * or loads the class by name and stores it. The class loader of that class then locates the
     * named type system, and the handle selects this document type from it. Every creation and
     * parse call in the Factory below passes this value, so it decides what kind of object comes
     * back. If the class can't be loaded, loadClass throws NoClassDefFoundError and the interface
     * fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUnitToUnitGroupResponseDocumentLiterals.documentClass == null ? AddUnitToUnitGroupResponseDocumentLiterals.documentClass = AddUnitToUnitGroupResponseDocumentLiterals.loadClass( "org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument" ) : AddUnitToUnitGroupResponseDocumentLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addunittounitgroupresponseb3dddoctype");
    
    /**
     * Gets the "addUnitToUnitGroupResponse" element
     */
    org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse getAddUnitToUnitGroupResponse();
    
    /**
     * Sets the "addUnitToUnitGroupResponse" element
     */
    void setAddUnitToUnitGroupResponse( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse addUnitToUnitGroupResponse );
    
    /**
     * Appends and returns a new empty "addUnitToUnitGroupResponse" element
     */
    org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse addNewAddUnitToUnitGroupResponse();
    
    /**
     * An XML addUnitToUnitGroupResponse.
     *
     * This is a complex type.
     */
    public interface AddUnitToUnitGroupResponse extends XmlObject
    {
        /**
         * Resolved the same way for the root element's own type, through responseClass and a
         * separate handle looked up in a type system of the same name; getResultArray,
         * setFaultsOccurred and the other response accessors all act on objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUnitToUnitGroupResponseDocumentLiterals.responseClass == null ? AddUnitToUnitGroupResponseDocumentLiterals.responseClass = AddUnitToUnitGroupResponseDocumentLiterals.loadClass( "org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument$AddUnitToUnitGroupResponse" ) : AddUnitToUnitGroupResponseDocumentLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("addunittounitgroupresponse7cc5elemtype");
        
        /**
         * Gets array of all "result" elements
         */
        org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result getResultArray( int i );
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result[] resultArray );
        
        /**
         * Sets ith "result" element
         */
        void setResultArray( int i, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result result );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result insertNewResult( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult( int i );
        
        /**
         * Gets the "faultsOccurred" attribute
         */
        boolean getFaultsOccurred();
        
        /**
         * Gets (as xml) the "faultsOccurred" attribute
         */
        org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred();
        
        /**
         * True if has "faultsOccurred" attribute
         */
        boolean isSetFaultsOccurred();
        
        /**
         * Sets the "faultsOccurred" attribute
         */
        void setFaultsOccurred( boolean faultsOccurred );
        
        /**
         * Sets (as xml) the "faultsOccurred" attribute
         */
        void xsetFaultsOccurred( org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred );
        
        /**
         * Unsets the "faultsOccurred" attribute
         */
        void unsetFaultsOccurred();
        
        /**
         * An XML result(@).
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * Same pattern for one result entry, caching the loaded class in resultClass; the
             * assignment inside the ternary fills the field before getClassLoader is called, so
             * the cache is filled as a side effect of this initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUnitToUnitGroupResponseDocumentLiterals.resultClass == null ? AddUnitToUnitGroupResponseDocumentLiterals.resultClass = AddUnitToUnitGroupResponseDocumentLiterals.loadClass( "org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument$AddUnitToUnitGroupResponse$Result" ) : AddUnitToUnitGroupResponseDocumentLiterals.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("result7d7eelemtype");
            
            /**
             * Gets the "unitID" element
             */
            java.math.BigInteger getUnitID();
            
            /**
             * Gets (as xml) the "unitID" element
             */
            org.apache.xmlbeans.XmlInteger xgetUnitID();
            
            /**
             * True if has "unitID" element
             */
            boolean isSetUnitID();
            
            /**
             * Sets the "unitID" element
             */
            void setUnitID( java.math.BigInteger unitID );
            
            /**
             * Sets (as xml) the "unitID" element
             */
            void xsetUnitID( org.apache.xmlbeans.XmlInteger unitID );
            
            /**
             * Unsets the "unitID" element
             */
            void unsetUnitID();
            
            /**
             * Gets the "permissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
            
            /**
             * True if has "permissionDeniedFault" element
             */
            boolean isSetPermissionDeniedFault();
            
            /**
             * Sets the "permissionDeniedFault" element
             */
            void setPermissionDeniedFault( org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault );
            
            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
            
            /**
             * Unsets the "permissionDeniedFault" element
             */
            void unsetPermissionDeniedFault();
            
            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault();
            
            /**
             * True if has "externalOntologyServiceUnreachableFault" element
             */
            boolean isSetExternalOntologyServiceUnreachableFault();
            
            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            void setExternalOntologyServiceUnreachableFault( org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault );
            
            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault();
            
            /**
             * Unsets the "externalOntologyServiceUnreachableFault" element
             */
            void unsetExternalOntologyServiceUnreachableFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty result entry on its own, belonging to no response; addNewResult
                 * and insertNewResult on a response create entries in place inside it instead.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result newInstance() {
                  // The context type loader is based on the current thread's context class loader;
                  // the cast holds because the instance is created for Result.type.
                  return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result.type, null ); }
                
                /**
                 * Option-taking overload; the no-argument form above is exactly this call with
                 * null options, which leaves the XmlBeans defaults in effect.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options object is handed to the loader as given; this Factory keeps no
                  // state of its own between calls.
                  return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result.type, options ); }
                
                /**
                 * Together with the final modifier, this keeps Factory a holder of static methods
                 * only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element: it has no result entries, so
             * sizeOfResultArray starts at zero, and no faultsOccurred attribute is set.
             */
            public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse newInstance() {
              // The cast is to the response interface because the loader is asked for
              // AddUnitToUnitGroupResponse.type.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.type, null ); }
            
            /**
             * Same as newInstance() when options is null, since that overload passes null here.
             */
            public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Creates the element detached from any document; setAddUnitToUnitGroupResponse on a
              // document takes an instance of this type.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewAddUnitToUnitGroupResponse
         * adds one before results can be appended.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument newInstance() {
          // Asks the context type loader for an instance of the document type resolved above, with
          // default options.
          return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        
        /**
         * Caller options reach the loader unchanged; null gives the same result as newInstance().
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is to the document interface because the instance is requested for the
          // document's own type.
          return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the argument as the XML text itself, not as a file name or URL; malformed
              // text raises XmlException, which is passed on to the caller.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        /**
         * Options overload; every one-argument parse in this Factory equals its two-argument
         * partner called with null options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Both string overloads end in the same loader parse call and differ only in the
              // options argument.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file from disk before parsing, so open or read failures arrive as
              // IOException and bad content as XmlException.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        /**
         * Same file parse, with caller options passed through to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the file and options to the loader with the document type; the checked
              // exceptions are not caught here.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the document from the URL, so connection or access failures show up as
              // IOException.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL overload with options, otherwise identical to the one above.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, leaving character decoding to the XML parser, which can use the
              // document's own encoding declaration.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream overload with options; the same type and cast apply.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from a Reader are already decoded, so byte-level encoding detection
              // does not apply here.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader overload with options; failures propagate exactly as in the form without
              // options.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the events of a StAX reader; only XmlException is
              // declared, unlike the file, URL, stream and reader forms.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX overload with options, still declaring only XmlException.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds an existing DOM node to this type instead of parsing text.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM overload with options; the node is passed to the loader as given.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the XmlBeans XMLInputStream event API, so read problems can also surface as
              // its XMLStreamException.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream overload with options; both exception types pass through unchanged.
              return (org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks the events of xis against this document type, instead
              // of building a document object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, null ); }
        /**
         * Validating form with caller options; null matches the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // No cast is needed here because the loader already returns an XMLInputStream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument.type, options ); }
        
        /**
         * Every method of this Factory is static, so nothing needs an instance; the nested Factory
         * classes follow the same rule.
         */
        private Factory() { } // No instance of this class allowed
    }
}
