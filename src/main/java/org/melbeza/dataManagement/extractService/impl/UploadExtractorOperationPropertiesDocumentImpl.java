/*
 * Reads and writes an uploadExtractorOperationProperties XML document through an XMLBeans store.
 * The outer class manages the single root element, and the nested class gives typed access to that
 * element's children: one status enumeration value and six fault elements, each matched by its own
 * qualified name. Every accessor locks the object returned by monitor(), calls check_orphaned() so
 * that a detached object fails instead of reading stale data, and then works on the store from
 * get_store(). Getters return the first child with a name, or null if there is none. Setters
 * overwrite that first child or append one, addNew methods always append, and unset methods remove
 * the first match.
 */
package org.melbeza.dataManagement.extractService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.extractService.UploadExtractorOperationPropertiesDocument;
import org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.ZipNotValidFaultDocument;

/**
 * An XML uploadExtractorOperationProperties(@http://www.melbeza.org/dataManagement/extractService).
 *
 * This is a complex type.
 */
public class UploadExtractorOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements UploadExtractorOperationPropertiesDocument
{
    
    /**
     * Passes the schema type for this document to the XMLBeans base class; the constructor sets up
     * no other state, because all content lives in the store reached through get_store().
     */
    public UploadExtractorOperationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so a root element with this local
     * name in any other namespace is not found.
     */
    private static final QName UPLOADEXTRACTOROPERATIONPROPERTIES$0 = 
        new QName("http://www.melbeza.org/dataManagement/extractService", "uploadExtractorOperationProperties");
    
    
    /**
     * Gets the "uploadExtractorOperationProperties" element
     */
    public UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties getUploadExtractorOperationProperties()
    {
        // Uses the same monitor as every other accessor on the document, so a setter running on
        // another thread cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws once this object no longer belongs to a live document, instead of reading
            // from a store it has been cut off from.
            check_orphaned();
            UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties target = null;
            // Index 0 selects the first matching child. If there are two, for example after addNew
            // was called on a document that already had a root, only the first is returned.
            target = (UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties)get_store().find_element_user(UPLOADEXTRACTOROPERATIONPROPERTIES$0, 0);
            // An absent root gives null rather than an empty object, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadExtractorOperationProperties" element
     */
    public void setUploadExtractorOperationProperties(UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties uploadExtractorOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties target = null;
            // Reuses the existing root so that repeated calls overwrite one element instead of
            // piling up several.
            target = (UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties)get_store().find_element_user(UPLOADEXTRACTOROPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new empty element becomes
                // index 0 and is then filled below.
                target = (UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties)get_store().add_element_user(UPLOADEXTRACTOROPERATIONPROPERTIES$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument is
            // not attached itself, so later changes to it do not reach this document.
            target.set(uploadExtractorOperationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadExtractorOperationProperties" element
     */
    public UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties addNewUploadExtractorOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties target = null;
            // Appends without looking for an existing root. On a document that already has one
            // this leaves two, and the getter keeps returning the first one, not the element
            // returned here.
            target = (UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties)get_store().add_element_user(UPLOADEXTRACTOROPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML uploadExtractorOperationProperties(@http://www.melbeza.org/dataManagement/extractService).
     *
     * This is a complex type.
     */
    public static class UploadExtractorOperationPropertiesImpl extends XmlComplexContentImpl implements UploadExtractorOperationPropertiesDocument.UploadExtractorOperationProperties
    {
        
        /**
         * Typed view over the children of the root element. The status value and each fault kind
         * are stored as separate children, so the methods for one kind never touch the others.
         */
        public UploadExtractorOperationPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares the extractService namespace with the root element.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.melbeza.org/dataManagement/extractService", "status");
        /**
         * This fault and the permission-denied fault are in the dataManagement namespace, while
         * the four faults below use extractServiceTypes. A child with the right local name but the
         * other namespace will not match.
         */
        private static final QName RESOURCENOTAVAILABLEFAULT$2 = 
            new QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final QName PERMISSIONDENIEDFAULT$4 = 
            new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        private static final QName ZIPNOTVALIDFAULT$6 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "zipNotValidFault");
        private static final QName EXTRACTORDOESNOTMATCHFAULT$8 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorDoesNotMatchFault");
        private static final QName EXTRACTORALREADYEXISTSFAULT$10 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorAlreadyExistsFault");
        private static final QName INTERNALFAULT$12 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "internalFault");
        
        
        /**
         * Gets the "status" element
         */
        public ExtractStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child through the generic SimpleValue interface, which can decode its
                // text as an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A document without a status child returns null here rather than raising an
                    // exception.
                    return null;
                }
                // getEnumValue maps the element's text to a constant. The cast depends on the
                // stored status child having the ExtractStatusType schema type.
                return (ExtractStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public ExtractStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractStatusType target = null;
                // Returns the stored XML object itself rather than a decoded value, so changes
                // made through it alter this document directly. It is null when status is absent,
                // the same as in getStatus.
                target = (ExtractStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(ExtractStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first status child if there is one and appends one otherwise, so this
                // setter never duplicates status.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the constant's text into the element, replacing any earlier status.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(ExtractStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractStatusType target = null;
                // Follows the same find-or-append step as setStatus.
                target = (ExtractStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (ExtractStatusType)get_store().add_element_user(STATUS$0);
                }
                // Unlike setStatus, copies a whole ExtractStatusType object into the stored child
                // rather than a single constant.
                target.set(status);
            }
        }
        
        /**
         * Gets the "resourceNotAvailableFault" element
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Returns the live fault object in the store, not a copy, or null when this kind
                // of fault is not present.
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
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
                // Counts every child with this name, so the answer is true for one or more. After
                // a set followed by addNew the count is 2, and this still returns true.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }
        
        /**
         * Sets the "resourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Overwrites the first fault of this kind if one exists, so this setter keeps at
                // most one element of its own.
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null)
                {
                    target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                }
                // Copies the argument's content into the stored fault; the caller's object stays
                // separate from the document.
                target.set(resourceNotAvailableFault);
            }
        }
        
        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Appends without checking. If a fault of this kind already exists this adds a
                // second, and get, set and unset keep acting on the first.
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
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
                // Removes only the first child with this name, so with two present one remains and
                // isSetResourceNotAvailableFault stays true. The XMLBeans store throws
                // IndexOutOfBoundsException when there is no such child, so check isSet first.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }
        
        /**
         * Gets the "permissionDeniedFault" element
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Same first-match lookup as the other fault getters, here on the
                // permissionDeniedFault name in the dataManagement namespace.
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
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
                // True when at least one permissionDeniedFault child is present, whatever its
                // content.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
            }
        }
        
        /**
         * Sets the "permissionDeniedFault" element
         */
        public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Finds the existing permission fault to overwrite; a new child is appended only
                // when none is found.
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                target.set(permissionDeniedFault);
            }
        }
        
        /**
         * Appends and returns a new empty "permissionDeniedFault" element
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Always adds another permissionDeniedFault child, even when one is already
                // present.
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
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
                // Drops only the first permission fault. Calling this when none exists fails in
                // the store rather than doing nothing.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }
        
        /**
         * Gets the "zipNotValidFault" element
         */
        public ZipNotValidFaultDocument.ZipNotValidFault getZipNotValidFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipNotValidFaultDocument.ZipNotValidFault target = null;
                // Looks only in the extractServiceTypes namespace for zipNotValidFault.
                target = (ZipNotValidFaultDocument.ZipNotValidFault)get_store().find_element_user(ZIPNOTVALIDFAULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "zipNotValidFault" element
         */
        public boolean isSetZipNotValidFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only this fault kind. A document can hold several fault kinds at once,
                // because none of these setters clears the others.
                return get_store().count_elements(ZIPNOTVALIDFAULT$6) != 0;
            }
        }
        
        /**
         * Sets the "zipNotValidFault" element
         */
        public void setZipNotValidFault(ZipNotValidFaultDocument.ZipNotValidFault zipNotValidFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipNotValidFaultDocument.ZipNotValidFault target = null;
                // Setting this fault leaves every other fault child in place; callers that want
                // only one fault must unset the rest themselves.
                target = (ZipNotValidFaultDocument.ZipNotValidFault)get_store().find_element_user(ZIPNOTVALIDFAULT$6, 0);
                if (target == null)
                {
                    target = (ZipNotValidFaultDocument.ZipNotValidFault)get_store().add_element_user(ZIPNOTVALIDFAULT$6);
                }
                target.set(zipNotValidFault);
            }
        }
        
        /**
         * Appends and returns a new empty "zipNotValidFault" element
         */
        public ZipNotValidFaultDocument.ZipNotValidFault addNewZipNotValidFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZipNotValidFaultDocument.ZipNotValidFault target = null;
                // Returns the new empty child so the caller can fill it in place. Nothing is
                // copied, unlike in the setter.
                target = (ZipNotValidFaultDocument.ZipNotValidFault)get_store().add_element_user(ZIPNOTVALIDFAULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "zipNotValidFault" element
         */
        public void unsetZipNotValidFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first zipNotValidFault only.
                get_store().remove_element(ZIPNOTVALIDFAULT$6, 0);
            }
        }
        
        /**
         * Gets the "extractorDoesNotMatchFault" element
         */
        public ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault getExtractorDoesNotMatchFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault target = null;
                // Returns null when no extractorDoesNotMatchFault child exists.
                target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().find_element_user(EXTRACTORDOESNOTMATCHFAULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extractorDoesNotMatchFault" element
         */
        public boolean isSetExtractorDoesNotMatchFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the element count; an empty element still counts as set.
                return get_store().count_elements(EXTRACTORDOESNOTMATCHFAULT$8) != 0;
            }
        }
        
