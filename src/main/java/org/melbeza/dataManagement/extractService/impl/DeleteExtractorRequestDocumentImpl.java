/*
 * Gives typed access to an XML document whose root child is deleteExtractorRequest, with the same
 * layout as the add request document. The outer class reads, overwrites or appends that root by
 * qualified name. The nested DeleteExtractorRequestImpl inherits the delete request type's members
 * and adds an optional callbackService endpoint reference, with get, isSet, set, addNew and unset.
 * Each accessor holds the store's monitor and calls check_orphaned before reading or changing
 * children. Every lookup addresses the first matching child.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteExtractorRequest(@extractService) element.
 *
 */
public class DeleteExtractorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument
{
    /**
     * Qualified root name; a child must match both its namespace and its local name to be found.
     */
    private static final javax.xml.namespace.QName DELETEEXTRACTORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "deleteExtractorRequest");
    
    public DeleteExtractorRequestDocumentImpl(SchemaType type)
    {
        // Binds the instance to its schema type through the XMLBeans base class.
        super(type);
    }
    
    /**
     * Gets the &quot;deleteExtractorRequest&quot; element
     */
    public org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest getDeleteExtractorRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the lock, so a detached object fails before the store is
            // read.
            check_orphaned();
            org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest target = null;
            // Null when the document holds no deleteExtractorRequest yet.
            target = (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest)get_store().find_element_user(DELETEEXTRACTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;deleteExtractorRequest&quot; element
     */
    public void setDeleteExtractorRequest(org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest deleteExtractorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest target = null;
            target = (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest)get_store().find_element_user(DELETEEXTRACTORREQUEST$0, 0);
            // Overwrites the first root if present and appends only when the document is empty, so
            // set never leaves two roots.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest)get_store().add_element_user(DELETEEXTRACTORREQUEST$0);
            }
            target.set(deleteExtractorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;deleteExtractorRequest&quot; element
     */
    public org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest addNewDeleteExtractorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest target = null;
            // Always appends; calling it on a populated document creates a second root that get
            // and set ignore.
            target = (org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest)get_store().add_element_user(DELETEEXTRACTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML deleteExtractorRequest(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class DeleteExtractorRequestImpl extends org.melbeza.dataManagement.extractServiceTypes.impl.DeleteExtractorRequestTypeImpl implements org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument.DeleteExtractorRequest
    {
        /**
         * The element this subclass adds beyond the inherited delete request type, in the root
         * element's namespace.
         */
        private static final javax.xml.namespace.QName CALLBACKSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "callbackService");
        
        public DeleteExtractorRequestImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the &quot;callbackService&quot; element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // An absent callbackService gives null, which marks the optional element as unset.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;callbackService&quot; element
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
         * Sets the &quot;callbackService&quot; element
         */
        public void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                // An absent callbackService is appended before the argument's value is written, so
                // set works on a request that has none yet.
                if (target == null)
                {
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                }
                target.set(callbackService);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;callbackService&quot; element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Adds another callbackService even if one is present; the other accessors keep
                // using the first.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;callbackService&quot; element
         */
        public void unsetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first callbackService; if two were appended,
                // isSetCallbackService stays true afterwards.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
