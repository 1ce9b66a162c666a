/*
 * Wraps a document whose root is a single getSchemaResponseDDS element in the accessService
 * namespace, holding a GetSchemaResponseType. Each method locks monitor(), calls check_orphaned(),
 * then works on the store's element at index 0, or appends one.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDDSDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;

public class GetSchemaResponseDDSDocumentImpl extends XmlComplexContentImpl implements GetSchemaResponseDDSDocument {
    private static final QName GETSCHEMARESPONSEDDS$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getSchemaResponseDDS");

    public GetSchemaResponseDDSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching element, or null when the document has none yet.
     */
    public GetSchemaResponseType getGetSchemaResponseDDS() {
        synchronized (monitor()) {
            check_orphaned();
            GetSchemaResponseType target = null;
            target = (GetSchemaResponseType) get_store().find_element_user(GETSCHEMARESPONSEDDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element or appends one, then copies the argument's content into it
     * rather than storing the argument itself.
     */
    public void setGetSchemaResponseDDS(GetSchemaResponseType getSchemaResponseDDS) {
        synchronized (monitor()) {
            check_orphaned();
            GetSchemaResponseType target = null;
            target = (GetSchemaResponseType) get_store().find_element_user(GETSCHEMARESPONSEDDS$0, 0);
            if (target == null) {
                target = (GetSchemaResponseType) get_store().add_element_user(GETSCHEMARESPONSEDDS$0);
            }
            target.set(getSchemaResponseDDS);
        }
    }

    /**
     * Always appends, even when an element already exists; the getter and setter only see the one
     * at index 0.
     */
    public GetSchemaResponseType addNewGetSchemaResponseDDS() {
        synchronized (monitor()) {
            check_orphaned();
            GetSchemaResponseType target = null;
            target = (GetSchemaResponseType) get_store().add_element_user(GETSCHEMARESPONSEDDS$0);
            return target;
        }
    }
}
