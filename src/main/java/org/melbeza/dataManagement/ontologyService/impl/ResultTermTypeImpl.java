/*
 * Holds a resultTermType value as a Java string through JavaStringHolderEx, bound to the given
 * schema type; the public constructor passes false as the base class's flag, the protected one
 * passes the caller's choice.
 */
package org.melbeza.dataManagement.ontologyService.impl;

/*
 * XML Type:  resultTermType
 * Java type: org.melbeza.dataManagement.ontologyService.ResultTermType
 */

/**
 * An XML resultTermType.
 */
public class ResultTermTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melbeza.dataManagement.ontologyService.ResultTermType
{
    
    public ResultTermTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResultTermTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
