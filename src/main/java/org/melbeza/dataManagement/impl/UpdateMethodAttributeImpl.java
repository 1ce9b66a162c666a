/*
 * Holds an update method attribute value as a string restricted to a schema enumeration, handing
 * the SchemaType and a flag to JavaStringEnumerationHolderEx; the public constructor passes false.
 */
package org.melbeza.dataManagement.impl;

/**
 * String enumeration holder for the update method attribute.
 */
public class UpdateMethodAttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.dataManagement.UpdateMethodAttribute
{
    public UpdateMethodAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpdateMethodAttributeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
