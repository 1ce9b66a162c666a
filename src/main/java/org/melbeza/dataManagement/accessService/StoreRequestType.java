package org.melbeza.dataManagement.accessService;

/**
 * An XML storeRequestType.
 * Java type: org.melbeza.dataManagement.accessService.StoreRequestType
 */
public interface StoreRequestType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StoreRequestTypeHelper.cachedStoreRequestType == null ? (StoreRequestTypeHelper.cachedStoreRequestType = StoreRequestTypeHelper.loadClass("org.melbeza.dataManagement.accessService.StoreRequestType")) : StoreRequestTypeHelper.cachedStoreRequestType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("storerequesttype5064type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.melbeza.dataManagement.accessService.StoreRequestType newInstance() {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.StoreRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.StoreRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.StoreRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.StoreRequestType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Gets array of all "domain" elements
     */
    org.melbeza.dataManagement.accessService.StoreRequestType.Domain[] getDomainArray();

    /**
     * Gets ith "domain" element
     */
    org.melbeza.dataManagement.accessService.StoreRequestType.Domain getDomainArray(int i);

    /**
     * Returns number of "domain" element
     */
    int sizeOfDomainArray();

    /**
     * Sets array of all "domain" element
     */
    void setDomainArray(org.melbeza.dataManagement.accessService.StoreRequestType.Domain[] domainArray);

    /**
     * Sets ith "domain" element
     */
    void setDomainArray(int i, org.melbeza.dataManagement.accessService.StoreRequestType.Domain domain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    org.melbeza.dataManagement.accessService.StoreRequestType.Domain insertNewDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    org.melbeza.dataManagement.accessService.StoreRequestType.Domain addNewDomain();

    /**
     * Removes the ith "domain" element
     */
    void removeDomain(int i);

    /**
     * Gets the "extractMetadata" attribute
     */
    boolean getExtractMetadata();

    /**
     * Gets (as xml) the "extractMetadata" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExtractMetadata();

    /**
     * True if has "extractMetadata" attribute
     */
    boolean isSetExtractMetadata();

    /**
     * Sets the "extractMetadata" attribute
     */
    void setExtractMetadata(boolean extractMetadata);

    /**
     * Sets (as xml) the "extractMetadata" attribute
     */
    void xsetExtractMetadata(org.apache.xmlbeans.XmlBoolean extractMetadata);

    /**
     * Unsets the "extractMetadata" attribute
     */
    void unsetExtractMetadata();

    /**
     * An XML domain.
     * Java type: org.melbeza.dataManagement.accessService.StoreRequestType.Domain
     */
    public interface Domain extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StoreRequestTypeHelper.cachedDomain == null ? (StoreRequestTypeHelper.cachedDomain = StoreRequestTypeHelper.loadClass("org.melbeza.dataManagement.accessService.StoreRequestType$Domain")) : StoreRequestTypeHelper.cachedDomain).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("domainb904elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.melbeza.dataManagement.accessService.StoreRequestType.Domain newInstance() {
                return (org.melbeza.dataManagement.accessService.StoreRequestType.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreRequestType.Domain.type, null);
            }

            public static org.melbeza.dataManagement.accessService.StoreRequestType.Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.accessService.StoreRequestType.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreRequestType.Domain.type, options);
            }

            private Factory() {
            }
        }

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
        org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance[] getTableInstanceArray();

        /**
         * Gets ith "tableInstance" element
         */
        org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance getTableInstanceArray(int i);

        /**
         * Returns number of "tableInstance" element
         */
        int sizeOfTableInstanceArray();

        /**
         * Sets array of all "tableInstance" element
         */
        void setTableInstanceArray(org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance[] tableInstanceArray);

        /**
         * Sets ith "tableInstance" element
         */
        void setTableInstanceArray(int i, org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance tableInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tableInstance" element
         */
        org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance insertNewTableInstance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tableInstance" element
         */
        org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance addNewTableInstance();

        /**
         * Removes the ith "tableInstance" element
         */
        void removeTableInstance(int i);

        /**
         * An XML tableInstance.
         * Java type: org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance
         */
        public interface TableInstance extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StoreRequestTypeHelper.cachedTableInstance == null ? (StoreRequestTypeHelper.cachedTableInstance = StoreRequestTypeHelper.loadClass("org.melbeza.dataManagement.accessService.StoreRequestType$Domain$TableInstance")) : StoreRequestTypeHelper.cachedTableInstance).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("tableinstance37f3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance newInstance() {
                    return (org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance.type, null);
                }

                public static org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.StoreRequestType.Domain.TableInstance.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Gets the "tableName" element
             */
            java.lang.String getTableName();

            /**
             * Gets (as xml) the "tableName" element
             */
            org.apache.xmlbeans.XmlString xgetTableName();

            /**
             * Sets the "tableName" element
             */
            void setTableName(java.lang.String tableName);

            /**
             * Sets (as xml) the "tableName" element
             */
            void xsetTableName(org.apache.xmlbeans.XmlString tableName);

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
             * Gets array of all "storeAttribute" elements
             */
            org.melbeza.dataManagement.accessService.StoreAttributeType[] getStoreAttributeArray();

            /**
             * Gets ith "storeAttribute" element
             */
            org.melbeza.dataManagement.accessService.StoreAttributeType getStoreAttributeArray(int i);

            /**
             * Returns number of "storeAttribute" element
             */
            int sizeOfStoreAttributeArray();

            /**
             * Sets array of all "storeAttribute" element
             */
            void setStoreAttributeArray(org.melbeza.dataManagement.accessService.StoreAttributeType[] storeAttributeArray);

            /**
             * Sets ith "storeAttribute" element
             */
            void setStoreAttributeArray(int i, org.melbeza.dataManagement.accessService.StoreAttributeType storeAttribute);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "storeAttribute" element
             */
            org.melbeza.dataManagement.accessService.StoreAttributeType insertNewStoreAttribute(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "storeAttribute" element
             */
            org.melbeza.dataManagement.accessService.StoreAttributeType addNewStoreAttribute();

            /**
             * Removes the ith "storeAttribute" element
             */
            void removeStoreAttribute(int i);

            /**
             * Gets the "id" attribute
             */
            java.math.BigInteger getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.melbeza.dataManagement.accessService.UniqueIDType xgetId();

            /**
             * True if has "id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.math.BigInteger id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.melbeza.dataManagement.accessService.UniqueIDType id);

            /**
             * Unsets the "id" attribute
             */
            void unsetId();

            /**
             * Gets the "createIfNotExists" attribute
             */
            boolean getCreateIfNotExists();

            /**
             * Gets (as xml) the "createIfNotExists" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCreateIfNotExists();

            /**
             * True if has "createIfNotExists" attribute
             */
            boolean isSetCreateIfNotExists();

            /**
             * Sets the "createIfNotExists" attribute
             */
            void setCreateIfNotExists(boolean createIfNotExists);

            /**
             * Sets (as xml) the "createIfNotExists" attribute
             */
            void xsetCreateIfNotExists(org.apache.xmlbeans.XmlBoolean createIfNotExists);

            /**
             * Unsets the "createIfNotExists" attribute
             */
            void unsetCreateIfNotExists();
        }
    }
}
