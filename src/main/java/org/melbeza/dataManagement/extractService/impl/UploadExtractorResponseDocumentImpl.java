/*
 * Exposes one "uploadExtractorResponse" child element, holding a WsrfResponseType, inside an
 * XMLBeans complex-content store. The getter reads the first match or null. The setter reuses the
 * first match or appends one, then copies the value into it. addNew appends an element every time.
 * Each accessor locks the shared monitor and runs check_orphaned before touching the store.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadExtractorResponse(@http://www.melbeza.org/dataManagement/extractService).
 *
 * This is a complex type.
 */
public class UploadExtractorResponseDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument
{
    /**
     * The XMLBeans type system calls this with the schema type of this document, and the
     * superclass binds the instance to it.
     */
    public UploadExtractorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for every store call below. Namespace and local part
     * must match the schema element exactly, or no element is found.
     */
    private static final javax.xml.namespace.QName UPLOADEXTRACTORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "uploadExtractorResponse");
    
    
    /**
     * Gets the "uploadExtractorResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType getUploadExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(UPLOADEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadExtractorResponse" element
     */
    public void setUploadExtractorResponse(org.melbeza.dataManagement.accessService.WsrfResponseType uploadExtractorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Reusing an existing element means repeated sets replace its content instead of
            // adding siblings.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(UPLOADEXTRACTORRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(UPLOADEXTRACTORRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(uploadExtractorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadExtractorResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType addNewUploadExtractorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // This appends unconditionally, so calling it when the element already exists produces
            // a second one, which the getter never returns.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(UPLOADEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
