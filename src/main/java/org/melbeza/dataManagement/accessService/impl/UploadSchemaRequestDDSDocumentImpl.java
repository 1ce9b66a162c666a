/*
 * Wraps a document whose single root element, uploadSchemaRequestDDS, is typed directly as
 * UploadSchemaRequestType rather than as a nested element class. Each accessor locks monitor(),
 * calls check_orphaned(), then reads, adds or copies into the root through the XMLBeans store.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UploadSchemaRequestDDSDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument {
    // implementation of 'http://www.melbeza.org/dataManagement/accessService'.'uploadSchemaRequestDDS' element getter and setter and adder.
    private static final javax.xml.namespace.QName UPLOADSCHEMAREQUESTDDS$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "uploadSchemaRequestDDS");
    /**
     * The schema type given by the XMLBeans type system is forwarded as is, and the content stays
     * in the store.
     */
    public UploadSchemaRequestDDSDocumentImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

    /**
     * Gets the "uploadSchemaRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestType getUploadSchemaRequestDDS() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType target = null;
            // The first root element, or null until the setter or addNew has added one.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType) get_store().find_element_user(UPLOADSCHEMAREQUESTDDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uploadSchemaRequestDDS" element
     */
    public void setUploadSchemaRequestDDS(org.melbeza.dataManagement.accessService.UploadSchemaRequestType uploadSchemaRequestDDS) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType target = null;
            // Find-or-add keeps one root when only the setter is used, and the argument's content
            // is copied in.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType) get_store().find_element_user(UPLOADSCHEMAREQUESTDDS$0, 0);
            if (target == null) {
                target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType) get_store().add_element_user(UPLOADSCHEMAREQUESTDDS$0);
            }
            target.set(uploadSchemaRequestDDS);
        }
    }

    /**
     * Appends and returns a new empty "uploadSchemaRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaRequestType addNewUploadSchemaRequestDDS() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaRequestType target = null;
            // Appends without a lookup, so a second call adds a second root that the getter does
            // not return.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaRequestType) get_store().add_element_user(UPLOADSCHEMAREQUESTDDS$0);
            return target;
        }
    }
}
