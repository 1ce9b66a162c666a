/*
 * Represents a foreign key in the accessServiceTypes namespace as an ordered list of
 * composingAttribute elements. Each entry pairs a referencingAttribute with a referencedAttribute,
 * both of AttributeType. The outer class manages the list by position: it gets, replaces, inserts,
 * appends and removes entries. The nested class reads and writes the two children of one entry.
 * Every method holds the monitor() lock, calls check_orphaned() to fail on a detached node, and
 * reads or changes only what the store from get_store() holds, so counts and positions reflect the
 * document at the moment of the call.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;

/**
 * An XML foreignKeyType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is a complex type.
 *
 * @noinspection javadoc,unchecked
 */
public class ForeignKeyTypeImpl extends XmlComplexContentImpl implements ForeignKeyType {
    /**
     * Qualified name of the repeated child; lookups match namespace and local name together.
     */
    private static final QName COMPOSINGATTRIBUTE$0 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "composingAttribute");


    public ForeignKeyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "composingAttribute" elements
     */
    public ForeignKeyType.ComposingAttribute[] getComposingAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Entries come back in document order as the stored objects themselves. With no
            // entries, the array has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPOSINGATTRIBUTE$0, targetList);
            ForeignKeyType.ComposingAttribute[] result = new ForeignKeyType.ComposingAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "composingAttribute" element
     */
    public ForeignKeyType.ComposingAttribute getComposingAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKeyType.ComposingAttribute target = null;
            target = (ForeignKeyType.ComposingAttribute)get_store().find_element_user(COMPOSINGATTRIBUTE$0, i);
            // A null lookup means i is at or past the count, for example i = 3 for a key of three
            // attributes. That case becomes an out-of-bounds error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "composingAttribute" element
     */
    public int sizeOfComposingAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call rather than cached.
            return get_store().count_elements(COMPOSINGATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "composingAttribute" element
     */
    public void setComposingAttributeArray(ForeignKeyType.ComposingAttribute[] composingAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adjusts the stored entries so they match the array in order and
            // length. Passing an empty array removes every entry.
            arraySetterHelper(composingAttributeArray, COMPOSINGATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "composingAttribute" element
     */
    public void setComposingAttributeArray(int i, ForeignKeyType.ComposingAttribute composingAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKeyType.ComposingAttribute target = null;
            target = (ForeignKeyType.ComposingAttribute)get_store().find_element_user(COMPOSINGATTRIBUTE$0, i);
            if (target == null) {
                // Only an existing entry can be replaced; this never grows the list, so i must be
                // below the count.
                throw new IndexOutOfBoundsException();
            }
            target.set(composingAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "composingAttribute" element
     */
    public ForeignKeyType.ComposingAttribute insertNewComposingAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKeyType.ComposingAttribute target = null;
            // The empty entry is placed at i and later entries shift up. In a key with entries A
            // and B, inserting at 1 puts the new entry between them.
            target = (ForeignKeyType.ComposingAttribute)get_store().insert_element_user(COMPOSINGATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "composingAttribute" element
     */
    public ForeignKeyType.ComposingAttribute addNewComposingAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKeyType.ComposingAttribute target = null;
            // The new entry lands after the last one, so its index equals the count before the
            // call.
            target = (ForeignKeyType.ComposingAttribute)get_store().add_element_user(COMPOSINGATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "composingAttribute" element
     */
    public void removeComposingAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so indexes taken before this call may point at a
            // different entry afterwards.
            get_store().remove_element(COMPOSINGATTRIBUTE$0, i);
        }
    }
    /**
     * An XML composingAttribute(@http://www.melbeza.org/dataManagement/accessServiceTypes).
     *
     * This is a complex type.
     */
    public static class ComposingAttributeImpl extends XmlComplexContentImpl implements ForeignKeyType.ComposingAttribute {
        /**
         * The accessors in this class look only at index 0 of each name, treating both children as
         * single values.
         */
        private static final QName REFERENCINGATTRIBUTE$0 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "referencingAttribute");
        /**
         * The two names differ only in their local part, so each accessor must use its own
         * constant to reach the right side of the pair.
         */
        private static final QName REFERENCEDATTRIBUTE$2 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "referencedAttribute");


        public ComposingAttributeImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "referencingAttribute" element
         */
        public AttributeType getReferencingAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // With no referencingAttribute child the result is null. A second child appended
                // by addNewReferencingAttribute is never returned here.
                target = (AttributeType)get_store().find_element_user(REFERENCINGATTRIBUTE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "referencingAttribute" element
         */
        public void setReferencingAttribute(AttributeType referencingAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(REFERENCINGATTRIBUTE$0, 0);
                // Creating the child only when it is absent lets this setter fill a fresh entry,
                // or overwrite an existing one, without duplicating it.
                if (target == null) {
                    target = (AttributeType)get_store().add_element_user(REFERENCINGATTRIBUTE$0);
                }
                // set replaces the child's content with the argument's, so the stored element
                // keeps its position.
                target.set(referencingAttribute);
            }
        }

        /**
         * Appends and returns a new empty "referencingAttribute" element
         */
        public AttributeType addNewReferencingAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Always appends. Calling this after the setter gives two referencingAttribute
                // children, and only the first of them is read.
                target = (AttributeType)get_store().add_element_user(REFERENCINGATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Gets the "referencedAttribute" element
         */
        public AttributeType getReferencedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Same null-on-missing rule as getReferencingAttribute, applied to the referenced
                // side of the pair.
                target = (AttributeType)get_store().find_element_user(REFERENCEDATTRIBUTE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "referencedAttribute" element
         */
        public void setReferencedAttribute(AttributeType referencedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Creates the child if absent and then overwrites it, as setReferencingAttribute
                // does.
                target = (AttributeType)get_store().find_element_user(REFERENCEDATTRIBUTE$2, 0);
                if (target == null) {
                    target = (AttributeType)get_store().add_element_user(REFERENCEDATTRIBUTE$2);
                }
                target.set(referencedAttribute);
            }
        }

        /**
         * Appends and returns a new empty "referencedAttribute" element
         */
        public AttributeType addNewReferencedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Appends a new empty referencedAttribute without checking for an existing one, so
                // the getter may keep returning an earlier child.
                target = (AttributeType)get_store().add_element_user(REFERENCEDATTRIBUTE$2);
                return target;
            }
        }
    }
}
