/*
 * Reads and writes an XML document whose root element, storeRequestDDS in the accessService
 * namespace, holds a StoreRequestType value. Each accessor locks the document's monitor and runs
 * check_orphaned before it touches the underlying store, and it always looks the element up by the
 * qualified name in STOREREQUESTDDS$0. The getter returns the first such child or null. The setter
 * reuses that child, or creates it first, and then copies the value in. addNew always appends.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.StoreRequestDDSDocument;
import org.melbeza.dataManagement.accessService.StoreRequestType;

/*
 * XML Type:  StoreRequestDDSDocument
 * Namespace: http://www.melbeza.org/dataManagement/accessService
 * Java type: org.melbeza.dataManagement.accessService.StoreRequestDDSDocument
 */
public class StoreRequestDDSDocumentImpl extends XmlComplexContentImpl
    implements StoreRequestDDSDocument
{
    
    public StoreRequestDDSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so a different namespace or local
     * name would make the accessors miss an element that is already there.
     */
    private static final QName STOREREQUESTDDS$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "storeRequestDDS");
    
    
    /**
     * Gets the "storeRequestDDS" element
     */
    public StoreRequestType getStoreRequestDDS()
    {
        // Holding the shared monitor keeps the find and any later add or set from interleaving
        // with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreRequestType target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none, so the getter returns null for an empty document.
            target = (org.melbeza.dataManagement.accessService.StoreRequestType)get_store().find_element_user(STOREREQUESTDDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storeRequestDDS" element
     */
    public void setStoreRequestDDS(org.melbeza.dataManagement.accessService.StoreRequestType storeRequestDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreRequestType target = null;
            target = (org.melbeza.dataManagement.accessService.StoreRequestType)get_store().find_element_user(STOREREQUESTDDS$0, 0);
            // The element is created only when it is missing, so repeated set calls overwrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.StoreRequestType)get_store().add_element_user(STOREREQUESTDDS$0);
            }
            target.set(storeRequestDDS);
        }
    }
    
    /**
     * Appends and returns a new empty "storeRequestDDS" element
     */
    public StoreRequestType addNewStoreRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreRequestType target = null;
            // Unlike the setter, this appends without looking first, so calling it when the
            // element already exists produces a second storeRequestDDS child.
            target = (org.melbeza.dataManagement.accessService.StoreRequestType)get_store().add_element_user(STOREREQUESTDDS$0);
            return target;
        }
    }
}
