/*
 * Maps a DDSRequestFault XML document onto Java objects by reading and writing child elements in
 * the underlying XmlBeans store, always addressing them by namespace-qualified element name. The
 * outer class wraps the document and holds its single DDSRequestFault root element.
 * DDSRequestFaultImpl extends FaultTypeImpl with a repeated shortDescription text element and a
 * repeated faultyItem element. FaultyItemImpl holds optional domain, table, attribute and rowID
 * children plus a numeric tableInstanceId. Every accessor first locks monitor() and calls
 * check_orphaned(), then finds, adds, inserts, counts or removes elements in the shared store, so
 * all state lives in the XML tree and not in Java fields.
 */
package org.melbeza.dataManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DDSRequestFaultDocument;

/**
 * An XML document type.
 * Localname: DDSRequestFault
 * Namespace: http://www.melbeza.org/dataManagement
 * Java type: org.melbeza.dataManagement.DDSRequestFaultDocument
 */
public class DDSRequestFaultDocumentImpl extends XmlComplexContentImpl implements DDSRequestFaultDocument
{
    /**
     * Hands the schema type to the base class, which ties this object to that type; the object
     * keeps no fields of its own beyond the static element names.
     */
    public DDSRequestFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element called
     * DDSRequestFault in any other namespace is not found by the accessors below.
     */
    private static final QName DDSREQUESTFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement", "DDSRequestFault");
    
    
    /**
     * Gets the "DDSRequestFault" element
     */
    public DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault()
    {
        // Holding the monitor makes the lookup and any later change one step for other threads
        // that lock the same monitor, so a find-then-add cannot interleave with another writer.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document, so no accessor works on a tree it no longer belongs to.
            check_orphaned();
            DDSRequestFaultDocument.DDSRequestFault target = null;
            // Index 0 selects the first element with this name in document order; the store
            // returns null when no such element exists.
            target = (DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$0, 0);
            if (target == null)
            {
                // An absent root gives null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDSRequestFault" element
     */
    public void setDDSRequestFault(DDSRequestFaultDocument.DDSRequestFault ddsRequestFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDSRequestFaultDocument.DDSRequestFault target = null;
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$0, 0);
            if (target == null)
            {
                // Created only when none exists; after two calls to this setter the document still
                // holds exactly one root element.
                target = (DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree;
            // the passed object itself is not attached, so later changes to it do not show up
            // here.
            target.set(ddsRequestFault);
        }
    }
    
    /**
     * Appends and returns a new empty "DDSRequestFault" element
     */
    public DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDSRequestFaultDocument.DDSRequestFault target = null;
            // Appends without checking for an existing element, so calling it when a root is
            // already present gives a second one; use the setter to replace instead.
            target = (DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$0);
            return target;
        }
    }
    /**
     * An XML DDSRequestFault(@http://www.melbeza.org/dataManagement).
     *
     * This is a complex type.
     */
    public static class DDSRequestFaultImpl extends org.melbeza.dataManagement.impl.FaultTypeImpl implements DDSRequestFaultDocument.DDSRequestFault
    {
        /**
         * Passes the schema type up through FaultTypeImpl, so the inherited accessors and the ones
         * below all read the same store.
         */
        public DDSRequestFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for this type's own children; inherited children are addressed by names
         * kept in FaultTypeImpl.
         */
        private static final QName SHORTDESCRIPTION$0 = 
            new QName("http://www.melbeza.org/dataManagement", "shortDescription");
        private static final QName FAULTYITEM$2 = 
            new QName("http://www.melbeza.org/dataManagement", "faultyItem");
        
        
        /**
         * Gets the "shortDescription" element
         */
        public String getShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first shortDescription is read here, even when several are present; the
                // array accessors below reach the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a string; an element present but empty
                // gives a string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        public XmlString xgetShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed to return the result: when the element is absent the
                // store's null is returned as is.
                target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Gets array of all "shortDescription" elements
         */
        public String[] getShortDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order, which
                // fixes the order of the returned array.
                get_store().find_all_element_users(SHORTDESCRIPTION$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element is converted to its text in order, e.g. children "a" then "b" give
                // {"a", "b"}; with no children the result is an empty array, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "shortDescription" element
         */
        public String getShortDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only shortDescription elements, so other children between them do
                // not shift the numbering.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    // A missing element means i is past the end: with two elements, i = 2 throws
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "shortDescription" elements
         */
        public XmlString[] xgetShortDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHORTDESCRIPTION$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place with the
                // XmlString objects that live in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "shortDescription" element
         */
        public XmlString xgetShortDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element at position i; changes made through it alter the
                // document directly.
                target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "shortDescription" element
         */
        public int sizeOfShortDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this exact name; a zero result means all the indexed
                // accessors will throw for any i.
                return get_store().count_elements(SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription(String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first element is touched: with three shortDescription elements, the
                // second and third keep their old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    // With no element present, one is appended so the setter never fails on a
                    // document that lacks shortDescription.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        public void xsetShortDescription(XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
                }
                // Copies the given XmlString's value into the first element rather than linking
                // the argument into the tree.
                target.set(shortDescription);
            }
        }
        
