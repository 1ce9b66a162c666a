/*
 * Represents an extractOperationProperties document whose root element, implemented by the nested
 * ExtractOperationPropertiesImpl, records an extract status and five kinds of fault element, each
 * of which may be present or absent. The outer class only finds, replaces or appends that root.
 * The nested class exposes the status both as an ExtractStatusType.Enum and as its XML wrapper,
 * and gives each fault element get, isSet, set, addNew and unset operations. Every accessor locks
 * the shared monitor and checks the object is still attached before touching the XMLBeans store,
 * where children are located by qualified name and, for reads, by index 0. Status has no isSet or
 * unset operation, unlike the faults.
 */
package org.melbeza.dataManagement.extractService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.extractService.ExtractOperationPropertiesDocument;
import org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument;
import org.melbeza.dataManagement.extractServiceTypes.LogicalNameDoesNotExistFaultDocument;

public class ExtractOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements ExtractOperationPropertiesDocument
{
    /**
     * Root element name; the outer accessors match on this namespace and local name together.
     */
    private static final QName EXTRACTOPERATIONPROPERTIES$0 = new QName("http://www.melbeza.org/dataManagement/extractService","extractOperationProperties");
    
    public ExtractOperationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExtractOperationPropertiesDocument.ExtractOperationProperties getExtractOperationProperties()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtractOperationPropertiesDocument.ExtractOperationProperties target = null;
            // Yields null until a root has been set or added.
            target = (ExtractOperationPropertiesDocument.ExtractOperationProperties)(this).get_store().find_element_user(ExtractOperationPropertiesDocumentImpl.EXTRACTOPERATIONPROPERTIES$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExtractOperationProperties(ExtractOperationPropertiesDocument.ExtractOperationProperties extractOperationProperties)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtractOperationPropertiesDocument.ExtractOperationProperties target = null;
            // Find-then-add means set never creates a second root; if one exists, its content is
            // replaced in place.
            target = (ExtractOperationPropertiesDocument.ExtractOperationProperties)(this).get_store().find_element_user(ExtractOperationPropertiesDocumentImpl.EXTRACTOPERATIONPROPERTIES$0, 0);
            if(target == null)
            {
                target = (ExtractOperationPropertiesDocument.ExtractOperationProperties)(this).get_store().add_element_user(ExtractOperationPropertiesDocumentImpl.EXTRACTOPERATIONPROPERTIES$0);
            }
            target.set(extractOperationProperties);
        }
    }
    
    public ExtractOperationPropertiesDocument.ExtractOperationProperties addNewExtractOperationProperties()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtractOperationPropertiesDocument.ExtractOperationProperties target = null;
            // Appends without looking: on an empty document this creates the root, but on one that
            // already has it a second sibling appears that the getter, fixed to index 0, never
            // returns.
            target = (ExtractOperationPropertiesDocument.ExtractOperationProperties)(this).get_store().add_element_user(ExtractOperationPropertiesDocumentImpl.EXTRACTOPERATIONPROPERTIES$0);
            return target;
        }
    }
