/*
 * Gives typed read and write access to an XML document whose single root element holds the result
 * of an upload-schema operation: a status enumeration plus four optional fault children. The outer
 * class reaches the root element, and the nested class reads and writes that element's children.
 * Every accessor follows the same order. It locks monitor(), calls check_orphaned(), then finds,
 * appends, copies into, counts or removes a child by qualified name through get_store(). No
 * accessor keeps a field of its own, so all state lives in the XMLBeans store, and two wrappers
 * over the same element see each other's changes at once.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UploadSchemaOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument {
    // implementation of 'http://www.melbeza.org/dataManagement/accessService'.'uploadSchemaOperationProperties' element getter and setter and adder.
    private static final javax.xml.namespace.QName UPLOADSCHEMAOPERATIONPROPERTIES$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "uploadSchemaOperationProperties");
    /**
     * sType is the schema type that the XMLBeans type system passes in when it creates this
     * wrapper for a document node; it is forwarded unchanged, and the store behind get_store()
     * carries the document's content.
     */
    public UploadSchemaOperationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

    /**
     * Gets the "uploadSchemaOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties getUploadSchemaOperationProperties() {
        // Holding the monitor() lock makes the lookup and the return one step with respect to
        // other accessors that lock the same monitor, so another thread cannot remove the element
        // in between.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched, so a wrapper whose element has
            // been detached from its document fails here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties target = null;
            // Index 0 selects the first child with this qualified name; find_element_user yields
            // null when there is none, and any later same-named children that addNew appended are
            // never reached through this getter.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties) get_store().find_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$0, 0);
            // A null result means no root element has been added yet by the setter or by addNew,
            // and the null is passed on to the caller unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uploadSchemaOperationProperties" element
     */
    public void setUploadSchemaOperationProperties(org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties uploadSchemaOperationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties target = null;
            // Setting uses find-or-add: the first call appends the root element and later calls
            // reuse the one at index 0, so repeated setting never creates a second root.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties) get_store().find_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$0, 0);
            if (target == null) {
                target = (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties) get_store().add_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$0);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the argument object, so later edits to the argument do not reach this document.
            target.set(uploadSchemaOperationProperties);
        }
    }

    /**
     * Appends and returns a new empty "uploadSchemaOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties addNewUploadSchemaOperationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties target = null;
            // No lookup precedes the append, so this always adds another element: calling it after
            // the setter leaves two roots, and the getter still returns the first.
            target = (org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties) get_store().add_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$0);
            // The returned object is a live view into the store, and filling in its children
            // changes this document directly.
            return target;
        }
    }
    /**
     * An XML uploadSchemaOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class UploadSchemaOperationPropertiesImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties {
        // implementation of 'http://www.melbeza.org/dataManagement/accessService'.'status' element getter and setter.
        private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "status");
        // implementation of 'http://www.melbeza.org/dataManagement'.'resourceNotAvailableFault' element getter and setter and unsetter
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$2 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        // implementation of 'http://www.melbeza.org/dataManagement'.'permissionDeniedFault' element getter and setter and unsetter
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$4 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        // implementation of 'http://www.melbeza.org/dataManagement'.'DomainRequestFault' element getter and setter and unsetter
        private static final javax.xml.namespace.QName DOMAINREQUESTFAULT$6 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");
        // implementation of 'http://www.melbeza.org/dataManagement'.'notEnoughCapacityFault' element getter and setter and unsetter
        private static final javax.xml.namespace.QName NOTENOUGHCAPACITYFAULT$8 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "notEnoughCapacityFault");
        /**
         * Same contract as the outer constructor; the schema type decides which child names and
         * types the store accepts for this element.
         */
        public UploadSchemaOperationPropertiesImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.accessService.UploadSchemaStatusType.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is looked up in the accessService namespace, while the four fault
                // children use the dataManagement namespace, so each QName constant must keep its
                // own namespace for lookups to match.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // A missing status element gives null rather than a default constant, so
                    // callers must treat null as "not reported".
                    return null;
                }
                // getEnumValue converts the element's text to the matching
                // UploadSchemaStatusType.Enum constant, and the cast narrows the library's general
                // enum type to that constant class.
                return (org.melbeza.dataManagement.accessService.UploadSchemaStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.accessService.UploadSchemaStatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.accessService.UploadSchemaStatusType target = null;
                // Returns the typed XML node itself, or null when absent, so callers can read or
                // change its value in place instead of getting a detached constant.
                target = (org.melbeza.dataManagement.accessService.UploadSchemaStatusType) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.accessService.UploadSchemaStatusType.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add again: an existing status element is overwritten, and a missing one
                // is appended first, so at most one status is written through this path.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.UploadSchemaStatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.accessService.UploadSchemaStatusType target = null;
                // Same find-or-add as setStatus, but the value comes from another
                // UploadSchemaStatusType node rather than from a constant.
                target = (org.melbeza.dataManagement.accessService.UploadSchemaStatusType) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (org.melbeza.dataManagement.accessService.UploadSchemaStatusType) get_store().add_element_user(STATUS$0);
                }
                // set() copies the other node's value, so the argument stays independent of this
                // document afterwards.
                target.set(status);
            }
        }

        /**
         * Gets the "resourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // The fault children are optional, so null here is the normal case when the
                // operation reported no resourceNotAvailableFault.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "resourceNotAvailableFault" element
         */
        public boolean isSetResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so the result is false only at
                // zero and true for one or more; calling addNew twice and unset once still leaves
                // this true.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }

        /**
         * Sets the "resourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Reuses the first existing resourceNotAvailableFault when there is one, otherwise
                // appends a new one, then copies the argument into it.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null) {
                    target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                }
                target.set(resourceNotAvailableFault);
            }
        }

        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Appends unconditionally, so the new empty fault follows any existing one with
                // the same name, and only the first of them is reachable through the getter.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                return target;
            }
        }

        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        public void unsetResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two same-named faults present, one
                // remains afterwards and isSet still returns true.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }

        /**
         * Gets the "permissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Same lookup rule as the other faults: the first permissionDeniedFault child, or
                // null when the operation reported none.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault) get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "permissionDeniedFault" element
         */
        public boolean isSetPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more permissionDeniedFault children; this is the check to use
                // before unset when absence must be handled separately.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
            }
        }

        /**
         * Sets the "permissionDeniedFault" element
         */
        public void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Find-or-add keeps a single permissionDeniedFault when only this setter is used;
                // the argument's content is then copied in.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault) get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null) {
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault) get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                target.set(permissionDeniedFault);
            }
        }

        /**
         * Appends and returns a new empty "permissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Each call adds one more permissionDeniedFault, and the caller fills in the
                // returned live element.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault) get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                return target;
            }
        }

        /**
         * Unsets the "permissionDeniedFault" element
         */
        public void unsetPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first permissionDeniedFault is removed; the others, if any, stay in
                // place.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }

        /**
         * Gets the "DomainRequestFault" element
         */
        public org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                // Note the capitalised local name DomainRequestFault: QName matching is
                // case-sensitive, so an element spelled differently is not found and null is
                // returned.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault) get_store().find_element_user(DOMAINREQUESTFAULT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DomainRequestFault" element
         */
        public boolean isSetDomainRequestFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero DomainRequestFault children gives false; any positive count gives true.
                return get_store().count_elements(DOMAINREQUESTFAULT$6) != 0;
            }
        }

        /**
         * Sets the "DomainRequestFault" element
         */
        public void setDomainRequestFault(org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault domainRequestFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                // Reuses the first DomainRequestFault or appends one, then copies the argument's
                // content into it.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault) get_store().find_element_user(DOMAINREQUESTFAULT$6, 0);
                if (target == null) {
                    target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault) get_store().add_element_user(DOMAINREQUESTFAULT$6);
                }
                target.set(domainRequestFault);
            }
        }

        /**
         * Appends and returns a new empty "DomainRequestFault" element
         */
        public org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                // Unconditional append of an empty DomainRequestFault, returned as a live element
                // for the caller to fill in.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault) get_store().add_element_user(DOMAINREQUESTFAULT$6);
                return target;
            }
        }

        /**
         * Unsets the "DomainRequestFault" element
         */
        public void unsetDomainRequestFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DomainRequestFault only, leaving any later ones.
                get_store().remove_element(DOMAINREQUESTFAULT$6, 0);
            }
        }

        /**
         * Gets the "notEnoughCapacityFault" element
         */
        public org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                // First notEnoughCapacityFault child, or null when the operation reported none.
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault) get_store().find_element_user(NOTENOUGHCAPACITYFAULT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notEnoughCapacityFault" element
         */
        public boolean isSetNotEnoughCapacityFault() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one notEnoughCapacityFault child exists, whether it was added
                // by the setter or by addNew.
                return get_store().count_elements(NOTENOUGHCAPACITYFAULT$8) != 0;
            }
        }

        /**
         * Sets the "notEnoughCapacityFault" element
         */
        public void setNotEnoughCapacityFault(org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                // Find-or-add then copy, as with the other three faults, so repeated setting
                // overwrites the same element.
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault) get_store().find_element_user(NOTENOUGHCAPACITYFAULT$8, 0);
                if (target == null) {
                    target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault) get_store().add_element_user(NOTENOUGHCAPACITYFAULT$8);
                }
                target.set(notEnoughCapacityFault);
            }
        }

        /**
         * Appends and returns a new empty "notEnoughCapacityFault" element
         */
        public org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                // Appends another notEnoughCapacityFault; together with the setter this can leave
                // two, with the getter returning the first.
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault) get_store().add_element_user(NOTENOUGHCAPACITYFAULT$8);
                return target;
            }
        }

        /**
         * Unsets the "notEnoughCapacityFault" element
         */
        public void unsetNotEnoughCapacityFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the notEnoughCapacityFault at index 0 only, the same rule as the other
                // unset methods.
                get_store().remove_element(NOTENOUGHCAPACITYFAULT$8, 0);
            }
        }
    }
}
