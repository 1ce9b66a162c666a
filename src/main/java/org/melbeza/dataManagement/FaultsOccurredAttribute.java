/*
 * Binds a boolean-valued XML schema type to a Java interface so that callers can build and read
 * its values through XmlBeans. The static type field resolves the schema type once, when the
 * interface is initialized, from a type system found through the interface's own class loader.
 * Each creation and parse method in the nested Factory hands that same SchemaType to XmlBeans and
 * casts the result back to this interface. Reading and writing the boolean itself comes from the
 * inherited XmlBoolean methods.
 */
package org.melbeza.dataManagement;

/**
 * Boolean attribute indicating whether faults have occurred.
 */
public interface FaultsOccurredAttribute extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once at interface initialization and shared by every Factory method. The type
     * system is looked up through this interface's class loader, while the Factory methods go
     * through the context type loader (the thread context class loader), so both loaders must be
     * able to see the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultsOccurredAttribute.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                                    .resolveHandle("faultsoccurredattribute3eaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of FaultsOccurredAttribute.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, with no XML text
         * involved; a java.lang.Boolean is the natural argument for this boolean type, and the
         * result is cast to this interface.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute newValue(java.lang.Object obj) {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null options makes
         * XmlBeans use its defaults.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute newInstance() {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to XmlBeans unchanged.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source goes to the context type loader
          // together with this schema type, and the result is cast to this interface. One-argument
          // forms pass null options, two-argument forms forward the caller's options, and input
          // that is not well-formed is reported as XmlException.
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file propagate as IOException, separate from XmlException for bad
          // content.
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XmlBeans opens and reads the URL itself; connection or read failures come back as
         * IOException.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at the position the caller left it; only XmlException is
         * declared here.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, so no character decoding takes place.
         */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are marked deprecated along with that streaming
          // interface, and they follow the same null-versus-given options rule as the other parse
          // methods.
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.FaultsOccurredAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.FaultsOccurredAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: XmlBeans wraps the given stream so its
          // events are checked against this schema type as they are read, and nothing is cast to
          // this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