        /**
         * Sets array of all "shortDescription" element
         */
        public void setShortDescriptionArray(String[] shortDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the set of shortDescription elements in line with the
                // array, one element per entry, so the count afterwards follows the array length.
                arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets ith "shortDescription" element
         */
        public void setShortDescriptionArray(int i, String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike setShortDescription, this does not create an element; position i must
                // already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    // Throws for an index not yet filled, e.g. i = 3 when only three elements
                    // (indices 0 to 2) exist; use add or insert to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) array of all "shortDescription" element
         */
        public void xsetShortDescriptionArray(XmlString[]shortDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same sequence replacement as the string form, but taking XmlString values so
                // their content is copied as XML values.
                arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "shortDescription" element
         */
        public void xsetShortDescriptionArray(int i, XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the element at i; neighbours and the count stay as they were.
                target.set(shortDescription);
            }
        }
        
        /**
         * Inserts the value as the ith "shortDescription" element
         */
        public void insertShortDescription(int i, String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new element at position i and shifts the later ones up: for {"a", "b"},
                // inserting "x" at 1 gives {"a", "x", "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHORTDESCRIPTION$0, i);
                // The new element is created empty and receives its text only in this second step,
                // under the same lock, so no other thread sees it empty.
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Appends the value as the last "shortDescription" element
         */
        public void addShortDescription(String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last shortDescription, so the new value's index equals the
                // count taken before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
         */
        public XmlString insertNewShortDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted empty element so the caller can fill it; until then it
                // holds no text.
                target = (XmlString)get_store().insert_element_user(SHORTDESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortDescription" element
         */
        public XmlString addNewShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned element is live in the tree; setting a value on it writes straight
                // into the document.
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "shortDescription" element
         */
        public void removeShortDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i; later elements move down by one, so an index
                // saved earlier may then point at a different element.
                get_store().remove_element(SHORTDESCRIPTION$0, i);
            }
        }
        
        /**
         * Gets array of all "faultyItem" elements
         */
        public DDSRequestFaultDocument.DDSRequestFault.FaultyItem[] getFaultyItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all faultyItem children in document order; with none, the result is an
                // empty array.
                get_store().find_all_element_users(FAULTYITEM$2, targetList);
                DDSRequestFaultDocument.DDSRequestFault.FaultyItem[] result = new DDSRequestFaultDocument.DDSRequestFault.FaultyItem[targetList.size()];
                // Fills the pre-sized array with the live FaultyItem objects, so edits to them
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "faultyItem" element
         */
        public DDSRequestFaultDocument.DDSRequestFault.FaultyItem getFaultyItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DDSRequestFaultDocument.DDSRequestFault.FaultyItem target = null;
                // Reads position i among faultyItem elements only; other child kinds do not count
                // toward i.
                target = (DDSRequestFaultDocument.DDSRequestFault.FaultyItem)get_store().find_element_user(FAULTYITEM$2, i);
                if (target == null)
                {
                    // An index at or past the count throws, e.g. i = 1 when only one faultyItem
                    // exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "faultyItem" element
         */
        public int sizeOfFaultyItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of faultyItem children, which bounds the valid indices
                // of the indexed accessors.
                return get_store().count_elements(FAULTYITEM$2);
            }
        }
        
        /**
         * Sets array of all "faultyItem" element
         */
        public void setFaultyItemArray(DDSRequestFaultDocument.DDSRequestFault.FaultyItem[] faultyItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the faultyItem children in line with the array, one element per entry,
                // replacing the previous sequence.
                arraySetterHelper(faultyItemArray, FAULTYITEM$2);
            }
        }
        
        /**
         * Sets ith "faultyItem" element
         */
        public void setFaultyItemArray(int i, DDSRequestFaultDocument.DDSRequestFault.FaultyItem faultyItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DDSRequestFaultDocument.DDSRequestFault.FaultyItem target = null;
                // Requires an existing element at i; nothing is created here, so the count never
                // changes.
                target = (DDSRequestFaultDocument.DDSRequestFault.FaultyItem)get_store().find_element_user(FAULTYITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the element at i; the argument stays
                // outside the tree.
                target.set(faultyItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "faultyItem" element
         */
        public DDSRequestFaultDocument.DDSRequestFault.FaultyItem insertNewFaultyItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DDSRequestFaultDocument.DDSRequestFault.FaultyItem target = null;
                // Inserts an empty faultyItem at i and shifts later items up; the caller fills the
                // returned object afterwards.
                target = (DDSRequestFaultDocument.DDSRequestFault.FaultyItem)get_store().insert_element_user(FAULTYITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "faultyItem" element
         */
        public DDSRequestFaultDocument.DDSRequestFault.FaultyItem addNewFaultyItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DDSRequestFaultDocument.DDSRequestFault.FaultyItem target = null;
                // Appends an empty faultyItem after the last one; its index equals the count taken
                // before the call.
                target = (DDSRequestFaultDocument.DDSRequestFault.FaultyItem)get_store().add_element_user(FAULTYITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "faultyItem" element
         */
        public void removeFaultyItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later faultyItem elements move down one index after this removal.
                get_store().remove_element(FAULTYITEM$2, i);
            }
        }
        /**
         * An XML faultyItem(@http://www.melbeza.org/dataManagement).
         *
         * This is a complex type.
         */
        public static class FaultyItemImpl extends XmlComplexContentImpl implements DDSRequestFaultDocument.DDSRequestFault.FaultyItem
        {
            /**
             * Binds the item to its schema type; all of its fields below are read from and written
             * to child elements in the store.
             */
            public FaultyItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the item's five child elements, each looked up by exact namespace and local
             * name.
             */
            private static final QName DOMAIN$0 = 
                new QName("http://www.melbeza.org/dataManagement", "domain");
            private static final QName TABLE$2 = 
                new QName("http://www.melbeza.org/dataManagement", "table");
            private static final QName ATTRIBUTE$4 = 
                new QName("http://www.melbeza.org/dataManagement", "attribute");
            private static final QName ROWID$6 = 
                new QName("http://www.melbeza.org/dataManagement", "rowID");
            private static final QName TABLEINSTANCEID$8 = 
                new QName("http://www.melbeza.org/dataManagement", "tableInstanceId");
            
            
            /**
             * Gets the "domain" element
             */
            public String getDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first domain element; an absent domain gives null below rather
                    // than an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "domain" element
             */
            public XmlString xgetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
                    // Returns the live XmlString when present and null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "domain" element
             */
            public boolean isSetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting, so an element that exists but holds empty
                    // text still counts as set.
                    return get_store().count_elements(DOMAIN$0) != 0;
                }
            }
            
            /**
             * Sets the "domain" element
             */
            public void setDomain(String domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single domain element: the first one is overwritten
                    // when present, otherwise one is appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                    }
                    target.setStringValue(domain);
                }
            }
            
            /**
             * Sets (as xml) the "domain" element
             */
            public void xsetDomain(XmlString domain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOMAIN$0);
                    }
                    // Copies the XmlString's value into the domain element rather than attaching
                    // the argument.
                    target.set(domain);
                }
            }
            
