/*
 * Binds one getFilesOperationProperties XML element to Java objects. An outer document wrapper
 * holds that root element. A nested type holds the root's status, result and two fault children.
 * Each accessor takes the object's monitor lock and confirms the object is still attached to its
 * XML tree. It then reads or edits that tree through the XMLBeans type store, keyed by a
 * qualified-name constant: getters return the first matching child or null, setters reuse the
 * first match or append one before overwriting it, and addNew methods always append.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument;

/**
 * A document containing one getFilesOperationProperties(@http://www.melbeza.org/dataManagement/accessService) element.
 */
public class GetFilesOperationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetFilesOperationPropertiesDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this value's type for
     * later reads and edits of the store.
     */
    public GetFilesOperationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace and local part, so an
     * element with the same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName GETFILESOPERATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "getFilesOperationProperties");
    
    
    /**
     * Gets the "getFilesOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties getGetFilesOperationProperties()
    {
        // Locking the store's monitor stops another thread from editing the same tree between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed, instead of reading from a detached store.
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties target = null;
            // Index 0 selects the first child with this name; when no root element exists the
            // lookup yields null, which the method returns unchanged.
            target = (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().find_element_user(GETFILESOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFilesOperationProperties" element
     */
    public void setGetFilesOperationProperties(org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties getFilesOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties target = null;
            // Reuses the first existing root so repeated set calls overwrite one element rather
            // than adding copies; only when none exists is a new one appended.
            target = (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().find_element_user(GETFILESOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().add_element_user(GETFILESOPERATIONPROPERTIES$0);
            }
            // set replaces the target's content with that of the argument; the target, not the
            // argument object, is the element that stays in this tree.
            target.set(getFilesOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "getFilesOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties addNewGetFilesOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties target = null;
            // Appends with no check for an existing root; if one is already present, a second is
            // added, and get and set keep addressing the first (index 0), not the one returned
            // here.
            target = (org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().add_element_user(GETFILESOPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML getFilesOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class GetFilesOperationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetFilesOperationPropertiesDocument.GetFilesOperationProperties
    {
        
        public GetFilesOperationPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here decides how the store interprets this element's children.
            super(sType);
        }
        
        /**
         * status and result use the accessService namespace; the two fault names below use the
         * parent dataManagement namespace instead.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "status");
        private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "result");
        /**
         * A fault element written under the accessService namespace would not match this name, so
         * getResourceNotAvailableFault would return null and isSetResourceNotAvailableFault would
         * report false for it.
         */
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$4 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$6 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        
        
        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // An absent status maps to null, not to any default enum constant, so callers must
                // check for null before switching on the result.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the element's text against the status type's enumeration;
                // the cast narrows that generic enum result to GetFilesStatusType.Enum.
                return (org.melbeza.dataManagement.accessService.GetFilesStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesStatusType target = null;
                // Returns the typed XML value itself, or null when absent, so callers can inspect
                // or validate the raw element, whereas getStatus yields only the enum constant.
                target = (org.melbeza.dataManagement.accessService.GetFilesStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.accessService.GetFilesStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Unlike result and the faults, status has no isSet or unset method in this
                    // class, so once appended here it stays and can only be overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the constant's string form as the element's text, replacing
                // whatever text the element held.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.GetFilesStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesStatusType target = null;
                target = (org.melbeza.dataManagement.accessService.GetFilesStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Same find-or-append rule as setStatus, so the typed and enum setters always
                    // edit the same first status element.
                    target = (org.melbeza.dataManagement.accessService.GetFilesStatusType)get_store().add_element_user(STATUS$0);
                }
                // Overwrites the existing or new status element with the content of the given
                // typed value.
                target.set(status);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesResultType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesResultType target = null;
                // Returns the first result child, or null when none exists; use isSetResult to
                // test presence without fetching.
                target = (org.melbeza.dataManagement.accessService.GetFilesResultType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "result" element
         */
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every result child, so the answer is true whether one or several result
                // elements are present.
                return get_store().count_elements(RESULT$2) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(org.melbeza.dataManagement.accessService.GetFilesResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesResultType target = null;
                target = (org.melbeza.dataManagement.accessService.GetFilesResultType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    // Appends a result only when none exists, keeping at most one result created
                    // through this setter.
                    target = (org.melbeza.dataManagement.accessService.GetFilesResultType)get_store().add_element_user(RESULT$2);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesResultType target = null;
                // Appends without checking for an existing result: after two calls the count is 2,
                // isSetResult is true, and one unsetResult call removes only the first, leaving
                // one behind.
                target = (org.melbeza.dataManagement.accessService.GetFilesResultType)get_store().add_element_user(RESULT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "result" element
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child (index 0); further copies added by
                // addNewResult remain, so isSetResult stays true until each has been removed.
                get_store().remove_element(RESULT$2, 0);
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
                // Same first-match lookup as getResult, but under the dataManagement namespace
                // name.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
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
                // True when at least one resourceNotAvailableFault child exists in the
                // dataManagement namespace.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$4) != 0;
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
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
                if (target == null)
                {
                    // Appends the fault only when none exists, then overwrites it with the
                    // argument's content below.
                    target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$4);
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
                // Appends a further fault element even if one exists; get and set keep working on
                // the first one.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$4);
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
                // Removes just the first resourceNotAvailableFault child; any others appended
                // earlier stay in the tree.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$4, 0);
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
                // Returns the first permissionDeniedFault child or null; a
                // resourceNotAvailableFault child is never returned here, since the names differ.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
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
                // Counts permissionDeniedFault children only, independent of whether result or the
                // other fault is also set.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$6) != 0;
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
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                if (target == null)
                {
                    // Find-or-append keeps set calls on a single element, the first one, however
                    // many exist.
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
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
                // Always appends; a caller wanting just one permissionDeniedFault should check
                // isSetPermissionDeniedFault first.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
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
                // Removes the first permissionDeniedFault child (index 0); later duplicates stay
                // until removed by further calls.
                get_store().remove_element(PERMISSIONDENIEDFAULT$6, 0);
            }
        }
    }
}
