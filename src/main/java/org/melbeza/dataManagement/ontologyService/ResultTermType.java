/*
 * Ties one schema string type to the XMLBeans runtime and offers static entry points that create,
 * convert or parse values of it. Every factory method hands the shared type handle to the context
 * type loader, or to the type itself in newValue, so each result is cast to ResultTermType. The
 * overloads differ only by input source and by whether XmlOptions are given; each one-argument
 * form passes null for the options. Values of this type are what the ResultTerm entries of a
 * synonym query result expose through their xget and xset accessors.
 */
package org.melbeza.dataManagement.ontologyService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultTermType, a string-valued type.
 */
public interface ResultTermType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved once, when the interface is initialised, from the type system bound
     * to this interface's class loader; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("resulttermtype7b94type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.ontologyService.ResultTermType newValue(java.lang.Object obj) {
          // Converts a plain Java value through the schema type's own conversion instead of the
          // context loader, so no XML parsing takes place; the cast assumes the returned value
          // belongs to this type.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) type.newValue( obj ); }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType newInstance() {
          // Produces an empty, unattached value; passing null means the loader's default options
          // apply.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape the new instance.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as the bare term text; malformed input is
          // reported as XmlException.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument parse, with the caller's options steering how the text
          // is parsed.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as an XML document of this type; read failures surface as
          // IOException, content problems as XmlException.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies caller options while loading.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection is needed.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from an open StAX reader rather than from raw text.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content out of an existing DOM node instead of parsing text.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds its own XMLStreamException to the
          // declared failures.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.melbeza.dataManagement.ontologyService.ResultTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream variant with caller options.
          return (org.melbeza.dataManagement.ontologyService.ResultTermType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.ResultTermType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that honours caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.ResultTermType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
