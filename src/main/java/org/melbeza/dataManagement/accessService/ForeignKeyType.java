/*
 * Describes, as a set of XMLBeans interfaces, an XML value made of an ordered, repeatable list of
 * composingAttribute children. Each child pairs one referencingAttribute with one
 * referencedAttribute, both of AttributeType. A caller gets a value in one of two ways: empty,
 * through Factory.newInstance, followed by addNewComposingAttribute or
 * insertNewComposingAttribute; or from existing XML, through one of the Factory.parse overloads.
 * It then reads or edits the list by index. Every Factory method goes through the context type
 * loader and the static type handle, so the first Factory call forces that handle to be resolved.
 * The nested ComposingAttribute has its own handle and a smaller Factory that can only create new
 * empty instances.
 */
package org.melbeza.dataManagement.accessService;

/**
 * An XML complex type.
 * Java type: org.melbeza.dataManagement.accessService.ForeignKeyType
 *
 * Automatically generated - do not modify.
 */
public interface ForeignKeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this type's
     * SchemaType out of it. Every Factory method below passes this value on to the loader, so if
     * the lookup fails here, no instance of the type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("foreignkeytypef6d8type");
    
    /**
     * Gets array of all "composingAttribute" elements
     */
    org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute[] getComposingAttributeArray();
    
    /**
     * Gets ith "composingAttribute" element
     */
    org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute getComposingAttributeArray(int i);
    
    /**
     * Returns number of "composingAttribute" element
     */
    int sizeOfComposingAttributeArray();
    
    /**
     * Sets array of all "composingAttribute" element
     */
    void setComposingAttributeArray(org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute[] composingAttributeArray);
    
    /**
     * Sets ith "composingAttribute" element
     */
    void setComposingAttributeArray(int i, org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute composingAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "composingAttribute" element
     */
    org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute insertNewComposingAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "composingAttribute" element
     */
    org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute addNewComposingAttribute();
    
    /**
     * Removes the ith "composingAttribute" element
     */
    void removeComposingAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options. It has no composingAttribute children, so
         * sizeOfComposingAttributeArray reports 0 until entries are added.
         */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // need not be the loader used for the static type handle. The cast holds only when that
          // loader maps the type to this interface.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null makes
         * exactly the same call as the no-argument form.
         */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Input the parser cannot read, or
          // that the loader will not accept for this type, is reported as XmlException.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        /**
         * Options given here apply to this one parse; the single-argument overloads pass null
         * instead.
         */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. Read failures surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call can block on I/O and
          // fail with IOException for reasons that have nothing to do with the XML itself.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the byte encoding of the source
          // plays no part in how the text is read.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader. Unlike the file, URL, byte stream
          // and Reader forms, it declares no IOException.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text; only XmlException is
          // declared.
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Besides XmlException,
         * it can throw org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different
         * class from the javax.xml.stream exception of the same name.
         */
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /**
         * Builds no value. It returns a stream that yields the events of xis while checking them
         * against this type, and the caller reads from the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ForeignKeyType.type, null );
        }
        
        /**
         * Options form of the validating stream; with null options it makes the same call as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.ForeignKeyType.type, options );
        }
        
        /**
         * With a private constructor on a final class, the factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML composingAttribute element.
     *
     * This is a complex type.
     */
    public interface ComposingAttribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested entry type. It is looked up by the same type system name as the
         * outer type, but under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComposingAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("composingattributed3c1elemtype");
        
        /**
         * Gets the "referencingAttribute" element
         */
        org.melbeza.dataManagement.accessService.AttributeType getReferencingAttribute();
        
        /**
         * Sets the "referencingAttribute" element
         */
        void setReferencingAttribute(org.melbeza.dataManagement.accessService.AttributeType referencingAttribute);
        
        /**
         * Appends and returns a new empty "referencingAttribute" element
         */
        org.melbeza.dataManagement.accessService.AttributeType addNewReferencingAttribute();
        
        /**
         * Gets the "referencedAttribute" element
         */
        org.melbeza.dataManagement.accessService.AttributeType getReferencedAttribute();
        
        /**
         * Sets the "referencedAttribute" element
         */
        void setReferencedAttribute(org.melbeza.dataManagement.accessService.AttributeType referencedAttribute);
        
        /**
         * Appends and returns a new empty "referencedAttribute" element
         */
        org.melbeza.dataManagement.accessService.AttributeType addNewReferencedAttribute();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached entry that has neither a referencingAttribute nor a
             * referencedAttribute. It belongs to no ForeignKeyType until it is passed to
             * setComposingAttributeArray; addNewComposingAttribute on the outer value instead
             * creates the entry in place.
             */
            public static org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute newInstance() {
              return (org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. This nested type has no parse overloads,
             * so an entry read from XML is reached through the outer type's composingAttribute
             * accessors.
             */
            public static org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.ForeignKeyType.ComposingAttribute.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
