/*
 * Describes a complex XML type that holds a repeated list of composingAttribute children, each of
 * which pairs an attribute element with a typed value element, on the XmlBeans runtime. The outer
 * interface resolves its schema type handle once and offers index-based accessors to read,
 * replace, count, insert, append and remove entries. The nested ComposingAttribute interface has
 * its own type handle and single-value accessors for its two children. Both Factory classes create
 * instances through the context type loader with the matching handle, and the outer Factory also
 * parses whole SetKeyType documents from many input kinds.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML setKeyType.
 *
 * This is a complex type.
 */
public interface SetKeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as SchemaFormatType and SelectTypeType, through
     * this interface's class loader. Every method of the outer Factory passes this handle, so
     * parsed or created objects are typed as SetKeyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("setkeytype15e6type");
    
    /**
     * Gets array of all "composingAttribute" elements
     */
    public org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute[] getComposingAttributeArray();
    
    /**
     * Gets ith "composingAttribute" element
     */
    public org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute getComposingAttributeArray(int i);
    
    /**
     * Returns number of "composingAttribute" element
     */
    public int sizeOfComposingAttributeArray();
    
    /**
     * Sets array of all "composingAttribute" element
     */
    public void setComposingAttributeArray(org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute[] composingAttributeArray);
    
    /**
     * Sets ith "composingAttribute" element
     */
    public void setComposingAttributeArray(int i, org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute composingAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "composingAttribute" element
     */
    public org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute insertNewComposingAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "composingAttribute" element
     */
    public org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute addNewComposingAttribute();
    
    /**
     * Removes the ith "composingAttribute" element
     */
    public void removeComposingAttribute(int i);
    
    /**
     * An XML composingAttribute element.
     *
     * This is a complex type.
     */
    public interface ComposingAttribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the composingAttribute element's own type, resolved from the same
         * type system. Its Factory uses this handle, not the outer SetKeyType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComposingAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("composingattributecf4felemtype");
        
        /**
         * Gets the "attribute" element
         */
        public org.melbeza.dataManagement.accessService.AttributeType getAttribute();
        
        /**
         * Sets the "attribute" element
         */
        public void setAttribute(org.melbeza.dataManagement.accessService.AttributeType attribute);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public org.melbeza.dataManagement.accessService.AttributeType addNewAttribute();
        
        /**
         * Gets the "value" element
         */
        public org.melbeza.dataManagement.accessService.TypedValueType getValue();
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.melbeza.dataManagement.accessService.TypedValueType value);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public org.melbeza.dataManagement.accessService.TypedValueType addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone composingAttribute with neither child set, outside any
             * SetKeyType document. The handle is written fully qualified so the nested type's
             * handle cannot be mixed up with the outer one of the same name. To create an entry
             * already in place, call addNewComposingAttribute() or insertNewComposingAttribute(i)
             * on the parent instead.
             */
            public static org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute newInstance() {
              return (org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute.type, null ); }
            
            /**
             * Same as newInstance(), but forwards the given options to the loader.
             */
            public static org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.SetKeyType.ComposingAttribute.type, options ); }
            
            /**
             * Private, so this Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SetKeyType with no composingAttribute entries, so
         * sizeOfComposingAttributeArray() returns 0 until entries are added with
         * addNewComposingAttribute() or insertNewComposingAttribute(i).
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType newInstance() {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        
        /**
         * Same as newInstance(), but passes the given options through.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a SetKeyType and raises XmlException on malformed input. Children
          // are then reached by index; for example, a document with two composingAttribute
          // elements gives sizeOfComposingAttributeArray() == 2 and valid indexes 0 and 1.
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        /**
         * Every overload with an options argument matches its one-argument partner, which passes
         * null instead.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it: I/O failures raise IOException and XML errors
          // raise XmlException.
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Retrieves the URL's content and parses it in the same way.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Parses XML bytes read from the stream as a SetKeyType.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Parses characters that are already decoded, so the parser does not need to detect a byte
         * encoding.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Builds the document from events pulled through a StAX reader instead of from serialized
         * text.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Takes the XmlBeans stream type rather than the StAX reader, which adds
         * XMLStreamException to its failures.
         */
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        public static org.melbeza.dataManagement.accessService.SetKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.SetKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * SetKeyType, including the nested composingAttribute structure that the type defines.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.SetKeyType.type, null ); }
        /**
         * Same wrapping, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.SetKeyType.type, options ); }
          
        /**
         * Private, so no Factory instance can exist and callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
