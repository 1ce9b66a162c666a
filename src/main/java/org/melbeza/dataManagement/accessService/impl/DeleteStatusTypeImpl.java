package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.dataManagement.accessService.DeleteStatusType;

/**
 * An XML deleteStatusType(@http://www.melbeza.org/dataManagement/accessService).
 *
 * This is an atomic type that is a restriction of org.melbeza.dataManagement.accessService.DeleteStatusType.
 *
 * @noinspection javadoc
 */
public class DeleteStatusTypeImpl extends JavaStringEnumerationHolderEx implements DeleteStatusType {

    public DeleteStatusTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    protected DeleteStatusTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
