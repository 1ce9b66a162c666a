/*
 * Wraps a document whose root is a single getSchemaResponse element in the accessService
 * namespace, holding a WsrfResponseType. Each method locks monitor() and calls check_orphaned()
 * before reaching the store.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.WsrfResponseType;

public class GetSchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetSchemaResponseDocument {
    private static final QName GETSCHEMARESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getSchemaResponse");

    public GetSchemaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element at index 0, or null when none exists.
     */
    public WsrfResponseType getGetSchemaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WsrfResponseType target = null;
            target = (WsrfResponseType) get_store().find_element_user(GETSCHEMARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the element, then copies the given response's content into it; the argument
     * object is not placed in the document.
     */
    public void setGetSchemaResponse(WsrfResponseType getSchemaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            WsrfResponseType target = null;
            target = (WsrfResponseType) get_store().find_element_user(GETSCHEMARESPONSE$0, 0);
            if (target == null) {
                target = (WsrfResponseType) get_store().add_element_user(GETSCHEMARESPONSE$0);
            }
            target.set(getSchemaResponse);
        }
    }

    /**
     * Appends a new empty element unconditionally; if one already exists, only index 0 is seen by
     * the getter and setter.
     */
    public WsrfResponseType addNewGetSchemaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WsrfResponseType target = null;
            target = (WsrfResponseType) get_store().add_element_user(GETSCHEMARESPONSE$0);
            return target;
        }
    }
}
