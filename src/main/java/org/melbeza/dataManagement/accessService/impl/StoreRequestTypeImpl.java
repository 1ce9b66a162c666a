/*
 * Typed read and write access to a store-request XML element, built on the XMLBeans store: the
 * outer element holds repeatable "domain" children and a boolean "extractMetadata" attribute. Each
 * domain holds one "domainName" and repeatable "tableInstance" children, and each table instance
 * holds "tableName", "domainName" and repeatable "storeAttribute" children plus "id" and
 * "createIfNotExists" attributes. Callers walk down from the outer object through the nested
 * classes, for example addNewDomain().addNewTableInstance().addNewStoreAttribute(). Every accessor
 * locks monitor() and then calls check_orphaned before it touches get_store(), so reads and writes
 * on one document are serialized and a node that has left its document is rejected. Repeated
 * children are addressed by zero-based position among siblings of the same name; single children
 * and attributes are found at position 0 or by name and are created on first write.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.StoreAttributeType;
import org.melbeza.dataManagement.accessService.StoreRequestType;
import org.melbeza.dataManagement.accessService.UniqueIDType;

/**
 * An XML StoreRequestType.
 *
 * This is a complex type.
 */
public class StoreRequestTypeImpl extends XmlComplexContentImpl implements StoreRequestType {

    /**
     * Qualified name of the repeatable domain child. Every domain accessor below finds its
     * children by this name, so changing it changes which XML elements they see.
     */
    private static final QName DOMAIN = new QName("http://www.melbeza.org/dataManagement/accessService", "domain");

    /**
     * Name of the boolean extractMetadata attribute, which is looked up on this element by name
     * rather than by position.
     */
    private static final QName EXTRACTMETADATA = new QName("", "extractMetadata");


    /**
     * Constructor for new StoreRequestType type.
     * @param sType The schema type that defines the StoreRequestType type
     */
    public StoreRequestTypeImpl(SchemaType sType) {
        // The base class keeps the schema type, and the store uses it to build the typed child
        // objects that the accessors below cast to StoreRequestType.Domain.
        super(sType);
    }




