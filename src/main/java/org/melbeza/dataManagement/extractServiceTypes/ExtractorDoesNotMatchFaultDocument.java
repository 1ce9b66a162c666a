/*
 * Gives typed XMLBeans access to an XML document whose single root element is an
 * ExtractorDoesNotMatchFault, a FaultType with an added short-description value. Each of the two
 * interfaces works out its SchemaType once, when the interface is initialized. It gets its own
 * Class through the lookup helper, takes that class's loader, opens the named compiled type system
 * and resolves a handle in it. The two Factory classes pass those SchemaType values to the
 * thread's context type loader. They create empty instances or parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.melbeza.dataManagement.extractServiceTypes;

import org.melbeza.dataManagement.FaultType;

/**
 * Document-level view: it holds the one root element and carries the schema type used when whole
 * documents are created or parsed.
 */
public interface ExtractorDoesNotMatchFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialization. If the lookup helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the stored one is reused. That class's loader and
     * the type-system name then locate the compiled schema, and resolveHandle picks out the
     * document type. A missing class surfaces as NoClassDefFoundError from loadClass, so
     * initialization fails instead of completing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
        (((Class)((Object) ExtractorDoesNotMatchFaultDocumentClassLookup.extractorDoesNotMatchFaultDocumentClass == null ?
            (ExtractorDoesNotMatchFaultDocumentClassLookup.extractorDoesNotMatchFaultDocumentClass = ExtractorDoesNotMatchFaultDocumentClassLookup.loadClass(
                "org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument")) : ExtractorDoesNotMatchFaultDocumentClassLookup.extractorDoesNotMatchFaultDocumentClass))).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("extractordoesnotmatchfault0a73doctype");
    /**
     * Returns the root element; callers fill it through the nested interface's accessors and those
     * it inherits from FaultType.
     */
    ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault getExtractorDoesNotMatchFault();
    void setExtractorDoesNotMatchFault( ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault extractorDoesNotMatchFault );
    /**
     * By XMLBeans convention this creates an empty root element in place and returns it for
     * filling in, so no separate element needs to be built and then set.
     */
    ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault addNewExtractorDoesNotMatchFault();
/**
 * Type of the root element: whatever FaultType offers plus the short-description accessors below.
 * Inside this body the unqualified name type means the element type, so the Factory nested here
 * creates elements, not documents.
 */
public interface ExtractorDoesNotMatchFault extends FaultType
{
    /**
     * Same lazy lookup as the document type, but keyed on the nested class's binary name with a $.
     * It has its own cache field and resolves the element's handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
        (((Class)((Object) ExtractorDoesNotMatchFaultDocumentClassLookup.extractorDoesNotMatchFaultClass == null ?
            (ExtractorDoesNotMatchFaultDocumentClassLookup.extractorDoesNotMatchFaultClass = ExtractorDoesNotMatchFaultDocumentClassLookup.loadClass(
                "org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument$ExtractorDoesNotMatchFault")) : ExtractorDoesNotMatchFaultDocumentClassLookup.extractorDoesNotMatchFaultClass))).
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("extractordoesnotmatchfault2424elemtype");
    
    /**
     * Plain-string accessors for the short description. The x-prefixed pair carries the same value
     * as an XmlString, giving schema-typed access, for example to validate it, instead of a bare
     * java.lang.String.
     */
    java.lang.String getShortDescription2();
    org.apache.xmlbeans.XmlString xgetShortDescription2();
    void setShortDescription2( java.lang.String shortDescription );
    void xsetShortDescription2( org.apache.xmlbeans.XmlString shortDescription );
    
    /**
     * Creates bare element instances that belong to no document; it has no parse methods, so
     * reading XML goes through the document Factory below.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults.
         */
        public static ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault newInstance()
        {
            return (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault.type, null );
        }
        /**
         * Same as above, but the caller's XmlOptions are passed through to the type loader.
         */
        public static ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault newInstance(
            org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            return (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault.type, xmlOptions );
        }
        /**
         * Private, so the factory cannot be instantiated; it only offers static methods.
         */
        private Factory() { } 
    }
}
    /**
     * Document-level factory. Every method goes through XmlBeans.getContextTypeLoader(), which
     * resolves types via the current thread's context class loader. Each pair of overloads differs
     * only in passing null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewExtractorDoesNotMatchFault or setExtractorDoesNotMatchFault.
         */
        public static ExtractorDoesNotMatchFaultDocument newInstance()
        {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * Parses XML text as this document type and casts the result to the document interface;
         * XmlException reports input the loader cannot parse into it.
         */
        public static ExtractorDoesNotMatchFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * File and URL sources can also fail with IOException while the content is read.
         */
        public static ExtractorDoesNotMatchFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * Byte-stream overloads leave character decoding to the XML parser, while the Reader
         * overloads below take characters already decoded.
         */
        public static ExtractorDoesNotMatchFaultDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ExtractorDoesNotMatchFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * Overloads for the XMLBeans XMLInputStream type, which may also raise that API's
         * XMLStreamException.
         */
        public static ExtractorDoesNotMatchFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static ExtractorDoesNotMatchFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtractorDoesNotMatchFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtractorDoesNotMatchFaultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExtractorDoesNotMatchFaultDocument.type, xmlOptions );
        }
        /**
         * Prevents instantiation.
         */
        private Factory() { } 
    }
}
