/*
 * Gives typed read and write access to a schema-retrieval response held in an XMLBeans store. The
 * outer type has an optional xsdSchema element with arbitrary content, an optional DDSSchema
 * element and a format attribute. A DDSSchema holds repeated domain elements, each with a
 * domainName and repeated table elements. Each table has a tableName, repeated attribute elements,
 * a primaryKey and repeated foreignKey elements. Every accessor locks the document monitor, checks
 * the object is still attached, then reads or writes the store through the QName constants.
 * Returned children are live nodes of the same tree, so changes made through them change this
 * response.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

/**
 * Implementation of the GetSchemaResponseType complex type.
 */
public class GetSchemaResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements org.melbeza.dataManagement.accessService.GetSchemaResponseType {
    /**
     * Store keys for the two child elements; both are qualified with the service namespace, so
     * children with the same local name in another namespace are not matched.
     */
    private static final QName XSDSCHEMA$0 =
        new QName("http://www.melbeza.org/dataManagement/accessService", "xsdSchema");
    private static final QName DDSSCHEMA$2 =
        new QName("http://www.melbeza.org/dataManagement/accessService", "DDSSchema");
    /**
     * The empty namespace URI makes format match only an unqualified attribute, unlike the
     * namespaced elements above.
     */
    private static final QName FORMAT$4 =
        new QName("", "format");

