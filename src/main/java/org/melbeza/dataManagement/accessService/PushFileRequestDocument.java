/*
 * Binds an XML document whose single root element is PushFileRequest to Java types through
 * XMLBeans. The document type and the nested PushFileRequest type each resolve their schema type
 * once, through the shared helper's cached Class and that class's loader. Every Factory method
 * hands that schema type, plus an optional XmlOptions or null, to the context type loader and
 * casts what comes back. A caller gets a document from the Factory, then reads the element with
 * getPushFileRequest or creates it with addNewPushFileRequest. Inside the element, the optional
 * TimeToLive integer is read and written as a BigInteger or as an XmlInteger, and can be tested
 * with isSetTimeToLive or removed with unsetTimeToLive.
 */
package org.melbeza.dataManagement.accessService;

/**
 * A document containing one PushFileRequest element.
 *
 * This is a complex type.
 */
public interface PushFileRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The ternary reuses the helper's cached Class
     * if it is already set; otherwise it loads the class by name and stores it there. That class's
     * loader is used to find the named type system, and resolveHandle picks this document's
     * SchemaType out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, so the interface fails to initialize rather than holding a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PushFileRequestDocumentHelper.pushFileRequestDocumentClass == null ? (PushFileRequestDocumentHelper.pushFileRequestDocumentClass = PushFileRequestDocumentHelper.classForName("org.melbeza.dataManagement.accessService.PushFileRequestDocument")) : PushFileRequestDocumentHelper.pushFileRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("pushfilerequest1c13doctype");
    
    /**
     * Gets the PushFileRequest element
     */
    org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest getPushFileRequest();
    
    /**
     * Sets the PushFileRequest element
     */
    void setPushFileRequest(org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest pushFileRequest);
    
    /**
     * Appends and returns a new empty PushFileRequest element
     */
    org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest addNewPushFileRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the PushFileRequest root is
         * absent until addNewPushFileRequest or setPushFileRequest adds it.
         */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the loader
         * unchanged; null behaves like the no-argument form.
         */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and throws XmlException when it cannot be
          // read as such a document; the cast holds because the loader is asked for exactly this
          // type.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can tune parsing, for example the expected document type or error
          // collection, and go to the loader without being inspected here.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document of this type; I/O failures surface as
          // IOException, and parse failures as XmlException.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so opening or reading the
          // connection can raise IOException before any parsing starts.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the method neither rewinds nor closes the
          // stream, so the caller keeps ownership of it.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form: the reader has already decoded
          // the characters, so the XML encoding declaration has no effect on decoding.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events starting at the reader's current event; only
          // XmlException is declared, since reading is done by the StAX reader.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /** @param node the Node from which to create the XML instance */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a DOM Document or Element
          // already in memory, without reading from a file or stream.
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /** @param node the Node from which to create the XML instance */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XMLBeans library's own stream package, which is
         * separate from StAX, so its XMLStreamException comes from that package too.
         */
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.PushFileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.PushFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /**
         * Does not parse; it wraps the given stream so that events are validated against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.PushFileRequestDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A PushFileRequest element.
     *
     * This is a complex type.
     */
    public interface PushFileRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, but cached in its own helper field. The binary
         * name with a dollar sign is the form Class.forName needs for a nested interface; the
         * dotted source name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PushFileRequestDocumentHelper.pushFileRequestClass == null ? (PushFileRequestDocumentHelper.pushFileRequestClass = PushFileRequestDocumentHelper.classForName("org.melbeza.dataManagement.accessService.PushFileRequestDocument$PushFileRequest")) : PushFileRequestDocumentHelper.pushFileRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("pushfilerequest1eb8elemtype");
        
        /**
         * Gets the TimeToLive element
         */
        java.math.BigInteger getTimeToLive();
        
        /**
         * Gets (as xml) the TimeToLive element
         */
        org.apache.xmlbeans.XmlInteger xgetTimeToLive();
        
        /**
         * Returns true if the TimeToLive element is set
         */
        boolean isSetTimeToLive();
        
        /**
         * Sets the TimeToLive element
         */
        void setTimeToLive(java.math.BigInteger timeToLive);
        
        /**
         * Sets (as xml) the TimeToLive element
         */
        void xsetTimeToLive(org.apache.xmlbeans.XmlInteger timeToLive);
        
        /**
         * Unsets the TimeToLive element
         */
        void unsetTimeToLive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance. To read a PushFileRequest from XML, parse the
             * enclosing document with the outer Factory and call getPushFileRequest.
             */
            public static org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest newInstance() {
              // The new element is not attached to any document. TimeToLive starts unset, so
              // isSetTimeToLive reports false until setTimeToLive or xsetTimeToLive is called.
              return (org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest.type, null );
            }
            
            /**
             * Like newInstance, but with loader options; null options give the same result as the
             * no-argument form.
             */
            public static org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.PushFileRequestDocument.PushFileRequest.type, options );
            }
            
            /**
             * No instances of this Factory; only its static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
