/*
 * Binds an XMLBeans document whose root element, removeExtractorOperationProperties, holds a
 * status enumeration and up to four optional fault children. Every accessor locks the monitor
 * shared by the XML tree and checks that the object is still attached. It then finds, appends or
 * removes child elements by qualified name in the underlying store, so the Java objects keep no
 * data apart from the constant names. The outer class handles the root element and the nested
 * class handles that root's children. Getters return the first match or null, setters overwrite
 * the first match or append one when none exists, addNew always appends, and unset removes the
 * first match.
 */
package org.melbeza.dataManagement.extractService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument;

/**
 * A document containing one removeExtractorOperationProperties(@http://www.melbeza.org/dataManagement/extractService) element.
 *
 * This is a complex type.
 */
public class RemoveExtractorOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements RemoveExtractorOperationPropertiesDocument
{
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * this string must agree with the schema, or the accessors below will find no element in
     * parsed documents.
     */
    private static final javax.xml.namespace.QName REMOVEEXTRACTOROPERATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "removeExtractorOperationProperties");
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as this instance's
     * type.
     */
    public RemoveExtractorOperationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "removeExtractorOperationProperties" element
     */
    public org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties getRemoveExtractorOperationProperties()
    {
        // Reads and writes lock the monitor shared by the whole XML tree, so a lookup and the
        // write that follows it cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Rejects any use of this object once it has been detached from its store, before any
            // lookup runs.
            check_orphaned();
            org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties target = null;
            // Index 0 picks the first root element with this name; the cast assumes the store
            // created it with the nested element type.
            target = (org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties)get_store().find_element_user(REMOVEEXTRACTOROPERATIONPROPERTIES$0, 0);
            // A missing root yields null rather than an empty element, so callers must check for
            // null before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeExtractorOperationProperties" element
     */
    public void setRemoveExtractorOperationProperties(org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties removeExtractorOperationProperties)
    {
        // Set reuses the first existing element and appends only when there is none, so calling it
        // twice on an empty document leaves one element, not two.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties target = null;
            target = (org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties)get_store().find_element_user(REMOVEEXTRACTOROPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties)get_store().add_element_user(REMOVEEXTRACTOROPERATIONPROPERTIES$0);
            }
            // The argument's content is copied into the element found or added above; the argument
            // object itself does not become part of this tree.
            target.set(removeExtractorOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "removeExtractorOperationProperties" element
     */
    public org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties addNewRemoveExtractorOperationProperties()
    {
        // Unlike set, this appends unconditionally: after setRemoveExtractorOperationProperties
        // and then addNew, the store holds two such elements and the getter still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties target = null;
            target = (org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties)get_store().add_element_user(REMOVEEXTRACTOROPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML removeExtractorOperationProperties(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class RemoveExtractorOperationPropertiesImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.extractService.RemoveExtractorOperationPropertiesDocument.RemoveExtractorOperationProperties
    {
        /**
         * Each child name has its own namespace. Status and the root share extractService, the
         * first two faults use dataManagement and the last two use extractServiceTypes. A mismatch
         * in any of them makes that child invisible to its accessors.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractService", "status");
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$4 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        private static final javax.xml.namespace.QName EXTRACTORDOESNOTEXISTFAULT$6 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorDoesNotExistFault");
        private static final javax.xml.namespace.QName INTERNALFAULT$8 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "internalFault");
        
        
        public RemoveExtractorOperationPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum getStatus()
        {
            // Returns the status as its enum constant, or null when the status element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the library's generic string-enum value; the cast narrows it
                // to ExtractStatusType.Enum, which assumes the element was typed against that
                // enumeration.
                return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType xgetStatus()
        {
            // Unlike getStatus, this returns the typed XML object for the element, which can be
            // validated or edited in place. It is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.Enum status)
        {
            // Writes the enum into the first status element, creating that element if needed.
            // Status has no isSet or unset accessor in this class, so here it can only be
            // replaced, never removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue stores the enum's string form as the element's text.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType status)
        {
            // Follows the same create-if-missing rule as setStatus, but takes a typed XML value
            // and copies it with set instead of converting an enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "resourceNotAvailableFault" element
         */
        public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            // Null here means no resourceNotAvailableFault child is present;
            // isSetResourceNotAvailableFault gives the same answer without fetching the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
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
                // Counts every child with this name, so the result is true for one or more,
                // including duplicates added through addNew.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }
        
        /**
         * Sets the "resourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            // Only the first fault element is overwritten; any extra ones appended earlier with
            // addNew stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null)
                {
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
            // Returns the new empty element so the caller can fill it in directly; it is already
            // part of the tree when returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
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
                // Removes only the element at index 0. If addNew had created two, one remains and
                // isSetResourceNotAvailableFault still reports true.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }
        
        /**
         * Gets the "permissionDeniedFault" element
         */
        public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            // Uses the same lookup as the other getters, keyed on PERMISSIONDENIEDFAULT$4; a null
            // result means this element has no such child.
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
            // True when at least one permissionDeniedFault child exists; nothing in this class
            // stops it from coexisting with the other fault kinds or with status.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "permissionDeniedFault" element
         */
        public void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
        {
            // Worked case: with no permissionDeniedFault present, the lookup returns null, one
            // element is appended and the argument's content is copied into it, giving a count of
            // 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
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
            // Each call adds one more permissionDeniedFault, so two calls give a count of 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "permissionDeniedFault" element
         */
        public void unsetPermissionDeniedFault()
        {
            // Removal works on index 0 only: after two addNew calls and one unset, one element is
            // left.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }
        
        /**
         * Gets the "extractorDoesNotExistFault" element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault()
        {
            // The last two faults live in the extractServiceTypes namespace, so this getter finds
            // them only when the document uses that namespace.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().find_element_user(EXTRACTORDOESNOTEXISTFAULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extractorDoesNotExistFault" element
         */
        public boolean isSetExtractorDoesNotExistFault()
        {
            // Presence is tested by count, so no element object is built or returned.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTRACTORDOESNOTEXISTFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "extractorDoesNotExistFault" element
         */
        public void setExtractorDoesNotExistFault(org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault)
        {
            // Copies the given fault into the first existing extractorDoesNotExistFault, or into a
            // newly appended one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().find_element_user(EXTRACTORDOESNOTEXISTFAULT$6, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().add_element_user(EXTRACTORDOESNOTEXISTFAULT$6);
                }
                target.set(extractorDoesNotExistFault);
            }
        }
        
        /**
         * Appends and returns a new empty "extractorDoesNotExistFault" element
         */
        public org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault()
        {
            // Appends even when one is already present, so each call raises the count by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().add_element_user(EXTRACTORDOESNOTEXISTFAULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "extractorDoesNotExistFault" element
         */
        public void unsetExtractorDoesNotExistFault()
        {
            // Removes the first extractorDoesNotExistFault and leaves the other fault children and
            // status untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTRACTORDOESNOTEXISTFAULT$6, 0);
            }
        }
        
        /**
         * Gets the "internalFault" element
         */
        public org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault getInternalFault()
        {
            // Returns the first internalFault child, or null when none has been added.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "internalFault" element
         */
        public boolean isSetInternalFault()
        {
            // Applies the same count-based test as the other isSet methods to INTERNALFAULT$8.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERNALFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the "internalFault" element
         */
        public void setInternalFault(org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault internalFault)
        {
            // Set-or-create on internalFault. An existing element stays where it is in the child
            // list and only its content changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$8, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$8);
                }
                target.set(internalFault);
            }
        }
        
        /**
         * Appends and returns a new empty "internalFault" element
         */
        public org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault addNewInternalFault()
        {
            // Appends a blank internalFault and returns it for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault target = null;
                target = (org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "internalFault" element
         */
        public void unsetInternalFault()
        {
            // Removes the first internalFault child inside the shared lock, after the orphan
            // check, like the other unset methods here.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERNALFAULT$8, 0);
            }
        }
    }
}
