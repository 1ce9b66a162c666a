/*
 * Binds a document whose single root "updateResponse" element has the WsrfResponseType content.
 * The getter returns null when the root is absent. The setter reuses an existing root or creates
 * one. addNewUpdateResponse always appends a new root. Each call holds the monitor and checks that
 * the object is still attached before using the backing store.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.UpdateResponseDocument;

public class UpdateResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResponseDocument
{
    /**
     * Key under which the root element is looked up and added.
     */
    private static final javax.xml.namespace.QName UPDATERESPONSE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "updateResponse");

    public UpdateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "updateResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType getUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Only the first updateResponse element is read.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType) get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateResponse" element
     */
    public void setUpdateResponse(org.melbeza.dataManagement.accessService.WsrfResponseType updateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Find-or-create keeps a single root across repeated set calls; the argument's content
            // is then copied in.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType) get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.WsrfResponseType) get_store().add_element_user(UPDATERESPONSE$0);
            }
            target.set(updateResponse);
        }
    }

    /**
     * Appends and returns a new empty "updateResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType addNewUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Appends even when a root is present, and the getter and setter keep seeing the first
            // root.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType) get_store().add_element_user(UPDATERESPONSE$0);
            return target;
        }
    }
}
