/*
 * Binds a document whose root element is updateCallbackRequest and exposes that root as a
 * StoreResponseType. Each accessor locks the shared monitor and works on the first matching child
 * in the backing store. The getter returns that child or null, the setter finds or adds it and
 * then writes the given value, and addNew appends a fresh empty one.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.StoreResponseType;
import org.melbeza.dataManagement.accessService.UpdateCallbackRequestDocument;

/**
 * An XML document type (@http://www.melbeza.org/dataManagement/accessService),
 * which binds XML documents whose document element is "updateCallbackRequest".
 */
public class UpdateCallbackRequestDocumentImpl extends XmlComplexContentImpl implements UpdateCallbackRequestDocument
{
    /**
     * This name is in the accessService namespace, not accessServiceTypes, so only an element with
     * that namespace and the local name "updateCallbackRequest" matches.
     */
    private static final QName UPDATECALLBACKREQUEST_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "updateCallbackRequest");
    
    public UpdateCallbackRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "updateCallbackRequest" element
     */
    public StoreResponseType getUpdateCallbackRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            target = (StoreResponseType)get_store().find_element_user(UPDATECALLBACKREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateCallbackRequest" element
     */
    public void setUpdateCallbackRequest(StoreResponseType updateCallbackRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            // Reusing an existing element keeps a second set call from adding another
            // updateCallbackRequest.
            target = (StoreResponseType)get_store().find_element_user(UPDATECALLBACKREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (StoreResponseType)get_store().add_element_user(UPDATECALLBACKREQUEST_QNAME);
            }
            target.set(updateCallbackRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "updateCallbackRequest" element
     */
    public StoreResponseType addNewUpdateCallbackRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreResponseType target = null;
            // Appends without checking for an existing element, so calling this after
            // setUpdateCallbackRequest gives two, while getUpdateCallbackRequest keeps returning
            // the first.
            target = (StoreResponseType)get_store().add_element_user(UPDATECALLBACKREQUEST_QNAME);
            return target;
        }
    }
}
