/*
 * Exposes the repeated rowID children of a delete request as an indexed list of SetKeyType values.
 * Every accessor locks the store's monitor and checks the object is still attached to its document
 * before reading or changing children. Indices count only rowID elements in document order, so
 * insertions and removals shift the positions of the rowIDs that follow.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteRequestType(@http://www.melbeza.org/dataManagement/accessService).
 *
 * This is a complex type.
 */
public class DeleteRequestTypeImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.DeleteRequestType
{
    /**
     * Only rowID elements in the accessService namespace count toward the list; others are ignored
     * by every accessor here.
     */
    private static final QName ROWID$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "rowID");
    
    public DeleteRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "rowID" elements
     */
    public org.melbeza.dataManagement.accessService.SetKeyType[] getRowIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every rowID child in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ROWID$0, targetList);
            org.melbeza.dataManagement.accessService.SetKeyType[] result = new org.melbeza.dataManagement.accessService.SetKeyType[targetList.size()];
            // Copies into a fresh array, so changing array slots later does not add or remove
            // elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rowID" element
     */
    public org.melbeza.dataManagement.accessService.SetKeyType getRowIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.SetKeyType target = null;
            target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().find_element_user(ROWID$0, i);
            if (target == null)
            {
                // A missing ith element throws instead of returning null; e.g. with two rowIDs,
                // index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rowID" element
     */
    public int sizeOfRowIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(ROWID$0);
        }
    }
    
    /**
     * Sets array of all "rowID" element
     */
    public void setRowIDArray(org.melbeza.dataManagement.accessService.SetKeyType[] rowIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored rowID list match the array, replacing all existing rowID
            // children.
            arraySetterHelper(rowIDArray, ROWID$0);
        }
    }
    
    /**
     * Sets ith "rowID" element
     */
    public void setRowIDArray(int i, org.melbeza.dataManagement.accessService.SetKeyType rowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.SetKeyType target = null;
            target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().find_element_user(ROWID$0, i);
            if (target == null)
            {
                // An out-of-range index throws rather than appending; use addNewRowID or
                // insertNewRowID to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(rowID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rowID" element
     */
    public org.melbeza.dataManagement.accessService.SetKeyType insertNewRowID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.SetKeyType target = null;
            // Inserts a new empty rowID at position i; with three rowIDs, inserting at 1 moves the
            // old indices 1 and 2 to 2 and 3.
            target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().insert_element_user(ROWID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rowID" element
     */
    public org.melbeza.dataManagement.accessService.SetKeyType addNewRowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.SetKeyType target = null;
            // Adds an empty rowID after all existing ones, so its index equals the previous
            // sizeOfRowIDArray.
            target = (org.melbeza.dataManagement.accessService.SetKeyType)get_store().add_element_user(ROWID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rowID" element
     */
    public void removeRowID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later rowID down by one; e.g. removing 0 from three
            // leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(ROWID$0, i);
        }
    }
}
