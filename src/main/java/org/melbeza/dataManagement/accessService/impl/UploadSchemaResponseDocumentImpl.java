/*
 * Binds a document whose root element "uploadSchemaResponse" holds a WsrfResponseType, accessed
 * through the XmlBeans store under the document's monitor after checking that the object is still
 * attached. The getter returns the first such element or null, the setter overwrites it or creates
 * it when missing, and the add method appends a fresh empty one.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.WsrfResponseType;

public class UploadSchemaResponseDocumentImpl extends XmlComplexContentImpl implements UploadSchemaResponseDocument
{
    public UploadSchemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPLOADSCHEMARESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "uploadSchemaResponse");
    
    
    /**
     * Gets the "uploadSchemaResponse" element
     */
    public WsrfResponseType getUploadSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Index 0 takes the first "uploadSchemaResponse" element; null means the document has
            // none yet.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(UPLOADSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadSchemaResponse" element
     */
    public void setUploadSchemaResponse(org.melbeza.dataManagement.accessService.WsrfResponseType uploadSchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Reuses the existing element so that setting twice does not create a second root
            // child.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().find_element_user(UPLOADSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(UPLOADSCHEMARESPONSE$0);
            }
            // Overwrites the found or new element with the argument's content rather than linking
            // the argument itself.
            target.set(uploadSchemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadSchemaResponse" element
     */
    public org.melbeza.dataManagement.accessService.WsrfResponseType addNewUploadSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.WsrfResponseType target = null;
            // Appends unconditionally; if an element already exists, the getter and setter still
            // act on the first one.
            target = (org.melbeza.dataManagement.accessService.WsrfResponseType)get_store().add_element_user(UPLOADSCHEMARESPONSE$0);
            return target;
        }
    }
}
