package org.melbeza.dataManagement.accessService.impl;

/**
 * An XML PossibleConstraintsType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is an atomic type that is a string enumeration.
 */
public class PossibleConstraintsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.dataManagement.accessService.PossibleConstraintsType
{
    public PossibleConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PossibleConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
