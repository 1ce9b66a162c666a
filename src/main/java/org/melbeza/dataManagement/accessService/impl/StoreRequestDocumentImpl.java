/*
 * Reads and writes an XML document whose root element is storeRequest in the accessService
 * namespace. The nested StoreRequestImpl extends the StoreRequestType implementation and adds an
 * optional callbackService child that holds a WS-Addressing EndpointReferenceType. Every accessor
 * in both classes follows the same steps: lock the monitor, call check_orphaned, then find, add,
 * count or remove children in the store by qualified name. The outer class manages only the single
 * root element. The inner class also offers a presence test and a removal, because callbackService
 * may be absent.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/*
 * XML Type:  StoreRequestDocument
 * Namespace: http://www.melbeza.org/dataManagement/accessService
 * Java type: org.melbeza.dataManagement.accessService.StoreRequestDocument
 */
public class StoreRequestDocumentImpl extends XmlComplexContentImpl
    implements StoreRequestDocument
{
    
    public StoreRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name identifies the root child, and the get, set and addNew methods of the outer class
     * all look it up by it.
     */
    private static final QName STOREREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "storeRequest");
    
    
    /**
     * Gets the "storeRequest" element
     */
    public StoreRequestDocument.StoreRequest getStoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest target = null;
            // The lookup takes the first storeRequest child, so an empty document makes the getter
            // return null rather than throw.
            target = (org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest)get_store().find_element_user(STOREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storeRequest" element
     */
    public void setStoreRequest(org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest storeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest target = null;
            target = (org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest)get_store().find_element_user(STOREREQUEST$0, 0);
            // When no root element exists yet, one is appended, so calling set on a fresh document
            // works without calling addNew first.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest)get_store().add_element_user(STOREREQUEST$0);
            }
            target.set(storeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "storeRequest" element
     */
    public StoreRequestDocument.StoreRequest addNewStoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest target = null;
            // This appends without checking, so calling it twice leaves two storeRequest children,
            // and get and set only ever see the first one.
            target = (org.melbeza.dataManagement.accessService.StoreRequestDocument.StoreRequest)get_store().add_element_user(STOREREQUEST$0);
            return target;
        }
    }
    /**
     * An XML storeRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class StoreRequestImpl extends org.melbeza.dataManagement.accessService.impl.StoreRequestTypeImpl implements StoreRequest
    {
        
        /**
         * The schema type is passed up to StoreRequestTypeImpl, so the inherited request content
         * and the callbackService accessors below operate on one shared store.
         */
        public StoreRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The callbackService element is qualified with the accessService namespace, even though
         * its content is an addressing EndpointReferenceType.
         */
        private static final QName CALLBACKSERVICE$0 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "callbackService");
        
        
        /**
         * Gets the "callbackService" element
         */
        public EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // When no callbackService child is present, this returns null, so callers must
                // check for null or call isSetCallbackService first.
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
                // This tests for a count other than zero rather than exactly one, so after two
                // addNewCallbackService calls the count is 2 and the method still returns true.
                return get_store().count_elements(CALLBACKSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "callbackService" element
         */
        public void setCallbackService(EndpointReferenceType callbackService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                // Reusing the first existing child means set replaces the callback value in place
                // instead of adding another one.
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
        public EndpointReferenceType addNewCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // This appends a new, empty endpoint child, and isSetCallbackService returns true
                // from then on.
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
                // Only the first callbackService child is removed, so if two were appended, one
                // remains and isSetCallbackService still reports true.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
