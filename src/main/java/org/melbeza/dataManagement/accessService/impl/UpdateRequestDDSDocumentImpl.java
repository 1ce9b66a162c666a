/*
 * Maps the updateRequestDDS XML document onto an XMLBeans store; its single root child carries
 * UpdateRequestType content. Get returns the first root child or null, set overwrites that child
 * or creates it when missing, and addNew always appends a new one.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML document type.
* Localname: updateRequestDDS
* Namespace: http://www.melbeza.org/dataManagement/accessService
* Java type: org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument
*/
public class UpdateRequestDDSDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument
{
    
    public UpdateRequestDDSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name differs from its content type's name; lookups go by this qualified name,
     * not by the type.
     */
    private static final javax.xml.namespace.QName UPDATEREQUESTDDS$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "updateRequestDDS");
    
    
    /**
     * Gets the "updateRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestType getUpdateRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType target = null;
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType)get_store().find_element_user(UPDATEREQUESTDDS$0, 0);
            if (target == null)
            {
                // Null for a document with no updateRequestDDS root, such as a newly created one;
                // use addNewUpdateRequestDDS to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateRequestDDS" element
     */
    public void setUpdateRequestDDS(org.melbeza.dataManagement.accessService.UpdateRequestType updateRequestDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType target = null;
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType)get_store().find_element_user(UPDATEREQUESTDDS$0, 0);
            if (target == null)
            {
                // Reached only when the root is missing; otherwise the existing child is
                // overwritten in place by the copy below.
                target = (org.melbeza.dataManagement.accessService.UpdateRequestType)get_store().add_element_user(UPDATEREQUESTDDS$0);
            }
            target.set(updateRequestDDS);
        }
    }
    
    /**
     * Appends and returns a new empty "updateRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestType addNewUpdateRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestType target = null;
            // Appends even if a root already exists; on a document with one root this creates a
            // second that get and set never address.
            target = (org.melbeza.dataManagement.accessService.UpdateRequestType)get_store().add_element_user(UPDATEREQUESTDDS$0);
            return target;
        }
    }
}
