/*
 * Holds a schemaFormatType value, a string limited to an enumeration, by building on the XmlBeans
 * string enumeration holder.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schemaFormatType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is an atomic string enumeration type.
 */
public class SchemaFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.dataManagement.accessService.SchemaFormatType
{
    
    public SchemaFormatTypeImpl(final SchemaType sType)
    {
        // Passing false marks the type as not complex. Subclasses can choose the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected SchemaFormatTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
