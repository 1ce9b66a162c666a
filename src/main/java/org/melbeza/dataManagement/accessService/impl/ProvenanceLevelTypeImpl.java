package org.melbeza.dataManagement.accessService.impl;

/**
 * An XML ProvenanceLevelType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ProvenanceLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.dataManagement.accessService.ProvenanceLevelType
{
    public ProvenanceLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProvenanceLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
