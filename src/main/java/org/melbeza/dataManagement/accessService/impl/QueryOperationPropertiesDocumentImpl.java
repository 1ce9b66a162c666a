/*
 * Wraps an XML document whose root is a single queryOperationProperties element, and gives typed
 * get, set and add access to that root. The nested implementation reads and edits the root's
 * children: a status enum, an optional result, and four optional fault elements. Every accessor
 * locks the shared monitor and checks that the node is still attached to its document. It then
 * looks up children by qualified name in the XMLBeans backing store, so each element's namespace
 * and local name must match the stored XML exactly. Getters and setters act on the first matching
 * child, while the addNew methods always append another one.
 */
package org.melbeza.dataManagement.accessService.impl;

/**
 * A document containing one queryOperationProperties(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class QueryOperationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument
{
    
    /**
     * The schema type passed in ties this object to its schema definition, so the backing store
     * knows which elements and types are valid beneath it.
     */
    public QueryOperationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a root written under any other namespace
     * is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName QUERYOPERATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "queryOperationProperties");
    
    
    /**
     * Gets the "queryOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties getQueryOperationProperties()
    {
        // All accessors on this document lock the same monitor, so a lookup followed by an insert
        // in the setter cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object has been removed
            // from its document, instead of reading or writing a detached node.
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, which the caller then receives unchanged.
            target = (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties)get_store().find_element_user(QUERYOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryOperationProperties" element
     */
    public void setQueryOperationProperties(org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties queryOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties target = null;
            // The setter reuses the first existing root element and appends one only when none
            // exists, so calling it repeatedly still leaves exactly one root.
            target = (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties)get_store().find_element_user(QUERYOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties)get_store().add_element_user(QUERYOPERATIONPROPERTIES$0);
            }
            // XMLBeans set copies the argument's content into the stored element, so later changes
            // to the argument object do not reach this document.
            target.set(queryOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "queryOperationProperties" element
     */
    public org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties addNewQueryOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties target = null;
            // This appends without checking for an existing element, so calling it after the
            // setter leaves two roots, and the getter still returns the first of them.
            target = (org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties)get_store().add_element_user(QUERYOPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML queryOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class QueryOperationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties
    {
        
        /**
         * The schema type passed in lets the store type the children it creates, so the casts in
         * the accessors below match the objects it returns.
         */
        public QueryOperationPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The status and result children sit in the accessService namespace, while the four fault
         * children below use the parent dataManagement namespace, so the two groups of names are
         * not interchangeable.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "status");
        private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "result");
        /**
         * Fault elements are looked up in the dataManagement namespace, so a fault child written
         * under the accessService namespace is invisible to every fault accessor here.
         */
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$4 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$6 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        private static final javax.xml.namespace.QName DOMAINREQUESTFAULT$8 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");
        private static final javax.xml.namespace.QName DDSREQUESTFAULT$10 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DDSRequestFault");
        
        
        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.accessService.QueryStatusType.Enum getStatus()
        {
            // Status has no isSet or unset pair here, so a caller can detect a missing status only
            // through the null that this getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store hands back the status child as a generic simple value; the enum
                // conversion happens below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's string-enum base, and the cast narrows it to
                // the status enum declared for this schema type.
                return (org.melbeza.dataManagement.accessService.QueryStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.accessService.QueryStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.QueryStatusType target = null;
                // Unlike getStatus, this returns the typed XML node itself, or null when absent,
                // letting callers validate it or read its text without enum conversion.
                target = (org.melbeza.dataManagement.accessService.QueryStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.accessService.QueryStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up the existing child first keeps a single status element across
                // repeated calls, instead of appending a new one each time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the enum's string form as the element's text value, replacing whatever
                // status text was there before.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.QueryStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.QueryStatusType target = null;
                // Same find-or-append as setStatus, but it takes a whole XML node rather than an
                // enum constant.
                target = (org.melbeza.dataManagement.accessService.QueryStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.QueryStatusType)get_store().add_element_user(STATUS$0);
                }
                // Copies the given node's value into the stored status element instead of
                // inserting the argument node itself.
                target.set(status);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public org.melbeza.dataManagement.accessService.QueryResponseType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.QueryResponseType target = null;
                // Returns the first result child or null, so a caller should check isSetResult or
                // test for null before reading it.
                target = (org.melbeza.dataManagement.accessService.QueryResponseType)get_store().find_element_user(RESULT$2, 0);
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
                // Counting rather than fetching avoids building a typed object; any count above
                // zero, including a duplicate result, reports true.
                return get_store().count_elements(RESULT$2) != 0;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(org.melbeza.dataManagement.accessService.QueryResponseType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.QueryResponseType target = null;
                // Reusing the first result child means repeated calls overwrite its content in
                // place rather than adding more result elements.
                target = (org.melbeza.dataManagement.accessService.QueryResponseType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.QueryResponseType)get_store().add_element_user(RESULT$2);
                }
                // The argument's content is copied in, so the caller keeps its own object separate
                // from this tree.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public org.melbeza.dataManagement.accessService.QueryResponseType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.QueryResponseType target = null;
                // This appends unconditionally: two calls give two result children, getResult
                // returns the first, and unsetResult then removes only that first one, so
                // isSetResult stays true.
                target = (org.melbeza.dataManagement.accessService.QueryResponseType)get_store().add_element_user(RESULT$2);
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
                // Only the child at index 0 is removed; any later duplicates added through
                // addNewResult stay in place.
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
                // Like the result getter, this reads only the first matching child and yields null
                // when the fault is absent.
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
                // True whenever at least one resourceNotAvailableFault child exists, whatever its
                // content.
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
                // The setter uses the same find-or-append step, so it keeps at most the one fault
                // element it edits and copies the argument's content into it.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
                if (target == null)
                {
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
                // Appends another fault element even when one already exists, so the getter and
                // unset still act on the first.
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
                // Removes only the first resourceNotAvailableFault child, so a count of two drops
                // to one.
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
                // Returns the first permissionDeniedFault child, or null if the response holds
                // none.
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
                // Counts matching children, so this reports true for one or more
                // permissionDeniedFault elements.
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
                // Reuses the first permissionDeniedFault child when present and appends one
                // otherwise, then copies the argument's value into it.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                if (target == null)
                {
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
                // Each call adds one more permissionDeniedFault child, with no limit enforced
                // here.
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
                // Removal targets index 0 alone, matching the element the getter and setter use.
                get_store().remove_element(PERMISSIONDENIEDFAULT$6, 0);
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
                // Returns the first DomainRequestFault child, or null if it is absent.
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
                // A non-zero count of DomainRequestFault children means set.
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
                // Find-or-append keeps repeated setter calls editing the same first
                // DomainRequestFault element.
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$8, 0);
                if (target == null)
                {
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
                // Appends a fresh empty DomainRequestFault child for the caller to fill in.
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
                // Removes only the first DomainRequestFault child.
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
                // Returns the first DDSRequestFault child, or null if it is absent.
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$10, 0);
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
                // Reports true when one or more DDSRequestFault children exist.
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
                // Reuses the first DDSRequestFault child, creating one only if none exists, then
                // copies in the argument's content.
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$10, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$10);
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
                // Appends a new DDSRequestFault child even when one already exists.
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
                // Removes only the first DDSRequestFault child, so any duplicates remain.
                get_store().remove_element(DDSREQUESTFAULT$10, 0);
            }
        }
    }
}