        /**
         * Sets the "extractorDoesNotMatchFault" element
         */
        public void setExtractorDoesNotMatchFault(ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault extractorDoesNotMatchFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault target = null;
                // Reuses the first existing child of this kind before it considers appending one.
                target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().find_element_user(EXTRACTORDOESNOTMATCHFAULT$8, 0);
                if (target == null)
                {
                    target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().add_element_user(EXTRACTORDOESNOTMATCHFAULT$8);
                }
                // Replaces the content of that child with a copy of the argument.
                target.set(extractorDoesNotMatchFault);
            }
        }
        
        /**
         * Appends and returns a new empty "extractorDoesNotMatchFault" element
         */
        public ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault addNewExtractorDoesNotMatchFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault target = null;
                // Unconditional append. Two calls give two children, and the getter sees only the
                // first.
                target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().add_element_user(EXTRACTORDOESNOTMATCHFAULT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "extractorDoesNotMatchFault" element
         */
        public void unsetExtractorDoesNotMatchFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this name; any later duplicates stay.
                get_store().remove_element(EXTRACTORDOESNOTMATCHFAULT$8, 0);
            }
        }
        
        /**
         * Gets the "extractorAlreadyExistsFault" element
         */
        public ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault getExtractorAlreadyExistsFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault target = null;
                // First-match lookup for extractorAlreadyExistsFault in the extractServiceTypes
                // namespace.
                target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().find_element_user(EXTRACTORALREADYEXISTSFAULT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extractorAlreadyExistsFault" element
         */
        public boolean isSetExtractorAlreadyExistsFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present, so duplicates do not change the answer.
                return get_store().count_elements(EXTRACTORALREADYEXISTSFAULT$10) != 0;
            }
        }
        
        /**
         * Sets the "extractorAlreadyExistsFault" element
         */
        public void setExtractorAlreadyExistsFault(ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault extractorAlreadyExistsFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault target = null;
                // A missing child is appended before the copy below, so set always leaves at least
                // one element of this kind.
                target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().find_element_user(EXTRACTORALREADYEXISTSFAULT$10, 0);
                if (target == null)
                {
                    target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().add_element_user(EXTRACTORALREADYEXISTSFAULT$10);
                }
                target.set(extractorAlreadyExistsFault);
            }
        }
        
        /**
         * Appends and returns a new empty "extractorAlreadyExistsFault" element
         */
        public ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault addNewExtractorAlreadyExistsFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault target = null;
                // Appends a further extractorAlreadyExistsFault, even if one is already set.
                target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().add_element_user(EXTRACTORALREADYEXISTSFAULT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "extractorAlreadyExistsFault" element
         */
        public void unsetExtractorAlreadyExistsFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; check isSetExtractorAlreadyExistsFault before calling to
                // avoid the store's exception.
                get_store().remove_element(EXTRACTORALREADYEXISTSFAULT$10, 0);
            }
        }
        
        /**
         * Gets the "internalFault" element
         */
        public InternalFaultDocument.InternalFault getInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalFaultDocument.InternalFault target = null;
                // Returns the first internalFault child as a live object, or null.
                target = (InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$12, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more internalFault children.
                return get_store().count_elements(INTERNALFAULT$12) != 0;
            }
        }
        
        /**
         * Sets the "internalFault" element
         */
        public void setInternalFault(InternalFaultDocument.InternalFault internalFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalFaultDocument.InternalFault target = null;
                // Same find-or-append step as the other setters, on the internalFault name.
                target = (InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$12, 0);
                if (target == null)
                {
                    target = (InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$12);
                }
                target.set(internalFault);
            }
        }
        
        /**
         * Appends and returns a new empty "internalFault" element
         */
        public InternalFaultDocument.InternalFault addNewInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternalFaultDocument.InternalFault target = null;
                // Always creates a new internalFault child, without checking for an existing one.
                target = (InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "internalFault" element
         */
        public void unsetInternalFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first internalFault; any other faults and the status stay untouched.
                get_store().remove_element(INTERNALFAULT$12, 0);
            }
        }
    }
}
