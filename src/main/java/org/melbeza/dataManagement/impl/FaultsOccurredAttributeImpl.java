/*
 * Schema-typed boolean value whose storage and handling all come from the XMLBeans boolean holder.
 */
package org.melbeza.dataManagement.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.melbeza.dataManagement.FaultsOccurredAttribute;

public class FaultsOccurredAttributeImpl extends JavaBooleanHolderEx implements FaultsOccurredAttribute
{
    public FaultsOccurredAttributeImpl(final SchemaType sType) {
        // The public constructor always passes false as the holder flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that flag.
     */
    protected FaultsOccurredAttributeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
