package org.melbeza.dataManagement.accessService;

/**
 * XMLBeans type for a constraint: a constrained attribute or a
 * logical combination (And, Or, Xor, Not) of constraints.
 */
public interface ConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.ConstraintType newInstance() {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ConstraintType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream representing a valid
         * XML Schema instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ConstraintType.type, null );
        }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream representing a valid
         * XML Schema instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ConstraintType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.accessService.ConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("constrainttype6b26type");
    
    /**
     * Gets the "ConstrainedAttribute" element
     */
    org.melbeza.dataManagement.accessService.ConstrainedAttributeType getConstrainedAttribute();
    
    /**
     * True if has "ConstrainedAttribute" element
     */
    boolean isSetConstrainedAttribute();
    
    /**
     * Sets the "ConstrainedAttribute" element
     */
    void setConstrainedAttribute(org.melbeza.dataManagement.accessService.ConstrainedAttributeType constrainedAttribute);
    
    /**
     * Appends and returns a new empty "ConstrainedAttribute" element
     */
    org.melbeza.dataManagement.accessService.ConstrainedAttributeType addNewConstrainedAttribute();
    
    /**
     * Unsets the "ConstrainedAttribute" element
     */
    void unsetConstrainedAttribute();
    
    /**
     * Gets the "And" element
     */
    org.melbeza.dataManagement.accessService.MultipleOperatorType getAnd();
    
    /**
     * True if has "And" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "And" element
     */
    void setAnd(org.melbeza.dataManagement.accessService.MultipleOperatorType and);
    
    /**
     * Appends and returns a new empty "And" element
     */
    org.melbeza.dataManagement.accessService.MultipleOperatorType addNewAnd();
    
    /**
     * Unsets the "And" element
     */
    void unsetAnd();
    
    /**
     * Gets the "Or" element
     */
    org.melbeza.dataManagement.accessService.MultipleOperatorType getOr();
    
    /**
     * True if has "Or" element
     */
    boolean isSetOr();
    
    /**
     * Sets the "Or" element
     */
    void setOr(org.melbeza.dataManagement.accessService.MultipleOperatorType or);
    
    /**
     * Appends and returns a new empty "Or" element
     */
    org.melbeza.dataManagement.accessService.MultipleOperatorType addNewOr();
    
    /**
     * Unsets the "Or" element
     */
    void unsetOr();
    
    /**
     * Gets the "Xor" element
     */
    org.melbeza.dataManagement.accessService.MultipleOperatorType getXor();
    
    /**
     * True if has "Xor" element
     */
    boolean isSetXor();
    
    /**
     * Sets the "Xor" element
     */
    void setXor(org.melbeza.dataManagement.accessService.MultipleOperatorType xor);
    
    /**
     * Appends and returns a new empty "Xor" element
     */
    org.melbeza.dataManagement.accessService.MultipleOperatorType addNewXor();
    
    /**
     * Unsets the "Xor" element
     */
    void unsetXor();
    
    /**
     * Gets the "Not" element
     */
    org.melbeza.dataManagement.accessService.UnaryOperatorType getNot();
    
    /**
     * True if has "Not" element
     */
    boolean isSetNot();
    
    /**
     * Sets the "Not" element
     */
    void setNot(org.melbeza.dataManagement.accessService.UnaryOperatorType not);
    
    /**
     * Appends and returns a new empty "Not" element
     */
    org.melbeza.dataManagement.accessService.UnaryOperatorType addNewNot();
    
    /**
     * Unsets the "Not" element
     */
    void unsetNot();
}
