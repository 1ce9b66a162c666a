/*
 * Wraps an XMLBeans store that holds one getSchemaOperationProperties element, and gives typed
 * accessors over it and over its children: a status value, an optional result and three optional
 * fault elements. Every accessor takes the object's monitor and calls check_orphaned, so use after
 * the value is detached from its store fails, then reads or edits the store by qualified name.
 * Getters return the first matching child or null. Setters reuse that child or append one, then
 * copy the argument into it. addNew methods always append, and unset methods remove the first
 * match.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.GetSchemaStatusType;

/**
 * Document-level view: its only content is the getSchemaOperationProperties element, whose
 * children are handled by the nested GetSchemaOperationPropertiesImpl.
 */
public class GetSchemaOperationPropertiesDocumentImpl extends XmlComplexContentImpl implements GetSchemaOperationPropertiesDocument
{

    /**
     * Hands the schema type to the XMLBeans base class, which records it as this value's type.
     */
    public GetSchemaOperationPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly, so both parts must agree with the element as
     * written in the XML.
     */
    private static final QName GETSCHEMAOPERATIONPROPERTIES$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getSchemaOperationProperties");

    public GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getGetSchemaOperationProperties()
    {
        // Holding the monitor keeps the lookup, and any later edit of the store, from interleaving
        // with other threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties target = null;
            // Index 0 picks the first child with this name; find_element_user yields null when
            // there is none, and the caller gets that null back as is.
            target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().find_element_user(GETSCHEMAOPERATIONPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetSchemaOperationProperties(GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getSchemaOperationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties target = null;
            target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().find_element_user(GETSCHEMAOPERATIONPROPERTIES$0, 0);
            // Find-or-create: when the element exists its content is overwritten in place,
            // otherwise an empty one is appended first, so repeated calls never add a second
            // element.
            if (target == null)
            {
                target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().add_element_user(GETSCHEMAOPERATIONPROPERTIES$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up here.
            target.set(getSchemaOperationProperties);
        }
    }

    public GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties addNewGetSchemaOperationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties target = null;
            // Appends without checking for an existing element; calling this when one is present
            // leaves two, and the getter above still returns the first.
            target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().add_element_user(GETSCHEMAOPERATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML getSchemaOperationProperties(http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class GetSchemaOperationPropertiesImpl extends XmlComplexContentImpl implements GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties
    {

        public GetSchemaOperationPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * status and result live in the accessService namespace, while the three faults use the
         * parent dataManagement namespace; a QName with the wrong namespace finds nothing.
         */
        private static final QName STATUS$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "status");
        private static final QName RESULT$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "result");
        private static final QName RESOURCENOTAVAILABLEFAULT$4 = new QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final QName PERMISSIONDENIEDFAULT$6 = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
        /**
         * Unlike the other two fault names, this local name starts with an upper-case letter;
         * QName comparison is case-sensitive, so it must be kept exactly.
         */
        private static final QName DOMAINREQUESTFAULT$8 = new QName("http://www.melbeza.org/dataManagement", "DomainRequestFault");

        /**
         * Returns the status as an enum constant: null when no status element exists, otherwise
         * the element's enumeration value cast to GetSchemaStatusType.Enum.
         */
        public GetSchemaStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (GetSchemaStatusType.Enum)target.getEnumValue();
            }
        }
        /**
         * Returns the typed XML object for status rather than its enum value, or null when absent;
         * edits to the returned object change the document directly.
         */
        public GetSchemaStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaStatusType target = null;
                target = (GetSchemaStatusType)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        public void setStatus(GetSchemaStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // The status element is created on first use and its enumeration value is then
                // overwritten, so a second call replaces the first value rather than adding an
                // element.
                target.setEnumValue(status);
            }
        }
        public void xsetStatus(GetSchemaStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaStatusType target = null;
                target = (GetSchemaStatusType)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (GetSchemaStatusType)get_store().add_element_user(STATUS$0);
                }
                // Same find-or-create as setStatus, but copies a whole typed value through set
                // instead of storing an enum constant.
                target.set(status);
            }
        }

        /**
         * Returns the first result element, or null when absent; callers can tell absent from
         * present with isSetResult.
         */
        public GetSchemaResponseType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaResponseType target = null;
                target = (GetSchemaResponseType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result elements rather than fetching one; any count above zero means
                // present.
                return get_store().count_elements(RESULT$2) != 0;
            }
        }

        public void setResult(GetSchemaResponseType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaResponseType target = null;
                target = (GetSchemaResponseType)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (GetSchemaResponseType)get_store().add_element_user(RESULT$2);
                }
                // Reuses an existing result element or appends an empty one, then copies the
                // argument's content into it.
                target.set(result);
            }
        }

        public GetSchemaResponseType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaResponseType target = null;
                // Always appends a fresh empty result, even when one already exists.
                target = (GetSchemaResponseType)get_store().add_element_user(RESULT$2);
                return target;
            }
        }

        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element, at index 0; any further result elements
                // appended by addNewResult remain.
                get_store().remove_element(RESULT$2, 0);
            }
        }

        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$4) != 0;
            }
        }

        public void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
                if (target == null)
                {
                    // Each child is tracked on its own: setting this fault does not remove result
                    // or the other faults.
                    target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$4);
                }
                target.set(resourceNotAvailableFault);
            }
        }

        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
                // Appends unconditionally, so an existing fault element stays first and is what
                // getResourceNotAvailableFault returns.
                target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$4);
                return target;
            }
        }

        public void unsetResourceNotAvailableFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first resourceNotAvailableFault only; result and the other faults are
                // untouched.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$4, 0);
            }
        }

        public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Returns the live stored element, so edits made through it change this document
                // without calling setPermissionDeniedFault.
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMISSIONDENIEDFAULT$6) != 0;
            }
        }

        public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                if (target == null)
                {
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
                }
                // The element is appended only when missing, then its content is overwritten with
                // a copy of the argument.
                target.set(permissionDeniedFault);
            }
        }

        public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
                return target;
            }
        }

        public void unsetPermissionDeniedFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of permissionDeniedFault; isSetPermissionDeniedFault turns false
                // only if no other such element was appended.
                get_store().remove_element(PERMISSIONDENIEDFAULT$6, 0);
            }
        }

        public DomainRequestFaultDocument.DomainRequestFault getDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault target = null;
                // Uses the capitalised DomainRequestFault local name; a lower-case element of that
                // name would not match.
                target = (DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMAINREQUESTFAULT$8) != 0;
            }
        }

        public void setDomainRequestFault(DomainRequestFaultDocument.DomainRequestFault domainRequestFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault target = null;
                target = (DomainRequestFaultDocument.DomainRequestFault)get_store().find_element_user(DOMAINREQUESTFAULT$8, 0);
                if (target == null)
                {
                    // The first call appends the element and later calls reuse it, keeping at most
                    // one unless addNewDomainRequestFault was also used.
                    target = (DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$8);
                }
                target.set(domainRequestFault);
            }
        }

        public DomainRequestFaultDocument.DomainRequestFault addNewDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainRequestFaultDocument.DomainRequestFault target = null;
                target = (DomainRequestFaultDocument.DomainRequestFault)get_store().add_element_user(DOMAINREQUESTFAULT$8);
                return target;
            }
        }

        public void unsetDomainRequestFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0 under the DomainRequestFault name.
                get_store().remove_element(DOMAINREQUESTFAULT$8, 0);
            }
        }
    }
}
