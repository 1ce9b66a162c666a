/*
 * Declares the XML document type for an add-domain request: a root addDomainRequest element
 * holding a repeatable list of input elements, each carrying a single domainName string. Each of
 * the three nested types has a static SchemaType constant, resolved once from a compiled type
 * system through a class loader, and a Factory that passes that constant to XmlBeans' context type
 * loader. Only the document's Factory can parse XML, from strings, files, URLs, streams, readers
 * and DOM nodes. The inner types can only be created empty, so incoming XML is read as a whole
 * document and then reached through getAddDomainRequest and getInputArray.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * An XML document type.
 * Java type: org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument
 */
public interface AddDomainRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Class object is looked up by name only
     * while ClassLookup.addDomainRequestDocumentClass is null, and is then cached there. Its class
     * loader locates the type system of the given name, and resolveHandle picks this document's
     * type out of it. Every Factory method below relies on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.addDomainRequestDocumentClass == null 
                ? (ClassLookup.addDomainRequestDocumentClass = ClassLookup.classForName("org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument")) 
                : ClassLookup.addDomainRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("adddomainrequest112bdoctype");
    
    /**
     * Gets the "addDomainRequest" element
     */
    org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest getAddDomainRequest();
    
    /**
     * Sets the "addDomainRequest" element
     */
    void setAddDomainRequest(org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest addDomainRequest);
    
    /**
     * Appends and returns a new empty "addDomainRequest" element
     */
    org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest addNewAddDomainRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options, since null is passed. The root child still has to be added, for example with
         * addNewAddDomainRequest.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument newInstance() {
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; null gives the same call as
         * the form without options.
         */
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document, with this type passed as the expected type.
          // Malformed XML raises XmlException.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null behaves like the one-argument form.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and malformed
          // content as XmlException.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null gives the same call as the form without options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, so errors while fetching it appear as IOException.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding has to be worked out from the XML
          // bytes themselves.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters arrive already decoded, so an encoding
          // declared in the XML does not change how they are read.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, so read errors from
          // this source reach the caller as XmlException.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. Like the StAX form, it
          // declares only XmlException.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also raise that API's
          // XMLStreamException.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream wrapping xis whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML addDomainRequest(@).
     *
     * This is a complex type.
     */
    public interface AddDomainRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's constant, but with its own cache field in
         * ClassLookup and its own handle in the same type system, so each nested type has a
         * distinct SchemaType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.addDomainRequestClass == null 
                    ? (ClassLookup.addDomainRequestClass = ClassLookup.classForName("org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument$AddDomainRequest")) 
                    : ClassLookup.addDomainRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("adddomainrequest6d45elemtype");
        
        /**
         * Gets array of all "input" elements
         */
        org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         */
        org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input getInputArray(int i);
        
        /**
         * Returns number of "input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         */
        void setInputArray(org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input[] inputArray);
        
        /**
         * Sets ith "input" element
         */
        void setInputArray(int i, org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input addNewInput();
        
        /**
         * Removes the ith "input" element
         */
        void removeInput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty addDomainRequest. This Factory has no parse methods, so
             * to read one from XML, parse the enclosing document and call getAddDomainRequest.
             */
            public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest newInstance() {
              return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.type, null ); }
            
            /**
             * Empty instance with caller-supplied options.
             */
            public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML input(@).
         *
         * This is a complex type.
         */
        public interface Input extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved like the outer constants and cached in ClassLookup.inputClass. The name
             * uses $ between nested types, which is the binary-name form that runtime class lookup
             * expects.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.inputClass == null 
                        ? (ClassLookup.inputClass = ClassLookup.classForName("org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument$AddDomainRequest$Input")) 
                        : ClassLookup.inputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("inputde7belemtype");
            
            /**
             * Gets the "domainName" element
             */
            java.lang.String getDomainName();
            
            /**
             * Gets (as xml) the "domainName" element
             */
            org.apache.xmlbeans.XmlString xgetDomainName();
            
            /**
             * Sets the "domainName" element
             */
            void setDomainName(java.lang.String domainName);
            
            /**
             * Sets (as xml) the "domainName" element
             */
            void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty standalone input. Inside a request tree, addNewInput or
                 * insertNewInput on AddDomainRequest create inputs in place instead.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input newInstance() {
                  return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input.type, null ); }
                
                /**
                 * Empty input with caller-supplied options.
                 */
                public static org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument.AddDomainRequest.Input.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
