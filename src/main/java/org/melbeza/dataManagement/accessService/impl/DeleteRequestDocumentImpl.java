/*
 * Maps an XML document whose root element is deleteRequest onto typed accessors. The nested
 * request type inherits the rowID list from DeleteRequestTypeImpl and adds an optional
 * callbackService endpoint reference. Each accessor takes the store's monitor, checks the object
 * is still attached to its document, and then finds, appends, counts or removes children by
 * qualified name. Getters read index 0 only, while setters overwrite an existing first child and
 * addNew methods always append.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteRequest(@http://www.melbeza.org/dataManagement/accessService).
 *
 * This is a complex type.
 */
public class DeleteRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.DeleteRequestDocument
{
    /**
     * Lookups compare namespace and local name, so only deleteRequest in the accessService
     * namespace is seen.
     */
    private static final QName DELETEREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "deleteRequest");
    
    public DeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "deleteRequest" element
     */
    public org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest getDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest target = null;
            // Returns the first deleteRequest child, or null when the document has none.
            target = (org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteRequest" element
     */
    public void setDeleteRequest(org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest deleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest target = null;
            // Reusing the first child means repeated set calls overwrite instead of adding
            // elements.
            target = (org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest)get_store().add_element_user(DELETEREQUEST$0);
            }
            // Copies the given request's content, including its rowID and callbackService
            // children, into the stored element.
            target.set(deleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteRequest" element
     */
    public org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest addNewDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest target = null;
            // Always appends; mixed with set, this can leave two deleteRequest children of which
            // only index 0 is read.
            target = (org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest)get_store().add_element_user(DELETEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class DeleteRequestImpl extends org.melbeza.dataManagement.accessService.impl.DeleteRequestTypeImpl implements org.melbeza.dataManagement.accessService.DeleteRequestDocument.DeleteRequest
    {
        /**
         * Only callbackService is declared here; the rowID accessors come from the parent
         * DeleteRequestTypeImpl and operate on the same store.
         */
        private static final QName CALLBACKSERVICE$0 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "callbackService");
        
        public DeleteRequestImpl(SchemaType sType)
        {
            // Passes the schema type up through DeleteRequestTypeImpl, so both the inherited rowID
            // accessors and callbackService share one typed store.
            super(sType);
        }
        
        /**
         * Gets the "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the live endpoint reference object, so edits through it change the
                // document; null when absent.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callbackService" element
         */
        public boolean isSetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one callbackService child exists.
                return get_store().count_elements(CALLBACKSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "callbackService" element
         */
        public void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    // Appended only when missing; otherwise the first callbackService is
                    // overwritten.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                }
                // The endpoint reference's content is copied into the document, not the argument
                // object.
                target.set(callbackService);
            }
        }
        
        /**
         * Appends and returns a new empty "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Adds another callbackService even if one exists; the getter keeps returning the
                // first.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "callbackService" element
         */
        public void unsetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first callbackService, so after duplicate appends
                // isSetCallbackService can remain true.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
