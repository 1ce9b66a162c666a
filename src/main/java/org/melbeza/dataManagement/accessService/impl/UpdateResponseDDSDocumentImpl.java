/*
 * Binds a document whose root is a single "updateResponseDDS" element, which carries a repeated
 * "logicalName" string child. The outer class finds, sets or appends the root; the nested class
 * reads and edits the names. The names can be handled in two ways. Plain methods read and write
 * text through SimpleValue. The x-prefixed methods hand out or accept XmlString nodes that stay
 * tied to the document. Each accessor holds the monitor, checks that the object is still attached,
 * and then works through the backing store keyed by a QName constant.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument;

public class UpdateResponseDDSDocumentImpl extends XmlComplexContentImpl implements UpdateResponseDDSDocument
{
    /**
     * Key for the root element of this document.
     */
    private static final javax.xml.namespace.QName UPDATERESPONSEDDS$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "updateResponseDDS");

    public UpdateResponseDDSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "updateResponseDDS" element
     */
    public org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS getUpdateResponseDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS target = null;
            // Reads the first root element if there is one.
            target = (org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS) get_store().find_element_user(UPDATERESPONSEDDS$0, 0);
            if (target == null)
            {
                // A document without its root yet gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateResponseDDS" element
     */
    public void setUpdateResponseDDS(org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS updateResponseDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS target = null;
            // Find-or-create, so calling setUpdateResponseDDS twice replaces the content of one
            // root instead of adding a second.
            target = (org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS) get_store().find_element_user(UPDATERESPONSEDDS$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS) get_store().add_element_user(UPDATERESPONSEDDS$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(updateResponseDDS);
        }
    }

    /**
     * Appends and returns a new empty "updateResponseDDS" element
     */
    public org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS addNewUpdateResponseDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS target = null;
            // Always appends, even when a root already exists. After a second call, the getter and
            // setter keep working on the first root only.
            target = (org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument.UpdateResponseDDS) get_store().add_element_user(UPDATERESPONSEDDS$0);
            return target;
        }
    }
    /**
     * An XML updateResponseDDS(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class UpdateResponseDDSImpl extends XmlComplexContentImpl implements UpdateResponseDDS
    {
        /**
         * Key for the repeated logicalName children.
         */
        private static final javax.xml.namespace.QName LOGICALNAME$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "logicalName");

        public UpdateResponseDDSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "logicalName" elements
         */
        public java.lang.String[] getLogicalNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children come back as SimpleValue nodes so that their text can be read without
                // casting to a specific schema class.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(LOGICALNAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each node is turned into its text. Three logicalName children give a
                    // three-entry String array in document order, and none gives an empty array.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "logicalName" element
         */
        public java.lang.String getLogicalNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based. With two names, i=2 finds nothing and the method throws
                // instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "logicalName" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLogicalNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Unlike getLogicalNameArray, this returns the XmlString nodes themselves, so
                // changing one of them changes the document.
                get_store().find_all_element_users(LOGICALNAME$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "logicalName" element
         */
        public org.apache.xmlbeans.XmlString xgetLogicalNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node at i, or throws when there is none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "logicalName" element
         */
        public int sizeOfLogicalNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOGICALNAME$0);
            }
        }

        /**
         * Sets array of all "logicalName" element
         */
        public void setLogicalNameArray(java.lang.String[] logicalNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the logicalName children match the given strings in order, so their count
                // afterwards equals the array length.
                arraySetterHelper(logicalNameArray, LOGICALNAME$0);
            }
        }

        /**
         * Sets ith "logicalName" element
         */
        public void setLogicalNameArray(int i, java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text of an existing child; this method never appends.
                target.setStringValue(logicalName);
            }
        }

        /**
         * Sets (as xml) array of all "logicalName" element
         */
        public void xsetLogicalNameArray(org.apache.xmlbeans.XmlString[] logicalNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Has the same effect as the String overload but takes XmlString values. Java
                // picks the overload from the array's element type.
                arraySetterHelper(logicalNameArray, LOGICALNAME$0);
            }
        }

        /**
         * Sets (as xml) ith "logicalName" element
         */
        public void xsetLogicalNameArray(int i, org.apache.xmlbeans.XmlString logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's value into the existing child at i; the argument stays
                // detached from the document.
                target.set(logicalName);
            }
        }

        /**
         * Inserts the value as the ith "logicalName" element
         */
        public void insertLogicalName(int i, java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new empty child is inserted at i before its text is set, so the previous name
                // at i moves to i+1.
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(LOGICALNAME$0, i);
                target.setStringValue(logicalName);
            }
        }

        /**
         * Appends the value as the last "logicalName" element
         */
        public void addLogicalName(java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is appended first and then given its text, so the new name becomes the
                // last entry.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGICALNAME$0);
                target.setStringValue(logicalName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        public org.apache.xmlbeans.XmlString insertNewLogicalName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty name at i and returns it for the caller to fill. Until then,
                // the element has no text.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LOGICALNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        public org.apache.xmlbeans.XmlString addNewLogicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty name at the end and returns its live node.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOGICALNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "logicalName" element
         */
        public void removeLogicalName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later names shift down by one index after the removal.
                get_store().remove_element(LOGICALNAME$0, i);
            }
        }
    }
}
