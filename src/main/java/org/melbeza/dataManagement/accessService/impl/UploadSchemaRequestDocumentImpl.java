/*
 * Wraps a document whose root element, uploadSchemaRequest, extends UploadSchemaRequestType with
 * one more optional child, callbackService, typed as a WS-Addressing endpoint reference. The outer
 * class reaches the root, and the nested class adds get, test, set, add and remove for
 * callbackService on top of what UploadSchemaRequestTypeImpl provides. Every accessor locks
 * monitor() and calls check_orphaned() before touching the XMLBeans store, so changes go straight
 * into the shared document.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UploadSchemaRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument {
    /**
     * The root element's qualified name; lookups match on both the accessService namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName UPLOADSCHEMAREQUEST$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "uploadSchemaRequest");

    /**
     * The schema type is forwarded to the base class, which binds this wrapper to its store.
     */
    public UploadSchemaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

    /**
     * Gets the "uploadSchemaRequest" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest getUploadSchemaRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest target = null;
            // Index 0 gives the first root element; null means none has been added yet.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest) get_store().find_element_user(UPLOADSCHEMAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uploadSchemaRequest" element
     */
    public void setUploadSchemaRequest(org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest uploadSchemaRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest target = null;
            // Find-or-add: reuses the first root or appends one, then copies the argument's
            // content into it.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest) get_store().find_element_user(UPLOADSCHEMAREQUEST$0, 0);
            if (target == null) {
                target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest) get_store().add_element_user(UPLOADSCHEMAREQUEST$0);
            }
            target.set(uploadSchemaRequest);
        }
    }

    /**
     * Appends and returns a new empty "uploadSchemaRequest" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest addNewUploadSchemaRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest target = null;
            // Always appends, so using this after the setter leaves two roots and the getter sees
            // only the first.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest) get_store().add_element_user(UPLOADSCHEMAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML uploadSchemaRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class UploadSchemaRequestImpl extends org.melbeza.dataManagement.accessService.impl.UploadSchemaRequestTypeImpl implements org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument.UploadSchemaRequest {
        /**
         * callbackService is matched in the accessService namespace even though its content is of
         * the WS-Addressing endpoint reference type.
         */
        private static final javax.xml.namespace.QName CALLBACKSERVICE$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "callbackService");

        /**
         * Passing sType to UploadSchemaRequestTypeImpl lets the inherited accessors and this
         * class's callbackService accessors share one store.
         */
        public UploadSchemaRequestImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

        /**
         * Gets the "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // callbackService is optional, so null is the normal result when the request names
                // no callback endpoint.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "callbackService" element
         */
        public boolean isSetCallbackService() {
            synchronized (monitor()) {
                check_orphaned();
                // False at zero matching children, true for one or more; use it to tell an absent
                // callback from a present one.
                return get_store().count_elements(CALLBACKSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "callbackService" element
         */
        public void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null) {
                    // Appends a callbackService only when none exists, so repeated setting
                    // overwrites the first one.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(CALLBACKSERVICE$0);
                }
                // Copies the given endpoint reference's content in, leaving the argument
                // independent of this document.
                target.set(callbackService);
            }
        }

        /**
         * Appends and returns a new empty "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends an empty callbackService every time and returns it live, so the caller
                // fills in the endpoint in place.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(CALLBACKSERVICE$0);
                return target;
            }
        }

        /**
         * Unsets the "callbackService" element
         */
        public void unsetCallbackService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first callbackService; if addNew made two, one remains and
                // isSetCallbackService stays true.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
