/*
 * Wraps a document whose root is a queryRequest element, with typed get, set and add access to
 * that root. The nested implementation builds on the shared query request type and adds an
 * optional callbackService child that holds an endpoint reference. As in the other wrappers, each
 * accessor locks the document's monitor and checks that the node is still attached. It then finds,
 * appends or removes children by qualified name, always acting on the first match.
 */
package org.melbeza.dataManagement.accessService.impl;

/**
 * A document containing one queryRequest(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class QueryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.QueryRequestDocument
{
    
    /**
     * The schema type lets the store create a correctly typed queryRequest root.
     */
    public QueryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups must match this namespace and local name exactly, or the getter reports no root.
     */
    private static final javax.xml.namespace.QName QUERYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "queryRequest");
    
    
    /**
     * Gets the "queryRequest" element
     */
    public org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest getQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest target = null;
            // Returns the first queryRequest root, or null when none is present.
            target = (org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest)get_store().find_element_user(QUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryRequest" element
     */
    public void setQueryRequest(org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest queryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest target = null;
            target = (org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest)get_store().find_element_user(QUERYREQUEST$0, 0);
            // Reuses the existing root so that repeated setter calls keep one root, and copies the
            // argument's content into it.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest)get_store().add_element_user(QUERYREQUEST$0);
            }
            target.set(queryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "queryRequest" element
     */
    public org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest addNewQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest target = null;
            // Appends a new empty root without checking for an existing one.
            target = (org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest)get_store().add_element_user(QUERYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML queryRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class QueryRequestImpl extends org.melbeza.dataManagement.accessService.impl.QueryRequestTypeImpl implements org.melbeza.dataManagement.accessService.QueryRequestDocument.QueryRequest
    {
        
        /**
         * The inherited request-type members cover the shared request content; this subclass adds
         * only the callbackService accessors below.
         */
        public QueryRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The callback element is named in the accessService namespace, but its content is a
         * WS-Addressing endpoint reference.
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
                // Returns the first callbackService child, or null when the request carries no
                // callback.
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
                // Find-or-append keeps a single callback element across repeated sets, and copies
                // the given endpoint reference into it.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends another callbackService child even if one exists, and the getter keeps
                // returning the first.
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
                // Removes only the first callbackService child, so an extra one added through
                // addNewCallbackService would remain.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
