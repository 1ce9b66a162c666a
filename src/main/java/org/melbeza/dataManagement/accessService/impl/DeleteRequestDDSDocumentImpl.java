/*
 * Maps an XML document whose root element is deleteRequestDDS, typed as DeleteRequestType, onto
 * three locked accessors. The getter returns the first such element or null, the setter overwrites
 * that first element or appends one if it is missing, and addNewDeleteRequestDDS always appends.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteRequestDDS(@http://www.melbeza.org/dataManagement/accessService).
 *
 * This is a complex type.
 */
public class DeleteRequestDDSDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument
{
    /**
     * Matched by accessService namespace plus local name; an element of the same local name in
     * another namespace is not found.
     */
    private static final QName DELETEREQUESTDDS$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "deleteRequestDDS");
    
    public DeleteRequestDDSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deleteRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.DeleteRequestType getDeleteRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteRequestType target = null;
            // Index 0 means only the first deleteRequestDDS child is ever returned.
            target = (org.melbeza.dataManagement.accessService.DeleteRequestType)get_store().find_element_user(DELETEREQUESTDDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteRequestDDS" element
     */
    public void setDeleteRequestDDS(org.melbeza.dataManagement.accessService.DeleteRequestType deleteRequestDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteRequestType target = null;
            // Overwrites the first child when present, and appends one only when none exists.
            target = (org.melbeza.dataManagement.accessService.DeleteRequestType)get_store().find_element_user(DELETEREQUESTDDS$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.DeleteRequestType)get_store().add_element_user(DELETEREQUESTDDS$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself.
            target.set(deleteRequestDDS);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.DeleteRequestType addNewDeleteRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteRequestType target = null;
            // Appends without checking, so a second call leaves two children and the getter still
            // returns the first.
            target = (org.melbeza.dataManagement.accessService.DeleteRequestType)get_store().add_element_user(DELETEREQUESTDDS$0);
            return target;
        }
    }
}
