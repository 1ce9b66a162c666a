/*
 * Implements the query string type as an XMLBeans string holder for the schema type given at
 * construction.
 */
package org.melbeza.dataManagement.DBAT.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.melbeza.dataManagement.DBAT.QueryStringType;

public class QueryStringTypeImpl extends JavaStringHolderEx implements QueryStringType
{
    
    public QueryStringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes to false.
     */
    protected QueryStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
