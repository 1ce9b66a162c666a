/*
 * Holds one value of the ReferenceLevelType string enumeration, relying on the XMLBeans
 * enumeration holder base class to store the string and check it against the enumeration.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.dataManagement.accessService.ReferenceLevelType;

public class ReferenceLevelTypeImpl extends JavaStringEnumerationHolderEx implements ReferenceLevelType
{

    public ReferenceLevelTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected ReferenceLevelTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
