/*
 * Gives typed access to a storeResponseType value as a tree of nested interfaces. The outer type
 * holds a list of domain entries, each domain holds a domainName string and a list of
 * tableInstance entries. Each table instance holds one storedAs key, a list of storedAsFile
 * entries and an optional numeric id, and each storedAsFile pairs an attribute with a logicalName.
 * Only the outer type's Factory can parse input; the nested types offer just newInstance, or are
 * reached through their parent's get, insertNew and addNew methods.
 */
package org.melbeza.dataManagement.accessService;

/**
 * XML Type:  storeResponseType
 * Java type: org.melbeza.dataManagement.accessService.StoreResponseType
 */
public interface StoreResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation, from the same type system as the nested Domain,
     * TableInstance and StoredAsFile types, each of which looks up its own handle. The domain list
     * accessors that follow are index based. With three domains, insertNewDomain(1) puts a new
     * empty entry at index 1 and moves the old entries at 1 and 2 to 2 and 3, so sizeOfDomainArray
     * returns 4. A following removeDomain(0) moves every remaining entry down by one. Indexes
     * saved before an insert or remove therefore point at different entries afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storeresponsetypeb386type");
    
    /**
     * Gets array of all "domain" elements
     */
    org.melbeza.dataManagement.accessService.StoreResponseType.Domain[] getDomainArray();
    
    /**
     * Gets ith "domain" element
     */
    org.melbeza.dataManagement.accessService.StoreResponseType.Domain getDomainArray(int i);
    
    /**
     * Returns number of "domain" element
     */
    int sizeOfDomainArray();
    
    /**
     * Sets array of all "domain" element
     */
    void setDomainArray(org.melbeza.dataManagement.accessService.StoreResponseType.Domain[] domainArray);
    
    /**
     * Sets ith "domain" element
     */
    void setDomainArray(int i, org.melbeza.dataManagement.accessService.StoreResponseType.Domain domain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    org.melbeza.dataManagement.accessService.StoreResponseType.Domain insertNewDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    org.melbeza.dataManagement.accessService.StoreResponseType.Domain addNewDomain();
    
    /**
     * Removes the ith "domain" element
     */
    void removeDomain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type with no domain entries, so sizeOfDomainArray returns
         * 0 until domains are added.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType newInstance() {
          // Creation uses the calling thread's context type loader, while type came from this
          // interface's class loader; the cast turns the returned XmlObject into this interface.
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller-chosen options; null gives exactly the
         * no-argument behaviour.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this type as the expected type and no options; text that
          // is not well formed, or that the loader rejects, is reported as XmlException.
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        /**
         * Options-taking form of the string parse; every one-argument parse in this Factory is the
         * matching two-argument call with null options.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing; IOException covers open and read failures,
          // while XmlException covers the content.
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so an unreachable resource shows up as
         * IOException.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Parses bytes, leaving the parser to determine the character encoding from the data, for
         * example from the XML declaration.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader's own decoding decides the text and an
         * encoding declaration cannot alter it.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, since reading is done
         * through the reader's event interface.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node the caller already holds, without going through
         * text again.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface; errors reading that stream
         * arrive as its XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.StoreResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.StoreResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are consumed,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.StoreResponseType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.StoreResponseType.type, options );
        }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML domain element.
     *
     * This is a complex type.
     */
    public interface Domain extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system through its own handle. domainName has a plain String
         * form and an XmlString form through xgetDomainName and xsetDomainName, which keeps the
         * schema-typed value. The tableInstance list follows the same index rules as the domain
         * list: with two entries, insertNewTableInstance(0) shifts both up one and
         * sizeOfTableInstanceArray becomes 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("domain5ee6elemtype");
        
        /**
         * Gets the "domainName" element
         */
        java.lang.String getDomainName();
        
        /**
         * Gets (as xml) the "domainName" element
         */
        org.apache.xmlbeans.XmlString xgetDomainName();
        
        /**
         * Sets the "domainName" element
         */
        void setDomainName(java.lang.String domainName);
        
        /**
         * Sets (as xml) the "domainName" element
         */
        void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
        
        /**
         * Gets array of all "tableInstance" elements
         */
        org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance[] getTableInstanceArray();
        
        /**
         * Gets ith "tableInstance" element
         */
        org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance getTableInstanceArray(int i);
        
        /**
         * Returns number of "tableInstance" element
         */
        int sizeOfTableInstanceArray();
        
        /**
         * Sets array of all "tableInstance" element
         */
        void setTableInstanceArray(org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance[] tableInstanceArray);
        
        /**
         * Sets ith "tableInstance" element
         */
        void setTableInstanceArray(int i, org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance tableInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tableInstance" element
         */
        org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance insertNewTableInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tableInstance" element
         */
        org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance addNewTableInstance();
        
        /**
         * Removes the ith "tableInstance" element
         */
        void removeTableInstance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Domain standing on its own, outside any response; to place it in a
             * response, pass it to setDomainArray on a StoreResponseType.
             */
            public static org.melbeza.dataManagement.accessService.StoreResponseType.Domain newInstance() {
              return (org.melbeza.dataManagement.accessService.StoreResponseType.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.Domain.type, null );
            }
            
            /**
             * Options-taking form; this Factory has no parse methods, so a Domain can only come
             * from here or from its parent.
             */
            public static org.melbeza.dataManagement.accessService.StoreResponseType.Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.StoreResponseType.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.Domain.type, options );
            }
            
            /**
             * Private, so the Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tableInstance element.
         *
         * This is a complex type.
         */
        public interface TableInstance extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through its own handle in the shared type system. storedAs is a single
             * SetKeyType element, while storedAsFile is an indexed list with the same insert and
             * remove shifting as the other lists. id is optional: isSetId reports whether it is
             * present and unsetId removes it. getId returns a BigInteger, so an id such as 2 to
             * the power 64, which does not fit in a long, is still held exactly; xgetId and xsetId
             * use the UniqueIDType form instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("tableinstancebdd7elemtype");
            
            /**
             * Gets the "storedAs" element
             */
            org.melbeza.dataManagement.accessService.SetKeyType getStoredAs();
            
            /**
             * Sets the "storedAs" element
             */
            void setStoredAs(org.melbeza.dataManagement.accessService.SetKeyType storedAs);
            
            /**
             * Appends and returns a new empty "storedAs" element
             */
            org.melbeza.dataManagement.accessService.SetKeyType addNewStoredAs();
            
            /**
             * Gets array of all "storedAsFile" elements
             */
            org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile[] getStoredAsFileArray();
            
            /**
             * Gets ith "storedAsFile" element
             */
            org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile getStoredAsFileArray(int i);
            
            /**
             * Returns number of "storedAsFile" element
             */
            int sizeOfStoredAsFileArray();
            
            /**
             * Sets array of all "storedAsFile" element
             */
            void setStoredAsFileArray(org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile[] storedAsFileArray);
            
            /**
             * Sets ith "storedAsFile" element
             */
            void setStoredAsFileArray(int i, org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile storedAsFile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "storedAsFile" element
             */
            org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile insertNewStoredAsFile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "storedAsFile" element
             */
            org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile addNewStoredAsFile();
            
            /**
             * Removes the ith "storedAsFile" element
             */
            void removeStoredAsFile(int i);
            
            /**
             * Gets the "id" value
             */
            java.math.BigInteger getId();
            
            /**
             * Gets (as xml) the "id" value
             */
            org.melbeza.dataManagement.accessService.UniqueIDType xgetId();
            
            /**
             * True if "id" is set
             */
            boolean isSetId();
            
            /**
             * Sets the "id" value
             */
            void setId(java.math.BigInteger id);
            
            /**
             * Sets (as xml) the "id" value
             */
            void xsetId(org.melbeza.dataManagement.accessService.UniqueIDType id);
            
            /**
             * Unsets the "id" value
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty TableInstance with no storedAsFile entries and no id set, so
                 * isSetId returns false until setId or xsetId is called.
                 */
                public static org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance newInstance() {
                  return (org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.type, null );
                }
                
                /**
                 * Options-taking form; like Domain, this type has no parse methods in its Factory.
                 */
                public static org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.type, options );
                }
                
                /**
                 * Private, so the Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML storedAsFile element.
             *
             * This is a complex type.
             */
            public interface StoredAsFile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved through its own handle in the shared type system. Each entry holds one
                 * AttributeType element and one logicalName. The logicalName has a plain String
                 * form and a LogicalNameType form from the locationManager package. Unlike id on
                 * TableInstance, neither member here has isSet or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredAsFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storedasfilefc8aelemtype");
                
                /**
                 * Gets the "attribute" element
                 */
                org.melbeza.dataManagement.accessService.AttributeType getAttribute();
                
                /**
                 * Sets the "attribute" element
                 */
                void setAttribute(org.melbeza.dataManagement.accessService.AttributeType attribute);
                
                /**
                 * Appends and returns a new empty "attribute" element
                 */
                org.melbeza.dataManagement.accessService.AttributeType addNewAttribute();
                
                /**
                 * Gets the "logicalName" element
                 */
                java.lang.String getLogicalName();
                
                /**
                 * Gets (as xml) the "logicalName" element
                 */
                org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
                
                /**
                 * Sets the "logicalName" element
                 */
                void setLogicalName(java.lang.String logicalName);
                
                /**
                 * Sets (as xml) the "logicalName" element
                 */
                void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty StoredAsFile; to attach it to a table instance, pass it to
                     * setStoredAsFileArray, or create it in place with addNewStoredAsFile or
                     * insertNewStoredAsFile.
                     */
                    public static org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile newInstance() {
                      return (org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile.type, null );
                    }
                    
                    /**
                     * Options-taking form; null options give the same result as the no-argument
                     * form.
                     */
                    public static org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.StoreResponseType.Domain.TableInstance.StoredAsFile.type, options );
                    }
                    
                    /**
                     * Private, so the Factory only groups static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
