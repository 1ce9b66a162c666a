/*
 * Models an extractRequest document: the outer class manages the extractRequest root element, and
 * the nested ExtractRequestImpl implements the ExtractRequest interface that root is cast to,
 * inheriting the fields of ExtractRequestTypeImpl and adding a callbackService endpoint reference
 * that may be present or absent. Both levels follow the same pattern of taking the shared monitor,
 * checking the object is still attached, and then finding, appending or removing children by
 * qualified name in the XMLBeans store.
 */
package org.melbeza.dataManagement.extractService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractService.ExtractRequestDocument;
import org.melbeza.dataManagement.extractServiceTypes.impl.ExtractRequestTypeImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ExtractRequestDocumentImpl extends XmlComplexContentImpl implements ExtractRequestDocument
{
    private static final QName EXTRACTREQUEST$0 = new QName("http://www.melbeza.org/dataManagement/extractService","extractRequest");
    
    public ExtractRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtractRequestDocument.ExtractRequest getExtractRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtractRequestDocument.ExtractRequest target = null;
            // Null when no extractRequest child exists; only the first is ever returned.
            target = (ExtractRequestDocument.ExtractRequest)(this).get_store().find_element_user(ExtractRequestDocumentImpl.EXTRACTREQUEST$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExtractRequest(ExtractRequestDocument.ExtractRequest extractRequest)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtractRequestDocument.ExtractRequest target = null;
            // Reuses an existing root so repeated sets overwrite it instead of appending.
            target = (ExtractRequestDocument.ExtractRequest)(this).get_store().find_element_user(ExtractRequestDocumentImpl.EXTRACTREQUEST$0, 0);
            if(target == null)
            {
                target = (ExtractRequestDocument.ExtractRequest)(this).get_store().add_element_user(ExtractRequestDocumentImpl.EXTRACTREQUEST$0);
            }
            target.set(extractRequest);
        }
    }
    
    public ExtractRequestDocument.ExtractRequest addNewExtractRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtractRequestDocument.ExtractRequest target = null;
            // Always appends; on a document that already has a root this creates a second one
            // hidden from getExtractRequest.
            target = (ExtractRequestDocument.ExtractRequest)(this).get_store().add_element_user(ExtractRequestDocumentImpl.EXTRACTREQUEST$0);
            return target;
        }
    }
/**
 * An XML extractRequest(@http://www.melbeza.org/dataManagement/extractService).
 *
 * This is a complex type.
 */
    public static class ExtractRequestImpl extends ExtractRequestTypeImpl implements ExtractRequestDocument.ExtractRequest
    {
        /**
         * callbackService lives in the extractService namespace, matched together with its local
         * name on every store lookup.
         */
        private static final QName CALLBACKSERVICE$0 = new QName("http://www.melbeza.org/dataManagement/extractService","callbackService");
        
        public ExtractRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first callbackService or null when it is absent; no default element is
         * created.
         */
        public EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)(this).get_store().find_element_user(ExtractRequestImpl.CALLBACKSERVICE$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts matches rather than reading one, so any number above zero gives true.
         */
        public boolean isSetCallbackService()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (this).get_store().count_elements(ExtractRequestImpl.CALLBACKSERVICE$0) != 0;
            }
        }
        
        public void setCallbackService(EndpointReferenceType callbackService)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EndpointReferenceType target = null;
                // Overwrites the first callbackService if present, otherwise creates it, so this
                // setter only ever takes the count from zero to one.
                target = (EndpointReferenceType)(this).get_store().find_element_user(ExtractRequestImpl.CALLBACKSERVICE$0, 0);
                if(target == null)
                {
                    target = (EndpointReferenceType)(this).get_store().add_element_user(ExtractRequestImpl.CALLBACKSERVICE$0);
                }
                target.set(callbackService);
            }
        }
        
        public EndpointReferenceType addNewCallbackService()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EndpointReferenceType target = null;
                // Skips the existence check, so it can create duplicates; isSet and the getter
                // then see only the count and the first entry.
                target = (EndpointReferenceType)(this).get_store().add_element_user(ExtractRequestImpl.CALLBACKSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes only the first callbackService child; with two present, one remains and
         * isSetCallbackService stays true.
         */
        public void unsetCallbackService()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                (this).get_store().remove_element(ExtractRequestImpl.CALLBACKSERVICE$0, 0);
            }
        }
    }
}
