/*
 * Binds a response type carrying one optional WS-Addressing EndpointReference child. The getter
 * returns the first such child or null, the setter overwrites that child or appends one when none
 * exists, and addNewEndpointReference appends an empty one. Each call locks the document monitor
 * and checks that the object is still attached before touching the store.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class WsrfResponseTypeImpl extends XmlComplexContentImpl implements WsrfResponseType
{
    public WsrfResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the WS-Addressing namespace, not the service's own, so only an EndpointReference in
     * that namespace matches.
     */
    private static final QName ENDPOINTREFERENCE$0 = 
        new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");
    
    
    /**
     * Gets the "EndpointReference" element
     */
    public EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // The first matching child is returned, or null when the response carries no endpoint
            // reference.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointReference" element
     */
    public void setEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Find-or-append keeps a single EndpointReference child across repeated calls to the
            // setter.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            target.set(endpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Returns the appended empty element so the caller can fill in its address and other
            // parts directly.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
}
