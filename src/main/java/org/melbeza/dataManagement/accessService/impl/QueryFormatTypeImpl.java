package org.melbeza.dataManagement.accessService.impl;

/**
 * An XML QueryFormatType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is an atomic type that is a string enumeration.
 */
public class QueryFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.dataManagement.accessService.QueryFormatType
{
    public QueryFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
