/*
 * Gives typed access to a document whose root element is deleteExtractorOperationProperties and
 * maps its children to accessors over the XMLBeans store. The outer class gets, overwrites or
 * appends that root. The nested DeleteExtractorOperationPropertiesImpl reads and writes the root's
 * content: a status value from the ExtractStatusType enumeration, plus four optional fault
 * elements that each have get, isSet, set, addNew and unset. Every accessor takes the store's
 * monitor and rejects an object detached from its store. It then addresses children by qualified
 * name, working on the first match at index 0.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one deleteExtractorOperationProperties(@extractService) element.
 *
 */
public class DeleteExtractorOperationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument
{
    /**
     * Qualified name for the root element; both the namespace and the local name must match for
     * find and add.
     */
    private static final javax.xml.namespace.QName DELETEEXTRACTOROPERATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "deleteExtractorOperationProperties");
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to the document
     * type.
     */
    public DeleteExtractorOperationPropertiesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the &quot;deleteExtractorOperationProperties&quot; element
     */
    public org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties getDeleteExtractorOperationProperties()
    {
        // The monitor is the store's lock, so this lookup sees no half-finished write from another
        // thread on the same document. check_orphaned fails fast once the object has left its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties target = null;
            target = (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties)get_store().find_element_user(DELETEEXTRACTOROPERATIONPROPERTIES$0, 0);
            // A document with no root element yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;deleteExtractorOperationProperties&quot; element
     */
    public void setDeleteExtractorOperationProperties(org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties deleteExtractorOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties target = null;
            target = (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties)get_store().find_element_user(DELETEEXTRACTOROPERATIONPROPERTIES$0, 0);
            // Finding the first element before appending means the document keeps one root, whose
            // content is replaced on each call.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties)get_store().add_element_user(DELETEEXTRACTOROPERATIONPROPERTIES$0);
            }
            target.set(deleteExtractorOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;deleteExtractorOperationProperties&quot; element
     */
    public org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties addNewDeleteExtractorOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties target = null;
            // Always appends, so a second call gives the document two roots; get and set keep
            // using the first.
            target = (org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties)get_store().add_element_user(DELETEEXTRACTOROPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML deleteExtractorOperationProperties(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class DeleteExtractorOperationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.DeleteExtractorOperationPropertiesDocument.DeleteExtractorOperationProperties
    {
        /**
         * The status element shares the root element's namespace.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "status");
        /**
         * These two faults are matched in the parent dataManagement namespace. A fault element
         * written under the extract service namespace would therefore not be found by the lookups
         * below.
         */
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$4 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        /**
         * The last two faults belong to the extractServiceTypes namespace, which is a third
         * namespace distinct from both above.
         */
        private static final javax.xml.namespace.QName EXTRACTORDOESNOTEXISTFAULT$6 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorDoesNotExistFault");
        private static final javax.xml.namespace.QName INTERNALFAULT$8 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "internalFault");
        
        /**
         * Binds this content object to its schema type through the base class, as the outer
         * constructor does.
         */
        public DeleteExtractorOperationPropertiesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the &quot;status&quot; element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads through SimpleValue so the element's text can be turned into an
                // enumeration constant. An absent status returns null rather than a default.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant, and the cast
                // narrows it to ExtractStatusType.Enum.
                return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the &quot;status&quot; element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType target = null;
                // Returns the typed XML object itself, or null when absent, so callers can inspect
                // or validate the raw value instead of the converted constant.
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the &quot;status&quot; element
         */
        public void setStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // An absent status element is appended before the value is written, so setting the
                // status never fails for lack of the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the constant's text form into the element.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the &quot;status&quot; element
         */
        public void xsetStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType)get_store().find_element_user(STATUS$0, 0);
                // Uses the same find-or-append rule as setStatus, but writes the value of a whole
                // typed object through set instead of an enum constant.
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the &quot;resourceNotAvailableFault&quot; element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Returns the first resourceNotAvailableFault child or null; null means the fault
                // is not present in these properties.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;resourceNotAvailableFault&quot; element
         */
        public boolean isSetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, since it compares a count against zero.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }
        
        /**
         * Sets the &quot;resourceNotAvailableFault&quot; element
         */
        public void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                // Overwrites the first existing fault element or else appends one, so set never
                // gives the properties a second copy.
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                }
                target.set(resourceNotAvailableFault);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;resourceNotAvailableFault&quot; element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Appends even when the fault is already present; isSet stays true and get still
                // returns the first.
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;resourceNotAvailableFault&quot; element
         */
        public void unsetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching fault child.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }
        
        /**
         * Gets the &quot;permissionDeniedFault&quot; element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Returns the first permissionDeniedFault in the parent dataManagement namespace,
                // or null when none is present.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;permissionDeniedFault&quot; element
         */
        public boolean isSetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test by count, so it needs no element object and holds for any count
                // above zero.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the &quot;permissionDeniedFault&quot; element
         */
        public void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                // When the fault already exists its content is replaced in place; otherwise a new
                // child is appended and then filled.
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                target.set(permissionDeniedFault);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;permissionDeniedFault&quot; element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Returns the new, empty fault element for the caller to fill; it is added after
                // any existing one.
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;permissionDeniedFault&quot; element
         */
        public void unsetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first match is removed. For example, after two
                // addNewPermissionDeniedFault calls the count is 2; one unset leaves 1, so
                // isSetPermissionDeniedFault is still true.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }
        
        /**
         * Gets the &quot;extractorDoesNotExistFault&quot; element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                // A null result means there is no extractorDoesNotExistFault child in the
                // extractServiceTypes namespace.
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().find_element_user(EXTRACTORDOESNOTEXISTFAULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;extractorDoesNotExistFault&quot; element
         */
        public boolean isSetExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more extractorDoesNotExistFault children.
                return get_store().count_elements(EXTRACTORDOESNOTEXISTFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the &quot;extractorDoesNotExistFault&quot; element
         */
        public void setExtractorDoesNotExistFault(org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().find_element_user(EXTRACTORDOESNOTEXISTFAULT$6, 0);
                // Find-or-append keeps a single extractorDoesNotExistFault as long as only set is
                // used.
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().add_element_user(EXTRACTORDOESNOTEXISTFAULT$6);
                }
                target.set(extractorDoesNotExistFault);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;extractorDoesNotExistFault&quot; element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                // Each call adds one more extractorDoesNotExistFault; only the first is reachable
                // through get, set and unset.
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().add_element_user(EXTRACTORDOESNOTEXISTFAULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;extractorDoesNotExistFault&quot; element
         */
        public void unsetExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first extractorDoesNotExistFault child and leaves any later ones.
                get_store().remove_element(EXTRACTORDOESNOTEXISTFAULT$6, 0);
            }
        }
        
        /**
         * Gets the &quot;internalFault&quot; element
         */
        public org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault getInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault target = null;
                // Returns the first internalFault child or null; like the fault above, it is
                // looked up in the extractServiceTypes namespace.
                target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;internalFault&quot; element
         */
        public boolean isSetInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count-based presence test for internalFault.
                return get_store().count_elements(INTERNALFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the &quot;internalFault&quot; element
         */
        public void setInternalFault(org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault internalFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$8, 0);
                // Appends an internalFault only if none exists, then writes the argument's value
                // into it.
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$8);
                }
                target.set(internalFault);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;internalFault&quot; element
         */
        public org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault addNewInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault target = null;
                // Appends a fresh internalFault after any existing ones and hands it back for
                // filling.
                target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$8);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;internalFault&quot; element
         */
        public void unsetInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internalFault; with two present, one call leaves
                // isSetInternalFault true.
                get_store().remove_element(INTERNALFAULT$8, 0);
            }
        }
    }
}
