/*
 * XmlBeans binding for a getFilesResponse document whose single root element holds a
 * WsrfResponseType value. Like the request binding, each accessor locks the store monitor, rejects
 * use of an orphaned object, and then finds, appends or copies into the root element by its
 * qualified name.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFilesResponse(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class GetFilesResponseDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.GetFilesResponseDocument
{
    
    public GetFilesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the namespace and local name must match exactly for lookups
     * to find it.
     */
    private static final QName GETFILESRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getFilesResponse");
    
    
    /**
     * Gets the "getFilesResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType getGetFilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Position 0 selects the first root element; null means the response has none yet.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(GETFILESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFilesResponse" element
     */
    public void setGetFilesResponse(org.melbeza.dataManagement.accessService.WsrfResponseType getFilesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(GETFILESRESPONSE$0, 0);
            // Reuses an existing root or appends one, then copies the argument's content into it.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(GETFILESRESPONSE$0);
            }
            target.set(getFilesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFilesResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType addNewGetFilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Appends without looking for an existing root; the caller fills in the returned live
            // node.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(GETFILESRESPONSE$0);
            return target;
        }
    }
}
