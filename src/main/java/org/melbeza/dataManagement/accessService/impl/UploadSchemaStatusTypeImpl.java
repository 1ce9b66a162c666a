/*
 * Holds one value of a string enumeration schema type; its behaviour comes from the XmlBeans
 * enumeration holder it extends.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.melbeza.dataManagement.accessService.UploadSchemaStatusType;

public class UploadSchemaStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UploadSchemaStatusType
{
    public UploadSchemaStatusTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false; the protected one lets a
        // subclass choose it.
        super(sType, false);
    }
    
    protected UploadSchemaStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
