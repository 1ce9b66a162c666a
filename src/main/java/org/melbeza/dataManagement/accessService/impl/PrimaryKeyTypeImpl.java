/*
 * Models a primary key as an ordered sequence of "composingAttribute" children, each an
 * AttributeType, stored inside an XMLBeans complex value. Every method locks the monitor shared
 * with the rest of the document, calls check_orphaned to ensure the value is still part of a
 * store, and then reads or edits children matched by COMPOSINGATTRIBUTE$0. Objects returned by the
 * getters and by the insert and add methods are the store's own children. Editing them therefore
 * edits the key directly.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimaryKeyType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is a complex type.
 */
public class PrimaryKeyTypeImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.PrimaryKeyType
{
    /**
     * Hands the schema type to the XMLBeans base. The only data this class holds is the static
     * element name below.
     */
    public PrimaryKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor. Children under any other name or namespace are
     * invisible to this class.
     */
    private static final javax.xml.namespace.QName COMPOSINGATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "composingAttribute");
    
    
    /**
     * Gets array of all "composingAttribute" elements
     */
    public org.melbeza.dataManagement.accessService.AttributeType[] getComposingAttributeArray()
    {
        // The lock is the one for the shared store, so a concurrent edit elsewhere in the same
        // document cannot interleave with the copy below.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child. An empty key yields a
            // zero-length array.
            get_store().find_all_element_users(COMPOSINGATTRIBUTE$0, targetList);
            org.melbeza.dataManagement.accessService.AttributeType[] result = new org.melbeza.dataManagement.accessService.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "composingAttribute" element
     */
    public org.melbeza.dataManagement.accessService.AttributeType getComposingAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            // A null result means position i has no attribute. For a key of two attributes, i = 2
            // is already beyond the end.
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().find_element_user(COMPOSINGATTRIBUTE$0, i);
            if (target == null)
            {
                // Signals the absent position by exception. The same check guards the indexed
                // setter below, so both share one valid range of 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "composingAttribute" element
     */
    public int sizeOfComposingAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only composingAttribute children, the same set the array getter returns.
            return get_store().count_elements(COMPOSINGATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "composingAttribute" element
     */
    public void setComposingAttributeArray(org.melbeza.dataManagement.accessService.AttributeType[] composingAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete list of composing attributes with the given array in a single
            // step under the lock.
            arraySetterHelper(composingAttributeArray, COMPOSINGATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "composingAttribute" element
     */
    public void setComposingAttributeArray(int i, org.melbeza.dataManagement.accessService.AttributeType composingAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().find_element_user(COMPOSINGATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attribute's content over the existing child at i. The passed object
            // itself is not inserted into the document.
            target.set(composingAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "composingAttribute" element
     */
    public org.melbeza.dataManagement.accessService.AttributeType insertNewComposingAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            // The new empty attribute takes position i and pushes the previous occupant and
            // everything after it one place later.
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().insert_element_user(COMPOSINGATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "composingAttribute" element
     */
    public org.melbeza.dataManagement.accessService.AttributeType addNewComposingAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            // Appends at the end. For a key with attributes [x, y], the new one becomes index 2.
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().add_element_user(COMPOSINGATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "composingAttribute" element
     */
    public void removeComposingAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute at i. Every later attribute's index falls by one.
            get_store().remove_element(COMPOSINGATTRIBUTE$0, i);
        }
    }
}
