/*
 * Wraps an XML document whose single root element, deleteResponse in the accessService namespace,
 * holds a WsrfResponseType value. Each accessor locks monitor(), rejects a detached node through
 * check_orphaned(), and reads, replaces or appends the root element through the store.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.DeleteResponseDocument;
import org.melbeza.dataManagement.accessService.WsrfResponseType;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection javadoc,unchecked
 */
public class DeleteResponseDocumentImpl extends XmlComplexContentImpl implements DeleteResponseDocument {
    /**
     * Qualified name matched by every lookup here; both the namespace and the local name must
     * agree.
     */
    private static final javax.xml.namespace.QName DELETERESPONSE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "deleteResponse");


    public DeleteResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "deleteResponse" element
     */
    public WsrfResponseType getDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WsrfResponseType target = null;
            target = (WsrfResponseType)get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteResponse" element
     */
    public void setDeleteResponse(final WsrfResponseType deleteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            WsrfResponseType target = null;
            target = (WsrfResponseType)get_store().find_element_user(DELETERESPONSE$0, 0);
            // Appending only when nothing was found lets the setter work on an empty document. A
            // second call then overwrites the same element instead of adding another.
            if (target == null) {
                target = (WsrfResponseType)get_store().add_element_user(DELETERESPONSE$0);
            }
            target.set(deleteResponse);
        }
    }

    /**
     * Appends and returns a new empty "deleteResponse" element
     */
    public WsrfResponseType addNewDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WsrfResponseType target = null;
            // Always appends, so after a setter call this yields a second deleteResponse element,
            // while getDeleteResponse still reads index 0.
            target = (WsrfResponseType)get_store().add_element_user(DELETERESPONSE$0);
            return target;
        }
    }
}
