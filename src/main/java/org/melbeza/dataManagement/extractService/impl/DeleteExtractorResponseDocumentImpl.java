/*
 * Holds one deleteExtractorResponse element of type WsrfResponseType inside an XMLBeans document;
 * each accessor locks the shared monitor, confirms the object is still attached, then works on the
 * child found in the store by qualified name.
 */
package org.melbeza.dataManagement.extractService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument;

public class DeleteExtractorResponseDocumentImpl extends XmlComplexContentImpl implements DeleteExtractorResponseDocument
{
    /**
     * Lookups match namespace and local name together, so both must agree with the element as it
     * appears in the document.
     */
    private static final QName DELETEEXTRACTORRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/extractService","deleteExtractorResponse");
    
    public DeleteExtractorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WsrfResponseType getDeleteExtractorResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // Index 0 takes the first match; null means the element is absent, and the getter
            // passes that null on unchanged.
            target = (WsrfResponseType)(this).get_store().find_element_user(DeleteExtractorResponseDocumentImpl.DELETEEXTRACTORRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteExtractorResponse(WsrfResponseType deleteExtractorResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // Find-or-create: a repeat call overwrites the existing element rather than appending
            // another.
            target = (WsrfResponseType)(this).get_store().find_element_user(DeleteExtractorResponseDocumentImpl.DELETEEXTRACTORRESPONSE$0, 0);
            if(target == null)
            {
                target = (WsrfResponseType)(this).get_store().add_element_user(DeleteExtractorResponseDocumentImpl.DELETEEXTRACTORRESPONSE$0);
            }
            target.set(deleteExtractorResponse);
        }
    }
    
    public WsrfResponseType addNewDeleteExtractorResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // Appends even when the element exists, so a second call leaves two, and the getter
            // only ever returns the first.
            target = (WsrfResponseType)(this).get_store().add_element_user(DeleteExtractorResponseDocumentImpl.DELETEEXTRACTORRESPONSE$0);
            return target;
        }
    }
}
