/*
 * Reads and writes an uploadExtractorRequest XML document through an XMLBeans store. The outer
 * class manages the single root element, and the nested class extends the request type with an
 * optional callbackService endpoint reference. Each method locks the document's monitor, rejects
 * use after detachment through check_orphaned(), and then finds, appends or removes children in
 * the shared store. Getters return the first match or null, setters overwrite the first match or
 * append one, and addNew always appends.
 */
package org.melbeza.dataManagement.extractService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument;
import org.melbeza.dataManagement.extractServiceTypes.impl.UploadExtractorRequestTypeImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML uploadExtractorRequest(@http://www.melbeza.org/dataManagement/extractService).
 *
 * This is a complex type.
 */
public class UploadExtractorRequestDocumentImpl extends XmlComplexContentImpl implements UploadExtractorRequestDocument
{
    
    /**
     * Hands the document's schema type to the XMLBeans base class; no other state is set up.
     */
    public UploadExtractorRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together when the store is searched.
     */
    private static final QName UPLOADEXTRACTORREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/extractService", "uploadExtractorRequest");
    
    
    /**
     * Gets the "uploadExtractorRequest" element
     */
    public UploadExtractorRequestDocument.UploadExtractorRequest getUploadExtractorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadExtractorRequestDocument.UploadExtractorRequest target = null;
            // Returns the first root element, or null when the document is empty.
            target = (UploadExtractorRequestDocument.UploadExtractorRequest)get_store().find_element_user(UPLOADEXTRACTORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadExtractorRequest" element
     */
    public void setUploadExtractorRequest(UploadExtractorRequestDocument.UploadExtractorRequest uploadExtractorRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadExtractorRequestDocument.UploadExtractorRequest target = null;
            // Reuses an existing root so repeated calls overwrite it rather than adding siblings.
            target = (UploadExtractorRequestDocument.UploadExtractorRequest)get_store().find_element_user(UPLOADEXTRACTORREQUEST$0, 0);
            if (target == null)
            {
                target = (UploadExtractorRequestDocument.UploadExtractorRequest)get_store().add_element_user(UPLOADEXTRACTORREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument is not attached.
            target.set(uploadExtractorRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadExtractorRequest" element
     */
    public UploadExtractorRequestDocument.UploadExtractorRequest addNewUploadExtractorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadExtractorRequestDocument.UploadExtractorRequest target = null;
            // Appends a root even when one exists; the getter then still returns the first.
            target = (UploadExtractorRequestDocument.UploadExtractorRequest)get_store().add_element_user(UPLOADEXTRACTORREQUEST$0);
            return target;
        }
    }
    /**
     * An XML uploadExtractorRequest(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class UploadExtractorRequestImpl extends UploadExtractorRequestTypeImpl implements UploadExtractorRequestDocument.UploadExtractorRequest
    {
        
        /**
         * Inherits the request fields from UploadExtractorRequestTypeImpl and adds only the
         * callbackService child, whose content is a WS-Addressing endpoint reference.
         */
        public UploadExtractorRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * In the extractService namespace, not in the addressing namespace that its type comes
         * from.
         */
        private static final QName CALLBACKSERVICE$0 = 
            new QName("http://www.melbeza.org/dataManagement/extractService", "callbackService");
        
        
        /**
         * Gets the "callbackService" element
         */
        public EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the live endpoint reference, or null when no callback was given.
                target = (EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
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
                // True for one or more callbackService children.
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
                EndpointReferenceType target = null;
                // Overwrites the first callbackService if there is one, and appends one otherwise.
                target = (EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    target = (EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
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
                EndpointReferenceType target = null;
                // Appends unconditionally, so a second call leaves two callbackService children.
                target = (EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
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
                // Removes the first callbackService only. The store throws if there is none, so
                // check isSetCallbackService first.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
