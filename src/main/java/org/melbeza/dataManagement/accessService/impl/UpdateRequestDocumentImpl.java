/*
 * Maps the updateRequest XML document onto an XMLBeans store. The outer class reads, writes and
 * appends its single root child. The nested class is that child's content: an
 * UpdateRequestTypeImpl extended with an optional callbackService endpoint reference. Each
 * accessor locks the store's monitor, checks that the object is still attached, then locates
 * children by qualified name at index 0. Because the nested class inherits the base request's
 * accessors and adds only the callback child, both sets of children live in the one store.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML document type.
* Localname: updateRequest
* Namespace: http://www.melbeza.org/dataManagement/accessService
* Java type: org.melbeza.dataManagement.accessService.UpdateRequestDocument
*/
public class UpdateRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UpdateRequestDocument
{
    
    public UpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local part updateRequest is distinct from the updateRequestDDS root handled elsewhere; a
     * document rooted under that other name makes get return null here.
     */
    private static final javax.xml.namespace.QName UPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "updateRequest");
    
    
    /**
     * Gets the "updateRequest" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest getUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest target = null;
            target = (org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest)get_store().find_element_user(UPDATEREQUEST$0, 0);
            if (target == null)
            {
                // Null for an empty document; call addNewUpdateRequest to create the root before
                // filling its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateRequest" element
     */
    public void setUpdateRequest(org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest updateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest target = null;
            target = (org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest)get_store().find_element_user(UPDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest)get_store().add_element_user(UPDATEREQUEST$0);
            }
            // Copies the argument's whole content into the root, replacing both the inherited
            // request fields and any callbackService child.
            target.set(updateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "updateRequest" element
     */
    public org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest addNewUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest target = null;
            target = (org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest)get_store().add_element_user(UPDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updateRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class UpdateRequestImpl extends org.melbeza.dataManagement.accessService.impl.UpdateRequestTypeImpl implements org.melbeza.dataManagement.accessService.UpdateRequestDocument.UpdateRequest
    {
        
        /**
         * Forwards to UpdateRequestTypeImpl, so the inherited request children and callbackService
         * share this object's store and monitor.
         */
        public UpdateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched by namespace and local part together; a callbackService element in any other
         * namespace is not found.
         */
        private static final javax.xml.namespace.QName CALLBACKSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "callbackService");
        
        
        /**
         * Gets the "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    // Null when no callback endpoint was supplied; isSetCallbackService answers
                    // the same question without fetching the element.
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
                // True for one or more callbackService children; after two addNew calls the count
                // is 2 and stays nonzero after one unset.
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
                    // Appends the child only when it is missing, so repeated sets keep a single
                    // callbackService.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                }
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
                // Appends without checking, so on a request that already has a callback this
                // yields a second one, while get, set and unset keep acting on the first.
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
                // Removes only the first callbackService child at index 0; the inherited request
                // children are left as they are.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
