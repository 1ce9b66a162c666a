/*
 * Binds a document whose root element "uploadSchemaResponseDDS" carries a single boolean, read and
 * written through the XmlBeans store under the document's shared monitor. The plain accessors
 * convert to and from a Java boolean, while the x-prefixed ones work on the XmlBoolean element
 * itself. Both setters reuse the existing element and append one only when it is missing.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument;

public class UploadSchemaResponseDDSDocumentImpl extends XmlComplexContentImpl implements UploadSchemaResponseDDSDocument
{
    public UploadSchemaResponseDDSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element holding the boolean.
     */
    private static final QName UPLOADSCHEMARESPONSEDDS$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "uploadSchemaResponseDDS");
    
    
    /**
     * Gets the "uploadSchemaResponseDDS" element
     */
    public boolean getUploadSchemaResponseDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADSCHEMARESPONSEDDS$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // xgetUploadSchemaResponseDDS returns null in that case and tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uploadSchemaResponseDDS" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUploadSchemaResponseDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No conversion: the typed element is returned as is, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPLOADSCHEMARESPONSEDDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uploadSchemaResponseDDS" element
     */
    public void setUploadSchemaResponseDDS(boolean uploadSchemaResponseDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps exactly one element however many times the flag is set, and it
            // reaches the store only once the monitor is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADSCHEMARESPONSEDDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADSCHEMARESPONSEDDS$0);
            }
            target.setBooleanValue(uploadSchemaResponseDDS);
        }
    }
    
    /**
     * Sets (as xml) the "uploadSchemaResponseDDS" element
     */
    public void xsetUploadSchemaResponseDDS(org.apache.xmlbeans.XmlBoolean uploadSchemaResponseDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPLOADSCHEMARESPONSEDDS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPLOADSCHEMARESPONSEDDS$0);
            }
            // Copies the XmlBoolean's content into the document's element; a later change to the
            // argument does not affect the document.
            target.set(uploadSchemaResponseDDS);
        }
    }
}
