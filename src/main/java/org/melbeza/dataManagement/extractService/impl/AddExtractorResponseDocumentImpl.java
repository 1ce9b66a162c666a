/*
 * Gives typed access to an XML document whose root element is addExtractorResponse, typed as the
 * access service's WsrfResponseType rather than a class of its own. The getter returns the first
 * such element or null. The setter overwrites that element, or appends one to an empty document,
 * and addNewAddExtractorResponse always appends. All three lock the store's monitor and reject
 * detached objects before doing anything else.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one addExtractorResponse(@extractService) element.
 *
 */
public class AddExtractorResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.AddExtractorResponseDocument
{
    /**
     * Lookups match this namespace and local name together.
     */
    private static final javax.xml.namespace.QName ADDEXTRACTORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "addExtractorResponse");
    
    public AddExtractorResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the &quot;addExtractorResponse&quot; element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType getAddExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Null when the document has no response element yet.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(ADDEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;addExtractorResponse&quot; element
     */
    public void setAddExtractorResponse(org.melbeza.dataManagement.accessService.WsrfResponseType addExtractorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(ADDEXTRACTORRESPONSE$0, 0);
            // Overwriting the found element keeps repeated sets from adding a second root.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(ADDEXTRACTORRESPONSE$0);
            }
            target.set(addExtractorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;addExtractorResponse&quot; element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType addNewAddExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Appends even if a response element already exists; get and set then still see only
            // the first.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(ADDEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
