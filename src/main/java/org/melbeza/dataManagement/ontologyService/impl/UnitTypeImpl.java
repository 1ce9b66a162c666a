/*
 * Stores a unitType value as a string through JavaStringHolderEx using the supplied schema type;
 * the public constructor fixes the base flag to false, while subclasses may choose it through the
 * protected constructor.
 */
package org.melbeza.dataManagement.ontologyService.impl;

/*
 * XML Type:  unitType
 * Java type: org.melbeza.dataManagement.ontologyService.UnitType
 */

/**
 * An XML unitType.
 */
public class UnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melbeza.dataManagement.ontologyService.UnitType
{
    
    public UnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