    /**
     * The XMLBeans runtime creates the instance with its schema type; nothing else is set up here
     * because all content lives in the store reached through get_store().
     */
    public GetSchemaResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "xsdSchema" element
     */
    public org.apache.xmlbeans.XmlObject getXsdSchema() {
        // Holding the document-wide monitor serialises this access with any other thread using the
        // same XML tree, and check_orphaned rejects use of a node already removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first xsdSchema child, so with duplicates only the first is ever
            // returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XSDSCHEMA$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result or call isSetXsdSchema first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xsdSchema" element
     */
    public boolean isSetXsdSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting matching children, so any count above zero reports
            // true, including a count of two left by repeated addNewXsdSchema calls.
            return get_store().count_elements(XSDSCHEMA$0) != 0;
        }
    }

    /**
     * Sets the "xsdSchema" element
     */
    public void setXsdSchema(org.apache.xmlbeans.XmlObject xsdSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first existing xsdSchema and appends one only when none exists, so
            // repeated calls overwrite in place and the element count stays at one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XSDSCHEMA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XSDSCHEMA$0);
            }
            // set replaces the stored node's content with that of the argument; the target, not
            // the argument, is what lives in the tree.
            target.set(xsdSchema);
        }
    }

    /**
     * Appends and returns a new empty "xsdSchema" element
     */
    public org.apache.xmlbeans.XmlObject addNewXsdSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // xsdSchema children, and getXsdSchema keeps returning the first, empty or not.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XSDSCHEMA$0);
            return target;
        }
    }

    /**
     * Unsets the "xsdSchema" element
     */
    public void unsetXsdSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so after two addNewXsdSchema calls one element
            // remains and isSetXsdSchema still returns true.
            get_store().remove_element(XSDSCHEMA$0, 0);
        }
    }

    /**
     * Gets the "DDSSchema" element
     */
    public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema getDDSSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema target = null;
            // The cast to the DDSSchema interface relies on the schema type system having built a
            // DDSSchemaImpl node for this element name.
            target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema)get_store().find_element_user(DDSSCHEMA$2, 0);
            // A missing DDSSchema gives null, so navigation toward domains and tables must stop
            // here when the response carries no DDSSchema.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DDSSchema" element
     */
    public boolean isSetDDSSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as isSetXsdSchema, so duplicates still count as set.
            return get_store().count_elements(DDSSCHEMA$2) != 0;
        }
    }

    /**
     * Sets the "DDSSchema" element
     */
    public void setDDSSchema(org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema ddsSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema target = null;
            // Same find-first-then-append sequence as setXsdSchema: the first DDSSchema is
            // overwritten, and one is created only if none exists.
            target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema)get_store().find_element_user(DDSSCHEMA$2, 0);
            if (target == null) {
                target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema)get_store().add_element_user(DDSSCHEMA$2);
            }
            // Replaces the whole subtree of the stored DDSSchema, including all its domains, with
            // the argument's content.
            target.set(ddsSchema);
        }
    }

    /**
     * Appends and returns a new empty "DDSSchema" element
     */
    public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema addNewDDSSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema target = null;
            // Typical entry point for building a response: the returned DDSSchemaImpl is attached,
            // and domains added through it appear in this document.
            target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema)get_store().add_element_user(DDSSCHEMA$2);
            return target;
        }
    }

    /**
     * Unsets the "DDSSchema" element
     */
    public void unsetDDSSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // As with xsdSchema, only the first DDSSchema is removed.
            get_store().remove_element(DDSSCHEMA$2, 0);
        }
    }

    /**
     * Gets the "format" attribute
     */
    public org.melbeza.dataManagement.accessService.SchemaFormatType.Enum getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes no index
            // and returns that single node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
            // A missing format attribute yields null rather than a default enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a SchemaFormatType.Enum constant; the cast
            // relies on the attribute's schema type being SchemaFormatType.
            return (org.melbeza.dataManagement.accessService.SchemaFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public org.melbeza.dataManagement.accessService.SchemaFormatType xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.SchemaFormatType target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can read or
            // validate the raw value without converting it to an enum.
            target = (org.melbeza.dataManagement.accessService.SchemaFormatType)get_store().find_attribute_user(FORMAT$4);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null test on the lookup, because attributes cannot repeat
            // the way elements can.
            return get_store().find_attribute_user(FORMAT$4) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(org.melbeza.dataManagement.accessService.SchemaFormatType.Enum format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$4);
            // Creates the attribute only when missing, so a second call changes the value instead
            // of adding anything.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$4);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.melbeza.dataManagement.accessService.SchemaFormatType format) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.SchemaFormatType target = null;
            target = (org.melbeza.dataManagement.accessService.SchemaFormatType)get_store().find_attribute_user(FORMAT$4);
            if (target == null) {
                target = (org.melbeza.dataManagement.accessService.SchemaFormatType)get_store().add_attribute_user(FORMAT$4);
            }
            // Takes the value from a SchemaFormatType object instead of an enum constant, with the
            // same create-if-missing step before the write.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, after which getFormat and xgetFormat return null and
            // isSetFormat returns false.
            get_store().remove_attribute(FORMAT$4);
        }
    }
    /**
     * An XML DDSSchema(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class DDSSchemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema {
        /**
         * The only child name handled by DDSSchema; every method below works on its repeated
         * domain children.
         */
        private static final QName DOMAIN$0 =
            new QName("http://www.melbeza.org/dataManagement/accessService", "domain");

        public DDSSchemaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "domain" elements
         */
        public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain[] getDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every matching domain is gathered in document order into a new list, then copied
                // into an array sized to the count.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMAIN$0, targetList);
                org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain[] result = new org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain[targetList.size()];
                // An empty DDSSchema gives a zero-length array, never null; later additions do not
                // show up in an array already returned, but its entries are live nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "domain" element
         */
        public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain getDomainArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain target = null;
                // find_element_user returns null for an index past the last domain, and that null
                // becomes an IndexOutOfBoundsException here.
                target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain)get_store().find_element_user(DOMAIN$0, i);
                // With three domains, indices 0 to 2 return nodes and index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "domain" element
         */
        public int sizeOfDomainArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on each call, so it reflects every add, insert
                // and remove made so far.
                return get_store().count_elements(DOMAIN$0);
            }
        }

        /**
         * Sets array of all "domain" element
         */
        public void setDomainArray(org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain[] domainArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, from the base class, makes the domain children match the
                // given array in number and content; an empty array leaves no domains.
                arraySetterHelper(domainArray, DOMAIN$0);
            }
        }

        /**
         * Sets ith "domain" element
         */
        public void setDomainArray(int i, org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain domain) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain target = null;
                // The index must already exist: this replaces an existing domain's content and
                // never extends the list, so appending goes through addNewDomain.
                target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain)get_store().find_element_user(DOMAIN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(domain);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "domain" element
         */
        public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain insertNewDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain target = null;
                // The new empty domain takes position i and existing domains from i onward shift
                // up by one; with two domains, insertNewDomain(0) moves the old first domain to
                // index 1.
                target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain)get_store().insert_element_user(DOMAIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "domain" element
         */
        public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain addNewDomain() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain target = null;
                // Appends after the last domain, so the new node's index equals the size before
                // the call.
                target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain)get_store().add_element_user(DOMAIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "domain" element
         */
        public void removeDomain(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices of later domains drop by one; removing index 0 of three domains moves
                // the old index 2 to index 1, so removing in a forward loop skips elements.
                get_store().remove_element(DOMAIN$0, i);
            }
        }
        /**
         * An XML domain(@http://www.melbeza.org/dataManagement/accessService).
         *
         * This is a complex type.
         */
        public static class DomainImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain {
            /**
             * Store keys for a domain's single name element and its repeated table children.
             */
            private static final QName DOMAINNAME$0 =
                new QName("http://www.melbeza.org/dataManagement/accessService", "domainName");
            private static final QName TABLE$2 =
                new QName("http://www.melbeza.org/dataManagement/accessService", "table");

            public DomainImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "domainName" element
             */
            public java.lang.String getDomainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first domainName child is read; with none present, null is
                    // returned, which tells a missing element apart from one with empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "domainName" element
             */
            public org.apache.xmlbeans.XmlString xgetDomainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node or null, with no empty-value substitute, so
                    // callers can inspect the raw typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "domainName" element
             */
            public void setDomainName(java.lang.String domainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-first-then-append keeps domainName to a single child across repeated
                    // sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINNAME$0);
                    }
                    // setStringValue replaces the text of that child with the given string.
                    target.setStringValue(domainName);
                }
            }

            /**
             * Sets (as xml) the "domainName" element
             */
            public void xsetDomainName(org.apache.xmlbeans.XmlString domainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same create-if-missing step as setDomainName, but the value comes from an
                    // XmlString object rather than a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINNAME$0);
                    }
                    target.set(domainName);
                }
            }

            /**
             * Gets array of all "table" elements
             */
            public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table[] getTableArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tables are gathered in document order; a domain without tables yields an
                    // empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TABLE$2, targetList);
                    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table[] result = new org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "table" element
             */
            public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table getTableArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table target = null;
                    // Out-of-range table indices show up as null from the store and are reported
                    // as IndexOutOfBoundsException.
                    target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table)get_store().find_element_user(TABLE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "table" element
             */
            public int sizeOfTableArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of table children; valid indices for the indexed table
                    // methods run from zero to one less than this.
                    return get_store().count_elements(TABLE$2);
                }
            }

            /**
             * Sets array of all "table" element
             */
            public void setTableArray(org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table[] tableArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all table children so they match the array in number and content;
                    // an empty array removes every table of this domain.
                    arraySetterHelper(tableArray, TABLE$2);
                }
            }

            /**
             * Sets ith "table" element
             */
            public void setTableArray(int i, org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table table) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table target = null;
                    // Like setDomainArray(int, ...), this only overwrites an existing table and
                    // cannot append.
                    target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table)get_store().find_element_user(TABLE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(table);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "table" element
             */
            public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table insertNewTable(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table target = null;
                    // Existing tables at index i and later move up by one to make room for the new
                    // empty table.
                    target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table)get_store().insert_element_user(TABLE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "table" element
             */
            public org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table addNewTable() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table target = null;
                    // Appended tables go after all existing ones; the returned node is empty until
                    // its name and children are set.
                    target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table)get_store().add_element_user(TABLE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "table" element
             */
            public void removeTable(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tables after index i move down by one position.
                    get_store().remove_element(TABLE$2, i);
                }
            }
            /**
             * An XML table(@http://www.melbeza.org/dataManagement/accessService).
             *
             * This is a complex type.
             */
            public static class TableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.melbeza.dataManagement.accessService.GetSchemaResponseType.DDSSchema.Domain.Table {
                /**
                 * Store keys for a table's name, its repeated attribute children, its primaryKey
                 * child and its repeated foreignKey children.
                 */
                private static final QName TABLENAME$0 =
                    new QName("http://www.melbeza.org/dataManagement/accessService", "tableName");
                private static final QName ATTRIBUTE$2 =
                    new QName("http://www.melbeza.org/dataManagement/accessService", "attribute");
                private static final QName PRIMARYKEY$4 =
                    new QName("http://www.melbeza.org/dataManagement/accessService", "primaryKey");
                private static final QName FOREIGNKEY$6 =
                    new QName("http://www.melbeza.org/dataManagement/accessService", "foreignKey");

                public TableImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }


                /**
                 * Gets the "tableName" element
                 */
                public java.lang.String getTableName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first tableName child only; when absent the result is null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tableName" element
                 */
                public org.apache.xmlbeans.XmlString xgetTableName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives the raw XmlString node, or null if no tableName exists.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tableName" element
                 */
                public void setTableName(java.lang.String tableName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites the first tableName when present and creates one otherwise,
                        // so the table keeps a single name element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLENAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLENAME$0);
                        }
                        target.setStringValue(tableName);
                    }
                }

                /**
                 * Sets (as xml) the "tableName" element
                 */
                public void xsetTableName(org.apache.xmlbeans.XmlString tableName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same create-if-missing step as setTableName, with the value taken from
                        // an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLENAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLENAME$0);
                        }
                        target.set(tableName);
                    }
                }

                /**
                 * Gets array of all "attribute" elements
                 */
                public org.melbeza.dataManagement.accessService.SchemaAttributeType[] getAttributeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Attributes are returned in document order, so their positions match the
                        // indices accepted by the indexed attribute methods.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ATTRIBUTE$2, targetList);
                        org.melbeza.dataManagement.accessService.SchemaAttributeType[] result = new org.melbeza.dataManagement.accessService.SchemaAttributeType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "attribute" element
                 */
                public org.melbeza.dataManagement.accessService.SchemaAttributeType getAttributeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.SchemaAttributeType target = null;
                        // Null from the store for a missing index becomes
                        // IndexOutOfBoundsException, as for domains and tables.
                        target = (org.melbeza.dataManagement.accessService.SchemaAttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "attribute" element
                 */
                public int sizeOfAttributeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count used to bound the indexed attribute methods.
                        return get_store().count_elements(ATTRIBUTE$2);
                    }
                }

                /**
                 * Sets array of all "attribute" element
                 */
                public void setAttributeArray(org.melbeza.dataManagement.accessService.SchemaAttributeType[] attributeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the attribute children match the array; passing the result of
                        // getAttributeArray of another table fills this table with the same
                        // values.
                        arraySetterHelper(attributeArray, ATTRIBUTE$2);
                    }
                }

                /**
                 * Sets ith "attribute" element
                 */
                public void setAttributeArray(int i, org.melbeza.dataManagement.accessService.SchemaAttributeType attribute) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.SchemaAttributeType target = null;
                        // Only an existing attribute at index i can be replaced this way.
                        target = (org.melbeza.dataManagement.accessService.SchemaAttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(attribute);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attribute" element
                 */
                public org.melbeza.dataManagement.accessService.SchemaAttributeType insertNewAttribute(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.SchemaAttributeType target = null;
                        // The new attribute takes index i and pushes later attributes up by one.
                        target = (org.melbeza.dataManagement.accessService.SchemaAttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "attribute" element
                 */
                public org.melbeza.dataManagement.accessService.SchemaAttributeType addNewAttribute() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.SchemaAttributeType target = null;
                        // Appends a new empty attribute after the current last one.
                        target = (org.melbeza.dataManagement.accessService.SchemaAttributeType)get_store().add_element_user(ATTRIBUTE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "attribute" element
                 */
                public void removeAttribute(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later attributes shift down after the removal.
                        get_store().remove_element(ATTRIBUTE$2, i);
                    }
                }

                /**
                 * Gets the "primaryKey" element
                 */
                public org.melbeza.dataManagement.accessService.PrimaryKeyType getPrimaryKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.PrimaryKeyType target = null;
                        // Only the first primaryKey child is considered here.
                        target = (org.melbeza.dataManagement.accessService.PrimaryKeyType)get_store().find_element_user(PRIMARYKEY$4, 0);
                        // A table without a primaryKey child returns null, so callers must test
                        // the result before use.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "primaryKey" element
                 */
                public void setPrimaryKey(org.melbeza.dataManagement.accessService.PrimaryKeyType primaryKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.PrimaryKeyType target = null;
                        // The first primaryKey is overwritten when present; otherwise one is
                        // appended before the value is written.
                        target = (org.melbeza.dataManagement.accessService.PrimaryKeyType)get_store().find_element_user(PRIMARYKEY$4, 0);
                        if (target == null) {
                            target = (org.melbeza.dataManagement.accessService.PrimaryKeyType)get_store().add_element_user(PRIMARYKEY$4);
                        }
                        target.set(primaryKey);
                    }
                }

                /**
                 * Appends and returns a new empty "primaryKey" element
                 */
                public org.melbeza.dataManagement.accessService.PrimaryKeyType addNewPrimaryKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.PrimaryKeyType target = null;
                        // Appends even if a primaryKey exists; a second one is then never reached
                        // by getPrimaryKey or setPrimaryKey, which both use index 0.
                        target = (org.melbeza.dataManagement.accessService.PrimaryKeyType)get_store().add_element_user(PRIMARYKEY$4);
                        return target;
                    }
                }

                /**
                 * Gets array of all "foreignKey" elements
                 */
                public org.melbeza.dataManagement.accessService.ForeignKeyType[] getForeignKeyArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Foreign keys come back in document order; a table with none gives a
                        // zero-length array.
                        get_store().find_all_element_users(FOREIGNKEY$6, targetList);
                        org.melbeza.dataManagement.accessService.ForeignKeyType[] result = new org.melbeza.dataManagement.accessService.ForeignKeyType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "foreignKey" element
                 */
                public org.melbeza.dataManagement.accessService.ForeignKeyType getForeignKeyArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.ForeignKeyType target = null;
                        // A missing index returns null from the store and is reported as
                        // IndexOutOfBoundsException.
                        target = (org.melbeza.dataManagement.accessService.ForeignKeyType)get_store().find_element_user(FOREIGNKEY$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "foreignKey" element
                 */
                public int sizeOfForeignKeyArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Current foreignKey count, which bounds the indexed foreignKey methods.
                        return get_store().count_elements(FOREIGNKEY$6);
                    }
                }

                /**
                 * Sets array of all "foreignKey" element
                 */
                public void setForeignKeyArray(org.melbeza.dataManagement.accessService.ForeignKeyType[] foreignKeyArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the foreignKey children match the array in number and content; an
                        // empty array removes them all.
                        arraySetterHelper(foreignKeyArray, FOREIGNKEY$6);
                    }
                }

                /**
                 * Sets ith "foreignKey" element
                 */
                public void setForeignKeyArray(int i, org.melbeza.dataManagement.accessService.ForeignKeyType foreignKey) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.ForeignKeyType target = null;
                        // This overwrites an existing foreignKey and never appends one.
                        target = (org.melbeza.dataManagement.accessService.ForeignKeyType)get_store().find_element_user(FOREIGNKEY$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(foreignKey);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "foreignKey" element
                 */
                public org.melbeza.dataManagement.accessService.ForeignKeyType insertNewForeignKey(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.ForeignKeyType target = null;
                        // The new foreignKey takes index i, and later ones move up by one.
                        target = (org.melbeza.dataManagement.accessService.ForeignKeyType)get_store().insert_element_user(FOREIGNKEY$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "foreignKey" element
                 */
                public org.melbeza.dataManagement.accessService.ForeignKeyType addNewForeignKey() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.melbeza.dataManagement.accessService.ForeignKeyType target = null;
                        // Appends a new empty foreignKey after the existing ones.
                        target = (org.melbeza.dataManagement.accessService.ForeignKeyType)get_store().add_element_user(FOREIGNKEY$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "foreignKey" element
                 */
                public void removeForeignKey(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later foreign keys move down one index after this call.
                        get_store().remove_element(FOREIGNKEY$6, i);
                    }
                }
            }
        }
    }
}
