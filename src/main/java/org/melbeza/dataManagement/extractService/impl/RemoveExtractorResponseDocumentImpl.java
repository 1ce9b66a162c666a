/*
 * Binds the removeExtractorResponse document, whose root element is typed as WsrfResponseType from
 * the accessService package. Under the tree's shared monitor and after an orphan check, the getter
 * returns the first root or null. The setter copies a value into the first root or into a newly
 * appended one, and addNew always appends.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument;

/**
 * A document containing one removeExtractorResponse(@http://www.melbeza.org/dataManagement/extractService) element.
 *
 * This is a complex type.
 */
public class RemoveExtractorResponseDocumentImpl extends XmlComplexContentImpl implements RemoveExtractorResponseDocument
{
    /**
     * Root element name; it must match the namespace and local part exactly for the getter to find
     * it.
     */
    private static final javax.xml.namespace.QName REMOVEEXTRACTORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "removeExtractorResponse");
    
    public RemoveExtractorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "removeExtractorResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType getRemoveExtractorResponse()
    {
        // Null means the document holds no response element yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(REMOVEEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeExtractorResponse" element
     */
    public void setRemoveExtractorResponse(org.melbeza.dataManagement.accessService.WsrfResponseType removeExtractorResponse)
    {
        // Calling this twice leaves one root whose content is that of the second argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(REMOVEEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(REMOVEEXTRACTORRESPONSE$0);
            }
            target.set(removeExtractorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "removeExtractorResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType addNewRemoveExtractorResponse()
    {
        // Appends unconditionally; after an earlier set this gives two roots, and the getter still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(REMOVEEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
