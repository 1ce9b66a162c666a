/*
 * Stores a termType value as a string through JavaStringHolderEx using the supplied schema type;
 * the public constructor fixes the base flag to false, while subclasses may choose it through the
 * protected constructor.
 */
package org.melbeza.dataManagement.ontologyService.impl;

/*
 * XML Type:  termType
 * Java type: org.melbeza.dataManagement.ontologyService.TermType
 */

/**
 * An XML termType.
 */
public class TermTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melbeza.dataManagement.ontologyService.TermType
{
    
    public TermTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TermTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