            /**
             * Unsets the "domain" element
             */
            public void unsetDomain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first domain element only, the one the getter and setters work
                    // on.
                    get_store().remove_element(DOMAIN$0, 0);
                }
            }
            
            /**
             * Gets the "table" element
             */
            public org.melbeza.dataManagement.accessService.TableType getTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.TableType target = null;
                    // Returns the live TableType child, so edits to it change this item's table
                    // directly.
                    target = (org.melbeza.dataManagement.accessService.TableType)get_store().find_element_user(TABLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "table" element
             */
            public boolean isSetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as any table child exists, whatever its content.
                    return get_store().count_elements(TABLE$2) != 0;
                }
            }
            
            /**
             * Sets the "table" element
             */
            public void setTable(org.melbeza.dataManagement.accessService.TableType table)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.TableType target = null;
                    // Reuses the first table element when present so that repeated sets do not
                    // pile up duplicates.
                    target = (org.melbeza.dataManagement.accessService.TableType)get_store().find_element_user(TABLE$2, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.accessService.TableType)get_store().add_element_user(TABLE$2);
                    }
                    // Copies the given TableType's content into the stored element.
                    target.set(table);
                }
            }
            
            /**
             * Appends and returns a new empty "table" element
             */
            public org.melbeza.dataManagement.accessService.TableType addNewTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.TableType target = null;
                    // Appends without checking for an existing table, so calling it when one is
                    // set gives two; the getter then still reads the first.
                    target = (org.melbeza.dataManagement.accessService.TableType)get_store().add_element_user(TABLE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "table" element
             */
            public void unsetTable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first table element, after which isSetTable reports false if it
                    // was the only one.
                    get_store().remove_element(TABLE$2, 0);
                }
            }
            
            /**
             * Gets the "attribute" element
             */
            public org.melbeza.dataManagement.accessService.AttributeType getAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.AttributeType target = null;
                    // Same pattern as the table: the first attribute child, or null when none
                    // exists.
                    target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().find_element_user(ATTRIBUTE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "attribute" element
             */
            public boolean isSetAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts attribute children; nonzero means set.
                    return get_store().count_elements(ATTRIBUTE$4) != 0;
                }
            }
            
            /**
             * Sets the "attribute" element
             */
            public void setAttribute(org.melbeza.dataManagement.accessService.AttributeType attribute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.AttributeType target = null;
                    target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().find_element_user(ATTRIBUTE$4, 0);
                    // Find-or-create, so setAttribute replaces the existing attribute's content
                    // instead of adding another.
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().add_element_user(ATTRIBUTE$4);
                    }
                    target.set(attribute);
                }
            }
            
            /**
             * Appends and returns a new empty "attribute" element
             */
            public org.melbeza.dataManagement.accessService.AttributeType addNewAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.AttributeType target = null;
                    // Always appends a fresh empty attribute; use the setter to replace an
                    // existing one.
                    target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().add_element_user(ATTRIBUTE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "attribute" element
             */
            public void unsetAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first attribute child, the same one the getter reads.
                    get_store().remove_element(ATTRIBUTE$4, 0);
                }
            }
            
            /**
             * Gets the "rowID" element
             */
            public org.melbeza.dataManagement.accessService.SetKeyType getRowID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.SetKeyType target = null;
                    // Returns the first rowID as a live SetKeyType, or null when the item has
                    // none.
                    target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().find_element_user(ROWID$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "rowID" element
             */
            public boolean isSetRowID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rowID children; nonzero means set.
                    return get_store().count_elements(ROWID$6) != 0;
                }
            }
            
            /**
             * Sets the "rowID" element
             */
            public void setRowID(org.melbeza.dataManagement.accessService.SetKeyType rowID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.SetKeyType target = null;
                    target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().find_element_user(ROWID$6, 0);
                    // Reuses the existing rowID when present, so the item keeps at most the one
                    // rowID this class creates.
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().add_element_user(ROWID$6);
                    }
                    // Copies the given key's content in; the argument is not linked into the tree.
                    target.set(rowID);
                }
            }
            
            /**
             * Appends and returns a new empty "rowID" element
             */
            public org.melbeza.dataManagement.accessService.SetKeyType addNewRowID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.SetKeyType target = null;
                    // Appends an empty rowID for the caller to fill, even if one already exists.
                    target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().add_element_user(ROWID$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "rowID" element
             */
            public void unsetRowID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rowID element only.
                    get_store().remove_element(ROWID$6, 0);
                }
            }
            
            /**
             * Gets the "tableInstanceId" element
             */
            public java.math.BigInteger getTableInstanceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first tableInstanceId; null marks that the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEINSTANCEID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to a BigInteger, so the value is not limited to
                    // the range of long.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "tableInstanceId" element
             */
            public org.melbeza.dataManagement.accessService.UniqueIDType xgetTableInstanceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.UniqueIDType target = null;
                    // Gives the element typed as UniqueIDType, or null when absent, for callers
                    // that need the XML value rather than the number.
                    target = (org.melbeza.dataManagement.accessService.UniqueIDType)get_store().find_element_user(TABLEINSTANCEID$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tableInstanceId" element
             */
            public void setTableInstanceId(java.math.BigInteger tableInstanceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one tableInstanceId: the first is overwritten, or one
                    // is appended when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEINSTANCEID$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLEINSTANCEID$8);
                    }
                    // Writes the number as the element's text; the getter parses it back into a
                    // BigInteger.
                    target.setBigIntegerValue(tableInstanceId);
                }
            }
            
            /**
             * Sets (as xml) the "tableInstanceId" element
             */
            public void xsetTableInstanceId(org.melbeza.dataManagement.accessService.UniqueIDType tableInstanceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.accessService.UniqueIDType target = null;
                    // Same find-or-create as the numeric setter, but copying a UniqueIDType value
                    // into the element.
                    target = (org.melbeza.dataManagement.accessService.UniqueIDType)get_store().find_element_user(TABLEINSTANCEID$8, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.accessService.UniqueIDType)get_store().add_element_user(TABLEINSTANCEID$8);
                    }
                    // XmlObject.set copies the argument's value, so later changes to the argument
                    // do not reach the document.
                    target.set(tableInstanceId);
                }
            }
        }
    }
}
