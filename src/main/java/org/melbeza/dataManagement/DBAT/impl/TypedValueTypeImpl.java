/*
 * Implements the typed value type as an XMLBeans string holder bound to the schema type passed in.
 */
package org.melbeza.dataManagement.DBAT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.melbeza.dataManagement.DBAT.TypedValueType;

public class TypedValueTypeImpl extends JavaStringHolderEx implements TypedValueType
{
    
    public TypedValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the second argument here, while the public constructor always passes false.
     */
    protected TypedValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
