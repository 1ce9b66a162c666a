/*
 * Maps the updateOperationProperties XML document and its content onto an XMLBeans store, so
 * callers read and write the XML through typed accessors instead of walking nodes. The outer class
 * manages the one root child. The nested class manages a status value plus five optional fault
 * children; status is in the accessService namespace and the faults are in the dataManagement
 * namespace. Every accessor locks the store's monitor, rejects an object cut off from its store,
 * then finds, appends, counts or removes children by qualified name, always addressing the first
 * match at index 0. Get and set share that first child while addNew always appends, so mixing them
 * can leave duplicates.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML document type.
* Localname: updateOperationProperties
* Namespace: http://www.melbeza.org/dataManagement/accessService
* Java type: org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument
*/
public class UpdateOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument
{
    
    /**
     * Only forwards the schema type to the base class; this object keeps no content of its own,
     * since every accessor reads and writes through get_store().
     */
    public UpdateOperationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; both namespace and local part must match the XML exactly, or
     * get returns null on parsed documents and set writes an element under the wrong name.
     */
    private static final javax.xml.namespace.QName UPDATEOPERATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "updateOperationProperties");
    
    
    /**
     * Gets the "updateOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties getUpdateOperationProperties()
    {
        // Holding the store's monitor keeps the lookup and the cast below atomic with respect to
        // other threads using the same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, such as a reference kept
            // after its element was removed, so stale handles fail fast instead of reading
            // detached data.
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties target = null;
            // Index 0 picks the first child with this name; if two are present, the second is
            // never reached through this getter.
            target = (org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().find_element_user(UPDATEOPERATIONPROPERTIES$0, 0);
            // An absent root, as in a freshly created empty document, yields null rather than a
            // blank element; addNewUpdateOperationProperties is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateOperationProperties" element
     */
    public void setUpdateOperationProperties(org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties updateOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties target = null;
            // Looks for an existing root first so that repeated calls overwrite it in place
            // instead of piling up root children.
            target = (org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().find_element_user(UPDATEOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; after this step exactly one child with
                // this name is present.
                target = (org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().add_element_user(UPDATEOPERATIONPROPERTIES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not show up in the document; edit the object returned by get to
            // change it in place.
            target.set(updateOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "updateOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties addNewUpdateOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties target = null;
            // Appends unconditionally, unlike set: on a document that already has a root this
            // leaves two, and get and set keep addressing the first while the caller holds the
            // second.
            target = (org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().add_element_user(UPDATEOPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML updateOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class UpdateOperationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument.UpdateOperationProperties
    {
        
        /**
         * Forwards the schema type like the outer constructor; all six children below live in the
         * store reached through get_store().
         */
        public UpdateOperationPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status uses the accessService namespace, while the five fault names below use the parent
         * dataManagement namespace; each accessor must use its own constant or its lookups miss.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "status");
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$4 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        private static final javax.xml.namespace.QName NOTENOUGHCAPACITYFAULT$6 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "notEnoughCapacityFault");
        /**
         * These two local parts start with capitals, unlike the three faults above, and must keep
         * that spelling to match the XML.
         */
        private static final javax.xml.namespace.QName DOMAINREQUESTFAULT$8 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");
        private static final javax.xml.namespace.QName DDSREQUESTFAULT$10 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DDSRequestFault");
        
        
        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.accessService.UpdateStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a plain SimpleValue because only its enum value is needed
                // here, not the generated status type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing status gives null, not a default constant, so callers must
                    // null-check before switching on the result.
                    return null;
                }
                // getEnumValue returns the library's generic enum base class; the cast narrows it
                // to the status enum declared for this child.
                return (org.melbeza.dataManagement.accessService.UpdateStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.accessService.UpdateStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.UpdateStatusType target = null;
                // Returns the live XML object rather than its enum, so edits through it change the
                // document directly; null when the element is absent.
                target = (org.melbeza.dataManagement.accessService.UpdateStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.accessService.UpdateStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Creates the status child on first use only; later calls reuse it, so this
                    // setter never produces a second status.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the enum constant's string form as the element's text, replacing any
                // previous value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.UpdateStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.UpdateStatusType target = null;
                target = (org.melbeza.dataManagement.accessService.UpdateStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.UpdateStatusType)get_store().add_element_user(STATUS$0);
                }
                // Copies the given XML value into the existing or newly added status child,
                // keeping that child attached in this document.
                target.set(status);
            }
        }
        
        /**
         * Gets the "resourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null)
                {
                    // Null means no resourceNotAvailableFault is present;
                    // isSetResourceNotAvailableFault answers the same question without fetching
                    // the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resourceNotAvailableFault" element
         */
        public boolean isSetResourceNotAvailableFault()
        {
            // The count runs under the same monitor as writes, so it never observes another
            // thread's add or remove half done.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more; after
                // two addNew calls the count is 2 and one unset still leaves it true.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }
        
        /**
         * Sets the "resourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                }
                // Replaces the content of the first fault child with a copy of the argument; a
                // second fault of the same name, if any, is untouched.
                target.set(resourceNotAvailableFault);
            }
        }
        
        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Appends even when this fault already exists; get, set and unset keep working on
                // the first child, not the one returned here.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        public void unsetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resourceNotAvailableFault at index 0; any later duplicate
                // stays in the document.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }
        
        /**
         * Gets the "permissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "permissionDeniedFault" element
         */
        public boolean isSetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one permissionDeniedFault child exists, regardless of
                // its content; an empty appended element counts too.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "permissionDeniedFault" element
         */
        public void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
                    // Added only when absent, so calling this setter twice leaves one
                    // permissionDeniedFault whose content is the second argument.
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                target.set(permissionDeniedFault);
            }
        }
        
        /**
         * Appends and returns a new empty "permissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // The new element starts empty; the caller fills it through the returned object,
                // which stays bound to this document's store.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "permissionDeniedFault" element
         */
        public void unsetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first permissionDeniedFault; the other fault children and the status
                // are unaffected.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }
        
        /**
         * Gets the "notEnoughCapacityFault" element
         */
        public org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().find_element_user(NOTENOUGHCAPACITYFAULT$6, 0);
                if (target == null)
                {
                    // Null when no capacity fault is recorded; the other fault children are
                    // checked independently, so several can be present at once.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notEnoughCapacityFault" element
         */
        public boolean isSetNotEnoughCapacityFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false; nothing here limits how many fault kinds are
                // set together.
                return get_store().count_elements(NOTENOUGHCAPACITYFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "notEnoughCapacityFault" element
         */
        public void setNotEnoughCapacityFault(org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().find_element_user(NOTENOUGHCAPACITYFAULT$6, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().add_element_user(NOTENOUGHCAPACITYFAULT$6);
                }
                target.set(notEnoughCapacityFault);
            }
        }
        
        /**
         * Appends and returns a new empty "notEnoughCapacityFault" element
         */
        public org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().add_element_user(NOTENOUGHCAPACITYFAULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "notEnoughCapacityFault" element
         */
        public void unsetNotEnoughCapacityFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notEnoughCapacityFault; a reference previously obtained from
                // get for that element becomes disconnected, and its next accessor call fails the
                // orphan check.
                get_store().remove_element(NOTENOUGHCAPACITYFAULT$6, 0);
            }
        }
        
        /**
         * Gets the "DomainRequestFault" element
         */
        public org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                // Looks up the capitalised DomainRequestFault name; an element spelled
                // domainRequestFault in the XML would not be matched.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DomainRequestFault" element
         */
        public boolean isSetDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMAINREQUESTFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the "DomainRequestFault" element
         */
        public void setDomainRequestFault(org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault domainRequestFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$8, 0);
                if (target == null)
                {
                    // Creates the DomainRequestFault child only when none exists, then the next
                    // line copies the argument into it.
                    target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$8);
                }
                target.set(domainRequestFault);
            }
        }
        
        /**
         * Appends and returns a new empty "DomainRequestFault" element
         */
        public org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                // Appends a new empty DomainRequestFault at the end of the children with that
                // name, leaving any existing one in place.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DomainRequestFault" element
         */
        public void unsetDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMAINREQUESTFAULT$8, 0);
            }
        }
        
        /**
         * Gets the "DDSRequestFault" element
         */
        public org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault target = null;
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$10, 0);
                if (target == null)
                {
                    // Null when the DDSRequestFault child is absent; the returned object otherwise
                    // is the live first child, not a copy.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DDSRequestFault" element
         */
        public boolean isSetDDSRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as the other faults, keyed on the capitalised DDSRequestFault
                // name in the dataManagement namespace.
                return get_store().count_elements(DDSREQUESTFAULT$10) != 0;
            }
        }
        
        /**
         * Sets the "DDSRequestFault" element
         */
        public void setDDSRequestFault(org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault ddsRequestFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault target = null;
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$10, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$10);
                }
                // Copies the argument into the first DDSRequestFault child, created just above if
                // it was missing.
                target.set(ddsRequestFault);
            }
        }
        
        /**
         * Appends and returns a new empty "DDSRequestFault" element
         */
        public org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault target = null;
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DDSRequestFault" element
         */
        public void unsetDDSRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DDSRequestFault child at index 0, the same one get and
                // set address.
                get_store().remove_element(DDSREQUESTFAULT$10, 0);
            }
        }
    }
}
