/*
 * Wraps an XML document whose root is a callbackResponse element whose content is typed only as a
 * generic XmlObject. Each accessor locks the document monitor, checks that the object is still
 * attached, then reads the first root child, overwrites it, or appends a new one through the
 * backing store.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.CallbackResponseDocument;

/**
 * A document containing one callbackResponse(@http://www.melbeza.org/dataManagement/accessService) element.
 */
public class CallbackResponseDocumentImpl extends XmlComplexContentImpl implements CallbackResponseDocument
{
    public CallbackResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALLBACKRESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "callbackResponse");
    
    
    /**
     * Gets the "callbackResponse" element
     */
    public org.apache.xmlbeans.XmlObject getCallbackResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first root child as a generic XmlObject, or null when the document has
            // none; callers must navigate its content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CALLBACKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callbackResponse" element
     */
    public void setCallbackResponse(org.apache.xmlbeans.XmlObject callbackResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CALLBACKRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set on an empty document creates the root and
                // later sets overwrite it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CALLBACKRESPONSE$0);
            }
            target.set(callbackResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "callbackResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewCallbackResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so on a document that already has a root this adds a second one that
            // getCallbackResponse ignores.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CALLBACKRESPONSE$0);
            return target;
        }
    }
}
