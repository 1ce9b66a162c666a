/*
 * Gives typed, thread-safe access to an addUnitGroupResponse XML document by reading and writing
 * the XMLBeans store behind each object. The outer document holds one response element, which
 * holds any number of result elements and an optional unqualified faultsOccurred attribute. Each
 * result holds an optional unitGroupID element and two optional fault elements. Every accessor
 * locks the shared monitor(), calls check_orphaned() and then looks up children in get_store() by
 * a fixed QName. Getters return null for absent children, set methods find the child or create it
 * before copying the value in, and addNew methods append unconditionally.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.FaultsOccurredAttribute;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument;
import org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument;

/**
 * A document containing one addUnitGroupResponse element.
 *
 * This is a complex type.
 */
public class AddUnitGroupResponseDocumentImpl extends XmlComplexContentImpl implements AddUnitGroupResponseDocument
{
    /**
     * Key used for every store lookup of the root element; the namespace must match the schema
     * exactly or find_element_user returns nothing.
     */
    private static final QName ADDUNITGROUPRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "addUnitGroupResponse");
    
    public AddUnitGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live element held in the store rather than a copy, so edits to it change this
     * document; returns null while no root element exists yet.
     */
    public AddUnitGroupResponse getAddUnitGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUnitGroupResponse target = null;
            target = (AddUnitGroupResponse)get_store().find_element_user(ADDUNITGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first root element or creates one if none exists, then copies the argument's
     * content into it. The caller's object is not attached to the document.
     */
    public void setAddUnitGroupResponse(AddUnitGroupResponse addUnitGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUnitGroupResponse target = null;
            target = (AddUnitGroupResponse)get_store().find_element_user(ADDUNITGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddUnitGroupResponse)get_store().add_element_user(ADDUNITGROUPRESPONSE$0);
            }
            target.set(addUnitGroupResponse);
        }
    }
    
    /**
     * Always appends a new root element without checking for an existing one. Calling this after
     * setAddUnitGroupResponse leaves two elements, and getAddUnitGroupResponse still returns the
     * first (index 0).
     */
    public AddUnitGroupResponse addNewAddUnitGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddUnitGroupResponse target = null;
            target = (AddUnitGroupResponse)get_store().add_element_user(ADDUNITGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addUnitGroupResponse element.
     *
     * This is a complex type.
     */
    public static class AddUnitGroupResponseImpl extends XmlComplexContentImpl implements AddUnitGroupResponse
    {
        private static final QName RESULT$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "result");
        /**
         * The empty namespace makes faultsOccurred an unqualified attribute, unlike the namespaced
         * child elements.
         */
        private static final QName FAULTSOCCURRED$2 = new QName("", "faultsOccurred");
        
        public AddUnitGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every result child into a new array in document order. The array is a snapshot
         * whose length does not follow later adds or removes, but its entries are the live store
         * elements.
         */
        public Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                Result[] result = new Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts result children from 0. When there is no element at i the store yields
         * null, which is turned into IndexOutOfBoundsException.
         */
        public Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                target = (Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it matches the length
                // getResultArray() would return at this moment.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Replaces the whole result sequence so it matches the array. For example, three existing
         * results and a two-entry array leave two results holding the array's contents.
         */
        public void setResultArray(Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Overwrites the content of the existing result at i and never adds one. With two results,
         * i = 2 throws IndexOutOfBoundsException; use insertNewResult or addNewResult to grow the
         * list.
         */
        public void setResultArray(int i, Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                target = (Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts an empty result before position i and shifts later ones up. With results [a, b],
         * insertNewResult(1) gives [a, new, b], and the returned element is filled in by the
         * caller.
         */
        public Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                target = (Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty result after all existing ones and returns it for the caller to
         * populate.
         */
        public Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                target = (Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the result at i; every later result moves down one index, so loops that remove
         * by index should run from the end.
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$0, i);
            }
        }
        
        /**
         * Resolves the value in three steps: the attribute stored on this element, then the schema
         * default for the attribute, then false when neither exists.
         */
        public boolean getFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed form of the same lookup. Unlike getFaultsOccurred it returns null, rather than
         * false, when neither a stored attribute nor a schema default exists.
         */
        public FaultsOccurredAttribute xgetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (FaultsOccurredAttribute)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is physically present. A schema default does not count, so
         * this can be false while getFaultsOccurred returns true.
         */
        public boolean isSetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FAULTSOCCURRED$2) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, so after this call isSetFaultsOccurred returns true
         * even when the value equals the default.
         */
        public void setFaultsOccurred(boolean faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }
        
        /**
         * Copies the typed value into the stored attribute, creating the attribute first if it is
         * absent.
         */
        public void xsetFaultsOccurred(FaultsOccurredAttribute faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (FaultsOccurredAttribute)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.set(faultsOccurred);
            }
        }
        
        /**
         * After removal, reads fall back to the schema default or false.
         */
        public void unsetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements Result
        {
            private static final QName UNITGROUPID$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "unitGroupID");
            /**
             * This fault element lives in the parent dataManagement namespace, not the
             * ontologyService namespace used by the other children.
             */
            private static final QName PERMISSIONDENIEDFAULT$2 = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            private static final QName EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");
            
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns null when the element is absent, so callers can tell a missing ID from any
             * numeric value. When the element is present its text is read as an
             * arbitrary-precision integer.
             */
            public BigInteger getUnitGroupID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITGROUPID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Typed view of the same element, null when absent; reads and writes through it act on
             * the store directly.
             */
            public XmlInteger xgetUnitGroupID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(UNITGROUPID$0, 0);
                    return target;
                }
            }
            
            public boolean isSetUnitGroupID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: any count other than zero means the element is set.
                    return get_store().count_elements(UNITGROUPID$0) != 0;
                }
            }
            
            /**
             * Finds or creates the first unitGroupID element and writes the number into it, so
             * repeated calls overwrite rather than add.
             */
            public void setUnitGroupID(BigInteger unitGroupID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNITGROUPID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNITGROUPID$0);
                    }
                    target.setBigIntegerValue(unitGroupID);
                }
            }
            
            /**
             * Copies the typed integer's value into the first unitGroupID element, creating that
             * element if needed.
             */
            public void xsetUnitGroupID(XmlInteger unitGroupID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(UNITGROUPID$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(UNITGROUPID$0);
                    }
                    target.set(unitGroupID);
                }
            }
            
            /**
             * Removes only the first unitGroupID element (index 0).
             */
            public void unsetUnitGroupID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNITGROUPID$0, 0);
                }
            }
            
            /**
             * Returns the live first permissionDeniedFault child, or null when none is present.
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one permissionDeniedFault child exists.
             */
            public boolean isSetPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERMISSIONDENIEDFAULT$2) != 0;
                }
            }
            
            /**
             * Reuses the first existing fault element when there is one; otherwise creates it,
             * then copies the argument's content in.
             */
            public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$2, 0);
                    if (target == null)
                    {
                        target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$2);
                    }
                    target.set(permissionDeniedFault);
                }
            }
            
            /**
             * Appends without checking for an existing fault. A second call therefore yields two
             * fault elements, while getPermissionDeniedFault keeps returning the first.
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$2);
                    return target;
                }
            }
            
            /**
             * Removes the first permissionDeniedFault child only.
             */
            public void unsetPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERMISSIONDENIEDFAULT$2, 0);
                }
            }
            
            /**
             * Returns the live first externalOntologyServiceUnreachableFault child, or null when
             * it is absent.
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence is decided by element count, the same way as for the other optional
             * children.
             */
            public boolean isSetExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4) != 0;
                }
            }
            
            /**
             * Finds or creates the first unreachable-fault element, then overwrites its content
             * with a copy of the argument.
             */
            public void setExternalOntologyServiceUnreachableFault(ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                    if (target == null)
                    {
                        target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4);
                    }
                    target.set(externalOntologyServiceUnreachableFault);
                }
            }
            
            /**
             * Always appends a fresh, empty unreachable-fault element and returns it for the
             * caller to fill.
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4);
                    return target;
                }
            }
            
            /**
             * Removes only the element at index 0, so isSet stays true if more than one had been
             * appended.
             */
            public void unsetExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                }
            }
        }
    }
}
