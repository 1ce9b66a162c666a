/*
 * Binds a request element whose content is a repeated "update" child, where each update holds a
 * "rowID" key and repeated "updateAttribute" values. Every accessor first takes the object's
 * monitor and then calls check_orphaned. It then delegates to the XmlBeans backing store, looking
 * up children by one of the QName constants. Objects returned by getters and addNew/insertNew
 * methods are live nodes of the document, so editing them edits the document. Indexed getters and
 * setters throw IndexOutOfBoundsException when no child exists at the index, while getRowID
 * returns null for a missing child.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.UpdateRequestType;

public class UpdateRequestTypeImpl extends XmlComplexContentImpl implements UpdateRequestType
{
    /**
     * Qualified name of the repeated update child in the service namespace. Every store lookup in
     * the outer class uses this key, so if the name no longer matches the schema, the update
     * accessors find no elements.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "update");

    public UpdateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "update" elements
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestType.Update[] getUpdateArray()
    {
        // Holds the shared monitor while the list is gathered and copied, so another thread cannot
        // change the update children partway through.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List<org.melbeza.dataManagement.accessService.UpdateRequestType.Update> targetList = new java.util.ArrayList<org.melbeza.dataManagement.accessService.UpdateRequestType.Update>();
            // Collects every update child in document order. With no children the method returns
            // an empty array, not null.
            get_store().find_all_element_users(UPDATE$0, targetList);
            org.melbeza.dataManagement.accessService.UpdateRequestType.Update[] result = new org.melbeza.dataManagement.accessService.UpdateRequestType.Update[targetList.size()];
            // The array was sized to the list, so toArray fills it in place. The array is new, but
            // its elements are the live nodes in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "update" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestType.Update getUpdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType.Update target = null;
            // The index is zero-based. With two update children, i=1 finds the second one and i=2
            // finds nothing, which the next check turns into an exception.
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType.Update) get_store().find_element_user(UPDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "update" element
     */
    public int sizeOfUpdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the update children currently in the store. Use this as the upper bound for
            // the indexed methods.
            return get_store().count_elements(UPDATE$0);
        }
    }

    /**
     * Sets array of all "update" element
     */
    public void setUpdateArray(org.melbeza.dataManagement.accessService.UpdateRequestType.Update[] updateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the update children follow the given array in order, so afterwards their count
            // equals the array length.
            arraySetterHelper(updateArray, UPDATE$0);
        }
    }

    /**
     * Sets ith "update" element
     */
    public void setUpdateArray(int i, org.melbeza.dataManagement.accessService.UpdateRequestType.Update update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType.Update target = null;
            // This setter only replaces an existing element and never appends, so i must be below
            // sizeOfUpdateArray().
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType.Update) get_store().find_element_user(UPDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to the document.
            target.set(update);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "update" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestType.Update insertNewUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType.Update target = null;
            // Inserts a new empty update at position i, so the child formerly at i and those after
            // it shift up by one. Fill the returned node to give it content.
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType.Update) get_store().insert_element_user(UPDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "update" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestType.Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType.Update target = null;
            // Appends after the last update child. For example, with three children the new one is
            // found afterwards at index 3.
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType.Update) get_store().add_element_user(UPDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "update" element
     */
    public void removeUpdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, children beyond i shift down by one, so any index a caller kept for a
            // later element now points one past it.
            get_store().remove_element(UPDATE$0, i);
        }
    }
    /**
     * An XML update(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends XmlComplexContentImpl implements Update
    {
        /**
         * Keys for the two child kinds of each update. getRowID, setRowID and addNewRowID use the
         * first key; every updateAttribute accessor uses the second.
         */
        private static final javax.xml.namespace.QName ROWID$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "rowID");
        private static final javax.xml.namespace.QName UPDATEATTRIBUTE$2 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "updateAttribute");

        public UpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // Reads only the first rowID child.
                target = (org.melbeza.dataManagement.accessService.SetKeyType) get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    // A missing rowID gives null rather than an exception, unlike the indexed
                    // getters, so callers must check for null.
                    return null;
                }
                return target;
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
                // Find-or-create: an existing first rowID is reused and a new one is added only
                // when none exists, so repeated calls overwrite one element instead of stacking
                // more.
                target = (org.melbeza.dataManagement.accessService.SetKeyType) get_store().find_element_user(ROWID$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.SetKeyType) get_store().add_element_user(ROWID$0);
                }
                // Copies the value of rowID into the stored element, so later changes to the
                // argument do not reach the document.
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
                // Always appends, even when a rowID already exists. Two calls give two rowID
                // children, and getRowID and setRowID then see only the first.
                target = (org.melbeza.dataManagement.accessService.SetKeyType) get_store().add_element_user(ROWID$0);
                return target;
            }
        }

        /**
         * Gets array of all "updateAttribute" elements
         */
        public org.melbeza.dataManagement.accessService.StoreAttributeType[] getUpdateAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.melbeza.dataManagement.accessService.StoreAttributeType> targetList = new java.util.ArrayList<org.melbeza.dataManagement.accessService.StoreAttributeType>();
                // Gathers every updateAttribute of this update in document order, or an empty
                // array when there are none.
                get_store().find_all_element_users(UPDATEATTRIBUTE$2, targetList);
                org.melbeza.dataManagement.accessService.StoreAttributeType[] result = new org.melbeza.dataManagement.accessService.StoreAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "updateAttribute" element
         */
        public org.melbeza.dataManagement.accessService.StoreAttributeType getUpdateAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreAttributeType target = null;
                // The index is zero-based within this update's attributes. No child at i means an
                // IndexOutOfBoundsException.
                target = (org.melbeza.dataManagement.accessService.StoreAttributeType) get_store().find_element_user(UPDATEATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "updateAttribute" element
         */
        public int sizeOfUpdateAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEATTRIBUTE$2);
            }
        }

        /**
         * Sets array of all "updateAttribute" element
         */
        public void setUpdateAttributeArray(org.melbeza.dataManagement.accessService.StoreAttributeType[] updateAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the updateAttribute children follow the array, so their count afterwards
                // equals its length.
                arraySetterHelper(updateAttributeArray, UPDATEATTRIBUTE$2);
            }
        }

        /**
         * Sets ith "updateAttribute" element
         */
        public void setUpdateAttributeArray(int i, org.melbeza.dataManagement.accessService.StoreAttributeType updateAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreAttributeType target = null;
                // Replaces only an existing attribute; for a new one, use insertNewUpdateAttribute
                // or addNewUpdateAttribute instead.
                target = (org.melbeza.dataManagement.accessService.StoreAttributeType) get_store().find_element_user(UPDATEATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updateAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "updateAttribute" element
         */
        public org.melbeza.dataManagement.accessService.StoreAttributeType insertNewUpdateAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreAttributeType target = null;
                // The new empty attribute takes position i, and the previous occupant and those
                // after it move up by one.
                target = (org.melbeza.dataManagement.accessService.StoreAttributeType) get_store().insert_element_user(UPDATEATTRIBUTE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "updateAttribute" element
         */
        public org.melbeza.dataManagement.accessService.StoreAttributeType addNewUpdateAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreAttributeType target = null;
                // Appends after the last attribute and returns the empty node for the caller to
                // fill.
                target = (org.melbeza.dataManagement.accessService.StoreAttributeType) get_store().add_element_user(UPDATEATTRIBUTE$2);
                return target;
            }
        }

        /**
         * Removes the ith "updateAttribute" element
         */
        public void removeUpdateAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attributes shift down one index after the removal.
                get_store().remove_element(UPDATEATTRIBUTE$2, i);
            }
        }
    }
}
