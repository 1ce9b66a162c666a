/*
 * Maps an XML document whose root element is deleteOperationProperties onto typed Java accessors.
 * The nested type reads and edits that element's status child and its four optional fault
 * children. Every accessor locks on the shared monitor(), confirms the object is still attached to
 * its document, and then works on the XmlBeans store by qualified element name. Getters look only
 * at the first matching child and return null when there is none. Setters overwrite that first
 * child or append one if it is missing, while addNew methods always append, so mixing the two can
 * leave same-named children of which only the first is ever read.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
 *
 * This is a complex type.
 */
public class DeleteOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument
{
    /**
     * Lookups match namespace and local name together, so a deleteOperationProperties element in
     * any other namespace is invisible to these accessors.
     */
    private static final QName DELETEOPERATIONPROPERTIES$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "deleteOperationProperties");
    
    public DeleteOperationPropertiesDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class fixes how the store types this instance's
        // content.
        super(sType);
    }
    
    /**
     * Gets the "deleteOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties getDeleteOperationProperties()
    {
        // All accessors of this document share this lock, so a find followed by a modify cannot
        // interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale handle cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties target = null;
            // Index 0 selects only the first matching child; any later ones appended by
            // addNewDeleteOperationProperties are not reachable here.
            target = (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().find_element_user(DELETEOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must check
                // before reading the properties.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteOperationProperties" element
     */
    public void setDeleteOperationProperties(org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties deleteOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties target = null;
            // Reusing the first existing child makes repeated set calls overwrite in place, so the
            // child count only changes when it was zero, going from 0 to 1.
            target = (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().find_element_user(DELETEOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().add_element_user(DELETEOPERATIONPROPERTIES$0);
            }
            // The argument's content is copied into the stored child; the argument object itself
            // is not linked into the document.
            target.set(deleteOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties addNewDeleteOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties target = null;
            // Appends without checking, so two calls on an empty document give children at index 0
            // and 1, and getDeleteOperationProperties still returns the index-0 one.
            target = (org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().add_element_user(DELETEOPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML deleteOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class DeleteOperationPropertiesImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument.DeleteOperationProperties
    {
        /**
         * status uses the accessService namespace, while the four fault names below use the parent
         * dataManagement namespace; the document must use these exact pairs for the accessors to
         * find anything.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "status");
        private static final QName RESOURCENOTAVAILABLEFAULT$2 = 
            new QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final QName PERMISSIONDENIEDFAULT$4 = 
            new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        private static final QName DOMAINREQUESTFAULT$6 = 
            new QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");
        private static final QName DDSREQUESTFAULT$8 = 
            new QName("http://www.melbeza.org/dataManagement", "DDSRequestFault");
        
        public DeleteOperationPropertiesImpl(SchemaType sType)
        {
            // Binds this instance to its schema type through the base class, which the inherited
            // DeleteRequest-style casts in the accessors rely on.
            super(sType);
        }
        
        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.accessService.DeleteStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the element text can be converted to an enumeration
                // constant instead of being returned as an XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing status element yields null, not a default constant.
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration;
                // the cast holds because the element is typed as DeleteStatusType.
                return (org.melbeza.dataManagement.accessService.DeleteStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.accessService.DeleteStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.DeleteStatusType target = null;
                // Returns the live element object, or null when absent, so changes made through
                // the result edit the document directly, unlike the detached constant from
                // getStatus.
                target = (org.melbeza.dataManagement.accessService.DeleteStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.accessService.DeleteStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append rule as the document setter: an existing first status is
                // overwritten, otherwise one is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.DeleteStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.DeleteStatusType target = null;
                // The XML-typed variant copies a whole DeleteStatusType value rather than a single
                // enum constant.
                target = (org.melbeza.dataManagement.accessService.DeleteStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.DeleteStatusType)get_store().add_element_user(STATUS$0);
                }
                // Copies the argument's content into the stored element; the argument stays
                // independent of this document.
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
                // Returns only the first fault of this name, or null when there is none.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every same-named child, so this is true for one or more, and still true
                // after a single unset if duplicates had been appended.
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
                    // A child is appended only when none exists, so setting twice replaces rather
                    // than adds.
                    target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                }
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
                // Appends unconditionally; after a set, this creates a second
                // resourceNotAvailableFault that getResourceNotAvailableFault does not return.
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
                // Removes only the child at index 0, so with two appended faults one remains and
                // isSetResourceNotAvailableFault stays true.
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
                // Looked up in the dataManagement namespace, not accessService, as declared in
                // PERMISSIONDENIEDFAULT$4.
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
                // True for any count above zero, including duplicates created through
                // addNewPermissionDeniedFault.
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
                    // Append happens only on the first set; later calls overwrite the index-0
                    // child.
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
                // Always adds another permissionDeniedFault child, even if one exists.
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
                // Removes just the first permissionDeniedFault; later duplicates shift down to
                // index 0 and become what the getter returns.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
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
                // Uses the upper-case local name DomainRequestFault, which must match the document
                // exactly since names are case-sensitive.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$6, 0);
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
                // Reports presence by count, so it agrees with getDomainRequestFault returning
                // non-null.
                return get_store().count_elements(DOMAINREQUESTFAULT$6) != 0;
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
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$6, 0);
                if (target == null)
                {
                    // Created only when absent, keeping at most the existing number of
                    // DomainRequestFault children.
                    target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$6);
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
                // Each call adds one more DomainRequestFault child after any existing ones.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$6);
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
                // Removes the index-0 child only; a second DomainRequestFault, if present, then
                // becomes the one returned by the getter.
                get_store().remove_element(DOMAINREQUESTFAULT$6, 0);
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
                // Uses the upper-case local name DDSRequestFault in the dataManagement namespace;
                // other spellings are not matched.
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$8, 0);
                if (target == null)
                {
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
                // Non-zero count means at least one DDSRequestFault child exists.
                return get_store().count_elements(DDSREQUESTFAULT$8) != 0;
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
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$8, 0);
                if (target == null)
                {
                    // Appended only when no DDSRequestFault exists yet; otherwise the first is
                    // overwritten.
                    target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$8);
                }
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
                // Always appends, so repeated calls build a list that only index 0 of the getter
                // exposes.
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$8);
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
                // As with the other faults, only the first DDSRequestFault is removed per call.
                get_store().remove_element(DDSREQUESTFAULT$8, 0);
            }
        }
    }
}
