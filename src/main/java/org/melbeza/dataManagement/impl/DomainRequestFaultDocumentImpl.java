/*
 * Gives Java access to a DomainRequestFault XML document through XMLBeans. It has three parts: a
 * document wrapper that holds the root fault element, the fault element itself, and the repeatable
 * faultyItem entries nested inside it. Every accessor works the same way. It takes the monitor
 * lock, checks that the node is still attached to its tree, and then finds child elements in the
 * backing store by qualified name and position. Getters never create anything, single-value
 * setters find or create the first matching child, and the add, insert and remove methods change
 * the child sequence, so later siblings move to new positions.
 */
package org.melbeza.dataManagement.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.TableType;
import org.melbeza.dataManagement.accessService.UniqueIDType;

/**
 * Document-level wrapper whose only child of interest is the DomainRequestFault root element, read
 * and written at position 0.
 */
public class DomainRequestFaultDocumentImpl extends XmlComplexContentImpl implements DomainRequestFaultDocument
{
    /**
     * Qualified name used to look up the root element in the store; the element names declared
     * below use the same namespace.
     */
    private static final QName DOMAINREQUESTFAULT$0 = new QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");
    
    public DomainRequestFaultDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first DomainRequestFault child as a live node of the tree, or null when the
     * document has none yet; reading never adds an element.
     */
    public DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault() {
        // The monitor lock guards every store access, so concurrent callers cannot see a half-made
        // change; check_orphaned rejects calls on a node already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            DomainRequestFaultDocument.DomainRequestFault x = null;
            x = (DomainRequestFaultDocument.DomainRequestFault)this.get_store().find_element_user(DomainRequestFaultDocumentImpl.DOMAINREQUESTFAULT$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Uses find-or-create: an existing root element is overwritten in place, otherwise one is
     * appended first. The stored element x stays in the tree, not the argument, so later edits
     * should go through getDomainRequestFault.
     */
    public void setDomainRequestFault(final DomainRequestFaultDocument.DomainRequestFault domainRequestFault) {
        synchronized (monitor()) {
            check_orphaned();
            DomainRequestFaultDocument.DomainRequestFault x = null;
            x = (DomainRequestFaultDocument.DomainRequestFault)this.get_store().find_element_user(DomainRequestFaultDocumentImpl.DOMAINREQUESTFAULT$0, 0);
            if (x == null) {
                x = (DomainRequestFaultDocument.DomainRequestFault)this.get_store().add_element_user(DomainRequestFaultDocumentImpl.DOMAINREQUESTFAULT$0);
            }
            x.set(domainRequestFault);
        }
    }
    
    /**
     * Always appends a fresh, empty root element without checking for an existing one; after two
     * calls the store holds two, and getDomainRequestFault still returns the first.
     */
    public DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault() {
        synchronized (monitor()) {
            check_orphaned();
            DomainRequestFaultDocument.DomainRequestFault x = null;
            x = (DomainRequestFaultDocument.DomainRequestFault)this.get_store().add_element_user(DomainRequestFaultDocumentImpl.DOMAINREQUESTFAULT$0);
            return x;
        }
    }
    
    /**
     * Fault element type. It inherits the detailedDescription accessors from FaultTypeImpl, treats
     * shortDescription as a repeatable element, and keeps an ordered list of faultyItem children.
     */
    public static class DomainRequestFaultImpl extends FaultTypeImpl implements DomainRequestFaultDocument.DomainRequestFault
    {
        /**
         * Same qualified name as the one in FaultTypeImpl, so the single-value accessors here and
         * the array accessors below all act on the same shortDescription elements.
         */
        private static final QName SHORTDESCRIPTION$0;
        private static final QName FAULTYITEM$2;
        
        static {
            SHORTDESCRIPTION$0 = new QName("http://www.melbeza.org/dataManagement", "shortDescription");
            FAULTYITEM$2 = new QName("http://www.melbeza.org/dataManagement", "faultyItem");
        }
        
        public DomainRequestFaultImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads only the first shortDescription occurrence and returns null when there is none;
         * any later occurrences are ignored.
         */
        public String getShortDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed form of the first occurrence; it returns null when absent because no null check is
         * made before returning.
         */
        public XmlString xgetShortDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString x = null;
                x = (XmlString)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, 0);
                return x;
            }
        }
        
