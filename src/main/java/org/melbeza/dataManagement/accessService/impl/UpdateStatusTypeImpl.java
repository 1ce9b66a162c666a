/*
 * Holds the value of the UpdateStatusType string-enumeration schema type; all of its behaviour
 * comes from the XmlBeans enumeration holder base class.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.dataManagement.accessService.UpdateStatusType;

public class UpdateStatusTypeImpl extends JavaStringEnumerationHolderEx implements UpdateStatusType
{
    public UpdateStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected UpdateStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
