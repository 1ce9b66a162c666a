/*
 * Gives an XmlBeans typed view of an XML document whose root element is a permission-denied fault.
 * The fault holds a repeating list of short descriptions and a repeating list of faulty items, and
 * each item can carry a row key, an attribute, a logical name and a physical location. Each of the
 * three interfaces here resolves its own SchemaType once, when the interface is initialized. It
 * does so by caching its Class in PermissionDeniedFaultDocumentClassRefs and asking that class's
 * loader for the compiled type system. Each Factory passes that SchemaType to the context type
 * loader, which either creates an empty instance or parses input into one. Callers reach the fault
 * through the document's get, set and addNew accessors.
 */
package org.melbeza.dataManagement;

/**
 * A document containing one permissionDeniedFault element.
 * 
 **/ 
public interface PermissionDeniedFaultDocument
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, during interface initialization, and read by every Factory method of the
     * document. The ternary reads the cached Class from PermissionDeniedFaultDocumentClassRefs and
     * calls classForName only when that field is still null, storing the result for later reads.
     * If the class cannot be found, classForName raises NoClassDefFoundError rather than a checked
     * exception. The class's own loader is then asked for the named compiled type system, and
     * resolveHandle picks the document type out of it, so the schema resources must be visible to
     * that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PermissionDeniedFaultDocumentClassRefs.documentClass == null ? (PermissionDeniedFaultDocumentClassRefs.documentClass = PermissionDeniedFaultDocumentClassRefs.classForName("org.melbeza.dataManagement.PermissionDeniedFaultDocument")) : PermissionDeniedFaultDocumentClassRefs.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("permissiondeniedfault0c70doctype");
    
    /**
     * Gets the "permissionDeniedFault" element
     */
    org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
    
    /**
     * Sets the "permissionDeniedFault" element
     */
    void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
    
    /**
     * Appends and returns a new empty "permissionDeniedFault" element
     */
    org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
    
    /**
     * An XML permissionDeniedFault element.
     *
     * This is a complex type.
     */
    public interface PermissionDeniedFault
        extends org.melbeza.dataManagement.FaultType
    {
        
        /**
         * Uses the same lookup as the document type, but through the permissionDeniedFaultClass
         * cache field and a different handle in the same type system, giving the type of the root
         * element's content. Because this interface extends FaultType, an instance can be used
         * wherever a FaultType is expected. Its shortDescription and faultyItem members are
         * repeating lists read and changed by position i, and sizeOf gives the count to iterate up
         * to.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PermissionDeniedFaultDocumentClassRefs.permissionDeniedFaultClass == null ? (PermissionDeniedFaultDocumentClassRefs.permissionDeniedFaultClass = PermissionDeniedFaultDocumentClassRefs.classForName("org.melbeza.dataManagement.PermissionDeniedFaultDocument$PermissionDeniedFault")) : PermissionDeniedFaultDocumentClassRefs.permissionDeniedFaultClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("permissiondeniedfaultcdd4elemtype");
        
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
         * Gets array of all "faultyItem" elements
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem[] getFaultyItemArray();
        
        /**
         * Gets ith "faultyItem" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem getFaultyItemArray(int i);
        
        /**
         * Returns number of "faultyItem" element
         */
        int sizeOfFaultyItemArray();
        
        /**
         * Sets array of all "faultyItem" element
         */
        void setFaultyItemArray(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem[] faultyItemArray);
        
        /**
         * Sets ith "faultyItem" element
         */
        void setFaultyItemArray(int i,
                                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem faultyItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faultyItem" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem insertNewFaultyItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faultyItem" element
         */
        org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem addNewFaultyItem();
        
        /**
         * Removes the ith "faultyItem" element
         */
        void removeFaultyItem(int i);
        
        /**
         * An XML faultyItem element.
         *
         * This is a complex type.
         */
        public interface FaultyItem
            extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Third use of the cached-Class lookup, this time through faultyItemClass, resolving
             * the type of one entry in a fault's faultyItem list. Every part of this type comes
             * with an isSet and unset pair, so all four parts are optional. A maintainer should
             * check isSet before relying on a getter's result, because a part can simply be absent
             * from a given item.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PermissionDeniedFaultDocumentClassRefs.faultyItemClass == null ? (PermissionDeniedFaultDocumentClassRefs.faultyItemClass = PermissionDeniedFaultDocumentClassRefs.classForName("org.melbeza.dataManagement.PermissionDeniedFaultDocument$PermissionDeniedFault$FaultyItem")) : PermissionDeniedFaultDocumentClassRefs.faultyItemClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("faultyitem4e3aelemtype");
            
            /**
             * Gets the "rowID" element
             */
            org.melbeza.dataManagement.accessService.SetKeyType getRowID();
            
            /**
             * True if has "rowID" element
             */
            boolean isSetRowID();
            
            /**
             * Sets the "rowID" element
             */
            void setRowID(org.melbeza.dataManagement.accessService.SetKeyType rowID);
            
            /**
             * Appends and returns a new empty "rowID" element
             */
            org.melbeza.dataManagement.accessService.SetKeyType addNewRowID();
            
            /**
             * Unsets the "rowID" element
             */
            void unsetRowID();
            
            /**
             * Gets the "attribute" element
             */
            org.melbeza.dataManagement.accessService.AttributeType getAttribute();
            
            /**
             * True if has "attribute" element
             */
            boolean isSetAttribute();
            
            /**
             * Sets the "attribute" element
             */
            void setAttribute(org.melbeza.dataManagement.accessService.AttributeType attribute);
            
            /**
             * Appends and returns a new empty "attribute" element
             */
            org.melbeza.dataManagement.accessService.AttributeType addNewAttribute();
            
            /**
             * Unsets the "attribute" element
             */
            void unsetAttribute();
            
            /**
             * Gets the "logicalName" value
             */
            java.lang.String getLogicalName();
            
            /**
             * Gets (as xml) the "logicalName" value
             */
            org.apache.xmlbeans.XmlString xgetLogicalName();
            
            /**
             * True if has "logicalName" value
             */
            boolean isSetLogicalName();
            
            /**
             * Sets the "logicalName" value
             */
            void setLogicalName(java.lang.String logicalName);
            
            /**
             * Sets (as xml) the "logicalName" value
             */
            void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);
            
            /**
             * Unsets the "logicalName" value
             */
            void unsetLogicalName();
            
            /**
             * Gets the "physicalLocation" value
             */
            java.lang.String getPhysicalLocation();
            
            /**
             * Gets (as xml) the "physicalLocation" value
             */
            org.apache.xmlbeans.XmlString xgetPhysicalLocation();
            
            /**
             * True if has "physicalLocation" value
             */
            boolean isSetPhysicalLocation();
            
            /**
             * Sets the "physicalLocation" value
             */
            void setPhysicalLocation(java.lang.String physicalLocation);
            
            /**
             * Sets (as xml) the "physicalLocation" value
             */
            void xsetPhysicalLocation(org.apache.xmlbeans.XmlString physicalLocation);
            
            /**
             * Unsets the "physicalLocation" value
             */
            void unsetPhysicalLocation();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty faulty item that belongs to no fault yet. To create
                 * one directly inside a fault, call addNewFaultyItem or insertNewFaultyItem on the
                 * parent instead.
                 */
                public static org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem newInstance() {
                  // Null options mean the loader's defaults apply. The cast from XmlObject holds
                  // because the instance is created for FaultyItem.type.
                  return (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem.type, null ); }
                
                /**
                 * Same creation path as the no-argument form, but the caller's XmlOptions are
                 * forwarded instead of null.
                 */
                public static org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The instance is built by the context type loader from the type resolved above,
                  // so it has the same schema type that the cast expects.
                  return (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem.type, options ); }
                
                /**
                 * Being private, with the class final, this constructor stops any code outside
                 * from creating or subclassing the factory.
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
             * Builds standalone fault content typed by PermissionDeniedFault.type, not wrapped in
             * a document. When a root element is needed, setPermissionDeniedFault on a
             * PermissionDeniedFaultDocument is the way to attach it.
             */
            public static org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault newInstance() {
              // Null options select defaults; the cast is valid because the type passed in is this
              // interface's own.
              return (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.type, null ); }
            
            /**
             * Variant that lets the caller control creation through XmlOptions.
             */
            public static org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same call as above, with the caller's options forwarded in place of null.
              return (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault.type, options ); }
            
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
         * Starting point for building a fault from scratch. Create the document here, call
         * addNewPermissionDeniedFault to get the root element's content, then fill its description
         * and item lists.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument newInstance() {
          // Null options mean default creation settings; the new document has no root element
          // until one is added.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged to the context type loader.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name. Text that is not well-formed
          // XML produces XmlException, and the result is cast to this document interface.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * String parse that also forwards caller options, such as load settings, to the loader.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as the one-argument form, with options passed through instead of null.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An unreadable file gives IOException, while malformed
          // content gives XmlException.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded to the same loader call used by the one-argument form.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so a failure to retrieve the content
          // surfaces as IOException.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * URL parse that also forwards caller options.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same retrieval and parse as the one-argument URL form, with options in place of null.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /**
         * Takes raw bytes and passes no charset, so the XML parser works out the encoding from the
         * content itself.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean defaults; read failures surface as IOException.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded to the loader unchanged.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML is
         * not used to decode them.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options mean defaults; read failures from the Reader surface as IOException.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same call as the one-argument Reader form, with options forwarded.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller already holds. No IOException is declared,
         * because reading goes through that reader.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean defaults; parse problems come back as XmlException.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * StAX parse that forwards caller options.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through to the loader unchanged.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /**
         * Builds the typed view from an already-parsed DOM Node, so no input is read and no
         * IOException can occur.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options mean defaults; the result is cast to the document interface.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded to the same loader call used by the one-argument form.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /**
         * Accepts XmlBeans's own XMLInputStream type, so stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean defaults for this stream parse.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.melbeza.dataManagement.PermissionDeniedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader.
          return (org.melbeza.dataManagement.PermissionDeniedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream that validates the events against the
         * document type, and the caller still has to read that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, null ); }
        /**
         * Validating stream with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.PermissionDeniedFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
