/*
 * Wraps an XML complex value whose content is a repeated "constraint" child, and exposes it as an
 * indexed list of ConstraintType objects. Each accessor locks the store's monitor, calls
 * check_orphaned to confirm the value is still attached, and then works on the store through the
 * single qualified name CONSTRAINT$0. The getters return the live child objects held by the store,
 * so changes made through them alter the document. The indexed getter and setter need an element
 * that already exists at that position. Insert, append and remove change the length of the
 * sequence.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultipleOperatorType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is a complex type.
 */
public class MultipleOperatorTypeImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.MultipleOperatorType
{
    /**
     * Passes the schema type unchanged to the XMLBeans base. The class has no instance fields, so
     * all of its content lives in the store.
     */
    public MultipleOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every method uses to find constraint children. Changing
     * either string would stop the methods from matching elements in documents built against this
     * schema.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "constraint");
    
    
    /**
     * Gets array of all "constraint" elements
     */
    public org.melbeza.dataManagement.accessService.ConstraintType[] getConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matches into a temporary list, then copies them into an array of exactly
            // that size. With no constraint children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            org.melbeza.dataManagement.accessService.ConstraintType[] result = new org.melbeza.dataManagement.accessService.ConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint" element
     */
    public org.melbeza.dataManagement.accessService.ConstraintType getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.ConstraintType target = null;
            // find_element_user yields null when there are fewer than i+1 constraints. For
            // example, i = 3 with three children gives null here.
            target = (org.melbeza.dataManagement.accessService.ConstraintType)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                // The missing position is reported as an exception instead of a null return, so
                // callers should check sizeOfConstraintArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraint" element
     */
    public int sizeOfConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "constraint" element
     */
    public void setConstraintArray(org.melbeza.dataManagement.accessService.ConstraintType[] constraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the constraint children match the given array, replacing the
            // whole run rather than editing single positions.
            arraySetterHelper(constraintArray, CONSTRAINT$0);
        }
    }
    
    /**
     * Sets ith "constraint" element
     */
    public void setConstraintArray(int i, org.melbeza.dataManagement.accessService.ConstraintType constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.ConstraintType target = null;
            target = (org.melbeza.dataManagement.accessService.ConstraintType)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so later changes to the
            // caller's object do not reach the document.
            target.set(constraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    public org.melbeza.dataManagement.accessService.ConstraintType insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.ConstraintType target = null;
            // Inserting at index 1 in [a, b] gives [a, new, b]. The returned child is empty until
            // the caller fills it.
            target = (org.melbeza.dataManagement.accessService.ConstraintType)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    public org.melbeza.dataManagement.accessService.ConstraintType addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.ConstraintType target = null;
            // Always adds after the last existing constraint, whatever the current count.
            target = (org.melbeza.dataManagement.accessService.ConstraintType)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later constraints shift down one index. For example, removing 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(CONSTRAINT$0, i);
        }
    }
}
