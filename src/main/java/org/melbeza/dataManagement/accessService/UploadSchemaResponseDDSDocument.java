/*
 * Defines a typed XmlBeans view of an XML document whose root element, uploadSchemaResponseDDS,
 * holds a single boolean, along with a nested Factory that creates and parses such documents.
 * Every Factory method passes its input to the context type loader together with the static type
 * handle, so each result is bound to the same schema type. Overloads without an options argument
 * pass null, which selects the loader's default behaviour. Once a document exists, the boolean can
 * be read or written either as a Java primitive or as an XmlBoolean, which keeps the value's XML
 * form.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML document type.
 * Localname: uploadSchemaResponseDDS
 * Java type: org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument
 *
 * Automatically generated - do not modify.
 */
public interface UploadSchemaResponseDDSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by using the interface's own class loader
     * to find the named schema type system and then looking up this document type by its handle.
     * If that resource cannot be loaded, initialising the interface fails, and so does every
     * Factory call that refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadSchemaResponseDDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadschemaresponsedds892adoctype");
    
    /**
     * Gets the "uploadSchemaResponseDDS" element
     */
    boolean getUploadSchemaResponseDDS();
    
    /**
     * Gets (as xml) the "uploadSchemaResponseDDS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUploadSchemaResponseDDS();
    
    /**
     * Sets the "uploadSchemaResponseDDS" element
     */
    void setUploadSchemaResponseDDS(boolean uploadSchemaResponseDDS);
    
    /**
     * Sets (as xml) the "uploadSchemaResponseDDS" element
     */
    void xsetUploadSchemaResponseDDS(org.apache.xmlbeans.XmlBoolean uploadSchemaResponseDDS);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until one of the setter methods writes the boolean.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, not the
          // class loader used for the type field, so the thread must be able to see this schema
          // type. The cast relies on the loader returning an instance of the requested type.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options value here behaves the same as the no-argument overload.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. XmlException is thrown for malformed XML and
          // also when the root element does not match this document type, while full schema
          // validation remains a separate step.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with options that can change parser behaviour; null gives the
          // defaults of the previous overload.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as a document of this type. IOException reports a failure to
          // read the file, and XmlException reports bad XML or a root element of the wrong type.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options forwarded to the loader unchanged.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or resource errors
          // surface as IOException rather than XmlException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with options passed through to the loader.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the caller.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with caller options forwarded.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the reader's own decoding decides the text and
          // any encoding declaration in the XML does not.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same reader parse, with caller options forwarded.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from StAX events supplied by the caller's stream reader;
          // only XmlException is declared, because stream failures are reported through it.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with options passed to the loader.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node instead of serialized text. A node whose content is not an
          // uploadSchemaResponseDDS document is rejected with XmlException, as in the string
          // overload.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with caller options forwarded.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream form, whose own read errors are declared
          // separately as XMLStreamException.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded.
          return (org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events are checked against this type
          // as they are read through the wrapper, so errors appear while the stream is being
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
