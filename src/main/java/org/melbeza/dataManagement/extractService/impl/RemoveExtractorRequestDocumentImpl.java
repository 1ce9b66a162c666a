/*
 * Binds the removeExtractorRequest document. The outer class reads, replaces or appends the root
 * element, and the nested class adds an optional callbackService endpoint reference on top of what
 * it inherits from RemoveExtractorRequestTypeImpl. Each accessor locks the tree's shared monitor,
 * checks that the object is still attached, then works on the child store by qualified name.
 * Getters yield null when the element is absent, setters replace the first match or append one,
 * addNew always appends and unset removes the first match.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument;
import org.melbeza.dataManagement.extractServiceTypes.impl.RemoveExtractorRequestTypeImpl;

/**
 * A document containing one removeExtractorRequest(@http://www.melbeza.org/dataManagement/extractService) element.
 *
 * This is a complex type.
 */
public class RemoveExtractorRequestDocumentImpl extends XmlComplexContentImpl implements RemoveExtractorRequestDocument
{
    /**
     * Root name in the extractService namespace; lookups need an exact match on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName REMOVEEXTRACTORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "removeExtractorRequest");
    
    public RemoveExtractorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "removeExtractorRequest" element
     */
    public org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest getRemoveExtractorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest target = null;
            // The cast relies on the store having created the root with the nested request type.
            target = (org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest)get_store().find_element_user(REMOVEEXTRACTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeExtractorRequest" element
     */
    public void setRemoveExtractorRequest(org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest removeExtractorRequest)
    {
        // Set-or-create: on an empty document one root is appended and filled, and a second call
        // overwrites that same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest target = null;
            target = (org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest)get_store().find_element_user(REMOVEEXTRACTORREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest)get_store().add_element_user(REMOVEEXTRACTORREQUEST$0);
            }
            target.set(removeExtractorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "removeExtractorRequest" element
     */
    public org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest addNewRemoveExtractorRequest()
    {
        // Appends without checking, so it can leave two roots, of which getRemoveExtractorRequest
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest target = null;
            target = (org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument.RemoveExtractorRequest)get_store().add_element_user(REMOVEEXTRACTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML removeExtractorRequest(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class RemoveExtractorRequestImpl extends RemoveExtractorRequestTypeImpl implements RemoveExtractorRequest
    {
        /**
         * The only child name this subclass declares; any other content of the request is handled
         * by RemoveExtractorRequestTypeImpl.
         */
        private static final javax.xml.namespace.QName CALLBACKSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "callbackService");
        
        
        public RemoveExtractorRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService()
        {
            // Returns the first callbackService as a WS-Addressing endpoint reference, or null
            // when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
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
                // True for one or more callbackService children, without fetching any of them.
                return get_store().count_elements(CALLBACKSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "callbackService" element
         */
        public void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService)
        {
            // Copies the given endpoint reference into the first callbackService, appending one
            // first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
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
            // Appends a new empty endpoint reference even if one exists, so the getter may then
            // return an older one.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "callbackService" element
         */
        public void unsetCallbackService()
        {
            // Removes only the first callbackService; isSetCallbackService stays true if more than
            // one had been appended.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
