/*
 * Holds a valueType value as a Java string through JavaStringHolderEx, bound to the given schema
 * type; the public constructor passes false as the base flag, and the protected one passes the
 * caller's choice.
 */
package org.melbeza.dataManagement.ontologyService.impl;

/*
 * XML Type:  valueType
 * Java type: org.melbeza.dataManagement.ontologyService.ValueType
 */

/**
 * An XML valueType.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melbeza.dataManagement.ontologyService.ValueType
{
    
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
