/*
 * Holds one GetSchemaStatusType string-enumeration value, with text-to-enum handling inherited
 * from the XMLBeans base class; only the boolean passed upward differs between constructors.
 */
package org.melbeza.dataManagement.accessService.impl;

/**
 * String enumeration value of GetSchemaStatusType.
 */
public class GetSchemaStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
implements org.melbeza.dataManagement.accessService.GetSchemaStatusType {
    public GetSchemaStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected GetSchemaStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
