package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.dataManagement.accessService.ExistingTypesType;

/**
 * An XML existingTypesType(@http://www.melbeza.org/dataManagement/accessService).
 *
 * This is an atomic type that is a restriction of org.melbeza.dataManagement.accessService.ExistingTypesType.
 *
 * @noinspection javadoc
 */
public class ExistingTypesTypeImpl extends JavaStringEnumerationHolderEx implements ExistingTypesType {
    /**
     * Constructor.
     *
     */
    public ExistingTypesTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor.
     */
    protected ExistingTypesTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
