/*
 * Binds a document whose root is a single pushFileRequest element, together with the nested
 * request type that holds an optional integer timeToLive. Outer methods find, create or copy into
 * the first pushFileRequest child. Inner methods read and write timeToLive either as a plain
 * BigInteger or as the schema-typed XmlInteger. Every accessor synchronises on the shared store
 * monitor and runs check_orphaned before touching the store. Setters create a missing element on
 * demand, so a set call never fails merely because the element is absent.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.PushFileRequestDocument;

/**
 * A document containing one pushFileRequest(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class PushFileRequestDocumentImpl extends XmlComplexContentImpl
        implements PushFileRequestDocument {
    public PushFileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. It is in the accessService namespace, not in the accessServiceTypes
     * namespace used by the type classes.
     */
    private static final javax.xml.namespace.QName PUSHFILEREQUEST$0 = new javax.xml.namespace.QName(
            "http://www.melbeza.org/dataManagement/accessService",
            "pushFileRequest");

    /**
     * Gets the "pushFileRequest" element
     */
    public PushFileRequestDocument.PushFileRequest getPushFileRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PushFileRequestDocument.PushFileRequest target = null;
            // Only index 0 is consulted. The document is treated as holding one request.
            target = (PushFileRequestDocument.PushFileRequest) get_store()
                    .find_element_user(PUSHFILEREQUEST$0, 0);
            if (target == null) {
                // An absent request comes back as null instead of an exception, unlike the indexed
                // array getters in the type classes.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pushFileRequest" element
     */
    public void setPushFileRequest(
            PushFileRequestDocument.PushFileRequest pushFileRequest) {
        synchronized (monitor()) {
            check_orphaned();
            PushFileRequestDocument.PushFileRequest target = null;
            // Looks for an existing request first, so repeated calls overwrite one element rather
            // than adding more.
            target = (PushFileRequestDocument.PushFileRequest) get_store()
                    .find_element_user(PUSHFILEREQUEST$0, 0);
            if (target == null) {
                target = (PushFileRequestDocument.PushFileRequest) get_store()
                        .add_element_user(PUSHFILEREQUEST$0);
            }
            // Copies the caller's request content into the element owned by the document.
            target.set(pushFileRequest);
        }
    }

    /**
     * Appends and returns a new empty "pushFileRequest" element
     */
    public PushFileRequestDocument.PushFileRequest addNewPushFileRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PushFileRequestDocument.PushFileRequest target = null;
            // Appends without checking for an existing request. If one is already present, the
            // getter and setter keep addressing the first one, not this new element.
            target = (PushFileRequestDocument.PushFileRequest) get_store()
                    .add_element_user(PUSHFILEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML pushFileRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class PushFileRequestImpl extends XmlComplexContentImpl
            implements PushFileRequestDocument.PushFileRequest {
        public PushFileRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name for the lifetime value, in the same namespace as the request itself.
         */
        private static final javax.xml.namespace.QName TIMETOLIVE$0 = new javax.xml.namespace.QName(
                "http://www.melbeza.org/dataManagement/accessService",
                "timeToLive");

        /**
         * Gets the "timeToLive" element
         */
        public java.math.BigInteger getTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(TIMETOLIVE$0, 0);
                // A missing timeToLive is reported as null, which separates "not given" from any
                // numeric value such as zero.
                if (target == null) {
                    return null;
                }
                // Converts the stored text to a BigInteger, so the value has no fixed size limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "timeToLive" element
         */
        public XmlInteger xgetTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XmlInteger node itself, or null when absent. This gives
                // schema-level access instead of the converted number.
                target = (XmlInteger) get_store().find_element_user(
                        TIMETOLIVE$0, 0);
                return target;
            }
        }

        /**
         * True if has "timeToLive" element
         */
        public boolean isSetTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test used to decide whether the optional element exists before reading
                // it.
                return get_store().count_elements(TIMETOLIVE$0) != 0;
            }
        }

        /**
         * Sets the "timeToLive" element
         */
        public void setTimeToLive(java.math.BigInteger timeToLive) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add order as the outer setter: reuse the first timeToLive if
                // present, otherwise create it.
                target = (SimpleValue) get_store()
                        .find_element_user(TIMETOLIVE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            TIMETOLIVE$0);
                }
                target.setBigIntegerValue(timeToLive);
            }
        }

        /**
         * Sets (as xml) the "timeToLive" element
         */
        public void xsetTimeToLive(XmlInteger timeToLive) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(
                        TIMETOLIVE$0, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(
                            TIMETOLIVE$0);
                }
                // Copies the XmlInteger's value into the stored element rather than inserting the
                // caller's object.
                target.set(timeToLive);
            }
        }

        /**
         * Unsets the "timeToLive" element
         */
        public void unsetTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first timeToLive, after which isSetTimeToLive reports false when no
                // other one remains.
                get_store().remove_element(TIMETOLIVE$0, 0);
            }
        }
    }
}
