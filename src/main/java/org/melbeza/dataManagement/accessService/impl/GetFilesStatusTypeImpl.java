/*
 * Holds one value of a string enumeration schema type; both constructors pass the schema type to
 * the base, the public one fixing the flag to false.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.melbeza.dataManagement.accessService.GetFilesStatusType;

public class GetFilesStatusTypeImpl extends JavaStringEnumerationHolderEx implements GetFilesStatusType {

    public GetFilesStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GetFilesStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
