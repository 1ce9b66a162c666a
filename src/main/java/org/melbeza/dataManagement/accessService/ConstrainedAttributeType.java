/*
 * Binds one XML schema type, a constrained attribute, to a Java interface so callers can build it,
 * read it from XML and edit its parts. Each Factory method hands the input and the static type
 * field to the XMLBeans loader found through the thread's context class loader, then casts the
 * result to this interface. The accessors declared below cover one Constraint child element and an
 * optional unit attribute. Members inherited from AttributeType come on top of those. The type
 * field is resolved when the interface is first initialised, so the first Factory call also
 * triggers that lookup.
 */
package org.melbeza.dataManagement.accessService;

/**
 * XMLBeans type for a constrained attribute: an attribute carrying a
 * constraint and an optional unit.
 */
public interface ConstrainedAttributeType extends AttributeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet. Passing null options leaves every loader
         * setting at its default.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // so the same call can resolve differently on threads whose context loaders differ.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged
         * instead of null.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document and binds it to this type. Malformed XML or
          // schema mismatches surface as XmlException, and there is no IOException because nothing
          // is opened.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * The options pass through to the loader as given, so load settings chosen by the caller
         * apply to this one parse only.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file shows up as
          // IOException, kept apart from XmlException for bad content.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * Same file parse, but the given options replace the defaults that the null argument would
         * use.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures arrive as
          // IOException before any XML is checked.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * URL parse with caller options; apart from the options it behaves like the one-argument
         * form above.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the loader, not the caller, decides the character
          // encoding from the document itself.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to change how the loader reads the
         * document.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the document has no
          // effect on how the text is decoded here.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * Character-stream parse with the given options instead of null.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events; only XmlException is declared, since
          // the reader, not this method, does the I/O.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /**
         * Binds to an existing DOM node rather than reading text, so the source has already been
         * parsed by a DOM parser.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Null options again mean loader defaults; content errors still come back as
          // XmlException.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream. Failures reading that stream are declared separately
         * as XMLStreamException, while XmlException covers the XML content.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with every other parse form, the returned object is cast to this interface using
          // the type field as the expected schema type.
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melbeza.dataManagement.accessService.ConstrainedAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ConstrainedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream representing a valid
         * XML Schema instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The caller gets a wrapped stream and must consume it for validation
          // against the type field to take place, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, null );
        }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream representing a valid
         * XML Schema instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ConstrainedAttributeType.type, options );
        }
        
        /**
         * With every member static and the constructor private, callers reach everything through
         * calls such as Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised. It uses this interface's own class loader
     * to find the named type system and then looks up the handle inside it. Every Factory method
     * passes this value to a loader taken from the thread's context class loader, so two different
     * class loaders take part in one call. If this lookup throws, initialising the interface
     * fails, and every Factory call, which reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.accessService.ConstrainedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("constrainedattributetype3dfdtype");
    
    /**
     * Gets the "Constraint" element
     */
    org.melbeza.dataManagement.accessService.AtomarConstraintType getConstraint();
    
    /**
     * Sets the "Constraint" element
     */
    void setConstraint(org.melbeza.dataManagement.accessService.AtomarConstraintType constraint);
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    org.melbeza.dataManagement.accessService.AtomarConstraintType addNewConstraint();
    
    /**
     * Gets the "unit" attribute
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(java.lang.String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
}
