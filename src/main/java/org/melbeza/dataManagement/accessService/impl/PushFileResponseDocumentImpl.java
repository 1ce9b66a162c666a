/*
 * Binds a document whose root is a single pushFileResponse element, plus the nested response type
 * carrying a fileEPR endpoint reference and an optional intermediaryURL string. The outer methods
 * get, set or append the root response. The inner methods manage each child: fileEPR as a complex
 * EndpointReferenceType, and intermediaryURL both as a Java String and as an XmlString. Every
 * method holds the shared store monitor and calls check_orphaned before using the store, so calls
 * on a detached value fail. The getters return null for missing elements, and the setters add a
 * missing element before writing to it. Both children are always read from index 0.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.PushFileResponseDocument;

/**
 * A document containing one pushFileResponse(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class PushFileResponseDocumentImpl extends XmlComplexContentImpl
        implements PushFileResponseDocument {
    public PushFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the accessService namespace. It is matched exactly when locating the
     * response.
     */
    private static final javax.xml.namespace.QName PUSHFILERESPONSE$0 = new javax.xml.namespace.QName(
            "http://www.melbeza.org/dataManagement/accessService",
            "pushFileResponse");

    /**
     * Gets the "pushFileResponse" element
     */
    public PushFileResponseDocument.PushFileResponse getPushFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PushFileResponseDocument.PushFileResponse target = null;
            // Reads only the first pushFileResponse child. The document is expected to hold one.
            target = (PushFileResponseDocument.PushFileResponse) get_store()
                    .find_element_user(PUSHFILERESPONSE$0, 0);
            if (target == null) {
                // Absence yields null. Callers must check before reading fields of the response.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pushFileResponse" element
     */
    public void setPushFileResponse(
            PushFileResponseDocument.PushFileResponse pushFileResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PushFileResponseDocument.PushFileResponse target = null;
            // Find-then-add keeps the document to one response when only this setter is used to
            // write it.
            target = (PushFileResponseDocument.PushFileResponse) get_store()
                    .find_element_user(PUSHFILERESPONSE$0, 0);
            if (target == null) {
                target = (PushFileResponseDocument.PushFileResponse) get_store()
                        .add_element_user(PUSHFILERESPONSE$0);
            }
            // Copies the given response's content into the stored element. The argument stays
            // independent of the document.
            target.set(pushFileResponse);
        }
    }

    /**
     * Appends and returns a new empty "pushFileResponse" element
     */
    public PushFileResponseDocument.PushFileResponse addNewPushFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PushFileResponseDocument.PushFileResponse target = null;
            // Adds a new response even if one exists. The getter would still return the earlier
            // element at index 0.
            target = (PushFileResponseDocument.PushFileResponse) get_store()
                    .add_element_user(PUSHFILERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML pushFileResponse(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class PushFileResponseImpl extends XmlComplexContentImpl
            implements PushFileResponseDocument.PushFileResponse {
        public PushFileResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the endpoint-reference child. Its type comes from the WS-Addressing schema
         * binding, not from this service's own types.
         */
        private static final javax.xml.namespace.QName FILEEPR$0 = new javax.xml.namespace.QName(
                "http://www.melbeza.org/dataManagement/accessService",
                "fileEPR");
        /**
         * Name of the optional intermediary URL child. The $2 suffix is part of the constant's
         * identifier only; the element is matched by its namespace and local name.
         */
        private static final javax.xml.namespace.QName INTERMEDIARYURL$2 = new javax.xml.namespace.QName(
                "http://www.melbeza.org/dataManagement/accessService",
                "intermediaryURL");

        /**
         * Gets the "fileEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getFileEPR() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the stored EndpointReferenceType itself, so edits to it change the
                // response in place.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store()
                        .find_element_user(FILEEPR$0, 0);
                if (target == null) {
                    // A response with no fileEPR gives null here. No isSet or unset accessor is
                    // provided for this child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fileEPR" element
         */
        public void setFileEPR(
                org.w3.x2005.x08.addressing.EndpointReferenceType fileEPR) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Reuses an existing fileEPR or creates one, so the copy below always has a
                // target.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store()
                        .find_element_user(FILEEPR$0, 0);
                if (target == null) {
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store()
                            .add_element_user(FILEEPR$0);
                }
                // Copies the whole endpoint reference, including its nested content, into the
                // stored element.
                target.set(fileEPR);
            }
        }

        /**
         * Appends and returns a new empty "fileEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewFileEPR() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends a further fileEPR unconditionally. getFileEPR still sees only the first.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store()
                        .add_element_user(FILEEPR$0);
                return target;
            }
        }

        /**
         * Gets the "intermediaryURL" element
         */
        public java.lang.String getIntermediaryURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The plain-String getter converts the stored element's text. It returns null when
                // no intermediaryURL exists, not an empty string.
                target = (SimpleValue) get_store().find_element_user(
                        INTERMEDIARYURL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "intermediaryURL" element
         */
        public XmlString xgetIntermediaryURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same element. The result is the XmlString node or null, with
                // no conversion.
                target = (XmlString) get_store().find_element_user(
                        INTERMEDIARYURL$2, 0);
                return target;
            }
        }

        /**
         * True if has "intermediaryURL" element
         */
        public boolean isSetIntermediaryURL() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one intermediaryURL child exists. Use it before
                // getIntermediaryURL to tell absence from an empty value.
                return get_store().count_elements(INTERMEDIARYURL$2) != 0;
            }
        }

        /**
         * Sets the "intermediaryURL" element
         */
        public void setIntermediaryURL(java.lang.String intermediaryURL) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first intermediaryURL or adds one, so the string is written to a
                // single element.
                target = (SimpleValue) get_store().find_element_user(
                        INTERMEDIARYURL$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            INTERMEDIARYURL$2);
                }
                // Writes the text as the element's string value. Any conversion of the argument is
                // left to XMLBeans.
                target.setStringValue(intermediaryURL);
            }
        }

        /**
         * Sets (as xml) the "intermediaryURL" element
         */
        public void xsetIntermediaryURL(XmlString intermediaryURL) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create order as the String setter, but for the typed XmlString
                // form.
                target = (XmlString) get_store().find_element_user(
                        INTERMEDIARYURL$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            INTERMEDIARYURL$2);
                }
                // Copies the XmlString's content into the stored element. The argument is not
                // attached to the document.
                target.set(intermediaryURL);
            }
        }

        /**
         * Unsets the "intermediaryURL" element
         */
        public void unsetIntermediaryURL() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first intermediaryURL, after which isSetIntermediaryURL reflects
                // whether any remain.
                get_store().remove_element(INTERMEDIARYURL$2, 0);
            }
        }
    }
}
