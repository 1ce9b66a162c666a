/*
 * Maps an XML document whose root element describes the outcome of a store operation onto typed
 * Java accessors, using Apache XmlBeans. The outer class reaches that root element. The nested
 * StoreOperationPropertiesImpl exposes its children: an enumerated status, a detailedStatus block,
 * an optional result and five optional fault elements. DetailedStatusImpl exposes three boolean
 * flags. Every accessor takes the same path: lock monitor(), call check_orphaned(), then find,
 * add, count or remove a child in get_store() by a static QName. All values live in the underlying
 * XML store, so these objects hold no Java state beyond those constant names.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.NotEnoughCapacityFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument;

/*
 * An XML document type.
 * Localname: storeOperationProperties
 * Namespace: http://www.melbeza.org/dataManagement/accessService
 * Java type: org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument
 */
public class StoreOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements StoreOperationPropertiesDocument
{
    /**
     * Qualified name of the root element. Lookups compare both the namespace and the local name,
     * so an element with this local name in any other namespace is not found by
     * getStoreOperationProperties.
     */
    private static final javax.xml.namespace.QName STOREOPERATIONPROPERTIES$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "storeOperationProperties");
    
    /**
     * Called by the XmlBeans runtime with the schema type it resolved for this element;
     * XmlComplexContentImpl keeps that type and links this object to its node in the store.
     */
    public StoreOperationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "storeOperationProperties" element
     */
    public StoreOperationPropertiesDocument.StoreOperationProperties getStoreOperationProperties()
    {
        // monitor() is the lock shared by the document this object belongs to, so each get, set or
        // add here runs without interleaving with other accessors on the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed. Without this check, a stale reference could act on a store
            // it no longer belongs to.
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties target = null;
            // Index 0 means only the first matching child is seen. If
            // addNewStoreOperationProperties has run twice, the second root element is never
            // returned here.
            target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties)get_store().find_element_user(STOREOPERATIONPROPERTIES$0, 0);
            // A null result means the element is absent. Both branches return the same value, so
            // callers must check for null before reaching into the children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "storeOperationProperties" element
     */
    public void setStoreOperationProperties(StoreOperationPropertiesDocument.StoreOperationProperties storeOperationProperties)
    {
        // Works as find-or-create. It reuses the first existing root element and appends one only
        // when there is none, so repeated calls still leave a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties target = null;
            // Uses the same lookup as the getter, so the element that set writes to is the one the
            // getter would return.
            target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties)get_store().find_element_user(STOREOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                // Taken only when the store has no such element yet; later calls find the element
                // made here.
                target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties)get_store().add_element_user(STOREOPERATIONPROPERTIES$0);
            }
            // XmlObject.set copies the argument's content into the element already held in this
            // store. The caller's object is not inserted, so later edits to it do not show up in
            // this document.
            target.set(storeOperationProperties);
        }
    }

    /**
     * Appends and returns a new empty "storeOperationProperties" element
     */
    public StoreOperationPropertiesDocument.StoreOperationProperties addNewStoreOperationProperties()
    {
        // Unlike setStoreOperationProperties, this appends every time, even when a root element
        // already exists. Use it on an empty document, then fill in the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties target = null;
            // The returned object is live: its setters write directly into this document's store,
            // and reads through getStoreOperationProperties see those writes.
            target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties)get_store().add_element_user(STOREOPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML storeOperationProperties(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class StoreOperationPropertiesImpl extends XmlComplexContentImpl implements StoreOperationPropertiesDocument.StoreOperationProperties
    {
        /**
         * Names of the three children in the accessService namespace: status, detailedStatus and
         * result. Each accessor below finds its child only by the exact QName defined here.
         */
        private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "status");
        private static final javax.xml.namespace.QName DETAILEDSTATUS$1 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "detailedStatus");
        private static final javax.xml.namespace.QName RESULT$2 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "result");
        /**
         * The five fault children use the parent dataManagement namespace, not accessService.
         * Using the wrong namespace makes find_element_user and count_elements miss the element.
         */
        private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$3 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final javax.xml.namespace.QName PERMISSIONDENIEDFAULT$4 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        private static final javax.xml.namespace.QName NOTENOUGHCAPACITYFAULT$5 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "notEnoughCapacityFault");
        private static final javax.xml.namespace.QName DOMAINREQUESTFAULT$6 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");
        private static final javax.xml.namespace.QName DDSREQUESTFAULT$7 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "DDSRequestFault");
        
        /**
         * Called by the XmlBeans runtime when a storeOperationProperties element is parsed or
         * created. The schema type passed in decides which child accessors are valid.
         */
        public StoreOperationPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "status" element
         */
        public org.melbeza.dataManagement.accessService.StoreStatusType.Enum getStatus()
        {
            // Returns the status as a Java enum constant, or null when no status child exists. It
            // reads only the first status child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue because only the text value is needed, not the generated
                // StoreStatusType wrapper that xgetStatus returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enum base type, and the cast narrows
                // it to the generated StoreStatusType.Enum.
                return (org.melbeza.dataManagement.accessService.StoreStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public org.melbeza.dataManagement.accessService.StoreStatusType xgetStatus()
        {
            // Returns the status element itself rather than its enum constant, so callers can
            // validate it or read it as XML. It returns null when absent, as getStatus does.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreStatusType target = null;
                target = (org.melbeza.dataManagement.accessService.StoreStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(org.melbeza.dataManagement.accessService.StoreStatusType.Enum status)
        {
            // Find-or-create like the other setters: the first status child is overwritten in
            // place, and one is appended only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the enum constant's text into the element. The element is
                // created first, so the write always has a target.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.melbeza.dataManagement.accessService.StoreStatusType status)
        {
            // Same find-or-create steps as setStatus, but it takes an XML value. set copies that
            // value's content into the existing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreStatusType target = null;
                target = (org.melbeza.dataManagement.accessService.StoreStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.StoreStatusType)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "detailedStatus" element
         */
        public StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus getDetailedStatus()
        {
            // Returns the live detailedStatus child, or null if it is absent. Changes made through
            // the returned DetailedStatus go straight into this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus target = null;
                target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus)get_store().find_element_user(DETAILEDSTATUS$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "detailedStatus" element
         */
        public void setDetailedStatus(StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus detailedStatus)
        {
            // status and detailedStatus have no isSet or unset methods in this class. Once
            // created, they can only be overwritten through set or the objects returned by get.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus target = null;
                target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus)get_store().find_element_user(DETAILEDSTATUS$1, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus)get_store().add_element_user(DETAILEDSTATUS$1);
                }
                // Copies the given block's three flags, and any other content, into the existing
                // detailedStatus child rather than linking the caller's object.
                target.set(detailedStatus);
            }
        }

        /**
         * Appends and returns a new empty "detailedStatus" element
         */
        public StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus addNewDetailedStatus()
        {
            // Appends without checking for an existing child. Example: after setDetailedStatus and
            // then addNewDetailedStatus, there are two detailedStatus children, and
            // getDetailedStatus still returns the one written by set.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus target = null;
                target = (org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus)get_store().add_element_user(DETAILEDSTATUS$1);
                return target;
            }
        }

        /**
         * Gets the "result" element
         */
        public org.melbeza.dataManagement.accessService.StoreResponseType getResult()
        {
            // Returns the first result child, or null. null is how callers tell an unset result
            // apart from one that is present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreResponseType target = null;
                target = (org.melbeza.dataManagement.accessService.StoreResponseType)get_store().find_element_user(RESULT$2, 0);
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
            // True when one or more result children exist. It counts all matches, not just index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after two addNewResult calls the count is 2, so this returns true;
                // after one unsetResult the count is 1, and it still returns true.
                return get_store().count_elements(RESULT$2) != 0;
            }
        }

        /**
         * Sets the "result" element
         */
        public void setResult(org.melbeza.dataManagement.accessService.StoreResponseType result)
        {
            // Overwrites the first result child if there is one, otherwise appends a new one, so
            // calling it again does not add siblings.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreResponseType target = null;
                target = (org.melbeza.dataManagement.accessService.StoreResponseType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.accessService.StoreResponseType)get_store().add_element_user(RESULT$2);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public org.melbeza.dataManagement.accessService.StoreResponseType addNewResult()
        {
            // Appends a new, empty result every time. Calling it when a result already exists
            // leaves two, and getResult, setResult and unsetResult act only on the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.StoreResponseType target = null;
                target = (org.melbeza.dataManagement.accessService.StoreResponseType)get_store().add_element_user(RESULT$2);
                return target;
            }
        }

        /**
         * Unsets the "result" element
         */
        public void unsetResult()
        {
            // Removes only the first result child (index 0). Call isSetResult first, because this
            // does not check that a result exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$2, 0);
            }
        }

        /**
         * Gets the "resourceNotAvailableFault" element
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            // The five fault getters follow the same pattern as getResult. Each returns the first
            // matching fault, or null, and the faults are read independently of each other and of
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$3, 0);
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
            // Use this to learn whether the fault is present without reading it;
            // getResourceNotAvailableFault gives the same answer through a null check.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$3) != 0;
            }
        }

        /**
         * Sets the "resourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            // Find-or-create, then copy: a second call replaces the content of the existing
            // resourceNotAvailableFault instead of adding another.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$3, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$3);
                }
                target.set(resourceNotAvailableFault);
            }
        }

        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
        {
            // Appends a fresh, empty fault and returns it for filling in. Repeated calls create
            // more siblings, and only the first is visible to the getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$3);
                return target;
            }
        }

        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        public void unsetResourceNotAvailableFault()
        {
            // Deletes the first resourceNotAvailableFault child. Pair it with
            // isSetResourceNotAvailableFault, because this method does not check first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$3, 0);
            }
        }

        /**
         * Gets the "permissionDeniedFault" element
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            // The accessors in this class do not stop a permissionDeniedFault from being present
            // alongside result or other faults; each optional child is set and cleared on its own.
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
                // count_elements counts only children whose QName matches exactly, so faults with
                // other names are not counted here.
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
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                // The found or newly added child receives a copy of the argument's content; the
                // argument stays outside this tree.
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
                org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // The returned fault is live: filling it in after this call writes into the
                // document.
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
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }

        /**
         * Gets the "notEnoughCapacityFault" element
         */
        public NotEnoughCapacityFaultDocument.NotEnoughCapacityFault getNotEnoughCapacityFault()
        {
            // Returns the first notEnoughCapacityFault child, or null when the operation recorded
            // no such fault.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().find_element_user(NOTENOUGHCAPACITYFAULT$5, 0);
                if (target == null)
                {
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
                // Example: with no notEnoughCapacityFault present the count is 0 and this returns
                // false; after one setNotEnoughCapacityFault it is 1 and this returns true.
                return get_store().count_elements(NOTENOUGHCAPACITYFAULT$5) != 0;
            }
        }

        /**
         * Sets the "notEnoughCapacityFault" element
         */
        public void setNotEnoughCapacityFault(NotEnoughCapacityFaultDocument.NotEnoughCapacityFault notEnoughCapacityFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().find_element_user(NOTENOUGHCAPACITYFAULT$5, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().add_element_user(NOTENOUGHCAPACITYFAULT$5);
                }
                // Copies the given fault into the single existing child, or into a newly added one
                // if none existed.
                target.set(notEnoughCapacityFault);
            }
        }

        /**
         * Appends and returns a new empty "notEnoughCapacityFault" element
         */
        public NotEnoughCapacityFaultDocument.NotEnoughCapacityFault addNewNotEnoughCapacityFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault target = null;
                target = (org.melbeza.dataManagement.NotEnoughCapacityFaultDocument.NotEnoughCapacityFault)get_store().add_element_user(NOTENOUGHCAPACITYFAULT$5);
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
                // Removes only index 0, so any later notEnoughCapacityFault siblings made by
                // addNewNotEnoughCapacityFault stay in place.
                get_store().remove_element(NOTENOUGHCAPACITYFAULT$5, 0);
            }
        }

        /**
         * Gets the "DomainRequestFault" element
         */
        public DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault()
        {
            // This element's local name starts with an upper-case letter. QName comparison is
            // case-sensitive, so an element named domainRequestFault would not be found.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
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
                // Counts DomainRequestFault children in the dataManagement namespace; a child with
                // the same local name in the accessService namespace is not counted.
                return get_store().count_elements(DOMAINREQUESTFAULT$6) != 0;
            }
        }

        /**
         * Sets the "DomainRequestFault" element
         */
        public void setDomainRequestFault(DomainRequestFaultDocument.DomainRequestFault domainRequestFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$6, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$6);
                }
                // Writes the argument's content into the first DomainRequestFault, which is
                // created just above if it was missing.
                target.set(domainRequestFault);
            }
        }

        /**
         * Appends and returns a new empty "DomainRequestFault" element
         */
        public DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DomainRequestFaultDocument.DomainRequestFault target = null;
                // Appends unconditionally; use setDomainRequestFault instead to keep a single
                // DomainRequestFault child.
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
                get_store().remove_element(DOMAINREQUESTFAULT$6, 0);
            }
        }

        /**
         * Gets the "DDSRequestFault" element
         */
        public DDSRequestFaultDocument.DDSRequestFault getDDSRequestFault()
        {
            // Like DomainRequestFault, this local name is matched case by case, so a lower-case
            // spelling would not be found.
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault target = null;
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$7, 0);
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
                // Returns true for any count of DDSRequestFault children above zero.
                return get_store().count_elements(DDSREQUESTFAULT$7) != 0;
            }
        }

        /**
         * Sets the "DDSRequestFault" element
         */
        public void setDDSRequestFault(DDSRequestFaultDocument.DDSRequestFault ddsRequestFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault target = null;
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().find_element_user(DDSREQUESTFAULT$7, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$7);
                }
                // Find-or-create followed by a content copy, so repeated calls leave exactly one
                // DDSRequestFault and change only its content.
                target.set(ddsRequestFault);
            }
        }

        /**
         * Appends and returns a new empty "DDSRequestFault" element
         */
        public DDSRequestFaultDocument.DDSRequestFault addNewDDSRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault target = null;
                target = (org.melbeza.dataManagement.DDSRequestFaultDocument.DDSRequestFault)get_store().add_element_user(DDSREQUESTFAULT$7);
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
                // Last of the unset methods; like the others, it removes only the first
                // DDSRequestFault child.
                get_store().remove_element(DDSREQUESTFAULT$7, 0);
            }
        }
        /**
         * An XML detailedStatus(@http://www.melbeza.org/dataManagement/accessService).
         *
         * This is a complex type.
         */
        public static class DetailedStatusImpl extends XmlComplexContentImpl implements StoreOperationPropertiesDocument.StoreOperationProperties.DetailedStatus
        {
            /**
             * Names of the three boolean flags in the detailedStatus block, all in the
             * accessService namespace.
             */
            private static final javax.xml.namespace.QName METADATAFINISHED$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "metadataFinished");
            private static final javax.xml.namespace.QName FILESFINISHED$1 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "filesFinished");
            private static final javax.xml.namespace.QName LOCATIONSFINISHED$2 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "locationsFinished");
            
            /**
             * Called by the XmlBeans runtime for each detailedStatus element it parses or creates.
             */
            public DetailedStatusImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "metadataFinished" element
             */
            public boolean getMetadataFinished()
            {
                // Returns false both when the flag is absent and when it holds false. Example: a
                // missing metadataFinished and <metadataFinished>false</metadataFinished> both
                // give false here; use xgetMetadataFinished, which returns null only in the first
                // case.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAFINISHED$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue reads the element's text as an xs:boolean, so both true and
                    // 1 give true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "metadataFinished" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetMetadataFinished()
            {
                // Returns the element itself, or null when it is absent, which is the only way in
                // this class to tell a missing flag from a false one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(METADATAFINISHED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "metadataFinished" element
             */
            public void setMetadataFinished(boolean metadataFinished)
            {
                // Find-or-create, so after this call the flag is always present, even when set to
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAFINISHED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATAFINISHED$0);
                    }
                    // Writes the primitive value as the element's boolean text.
                    target.setBooleanValue(metadataFinished);
                }
            }

            /**
             * Sets (as xml) the "metadataFinished" element
             */
            public void xsetMetadataFinished(org.apache.xmlbeans.XmlBoolean metadataFinished)
            {
                // Copies the given XmlBoolean's value into the existing or newly added child; the
                // caller's object is not attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(METADATAFINISHED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(METADATAFINISHED$0);
                    }
                    target.set(metadataFinished);
                }
            }

            /**
             * Gets the "filesFinished" element
             */
            public boolean getFilesFinished()
            {
                // Defaults to false when filesFinished is absent, so a false result does not prove
                // the element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESFINISHED$1, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "filesFinished" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetFilesFinished()
            {
                // A null result here means filesFinished is missing, unlike getFilesFinished,
                // which reports false in that case.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESFINISHED$1, 0);
                    return target;
                }
            }

            /**
             * Sets the "filesFinished" element
             */
            public void setFilesFinished(boolean filesFinished)
            {
                // Creates filesFinished if it is missing, then stores the value. Example:
                // setFilesFinished(false) makes xgetFilesFinished non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESFINISHED$1, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESFINISHED$1);
                    }
                    target.setBooleanValue(filesFinished);
                }
            }

            /**
             * Sets (as xml) the "filesFinished" element
             */
            public void xsetFilesFinished(org.apache.xmlbeans.XmlBoolean filesFinished)
            {
                // Copies the given XmlBoolean into the first filesFinished child, appending that
                // child when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESFINISHED$1, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILESFINISHED$1);
                    }
                    target.set(filesFinished);
                }
            }

            /**
             * Gets the "locationsFinished" element
             */
            public boolean getLocationsFinished()
            {
                // Returns false when locationsFinished is absent, like the other two flag getters
                // in this block.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSFINISHED$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "locationsFinished" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetLocationsFinished()
            {
                // Returns the raw element, or null. Check for null before reading it, or to find
                // out whether the flag was ever written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCATIONSFINISHED$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "locationsFinished" element
             */
            public void setLocationsFinished(boolean locationsFinished)
            {
                // Adds locationsFinished on first use and overwrites it afterwards, so the block
                // never holds two copies of this flag through this method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONSFINISHED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONSFINISHED$2);
                    }
                    target.setBooleanValue(locationsFinished);
                }
            }

            /**
             * Sets (as xml) the "locationsFinished" element
             */
            public void xsetLocationsFinished(org.apache.xmlbeans.XmlBoolean locationsFinished)
            {
                // Same find-or-create steps as the other x-setters; set copies the argument's
                // value rather than inserting the object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCATIONSFINISHED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCATIONSFINISHED$2);
                    }
                    target.set(locationsFinished);
                }
            }
        }
    }
}
