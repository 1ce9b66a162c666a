/*
 * Binds an upload-schema request to its XML. The request has one optional "schema" child of type
 * GetSchemaResponseType and a repeating list of "ddstypedef" children, and each of those holds one
 * "sqlType" string. Every accessor locks the document's shared monitor, checks that this object is
 * still attached, and then reads or edits the children through the XmlBeans store, looked up by
 * the QName constants. The data lives in the store and not in Java fields. Single-element setters
 * reuse the first matching child and append a new one only when none exists, while the array
 * accessors address children by position among siblings with the same name.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestType;

public class UploadSchemaRequestTypeImpl extends XmlComplexContentImpl implements UploadSchemaRequestType
{
    public UploadSchemaRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to search the store; both share one namespace, and lookups match on
     * namespace and local name together.
     */
    private static final QName SCHEMA$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "schema");
    private static final QName DDSTYPEDEF$2 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "ddstypedef");
    
    
    /**
     * Gets the "schema" element
     */
    public GetSchemaResponseType getSchema()
    {
        // The monitor is shared by every object bound to the same document, so the lookup cannot
        // interleave with edits made through another object in that document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so it never reads from a
            // detached node.
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetSchemaResponseType target = null;
            // Index 0 selects the first "schema" child; find_element_user yields null when there
            // is none, so callers must handle a null result.
            target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    public void setSchema(org.melbeza.dataManagement.accessService.GetSchemaResponseType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetSchemaResponseType target = null;
            // Find-then-append keeps repeated setSchema calls from adding further "schema"
            // children: the first call creates one, and later calls overwrite it.
            target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType)get_store().add_element_user(SCHEMA$0);
            }
            // Overwrites the content of the found or newly added element with that of the
            // argument, so the caller's object is not linked into this document.
            target.set(schema);
        }
    }
    
    /**
     * Appends and returns a new empty "schema" element
     */
    public org.melbeza.dataManagement.accessService.GetSchemaResponseType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetSchemaResponseType target = null;
            // Appends without looking for an existing child, so if one already exists, getSchema
            // and setSchema keep working on the first (index 0).
            target = (org.melbeza.dataManagement.accessService.GetSchemaResponseType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ddstypedef" elements
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef[] getDdstypedefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "ddstypedef" child in document order; with none, the method returns
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DDSTYPEDEF$2, targetList);
            // The array is sized to the list, so toArray fills it in place rather than allocating
            // another.
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef[] result = new org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ddstypedef" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef getDdstypedefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef target = null;
            // Positions count only "ddstypedef" siblings. For example, with three such children, i
            // = 2 returns the last and i = 3 finds nothing.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef)get_store().find_element_user(DDSTYPEDEF$2, i);
            if (target == null)
            {
                // A missing position surfaces as IndexOutOfBoundsException rather than a null
                // return, unlike the single "schema" getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ddstypedef" element
     */
    public int sizeOfDdstypedefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the result is the valid index range 0 to
            // count − 1 for the positional accessors.
            return get_store().count_elements(DDSTYPEDEF$2);
        }
    }
    
    /**
     * Sets array of all "ddstypedef" element
     */
    public void setDdstypedefArray(org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef[] ddstypedefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "ddstypedef" children match the given array, so afterwards
            // sizeOfDdstypedefArray equals its length.
            arraySetterHelper(ddstypedefArray, DDSTYPEDEF$2);
        }
    }
    
    /**
     * Sets ith "ddstypedef" element
     */
    public void setDdstypedefArray(int i, org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef ddstypedef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef target = null;
            // Unlike setSchema, this never appends: position i must already exist, so a list is
            // grown with addNewDdstypedef or insertNewDdstypedef.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef)get_store().find_element_user(DDSTYPEDEF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddstypedef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ddstypedef" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef insertNewDdstypedef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef target = null;
            // Inserts at position i and shifts later children up. With two children, inserting at
            // 1 puts the new one at index 1 and moves the old index 1 to index 2.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef)get_store().insert_element_user(DDSTYPEDEF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ddstypedef" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef addNewDdstypedef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef target = null;
            // Appends after the last "ddstypedef": with n existing children, the new one lands at
            // index n.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef)get_store().add_element_user(DDSTYPEDEF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ddstypedef" element
     */
    public void removeDdstypedef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices held from earlier calls become stale
            // after a removal.
            get_store().remove_element(DDSTYPEDEF$2, i);
        }
    }

    /**
     * Each "ddstypedef" element: it adds an "sqlType" child to what AttributeTypeImpl provides,
     * using the same monitor and store pattern.
     */
    public static class DdstypedefImpl extends AttributeTypeImpl implements org.melbeza.dataManagement.accessService.UploadSchemaRequestType.Ddstypedef
    {
        public DdstypedefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SQLTYPE$0 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "sqlType");
        
        
        /**
         * Gets the "sqlType" element
         */
        public java.lang.String getSqlType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first "sqlType" child, or null when it is absent, so a
                // missing element and an empty string stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sqlType" element
         */
        public org.apache.xmlbeans.XmlString xgetSqlType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself, or null when absent, so callers can inspect or
                // edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sqlType" element
         */
        public void setSqlType(java.lang.String sqlType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing "sqlType" child or appends one, so repeated calls leave
                // exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQLTYPE$0);
                }
                target.setStringValue(sqlType);
            }
        }
        
        /**
         * Sets (as xml) the "sqlType" element
         */
        public void xsetSqlType(org.apache.xmlbeans.XmlString sqlType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQLTYPE$0);
                }
                // Copies the content of the given XmlString into the found or new element instead
                // of attaching the argument.
                target.set(sqlType);
            }
        }
    }
}
