/*
 * Holds a selectTypeType value, a string enumeration, stored by the XmlBeans string enumeration
 * holder.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML selectTypeType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is an atomic string enumeration type.
 */
public class SelectTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.dataManagement.accessService.SelectTypeType
{
    
    public SelectTypeTypeImpl(final SchemaType sType)
    {
        // false marks this as a simple, non-complex type.
        super(sType, false);
    }
    
    protected SelectTypeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
