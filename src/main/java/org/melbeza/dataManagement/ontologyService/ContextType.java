/*
 * Typed XML binding for a string-valued schema type: instances are XmlString values whose text is
 * read and written through the inherited XmlString methods, and the interface adds only its
 * SchemaType and a Factory. The type is resolved once at initialization through a class cached in
 * ContextTypeLiterals. Every Factory method passes it on, so anything created or parsed comes back
 * as this type. Besides creation and parsing, the Factory offers newValue, which builds an
 * instance directly from a Java object.
 */
package org.melbeza.dataManagement.ontologyService;

import org.apache.xmlbeans.XmlString;

/**
 * An XML contextType, a string-valued type.
 */
public interface ContextType extends XmlString
{
    /**
     * Evaluated once when the interface initializes: contextTypeClass is used if it is already
     * set, otherwise the class is loaded by name and stored. Its class loader then locates the
     * named type system, whose handle yields this simple type. A missing class makes loadClass
     * throw NoClassDefFoundError, so the interface fails to initialize and none of the Factory
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContextTypeLiterals.contextTypeClass == null ? ContextTypeLiterals.contextTypeClass = ContextTypeLiterals.loadClass( "org.melbeza.dataManagement.ontologyService.ContextType" ) : ContextTypeLiterals.contextTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("contexttype1868type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object rather than from XML; for example
         * newValue("abc") gives a ContextType holding the text abc.
         */
        public static org.melbeza.dataManagement.ontologyService.ContextType newValue( java.lang.Object obj ) {
          // Calls newValue on the schema type itself instead of the context type loader; the cast
          // is needed because that method is declared to return a general XmlBeans simple value.
          return (org.melbeza.dataManagement.ontologyService.ContextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader.
         */
        public static org.melbeza.dataManagement.ontologyService.ContextType newInstance() {
          // Null options leave the XmlBeans defaults in effect.
          return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        
        /**
         * Same as newInstance() when options is null, because that overload passes null to the
         * same call.
         */
        public static org.melbeza.dataManagement.ontologyService.ContextType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options reach the loader unchanged; the Factory keeps no state between calls.
          return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the argument as XML text, not as the plain string value; to wrap a bare
              // string use newValue instead. Malformed text raises XmlException.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        /**
         * Each two-argument parse here equals its one-argument partner when options is null.
         */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The cast holds for the same reason as in newInstance: the loader is asked for
              // ContextType.type.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file first, so open or read failures surface as IOException and bad
              // content as XmlException.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File overload with options, otherwise identical.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL, so network or access failures appear as
              // IOException.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, leaving character decoding to the XML parser.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads already decoded characters, so byte-level encoding detection does not apply.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from StAX reader events; only XmlException is declared for this
              // input.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds an existing DOM node to this type rather than parsing text.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans XMLInputStream, whose read errors can also surface as
              // XMLStreamException.
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.melbeza.dataManagement.ontologyService.ContextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.melbeza.dataManagement.ontologyService.ContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that checks the events of xis against this string type as they
              // pass, instead of building a value object; no cast is needed since the loader
              // already returns an XMLInputStream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.ContextType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validation with caller options; null matches the single-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.ContextType.type, options ); }
        
        /**
         * All members of the Factory are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