    /**
     * Returns a new array holding all domain children in document order; with no domains the
     * result is an empty array, not null. Replacing slots in the array leaves the document
     * unchanged, but each entry is the live child object, so setting values on an entry edits the
     * document.
     */
    public StoreRequestType.Domain[] getDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw List with one typed object per matching child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAIN, targetList);
            // Sizing the array to the list exactly lets toArray fill this array instead of
            // allocating another.
            StoreRequestType.Domain[] result = new StoreRequestType.Domain[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "domain" element.
     */

    public StoreRequestType.Domain getDomainArray(int i) {
        // The lock is taken before the orphan check, so the node cannot be detached between the
        // check and the lookup that follows.
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            // find_element_user returns null when there is no child at position i. For example,
            // asking for i = 2 when only two domains exist (positions 0 and 1) gives null.
            target = (StoreRequestType.Domain) get_store().find_element_user(DOMAIN, i);

            // The null is turned into an exception, so this indexed getter never returns null to
            // callers.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (StoreRequestType.Domain) target;
        }
    }


    /**
     * Returns number of "domain" element
     */

    public int sizeOfDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the direct children named DOMAIN; the result is the exclusive upper
            // bound for the indexed getter, setter and remover.
            return get_store().count_elements(DOMAIN);
        }
    }



    /**
     * Sets array of all "domain" element
     */

    public void setDomainArray(StoreRequestType.Domain[] domainArray) {
        synchronized (monitor()) {
            check_orphaned();


            // arraySetterHelper makes the domain children match the array: existing children take
            // the new contents in order, surplus children are removed, and missing ones are
            // appended. Passing three domains over five existing ones leaves exactly three.
            arraySetterHelper(domainArray, DOMAIN);

        }
    }


    /**
     * Sets ith "domain" element
     */

    public void setDomainArray(int i, StoreRequestType.Domain domain) {
        synchronized (monitor()) {
            check_orphaned();


            Object old = null;
            // The element must already exist at i. This setter never grows the list, so call
            // insertNewDomain or addNewDomain first to extend it; the node found here keeps its
            // place and takes on the argument's content.
            old = (StoreRequestType.Domain) get_store().find_element_user(DOMAIN, i);

            if (old == null) {
                throw new IndexOutOfBoundsException();
            }

            ((StoreRequestType.Domain) old).set(domain);
        }
    }


    /**
     * Inserts and returns a new empty ith "domain" element
     */

    public StoreRequestType.Domain insertNewDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            // Places a new empty domain before the current child at i and shifts later ones up.
            // With domains [A, B], insertNewDomain(1) gives [A, new, B].
            target = (StoreRequestType.Domain) this.get_store().insert_element_user(DOMAIN, i);
            return (StoreRequestType.Domain) target;

        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */

    public StoreRequestType.Domain addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            // Appends after the last existing domain. The returned object is the live child, so
            // filling it in, for example with setDomainName, edits the document directly.
            target = (StoreRequestType.Domain) get_store().add_element_user(DOMAIN);
            return (StoreRequestType.Domain) target;

        }
    }


    /**
     * Removes the ith "domain" element
     */

    public void removeDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();


            // Later domains shift down by one: removing index 0 from [A, B, C] leaves B at index
            // 0. A loop that removes several domains by index therefore has to run from the
            // highest index down.
            get_store().remove_element(DOMAIN, i);

        }
    }

    /**
     * One domain entry, with a single domainName text child and repeatable tableInstance children;
     * each table instance is handled by the nested TableInstanceImpl.
     */
    public static class DomainImpl extends XmlComplexContentImpl implements Domain {

        /**
         * TableInstanceImpl declares its own constant with this local name for its own domainName
         * child, which is a separate element.
         */
        private static final QName DOMAINNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "domainName");

        /**
         * Shared by all tableInstance accessors of this class; positions count only children with
         * this name under this domain.
         */
        private static final QName TABLEINSTANCE = new QName("http://www.melbeza.org/dataManagement/accessService", "tableInstance");


        /**
         * Constructor for new Domain type.
         * @param sType The schema type that defines the Domain type
         */
        public DomainImpl(SchemaType sType) {
            super(sType);
        }




        /**
         * Gets the "domainName" element
         */

        public String getDomainName() {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                // Only the first domainName child (position 0) is ever read or written.
                target = (SimpleValue) get_store().find_element_user(DOMAINNAME, 0);

                // A missing element yields null rather than an empty string, so callers can tell
                // an absent name from an empty one.
                if (target == null) {
                    return null;
                }
                return ((SimpleValue) target).getStringValue();

            }
        }


        /**
         * Gets (as xml) the "domainName" element
         */

        public XmlString xgetDomainName() {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                // Unlike getDomainName, this returns the XmlString node itself, or null when it is
                // absent, and never creates the element.
                target = (XmlString) get_store().find_element_user(DOMAINNAME, 0);

                return (XmlString) target;

            }
        }



        /**
         * Sets the "domainName" element
         */

        public void setDomainName(String domainName) {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                target = (SimpleValue) get_store().find_element_user(DOMAINNAME, 0);

                // Creates the child on first use, so on a fresh domain one call both adds the
                // element and sets its text. Later calls overwrite that same element rather than
                // adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOMAINNAME);
                }
                ((SimpleValue) target).setStringValue(domainName);

            }
        }


        /**
         * Sets (as xml) the "domainName" element
         */

        public void xsetDomainName(XmlString domainName) {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                target = (XmlString) get_store().find_element_user(DOMAINNAME, 0);

                // Uses the same find-or-create step as setDomainName, but the existing node takes
                // on the value of the given XmlString through set.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOMAINNAME);

                }
                ((XmlString) target).set(domainName);

            }
        }





        /**
         * Uses the same snapshot pattern as getDomainArray, but only for this domain's
         * tableInstance children; table instances under other domains are not included.
         */
        public StoreRequestType.Domain.TableInstance[] getTableInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TABLEINSTANCE, targetList);
                StoreRequestType.Domain.TableInstance[] result = new StoreRequestType.Domain.TableInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "tableInstance" element.
         */

        public StoreRequestType.Domain.TableInstance getTableInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                // Position i counts only tableInstance children of this domain, so index 0 is the
                // first table instance here even when earlier domains hold several.
                target = (StoreRequestType.Domain.TableInstance) get_store().find_element_user(TABLEINSTANCE, i);

                // A missing position is reported as an exception rather than null, as with the
                // domain getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (StoreRequestType.Domain.TableInstance) target;
            }
        }


        /**
         * Returns number of "tableInstance" element
         */

        public int sizeOfTableInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only this domain's tableInstance children; use it as the bound for the
                // indexed accessors.
                return get_store().count_elements(TABLEINSTANCE);
            }
        }



        /**
         * Sets array of all "tableInstance" element
         */

        public void setTableInstanceArray(StoreRequestType.Domain.TableInstance[] tableInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();


                // Replaces the whole tableInstance list to match the array's length and contents,
                // removing or appending children as needed.
                arraySetterHelper(tableInstanceArray, TABLEINSTANCE);

            }
        }


        /**
         * Sets ith "tableInstance" element
         */

        public void setTableInstanceArray(int i, StoreRequestType.Domain.TableInstance tableInstance) {
            synchronized (monitor()) {
                check_orphaned();


                Object old = null;
                // The table instance at i must already exist; this setter does not append.
                old = (StoreRequestType.Domain.TableInstance) get_store().find_element_user(TABLEINSTANCE, i);

                if (old == null) {
                    throw new IndexOutOfBoundsException();
                }

                ((StoreRequestType.Domain.TableInstance) old).set(tableInstance);
            }
        }


        /**
         * Inserts and returns a new empty ith "tableInstance" element
         */

        public StoreRequestType.Domain.TableInstance insertNewTableInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                // Inserts a new empty table instance before position i. With [T0, T1], index 0
                // gives [new, T0, T1].
                target = (StoreRequestType.Domain.TableInstance) this.get_store().insert_element_user(TABLEINSTANCE, i);
                return (StoreRequestType.Domain.TableInstance) target;

            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "tableInstance" element
         */

        public StoreRequestType.Domain.TableInstance addNewTableInstance() {
            synchronized (monitor()) {
                check_orphaned();


                Object target = null;
                // The returned table instance is live and empty; its tableName and attributes are
                // absent until they are set.
                target = (StoreRequestType.Domain.TableInstance) get_store().add_element_user(TABLEINSTANCE);
                return (StoreRequestType.Domain.TableInstance) target;

            }
        }


        /**
         * Removes the ith "tableInstance" element
         */

        public void removeTableInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();


                // Table instances after i shift down by one position.
                get_store().remove_element(TABLEINSTANCE, i);

            }
        }

        /**
         * One table instance: tableName and domainName text children, repeatable storeAttribute
         * children, and the id and createIfNotExists attributes on the element itself.
         */
        public static class TableInstanceImpl extends XmlComplexContentImpl implements TableInstance {

            private static final QName TABLENAME = new QName("http://www.melbeza.org/dataManagement/accessService", "tableName");

            /**
             * This domainName belongs to the table instance element and is independent of the
             * enclosing DomainImpl's domainName; setting one does not change the other.
             */
            private static final QName DOMAINNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "domainName");

            private static final QName STOREATTRIBUTE = new QName("http://www.melbeza.org/dataManagement/accessService", "storeAttribute");

            /**
             * id is stored as an attribute, so it is read with find_attribute_user and can be
             * removed again with unsetId.
             */
            private static final QName ID = new QName("", "id");

            /**
             * When this attribute is absent, reads fall back to the schema's default value for it,
             * if the schema gives one.
             */
            private static final QName CREATEIFNOTEXISTS = new QName("", "createIfNotExists");


            /**
             * Constructor for new TableInstance type.
             * @param sType The schema type that defines the TableInstance type
             */
            public TableInstanceImpl(SchemaType sType) {
                super(sType);
            }




            /**
             * Gets the "tableName" element
             */

            public String getTableName() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Reads the first tableName child; a missing element gives null.
                    target = (SimpleValue) get_store().find_element_user(TABLENAME, 0);

                    if (target == null) {
                        return null;
                    }
                    return ((SimpleValue) target).getStringValue();

                }
            }


            /**
             * Gets (as xml) the "tableName" element
             */

            public XmlString xgetTableName() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Returns the XmlString node or null, without creating the element.
                    target = (XmlString) get_store().find_element_user(TABLENAME, 0);

                    return (XmlString) target;

                }
            }



            /**
             * Sets the "tableName" element
             */

            public void setTableName(String tableName) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (SimpleValue) get_store().find_element_user(TABLENAME, 0);

                    // Adds the tableName element the first time it is set; after that the same
                    // element is overwritten.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TABLENAME);
                    }
                    ((SimpleValue) target).setStringValue(tableName);

                }
            }


            /**
             * Sets (as xml) the "tableName" element
             */

            public void xsetTableName(XmlString tableName) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (XmlString) get_store().find_element_user(TABLENAME, 0);

                    // Find-or-create, then the node takes on the value of the given XmlString.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TABLENAME);

                    }
                    ((XmlString) target).set(tableName);

                }
            }





            /**
             * Gets the "domainName" element
             */

            public String getDomainName() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Reads this table instance's own domainName child, not the enclosing
                    // domain's; null when absent.
                    target = (SimpleValue) get_store().find_element_user(DOMAINNAME, 0);

                    if (target == null) {
                        return null;
                    }
                    return ((SimpleValue) target).getStringValue();

                }
            }


            /**
             * Gets (as xml) the "domainName" element
             */

            public XmlString xgetDomainName() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Returns the node itself or null and never creates it.
                    target = (XmlString) get_store().find_element_user(DOMAINNAME, 0);

                    return (XmlString) target;

                }
            }



            /**
             * Sets the "domainName" element
             */

            public void setDomainName(String domainName) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (SimpleValue) get_store().find_element_user(DOMAINNAME, 0);

                    // Creates the element on first write, so repeated calls never produce a second
                    // domainName child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DOMAINNAME);
                    }
                    ((SimpleValue) target).setStringValue(domainName);

                }
            }


            /**
             * Sets (as xml) the "domainName" element
             */

            public void xsetDomainName(XmlString domainName) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (XmlString) get_store().find_element_user(DOMAINNAME, 0);

                    // Same find-or-create step before the value of the argument is applied.
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DOMAINNAME);

                    }
                    ((XmlString) target).set(domainName);

                }
            }





            /**
             * Returns a new array of this table instance's storeAttribute children on every call,
             * so it does not follow later inserts or removals; it is empty, not null, when there
             * are none.
             */
            public StoreAttributeType[] getStoreAttributeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(STOREATTRIBUTE, targetList);
                    StoreAttributeType[] result = new StoreAttributeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Gets ith "storeAttribute" element.
             */

            public StoreAttributeType getStoreAttributeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Position i counts only storeAttribute children of this table instance.
                    target = (StoreAttributeType) get_store().find_element_user(STOREATTRIBUTE, i);

                    // An absent position raises IndexOutOfBoundsException instead of returning
                    // null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (StoreAttributeType) target;
                }
            }


            /**
             * Returns number of "storeAttribute" element
             */

            public int sizeOfStoreAttributeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed accessors run from 0 to this count minus one.
                    return get_store().count_elements(STOREATTRIBUTE);
                }
            }



            /**
             * Sets array of all "storeAttribute" element
             */

            public void setStoreAttributeArray(StoreAttributeType[] storeAttributeArray) {
                synchronized (monitor()) {
                    check_orphaned();


                    // Afterwards the storeAttribute children match the array exactly in number and
                    // order.
                    arraySetterHelper(storeAttributeArray, STOREATTRIBUTE);

                }
            }


            /**
             * Sets ith "storeAttribute" element
             */

            public void setStoreAttributeArray(int i, StoreAttributeType storeAttribute) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object old = null;
                    // Existing entries only; to grow the list use insertNewStoreAttribute or
                    // addNewStoreAttribute.
                    old = (StoreAttributeType) get_store().find_element_user(STOREATTRIBUTE, i);

                    if (old == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    ((StoreAttributeType) old).set(storeAttribute);
                }
            }


            /**
             * Inserts and returns a new empty ith "storeAttribute" element
             */

            public StoreAttributeType insertNewStoreAttribute(int i) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Later storeAttribute children move up one position to make room at i.
                    target = (StoreAttributeType) this.get_store().insert_element_user(STOREATTRIBUTE, i);
                    return (StoreAttributeType) target;

                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "storeAttribute" element
             */

            public StoreAttributeType addNewStoreAttribute() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Appends an empty storeAttribute after the existing ones and returns the live
                    // child for filling in.
                    target = (StoreAttributeType) get_store().add_element_user(STOREATTRIBUTE);
                    return (StoreAttributeType) target;

                }
            }


            /**
             * Removes the ith "storeAttribute" element
             */

            public void removeStoreAttribute(int i) {
                synchronized (monitor()) {
                    check_orphaned();


                    // Later storeAttribute children move down one position.
                    get_store().remove_element(STOREATTRIBUTE, i);

                }
            }


            /**
             * Gets the "id" attribute
             */

            public BigInteger getId() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);

                    // An absent id gives null rather than zero, so a missing id can be told apart
                    // from an explicit 0.
                    if (target == null) {
                        return null;
                    }
                    // The value is returned as a BigInteger, so ids beyond the long range are not
                    // truncated.
                    return ((SimpleValue) target).getBigIntegerValue();

                }
            }


            /**
             * Gets (as xml) the "id" attribute
             */

            public UniqueIDType xgetId() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Returns the UniqueIDType node, or null when absent. Unlike
                    // createIfNotExists, there is no fallback to a default.
                    target = (UniqueIDType) get_store().find_attribute_user(ID);

                    return (UniqueIDType) target;

                }
            }


            /**
             * True if has "id" attribute
             */

            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();


                    // Tests presence only: an attribute with any value counts as set.
                    return get_store().find_attribute_user(ID) != null;

                }
            }



            /**
             * Sets the "id" attribute
             */

            public void setId(BigInteger id) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);

                    // Adds the attribute the first time an id is set; later calls overwrite it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID);
                    }
                    ((SimpleValue) target).setBigIntegerValue(id);

                }
            }


            /**
             * Sets (as xml) the "id" attribute
             */

            public void xsetId(UniqueIDType id) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (UniqueIDType) get_store().find_attribute_user(ID);

                    // Find-or-create, then the node takes on the value of the given UniqueIDType.
                    if (target == null) {
                        target = (UniqueIDType) get_store().add_attribute_user(ID);
                    }
                    ((UniqueIDType) target).set(id);

                }
            }


            /**
             * Unsets the "id" attribute
             */

            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();


                    // After removal getId returns null and isSetId returns false.
                    get_store().remove_attribute(ID);

                }
            }


            /**
             * Gets the "createIfNotExists" attribute
             */

            public boolean getCreateIfNotExists() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // The lookup has three steps: the explicit attribute first, then the schema
                    // default for it, and false if neither exists.
                    target = (SimpleValue) get_store().find_attribute_user(CREATEIFNOTEXISTS);

                    if (target == null) {
                        // An element without the attribute therefore reads as the schema default
                        // when one is declared.
                        target = (SimpleValue) get_default_attribute_value(CREATEIFNOTEXISTS);

                    }
                    // The boolean return type cannot express absence, so a missing attribute with
                    // no default reads as false.
                    if (target == null) {
                        return false;
                    }
                    return ((SimpleValue) target).getBooleanValue();

                }
            }


            /**
             * Gets (as xml) the "createIfNotExists" attribute
             */

            public XmlBoolean xgetCreateIfNotExists() {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    // Prefers the attribute actually present on the element.
                    target = (XmlBoolean) get_store().find_attribute_user(CREATEIFNOTEXISTS);

                    if (target == null) {
                        // This may be the default value object rather than a node in the document,
                        // so the result can be non-null while isSetCreateIfNotExists is false. It
                        // is null only when both the attribute and the default are missing.
                        target = (XmlBoolean) get_default_attribute_value(CREATEIFNOTEXISTS);

                    }
                    return (XmlBoolean) target;

                }
            }


            /**
             * True if has "createIfNotExists" attribute
             */

            public boolean isSetCreateIfNotExists() {
                synchronized (monitor()) {
                    check_orphaned();


                    // Ignores the schema default: with the attribute absent this returns false,
                    // even when getCreateIfNotExists returns true through the default.
                    return get_store().find_attribute_user(CREATEIFNOTEXISTS) != null;

                }
            }



            /**
             * Sets the "createIfNotExists" attribute
             */

            public void setCreateIfNotExists(boolean createIfNotExists) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CREATEIFNOTEXISTS);

                    if (target == null) {
                        // Writing always puts the attribute on the element, even when the value
                        // written equals the default, so isSetCreateIfNotExists becomes true.
                        target = (SimpleValue) get_store().add_attribute_user(CREATEIFNOTEXISTS);
                    }
                    ((SimpleValue) target).setBooleanValue(createIfNotExists);

                }
            }


            /**
             * Sets (as xml) the "createIfNotExists" attribute
             */

            public void xsetCreateIfNotExists(XmlBoolean createIfNotExists) {
                synchronized (monitor()) {
                    check_orphaned();


                    Object target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(CREATEIFNOTEXISTS);

                    if (target == null) {
                        // Find-or-create, then the attribute takes on the value of the given
                        // XmlBoolean.
                        target = (XmlBoolean) get_store().add_attribute_user(CREATEIFNOTEXISTS);
                    }
                    ((XmlBoolean) target).set(createIfNotExists);

                }
            }


            /**
             * Unsets the "createIfNotExists" attribute
             */

            public void unsetCreateIfNotExists() {
                synchronized (monitor()) {
                    check_orphaned();


                    // After removal, reads fall back to the schema default again, which is not
                    // necessarily false.
                    get_store().remove_attribute(CREATEIFNOTEXISTS);

                }
            }

        }

    }


    /**
     * Gets the "extractMetadata" attribute
     */

    public boolean getExtractMetadata() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            // The explicit extractMetadata attribute on this element wins over any schema default.
            target = (SimpleValue) get_store().find_attribute_user(EXTRACTMETADATA);

            if (target == null) {
                // With the attribute absent, the schema's default value for it is used if the
                // schema defines one.
                target = (SimpleValue) get_default_attribute_value(EXTRACTMETADATA);

            }
            // With neither the attribute nor a default, the result is false.
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();

        }
    }


    /**
     * Gets (as xml) the "extractMetadata" attribute
     */

    public XmlBoolean xgetExtractMetadata() {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            // Returns the present attribute node when there is one.
            target = (XmlBoolean) get_store().find_attribute_user(EXTRACTMETADATA);

            if (target == null) {
                // Otherwise returns the default value object, which does not make
                // isSetExtractMetadata true; the result is null only when no default exists
                // either.
                target = (XmlBoolean) get_default_attribute_value(EXTRACTMETADATA);

            }
            return (XmlBoolean) target;

        }
    }


    /**
     * True if has "extractMetadata" attribute
     */

    public boolean isSetExtractMetadata() {
        synchronized (monitor()) {
            check_orphaned();


            // Reports only whether the attribute is written on the element, not whether a default
            // applies.
            return get_store().find_attribute_user(EXTRACTMETADATA) != null;

        }
    }



    /**
     * Sets the "extractMetadata" attribute
     */

    public void setExtractMetadata(boolean extractMetadata) {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTRACTMETADATA);

            if (target == null) {
                // Creates the attribute on first write; afterwards the same attribute is
                // overwritten, and isSetExtractMetadata is true from then on.
                target = (SimpleValue) get_store().add_attribute_user(EXTRACTMETADATA);
            }
            ((SimpleValue) target).setBooleanValue(extractMetadata);

        }
    }


    /**
     * Sets (as xml) the "extractMetadata" attribute
     */

    public void xsetExtractMetadata(XmlBoolean extractMetadata) {
        synchronized (monitor()) {
            check_orphaned();


            Object target = null;
            target = (XmlBoolean) get_store().find_attribute_user(EXTRACTMETADATA);

            if (target == null) {
                // Find-or-create, then the attribute takes on the value of the given XmlBoolean.
                target = (XmlBoolean) get_store().add_attribute_user(EXTRACTMETADATA);
            }
            ((XmlBoolean) target).set(extractMetadata);

        }
    }


    /**
     * Unsets the "extractMetadata" attribute
     */

    public void unsetExtractMetadata() {
        synchronized (monitor()) {
            check_orphaned();


            // After removal getExtractMetadata returns the schema default if there is one,
            // otherwise false.
            get_store().remove_attribute(EXTRACTMETADATA);

        }
    }

}