        /**
         * Collects the text of every shortDescription in document order; with no such elements it
         * returns an empty array rather than null.
         */
        public String[] getShortDescriptionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                this.get_store().find_all_element_users(DomainRequestFaultImpl.SHORTDESCRIPTION$0, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; ++i) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Positional read: with elements ["a","b","c"], i = 2 gives "c", while i = 3 finds nothing
         * and throws IndexOutOfBoundsException.
         */
        public String getShortDescriptionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Returns the typed elements themselves, so changing one changes the document.
         */
        public XmlString[] xgetShortDescriptionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                this.get_store().find_all_element_users(DomainRequestFaultImpl.SHORTDESCRIPTION$0, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlString xgetShortDescriptionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString x = null;
                x = (XmlString)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
        public int sizeOfShortDescriptionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DomainRequestFaultImpl.SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Touches only position 0, creating it when the list is empty. With ["a","b"],
         * setShortDescription("z") gives ["z","b"].
         */
        public void setShortDescription(final String shortDescription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, 0);
                if (x == null) {
                    x = (SimpleValue)this.get_store().add_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0);
                }
                x.setStringValue(shortDescription);
            }
        }
        
        public void xsetShortDescription(final XmlString shortDescription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString x = null;
                x = (XmlString)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, 0);
                if (x == null) {
                    x = (XmlString)this.get_store().add_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0);
                }
                x.set(shortDescription);
            }
        }
        
        /**
         * Replaces the whole shortDescription sequence so that it matches the array; the result
         * has as many elements as the array has entries.
         */
        public void setShortDescriptionArray(final String[] shortDescriptionArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(shortDescriptionArray, DomainRequestFaultImpl.SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Overwrites an existing position only; the list never grows here, and an index equal to
         * or beyond the count throws.
         */
        public void setShortDescriptionArray(final int i, final String shortDescription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.setStringValue(shortDescription);
            }
        }
        
        public void xsetShortDescriptionArray(final XmlString[] shortDescriptionArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(shortDescriptionArray, DomainRequestFaultImpl.SHORTDESCRIPTION$0);
            }
        }
        
        public void xsetShortDescriptionArray(final int i, final XmlString shortDescription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString x = null;
                x = (XmlString)this.get_store().find_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(shortDescription);
            }
        }
        
        /**
         * Inserts before the element now at position i and shifts later ones up: ["a","c"] with i
         * = 1 and "b" gives ["a","b","c"].
         */
        public void insertShortDescription(final int i, final String shortDescription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Appends a new shortDescription after all existing ones.
         */
        public void addShortDescription(final String shortDescription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().add_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0);
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Returns the new, empty element at position i so the caller can fill it; elements from i
         * onward move up by one.
         */
        public XmlString insertNewShortDescription(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString x = null;
                x = (XmlString)this.get_store().insert_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
                return x;
            }
        }
        
        public XmlString addNewShortDescription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString x = null;
                x = (XmlString)this.get_store().add_element_user(DomainRequestFaultImpl.SHORTDESCRIPTION$0);
                return x;
            }
        }
        
        /**
         * Removes the element at position i; the elements after it move down by one, so indexes
         * held by callers become stale.
         */
        public void removeShortDescription(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DomainRequestFaultImpl.SHORTDESCRIPTION$0, i);
            }
        }
        
        /**
         * Returns every faultyItem as a live node, in document order; empty array when there are
         * none.
         */
        public DomainRequestFaultDocument.DomainRequestFault.FaultyItem[] getFaultyItemArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<DomainRequestFaultDocument.DomainRequestFault.FaultyItem> targetList = new ArrayList<DomainRequestFaultDocument.DomainRequestFault.FaultyItem>();
                this.get_store().find_all_element_users(DomainRequestFaultImpl.FAULTYITEM$2, targetList);
                final DomainRequestFaultDocument.DomainRequestFault.FaultyItem[] result = new DomainRequestFaultDocument.DomainRequestFault.FaultyItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Same bounds rule as the shortDescription positional read: an index equal to or past
         * sizeOfFaultyItemArray throws IndexOutOfBoundsException.
         */
        public DomainRequestFaultDocument.DomainRequestFault.FaultyItem getFaultyItemArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault.FaultyItem x = null;
                x = (DomainRequestFaultDocument.DomainRequestFault.FaultyItem)this.get_store().find_element_user(DomainRequestFaultImpl.FAULTYITEM$2, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
        public int sizeOfFaultyItemArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DomainRequestFaultImpl.FAULTYITEM$2);
            }
        }
        
        /**
         * Replaces the full faultyItem list with the given array's entries.
         */
        public void setFaultyItemArray(final DomainRequestFaultDocument.DomainRequestFault.FaultyItem[] faultyItemArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(faultyItemArray, DomainRequestFaultImpl.FAULTYITEM$2);
            }
        }
        
        /**
         * Overwrites the content of the existing item at i in place; it cannot append.
         */
        public void setFaultyItemArray(final int i, final DomainRequestFaultDocument.DomainRequestFault.FaultyItem faultyItem) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault.FaultyItem x = null;
                x = (DomainRequestFaultDocument.DomainRequestFault.FaultyItem)this.get_store().find_element_user(DomainRequestFaultImpl.FAULTYITEM$2, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(faultyItem);
            }
        }
        
        /**
         * New empty item placed at i; items that were at i and after shift up one position.
         */
        public DomainRequestFaultDocument.DomainRequestFault.FaultyItem insertNewFaultyItem(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault.FaultyItem x = null;
                x = (DomainRequestFaultDocument.DomainRequestFault.FaultyItem)this.get_store().insert_element_user(DomainRequestFaultImpl.FAULTYITEM$2, i);
                return x;
            }
        }
        
        /**
         * Appends an empty item at the end and returns it for the caller to fill.
         */
        public DomainRequestFaultDocument.DomainRequestFault.FaultyItem addNewFaultyItem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault.FaultyItem x = null;
                x = (DomainRequestFaultDocument.DomainRequestFault.FaultyItem)this.get_store().add_element_user(DomainRequestFaultImpl.FAULTYITEM$2);
                return x;
            }
        }
        
        /**
         * Later items shift down, so removing several by index is easiest from the highest index
         * down.
         */
        public void removeFaultyItem(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DomainRequestFaultImpl.FAULTYITEM$2, i);
            }
        }
        
        /**
         * One faulty item. It holds up to four children (domain, table, attribute,
         * tableInstanceId), and each is read and written only at position 0. For each child, isSet
         * reports whether it is present, and unset removes position 0.
         */
        public static class FaultyItemImpl extends XmlComplexContentImpl implements DomainRequestFaultDocument.DomainRequestFault.FaultyItem
        {
            private static final QName DOMAIN$0;
            private static final QName TABLE$2;
            private static final QName ATTRIBUTE$4;
            private static final QName TABLEINSTANCEID$6;
            
            static {
                DOMAIN$0 = new QName("http://www.melbeza.org/dataManagement", "domain");
                TABLE$2 = new QName("http://www.melbeza.org/dataManagement", "table");
                ATTRIBUTE$4 = new QName("http://www.melbeza.org/dataManagement", "attribute");
                TABLEINSTANCEID$6 = new QName("http://www.melbeza.org/dataManagement", "tableInstanceId");
            }
            
            public FaultyItemImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Text of the domain child, or null when it is absent.
             */
            public String getDomain() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_element_user(FaultyItemImpl.DOMAIN$0, 0);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            
            public XmlString xgetDomain() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString x = null;
                    x = (XmlString)this.get_store().find_element_user(FaultyItemImpl.DOMAIN$0, 0);
                    return x;
                }
            }
            
            /**
             * Presence test based on the child count, so it stays true while at least one domain
             * element exists.
             */
            public boolean isSetDomain() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(FaultyItemImpl.DOMAIN$0) != 0;
                }
            }
            
            /**
             * Find-or-create: reuses an existing domain element, otherwise appends one before
             * writing the text.
             */
            public void setDomain(final String domain) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_element_user(FaultyItemImpl.DOMAIN$0, 0);
                    if (x == null) {
                        x = (SimpleValue)this.get_store().add_element_user(FaultyItemImpl.DOMAIN$0);
                    }
                    x.setStringValue(domain);
                }
            }
            
            public void xsetDomain(final XmlString domain) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlString x = null;
                    x = (XmlString)this.get_store().find_element_user(FaultyItemImpl.DOMAIN$0, 0);
                    if (x == null) {
                        x = (XmlString)this.get_store().add_element_user(FaultyItemImpl.DOMAIN$0);
                    }
                    x.set(domain);
                }
            }
            
            public void unsetDomain() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(FaultyItemImpl.DOMAIN$0, 0);
                }
            }
            
            /**
             * Returns the table child as a live node, or null when absent.
             */
            public TableType getTable() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    TableType x = null;
                    x = (TableType)this.get_store().find_element_user(FaultyItemImpl.TABLE$2, 0);
                    if (x == null) {
                        return null;
                    }
                    return x;
                }
            }
            
            public boolean isSetTable() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(FaultyItemImpl.TABLE$2) != 0;
                }
            }
            
            public void setTable(final TableType table) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    TableType x = null;
                    x = (TableType)this.get_store().find_element_user(FaultyItemImpl.TABLE$2, 0);
                    if (x == null) {
                        x = (TableType)this.get_store().add_element_user(FaultyItemImpl.TABLE$2);
                    }
                    x.set(table);
                }
            }
            
            /**
             * Appends a new table element even if one already exists; getTable keeps returning the
             * first.
             */
            public TableType addNewTable() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    TableType x = null;
                    x = (TableType)this.get_store().add_element_user(FaultyItemImpl.TABLE$2);
                    return x;
                }
            }
            
            public void unsetTable() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(FaultyItemImpl.TABLE$2, 0);
                }
            }
            
            /**
             * Returns the attribute child as a live node, or null when absent.
             */
            public AttributeType getAttribute() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    AttributeType x = null;
                    x = (AttributeType)this.get_store().find_element_user(FaultyItemImpl.ATTRIBUTE$4, 0);
                    if (x == null) {
                        return null;
                    }
                    return x;
                }
            }
            
            public boolean isSetAttribute() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(FaultyItemImpl.ATTRIBUTE$4) != 0;
                }
            }
            
            public void setAttribute(final AttributeType attribute) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    AttributeType x = null;
                    x = (AttributeType)this.get_store().find_element_user(FaultyItemImpl.ATTRIBUTE$4, 0);
                    if (x == null) {
                        x = (AttributeType)this.get_store().add_element_user(FaultyItemImpl.ATTRIBUTE$4);
                    }
                    x.set(attribute);
                }
            }
            
            /**
             * Appends an empty attribute element without replacing an existing one.
             */
            public AttributeType addNewAttribute() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    AttributeType x = null;
                    x = (AttributeType)this.get_store().add_element_user(FaultyItemImpl.ATTRIBUTE$4);
                    return x;
                }
            }
            
            public void unsetAttribute() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(FaultyItemImpl.ATTRIBUTE$4, 0);
                }
            }
            
            /**
             * Reads the tableInstanceId element's value as a BigInteger, so values beyond the long
             * range are kept whole; returns null when the element is absent.
             */
            public BigInteger getTableInstanceId() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_element_user(FaultyItemImpl.TABLEINSTANCEID$6, 0);
                    if (x == null) {
                        return null;
                    }
                    return x.getBigIntegerValue();
                }
            }
            
            /**
             * Schema-typed UniqueIDType view of the same element, or null when absent.
             */
            public UniqueIDType xgetTableInstanceId() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    UniqueIDType x = null;
                    x = (UniqueIDType)this.get_store().find_element_user(FaultyItemImpl.TABLEINSTANCEID$6, 0);
                    return x;
                }
            }
            
            /**
             * Find-or-create, then stores the BigInteger value in the element.
             */
            public void setTableInstanceId(final BigInteger tableInstanceId) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue)this.get_store().find_element_user(FaultyItemImpl.TABLEINSTANCEID$6, 0);
                    if (x == null) {
                        x = (SimpleValue)this.get_store().add_element_user(FaultyItemImpl.TABLEINSTANCEID$6);
                    }
                    x.setBigIntegerValue(tableInstanceId);
                }
            }
            
            public void xsetTableInstanceId(final UniqueIDType tableInstanceId) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    UniqueIDType x = null;
                    x = (UniqueIDType)this.get_store().find_element_user(FaultyItemImpl.TABLEINSTANCEID$6, 0);
                    if (x == null) {
                        x = (UniqueIDType)this.get_store().add_element_user(FaultyItemImpl.TABLEINSTANCEID$6);
                    }
                    x.set(tableInstanceId);
                }
            }
        }
    }
}
