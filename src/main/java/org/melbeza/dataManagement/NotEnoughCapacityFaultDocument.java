/*
 * Maps an XML document whose root is a notEnoughCapacityFault element onto Java types through
 * XmlBeans. The outer interface stands for the whole document and reaches the root element through
 * get, set and addNew accessors. Its Factory creates empty documents or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes. The nested
 * NotEnoughCapacityFault interface models the element itself: it extends FaultType and offers
 * accessors for a repeatable shortDescription string element and a single faultyResource element
 * typed as Resource. Both interfaces resolve their SchemaType from the same schema type system,
 * and each Factory method passes that SchemaType to the context type loader.
 */
package org.melbeza.dataManagement;

/**
 * An XML document type containing the notEnoughCapacityFault element.
 */
public interface NotEnoughCapacityFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is initialized through its own class
     * loader. It describes the document that wraps the root element, not the element's content,
     * which is why the nested interface has its own type field. Every method of the outer Factory
     * passes this value to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotEnoughCapacityFaultDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                                    .resolveHandle("notenoughcapacityfault61efdoctype");
    
    /**
     * Gets the "notEnoughCapacityFault" element
     */
    org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault();
    
    /**
     * Sets the "notEnoughCapacityFault" element
     */
    void setNotEnoughCapacityFault(org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault);
    
    /**
     * Appends and returns a new empty "notEnoughCapacityFault" element
     */
    org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element has to be added through
         * addNewNotEnoughCapacityFault or setNotEnoughCapacityFault on the result before it can be
         * filled in.
         */
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument newInstance() {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to XmlBeans unchanged.
         */
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Pattern shared by all parse overloads below: the source goes to the context type
          // loader together with the document type, and the result is cast to the document
          // interface. One-argument forms pass null so XmlBeans uses default options, two-argument
          // forms forward the caller's options. The root element is then read through
          // getNotEnoughCapacityFault.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions given here apply to this one parse; the Factory keeps no state between
          // calls.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors propagate as IOException, while content that is not well-formed XML
          // is reported as XmlException.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL; connection or read failures come back as
          // IOException.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding from the document itself.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the characters, so an encoding named
          // in the XML declaration does not affect how they are read.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is read from wherever the caller has positioned the reader, and only
          // XmlException is declared.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no text decoding takes place.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These XMLInputStream overloads are marked deprecated along with that streaming
          // interface, and they follow the same null-versus-given options rule as the rest.
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: XmlBeans checks the stream's events
          // against the document type as they are read, and no cast to the document interface
          // happens.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach XmlBeans unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notEnoughCapacityFault element.
     * This is a complex type.
     */
    public interface NotEnoughCapacityFault extends org.melbeza.dataManagement.FaultType
    {
        /**
         * Element content type, distinct from the document type above, and the one the nested
         * Factory creates instances of. In the accessors that follow, the plain get and set forms
         * work with Java strings and the x-prefixed forms with XmlString or Resource objects. The
         * shortDescription group treats that element as a sequence: index i addresses the ith
         * occurrence and sizeOfShortDescriptionArray gives the count. For example, after two
         * addShortDescription calls the count is 2 and getShortDescriptionArray(1) returns the
         * second value. faultyResource is a single element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotEnoughCapacityFault.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                                        .resolveHandle("notenoughcapacityfault230eelemtype");
        
        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription();
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();
        
        /**
         * Gets array of all "shortDescription" elements
         */
        java.lang.String[] getShortDescriptionArray();
        
        /**
         * Gets ith "shortDescription" element
         */
        java.lang.String getShortDescriptionArray(int i);
        
        /**
         * Gets (as xml) array of all "shortDescription" elements
         */
        org.apache.xmlbeans.XmlString[] xgetShortDescriptionArray();
        
        /**
         * Gets (as xml) ith "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescriptionArray(int i);
        
        /**
         * Returns number of "shortDescription" element
         */
        int sizeOfShortDescriptionArray();
        
        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(java.lang.String shortDescription);
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Sets array of all "shortDescription" element
         */
        void setShortDescriptionArray(java.lang.String[] shortDescriptionArray);
        
        /**
         * Sets ith "shortDescription" element
         */
        void setShortDescriptionArray(int i,
                                      java.lang.String shortDescription);
        
        /**
         * Sets (as xml) array of all "shortDescription" element
         */
        void xsetShortDescriptionArray(org.apache.xmlbeans.XmlString[] shortDescriptionArray);
        
        /**
         * Sets (as xml) ith "shortDescription" element
         */
        void xsetShortDescriptionArray(int i,
                                       org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Inserts the value as the ith "shortDescription" element
         */
        void insertShortDescription(int i,
                                    java.lang.String shortDescription);
        
        /**
         * Appends the value as the last "shortDescription" element
         */
        void addShortDescription(java.lang.String shortDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
         */
        org.apache.xmlbeans.XmlString insertNewShortDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortDescription" element
         */
        org.apache.xmlbeans.XmlString addNewShortDescription();
        
        /**
         * Removes the ith "shortDescription" element
         */
        void removeShortDescription(int i);
        
        /**
         * Gets the "faultyResource" element
         */
        java.lang.String getFaultyResource();
        
        /**
         * Gets (as xml) the "faultyResource" element
         */
        org.melbeza.dataManagement.Resource xgetFaultyResource();
        
        /**
         * Sets the "faultyResource" element
         */
        void setFaultyResource(java.lang.String faultyResource);
        
        /**
         * Sets (as xml) the "faultyResource" element
         */
        void xsetFaultyResource(org.melbeza.dataManagement.Resource faultyResource);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance on its own, outside any document, with default options.
             * This Factory has no parse methods, so an element from parsed XML is reached through
             * the document's getNotEnoughCapacityFault instead.
             */
            public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault newInstance() {
              return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions when creating the standalone element.
             */
            public static org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault.type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
