/*
 * Defines the XML binding for a QuerySynonymsRequest document, which is built in three levels. The
 * document wrapper holds one QuerySynonymsRequest element, and that element holds an ordered list
 * of Input elements addressed by index. Each Input carries a Term and a Context value. Each level
 * resolves its SchemaType once, from the same type system, when its interface is initialized. Its
 * nested Factory passes that type to the current thread's context type loader, which builds empty
 * instances or, at the document level only, parses XML from several kinds of source. A request is
 * built top-down: newInstance, then addNewQuerySynonymsRequest, then addNewInput for each term,
 * then setTerm and setContext on each Input.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * Binding for the whole document, whose single child is the QuerySynonymsRequest element. That
 * child is read with getQuerySynonymsRequest, replaced with setQuerySynonymsRequest, or created
 * empty in place with addNewQuerySynonymsRequest, which is the usual first step when building a
 * request rather than parsing one.
 */
public interface QuerySynonymsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization: the type system is found by name through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this field to the loader, and that is what lets their results be
     * cast to QuerySynonymsRequestDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySynonymsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("querysynonymsrequeste290doctype");
    
    /**
     * Gets the "QuerySynonymsRequest" element
     */
    org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest getQuerySynonymsRequest();
    
    /**
     * Sets the "QuerySynonymsRequest" element
     */
    void setQuerySynonymsRequest(org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest querySynonymsRequest);
    
    /**
     * Appends and returns a new empty "QuerySynonymsRequest" element
     */
    org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest addNewQuerySynonymsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no QuerySynonymsRequest child yet, so
         * addNewQuerySynonymsRequest must be called before any Input can be added. The null
         * argument means no XmlOptions, so the loader uses its defaults.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument newInstance() {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged instead of null.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and the cast holds because the type is
          // named in the call. Malformed XML is reported as XmlException rather than as a null
          // result.
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * Same string parse, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file surfaces as IOException, kept
          // separate from XmlException, which reports bad XML content.
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions; it reports the same two kinds of failure as
         * the plain file overload.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access or network failures arrive as
          // IOException, and bad content arrives as XmlException.
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser. The Reader
         * overloads below take characters that are already decoded instead.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so any decoding has already been done by whoever built
         * the Reader.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Parses from an already open StAX reader. Only XmlException is declared, because no file
         * or network access happens in this call.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Builds the binding from an already parsed DOM node instead of from text, which is useful
         * when the XML came from another DOM-based component.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which adds XMLStreamException for
         * failures raised by that stream.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.type, options ); }
        
        /**
         * Private constructor, because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QuerySynonymsRequest element.
     *
     * This is a complex type.
     */
    interface QuerySynonymsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the request body, taken from the same type system through a different
         * handle. Its list methods address Inputs by zero-based position. For example, with three
         * Inputs, insertNewInput(1) places a new empty Input at position 1 and moves the former
         * one to position 2, so sizeOfInputArray returns 4; removeInput(1) then brings the count
         * back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySynonymsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("querysynonymsrequest0625elemtype");

        /**
         * Gets array of all "Input" elements
         */
        org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input[] getInputArray();

        /**
         * Gets ith "Input" element
         */
        org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input getInputArray(int i);

        /**
         * Returns number of "Input" element
         */
        int sizeOfInputArray();

        /**
         * Sets array of all "Input" element
         */
        void setInputArray(org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input[] inputArray);

        /**
         * Sets ith "Input" element
         */
        void setInputArray(int i, org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input input);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input insertNewInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input addNewInput();

        /**
         * Removes the ith "Input" element
         */
        void removeInput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a QuerySynonymsRequest that is not attached to any document;
             * setQuerySynonymsRequest on a document can place it there. This level offers no parse
             * methods, so reading XML text always goes through the outer document's Factory.
             */
            public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest newInstance() {
              return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.type, null ); }

            /**
             * Detached creation with caller-supplied XmlOptions forwarded to the loader.
             */
            public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.type, options ); }

            /**
             * Private constructor, because this Factory only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Input element.
         *
         * This is a complex type.
         */
        interface Input extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Input element type, resolved from the same type system. Term and Context are each
             * available in two forms: a plain String through get and set, or a schema-typed object
             * through xget and xset, which returns TermType or ContextType respectively and works
             * on the XML value itself rather than a copy of its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("inpute15belemtype");

            /**
             * Gets the "Term" element
             */
            java.lang.String getTerm();

            /**
             * Gets (as xml) the "Term" element
             */
            org.melbeza.dataManagement.ontologyService.TermType xgetTerm();

            /**
             * Sets the "Term" element
             */
            void setTerm(java.lang.String term);

            /**
             * Sets (as xml) the "Term" element
             */
            void xsetTerm(org.melbeza.dataManagement.ontologyService.TermType term);

            /**
             * Gets the "Context" element
             */
            java.lang.String getContext();

            /**
             * Gets (as xml) the "Context" element
             */
            org.melbeza.dataManagement.ontologyService.ContextType xgetContext();

            /**
             * Sets the "Context" element
             */
            void setContext(java.lang.String context);

            /**
             * Sets (as xml) the "Context" element
             */
            void xsetContext(org.melbeza.dataManagement.ontologyService.ContextType context);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an Input outside any request. Within a request, addNewInput and
                 * insertNewInput create Inputs already placed in the list, while Inputs made here
                 * are placed with setInputArray.
                 */
                public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input newInstance() {
                  return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input.type, null ); }

                /**
                 * Standalone Input creation with caller-supplied XmlOptions forwarded to the
                 * loader.
                 */
                public static org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument.QuerySynonymsRequest.Input.type, options ); }

                /**
                 * Private constructor, because this Factory is only a holder for static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