/**
 * An XML extractOperationProperties(@http://www.melbeza.org/dataManagement/extractService).
 *
 * This is a complex type.
 */
    public static class ExtractOperationPropertiesImpl extends XmlComplexContentImpl implements ExtractOperationPropertiesDocument.ExtractOperationProperties
    {
        /**
         * Status shares the extractService namespace with the root element.
         */
        private static final QName STATUS$0 = new QName("http://www.melbeza.org/dataManagement/extractService","status");
        /**
         * resourceNotAvailableFault and permissionDeniedFault belong to the parent dataManagement
         * namespace rather than extractService, so an element with the same local name in another
         * namespace will not match these lookups.
         */
        private static final QName RESOURCENOTAVAILABLEFAULT$2 = new QName("http://www.melbeza.org/dataManagement","resourceNotAvailableFault");
        /**
         * internalFault and the two does-not-exist faults below come from the extractServiceTypes
         * namespace.
         */
        private static final QName INTERNALFAULT$4 = new QName("http://www.melbeza.org/dataManagement/extractServiceTypes","internalFault");
        private static final QName PERMISSIONDENIEDFAULT$6 = new QName("http://www.melbeza.org/dataManagement","permissionDeniedFault");
        private static final QName LOGICALNAMEDOESNOTEXISTFAULT$8 = new QName("http://www.melbeza.org/dataManagement/extractServiceTypes","logicalNameDoesNotExistFault");
        private static final QName EXTRACTORDOESNOTEXISTFAULT$10 = new QName("http://www.melbeza.org/dataManagement/extractServiceTypes","extractorDoesNotExistFault");
        
        /**
         * Takes the schema type that the XMLBeans type system supplies when it creates this
         * element; no other state is held here.
         */
        public ExtractOperationPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the element as a plain SimpleValue and converts its text through getEnumValue,
         * giving null when the status element is missing.
         */
        public ExtractStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.STATUS$0, 0);
                if(target == null)
                {
                    return null;
                }
                // getEnumValue returns a StringEnumAbstractBase, which is cast to the generated
                // ExtractStatusType.Enum; the cast depends on the element carrying the
                // ExtractStatusType schema type.
                return (ExtractStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored status element itself rather than a converted value, so changes made
         * through it act directly on this document.
         */
        public ExtractStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtractStatusType target = null;
                // No null branch is needed: when the element is absent the lookup already returns
                // null, and that is what the caller receives.
                target = (ExtractStatusType)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Creates the status element on first use and writes the enum through setEnumValue; later
         * calls overwrite that same element.
         */
        public void setStatus(ExtractStatusType.Enum status)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.STATUS$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Same find-or-create as setStatus, but writes the given ExtractStatusType's value through
         * set, for callers holding the XML form rather than the enum.
         */
        public void xsetStatus(ExtractStatusType status)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtractStatusType target = null;
                target = (ExtractStatusType)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.STATUS$0, 0);
                if(target == null)
                {
                    target = (ExtractStatusType)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Returns the first resourceNotAvailableFault child or null; a null here and
         * isSetResourceNotAvailableFault returning false describe the same state.
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.RESOURCENOTAVAILABLEFAULT$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the children instead of fetching one, so the answer is true for one or many; for
         * example two calls to addNewResourceNotAvailableFault give a count of 2 and true.
         */
        public boolean isSetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (this).get_store().count_elements(ExtractOperationPropertiesImpl.RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }
        
        /**
         * Replaces the content of the existing fault element, or adds one if absent, so this
         * setter never raises the count above one on its own.
         */
        public void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.RESOURCENOTAVAILABLEFAULT$2, 0);
                if(target == null)
                {
                    target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.RESOURCENOTAVAILABLEFAULT$2);
                }
                target.set(resourceNotAvailableFault);
            }
        }
        
        /**
         * Unconditional append: it returns a fresh empty element to fill in, and it is the only
         * method here that can produce more than one resourceNotAvailableFault.
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.RESOURCENOTAVAILABLEFAULT$2);
                return target;
            }
        }
        
        /**
         * Removes the first matching child only: after two addNew calls the count drops from 2 to
         * 1 and isSetResourceNotAvailableFault still returns true.
         */
        public void unsetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                (this).get_store().remove_element(ExtractOperationPropertiesImpl.RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }
        
        /**
         * Looks up index 0 of internalFault in the extractServiceTypes namespace and passes null
         * through when the element is absent.
         */
        public InternalFaultDocument.InternalFault getInternalFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                InternalFaultDocument.InternalFault target = null;
                target = (InternalFaultDocument.InternalFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.INTERNALFAULT$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count, independent of the element's content, so an empty internalFault
         * created by addNewInternalFault still counts as set.
         */
        public boolean isSetInternalFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (this).get_store().count_elements(ExtractOperationPropertiesImpl.INTERNALFAULT$4) != 0;
            }
        }
        
        /**
         * Writes into the first internalFault, creating it when the count is zero; a second
         * internalFault, if one was added earlier, is left unchanged.
         */
        public void setInternalFault(InternalFaultDocument.InternalFault internalFault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                InternalFaultDocument.InternalFault target = null;
                target = (InternalFaultDocument.InternalFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.INTERNALFAULT$4, 0);
                if(target == null)
                {
                    target = (InternalFaultDocument.InternalFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.INTERNALFAULT$4);
                }
                target.set(internalFault);
            }
        }
        
        /**
         * Each call adds a separate internalFault child; the returned object is the only handle to
         * any of them but the first.
         */
        public InternalFaultDocument.InternalFault addNewInternalFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                InternalFaultDocument.InternalFault target = null;
                target = (InternalFaultDocument.InternalFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.INTERNALFAULT$4);
                return target;
            }
        }
        
        /**
         * Drops the internalFault at index 0; the next one then becomes the first, so repeated
         * calls remove duplicates one at a time.
         */
        public void unsetInternalFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                (this).get_store().remove_element(ExtractOperationPropertiesImpl.INTERNALFAULT$4, 0);
            }
        }
        
        /**
         * Reads the permissionDeniedFault from the dataManagement namespace; absent means null
         * rather than a new empty element.
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.PERMISSIONDENIEDFAULT$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True exactly when count_elements finds one or more permissionDeniedFault children;
         * content is not inspected, so an empty element counts.
         */
        public boolean isSetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (this).get_store().count_elements(ExtractOperationPropertiesImpl.PERMISSIONDENIEDFAULT$6) != 0;
            }
        }
        
        /**
         * Find-or-create on the first permissionDeniedFault; repeated calls with different values
         * leave only the last one's content in that element.
         */
        public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.PERMISSIONDENIEDFAULT$6, 0);
                if(target == null)
                {
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.PERMISSIONDENIEDFAULT$6);
                }
                target.set(permissionDeniedFault);
            }
        }
        
        /**
         * Returns a newly added, empty permissionDeniedFault for the caller to populate; calling
         * it when one exists gives a second element.
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.PERMISSIONDENIEDFAULT$6);
                return target;
            }
        }
        
        /**
         * Removes the first permissionDeniedFault; isSetPermissionDeniedFault turns false only if
         * that was the only one.
         */
        public void unsetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                (this).get_store().remove_element(ExtractOperationPropertiesImpl.PERMISSIONDENIEDFAULT$6, 0);
            }
        }
        
        /**
         * Null when no logicalNameDoesNotExistFault is present; otherwise the stored element
         * itself, so edits on it change this document.
         */
        public LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault getLogicalNameDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault target = null;
                target = (LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.LOGICALNAMEDOESNOTEXISTFAULT$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same count-based check as the other faults, against the extractServiceTypes namespace.
         */
        public boolean isSetLogicalNameDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (this).get_store().count_elements(ExtractOperationPropertiesImpl.LOGICALNAMEDOESNOTEXISTFAULT$8) != 0;
            }
        }
        
        /**
         * Reuses index 0 if present, else adds the element, then writes the argument's value into
         * it through set.
         */
        public void setLogicalNameDoesNotExistFault(LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault logicalNameDoesNotExistFault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault target = null;
                target = (LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.LOGICALNAMEDOESNOTEXISTFAULT$8, 0);
                if(target == null)
                {
                    target = (LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.LOGICALNAMEDOESNOTEXISTFAULT$8);
                }
                target.set(logicalNameDoesNotExistFault);
            }
        }
        
        /**
         * Adds another logicalNameDoesNotExistFault each time it is called; only the first is
         * reachable through the getter.
         */
        public LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault addNewLogicalNameDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault target = null;
                target = (LogicalNameDoesNotExistFaultDocument.LogicalNameDoesNotExistFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.LOGICALNAMEDOESNOTEXISTFAULT$8);
                return target;
            }
        }
        
        /**
         * Removes one element per call, the first found, so clearing two duplicates takes two
         * calls.
         */
        public void unsetLogicalNameDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                (this).get_store().remove_element(ExtractOperationPropertiesImpl.LOGICALNAMEDOESNOTEXISTFAULT$8, 0);
            }
        }
        
        /**
         * Returns the first extractorDoesNotExistFault or null; like the other fault getters, it
         * never creates the element.
         */
        public ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.EXTRACTORDOESNOTEXISTFAULT$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Any count above zero gives true; zero, once every such child has been unset, gives
         * false.
         */
        public boolean isSetExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (this).get_store().count_elements(ExtractOperationPropertiesImpl.EXTRACTORDOESNOTEXISTFAULT$10) != 0;
            }
        }
        
        /**
         * Find-or-create keeps the element count steady: one call or ten leave a single
         * extractorDoesNotExistFault when none existed before.
         */
        public void setExtractorDoesNotExistFault(ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)(this).get_store().find_element_user(ExtractOperationPropertiesImpl.EXTRACTORDOESNOTEXISTFAULT$10, 0);
                if(target == null)
                {
                    target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.EXTRACTORDOESNOTEXISTFAULT$10);
                }
                target.set(extractorDoesNotExistFault);
            }
        }
        
        /**
         * Appends a new extractorDoesNotExistFault regardless of existing ones and returns it.
         */
        public ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
                target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)(this).get_store().add_element_user(ExtractOperationPropertiesImpl.EXTRACTORDOESNOTEXISTFAULT$10);
                return target;
            }
        }
        
        /**
         * Removes the first extractorDoesNotExistFault only, reducing the count by one.
         */
        public void unsetExtractorDoesNotExistFault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                (this).get_store().remove_element(ExtractOperationPropertiesImpl.EXTRACTORDOESNOTEXISTFAULT$10, 0);
            }
        }
    }
}
