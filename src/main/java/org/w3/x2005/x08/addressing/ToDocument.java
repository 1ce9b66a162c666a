/*
 * Gives a typed XMLBeans view of an XML document whose root is a single "To" element holding an
 * AttributedURIType value. The type constant is resolved once, from a compiled schema type system
 * found through this interface's class loader. Every Factory method passes that constant to the
 * context type loader, so each created or parsed document is bound to this schema type. The
 * getters and setters then read or replace the one root "To" element.
 */
package org.w3.x2005.x08.addressing;

public interface ToDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BDEA0498FCD7A90CDFF2ED5FD83BD4C").resolveHandle("toa3a9doctype");
    
    /**
     * Gets the "To" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(org.w3.x2005.x08.addressing.AttributedURIType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    org.w3.x2005.x08.addressing.AttributedURIType addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's default settings. The new document has no "To" element
         * until setTo or addNewTo is called.
         */
        public static ToDocument newInstance() {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this document type. Malformed input, or input the
          // loader cannot bind to this type, raises XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null ); }
        
        public static ToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and parse or
          // binding failures as XmlException.
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null ); }
        
        public static ToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content, with the same exceptions as the file variant.
         */
        public static ToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null ); }
        
        public static ToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the charset to the XML parser.
         */
        public static ToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null ); }
        
        public static ToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static ToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null ); }
        
        public static ToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * errors come through the reader.
         */
        public static ToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, null ); }
        
        public static ToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static ToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null ); }
        
        public static ToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans streaming type. That stream's own errors are declared as
         * XMLStreamException.
         */
        public static ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null ); }
        
        public static ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options ); }
        
        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
