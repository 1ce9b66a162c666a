/*
 * Carries one extractResponse element, typed WsrfResponseType, as the payload of an XMLBeans
 * document; reads and writes go through the document's store under the shared monitor after a
 * check that the object has not been detached.
 */
package org.melbeza.dataManagement.extractService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.extractService.ExtractResponseDocument;

public class ExtractResponseDocumentImpl extends XmlComplexContentImpl implements ExtractResponseDocument
{
    private static final QName EXTRACTRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/extractService","extractResponse");
    
    public ExtractResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WsrfResponseType getExtractResponse()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so it sees the same state as the store calls that
            // follow.
            this.check_orphaned();
            WsrfResponseType target = null;
            // Returns the first extractResponse child, or null when the document has none yet.
            target = (WsrfResponseType)(this).get_store().find_element_user(ExtractResponseDocumentImpl.EXTRACTRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExtractResponse(WsrfResponseType extractResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // Reusing a found element means this setter never adds a second extractResponse child.
            target = (WsrfResponseType)(this).get_store().find_element_user(ExtractResponseDocumentImpl.EXTRACTRESPONSE$0, 0);
            if(target == null)
            {
                target = (WsrfResponseType)(this).get_store().add_element_user(ExtractResponseDocumentImpl.EXTRACTRESPONSE$0);
            }
            target.set(extractResponse);
        }
    }
    
    public WsrfResponseType addNewExtractResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // No lookup first: calling this twice yields two children, and only the first is
            // visible to getExtractResponse.
            target = (WsrfResponseType)(this).get_store().add_element_user(ExtractResponseDocumentImpl.EXTRACTRESPONSE$0);
            return target;
        }
    }
}
