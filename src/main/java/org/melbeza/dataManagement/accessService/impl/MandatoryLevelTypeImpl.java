/*
 * Holds one MandatoryLevelType string-enumeration value, with text-to-enum handling inherited from
 * the XMLBeans base class; only the boolean passed upward differs between constructors.
 */
package org.melbeza.dataManagement.accessService.impl;

/**
 * String enumeration value of MandatoryLevelType.
 */
public class MandatoryLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
implements org.melbeza.dataManagement.accessService.MandatoryLevelType {
    public MandatoryLevelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MandatoryLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
