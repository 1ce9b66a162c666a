/*
 * Gives typed access to an XML document whose root child is the addExtractorRequest element,
 * reading and writing it through the XMLBeans store. The outer class finds, overwrites or appends
 * that root by qualified name. The nested AddExtractorRequestImpl is the element's content: it
 * inherits the request type's members and adds an optional callbackService endpoint reference.
 * Each accessor locks the store's monitor and checks that the object is still attached before it
 * touches any child.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one addExtractorRequest(@extractService) element.
 *
 */
public class AddExtractorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.AddExtractorRequestDocument
{
    /**
     * Qualified name for every lookup and insert of the root. The namespace and the local name
     * must both match, so a same-named element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName ADDEXTRACTORREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "addExtractorRequest");
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to the document
     * type it represents.
     */
    public AddExtractorRequestDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the &quot;addExtractorRequest&quot; element
     */
    public org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest getAddExtractorRequest()
    {
        // Holding the store's monitor keeps this read consistent with writers on the same
        // document. check_orphaned stops calls on an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest target = null;
            // Index 0 picks the first matching child, so the result is null when the document has
            // no root element yet.
            target = (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest)get_store().find_element_user(ADDEXTRACTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;addExtractorRequest&quot; element
     */
    public void setAddExtractorRequest(org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest addExtractorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest target = null;
            target = (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest)get_store().find_element_user(ADDEXTRACTORREQUEST$0, 0);
            // Reusing the first existing element means repeated calls overwrite one root instead
            // of adding more. Only an empty document gets a new element appended.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest)get_store().add_element_user(ADDEXTRACTORREQUEST$0);
            }
            // Writes the argument's value into the found or newly appended child.
            target.set(addExtractorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;addExtractorRequest&quot; element
     */
    public org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest addNewAddExtractorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest target = null;
            // Unlike the setter, this always appends. On a document that already has a root it
            // leaves two roots, and get and set still act only on the first.
            target = (org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest)get_store().add_element_user(ADDEXTRACTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML addExtractorRequest(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class AddExtractorRequestImpl extends org.melbeza.dataManagement.extractServiceTypes.impl.AddExtractorRequestTypeImpl implements org.melbeza.dataManagement.extractService.AddExtractorRequestDocument.AddExtractorRequest
    {
        /**
         * The one element this subclass adds to the inherited request type. It uses the same
         * namespace as the root element.
         */
        private static final javax.xml.namespace.QName CALLBACKSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "callbackService");
        
        public AddExtractorRequestImpl(SchemaType type)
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
                // Null means the optional element is absent; isSetCallbackService answers the same
                // question by counting instead.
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
                // Compares a count with zero, so the result is true for one or more
                // callbackService children.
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
                // Follows the same find-then-append rule as the root setter: an existing element
                // is overwritten, and an absent one is created first.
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
                // Appends another callbackService even when one already exists. Later get, set and
                // unset calls still target the first.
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
                // Removes only the first callbackService child; any extras added with
                // addNewCallbackService stay.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
