/*
 * Holds one value of the QueryStatusType string enumeration, leaving storage of the chosen string
 * and its checking against the enumeration to the XMLBeans holder base class.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.dataManagement.accessService.QueryStatusType;

public class QueryStatusTypeImpl extends JavaStringEnumerationHolderEx implements QueryStatusType
{

    public QueryStatusTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected QueryStatusTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
