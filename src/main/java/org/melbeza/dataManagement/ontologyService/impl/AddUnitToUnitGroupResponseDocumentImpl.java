/*
 * Maps the addUnitToUnitGroupResponse XML document onto Java objects backed by the XmlBeans store.
 * The document class holds one top-level response element. The response holds a repeating list of
 * result elements and an optional unqualified faultsOccurred attribute. Each result holds an
 * optional unitID integer and two optional fault elements. Every accessor locks the tree's shared
 * monitor(), calls check_orphaned(), then reads or edits the store by qualified name. No instance
 * fields are kept, so a value read always reflects the current XML, and objects handed out stay
 * live views of that XML.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.FaultsOccurredAttribute;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument;
import org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument;

public class AddUnitToUnitGroupResponseDocumentImpl extends XmlComplexContentImpl implements AddUnitToUnitGroupResponseDocument {
    /**
     * Qualified name used both to find and to create the top-level element. The namespace URI must
     * match the schema exactly, or find_element_user returns null and the setter adds a wrongly
     * named element.
     */
    private static final QName ADDUNITTOUNITGROUPRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "addUnitToUnitGroupResponse");
    
    public AddUnitToUnitGroupResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse getAddUnitToUnitGroupResponse() {
        // Objects from the same XML tree share one store, so locking monitor() serializes them
        // against each other. check_orphaned() fails if this object has been removed from its
        // tree, so a stale reference errors instead of editing nothing.
        synchronized (monitor()) {
            check_orphaned();
            AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse target = null;
            // Index 0 asks for the first child with this name. The method returns that element, or
            // null when the document is still empty.
            target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse)get_store().find_element_user(ADDUNITTOUNITGROUPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAddUnitToUnitGroupResponse(AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse addUnitToUnitGroupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse target = null;
            // Looking up before adding means repeated calls reuse the existing element, so this
            // setter never produces a second top-level element.
            target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse)get_store().find_element_user(ADDUNITTOUNITGROUPRESPONSE$0, 0);
            if (target == null) {
                target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse)get_store().add_element_user(ADDUNITTOUNITGROUPRESPONSE$0);
            }
            // set replaces the contents of the store-backed target with those of the argument. The
            // argument object itself is not attached to this document.
            target.set(addUnitToUnitGroupResponse);
        }
    }
    
    public AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse addNewAddUnitToUnitGroupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse target = null;
            // Always appends, unlike setAddUnitToUnitGroupResponse. Calling it when a response
            // already exists leaves two top-level elements.
            target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse)get_store().add_element_user(ADDUNITTOUNITGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addUnitToUnitGroupResponse(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class AddUnitToUnitGroupResponseImpl extends XmlComplexContentImpl implements AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse {
        /**
         * Name of each repeated result child. The index-based methods below address these children
         * by zero-based position in document order.
         */
        private static final QName RESULT$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "result");
        /**
         * The attribute name has an empty namespace URI because faultsOccurred is an unqualified
         * attribute.
         */
        private static final QName FAULTSOCCURRED$2 = new QName("", "faultsOccurred");
        
        public AddUnitToUnitGroupResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        public AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result[] xgetArray;
                // find_all_element_users fills the list with every result child in document order.
                // The array is sized to match, so a response with no results gives a zero-length
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                xgetArray = new AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result[targetList.size()];
                targetList.toArray(xgetArray);
                return xgetArray;
            }
        }
        
        public AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result target = null;
                // i is zero-based and must be below sizeOfResultArray(). With two results, i = 2
                // finds nothing, and the null becomes an IndexOutOfBoundsException instead of a
                // null return.
                target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULT$0);
            }
        }
        
        public void setResultArray(AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the result children match the array, one element per
                // entry in array order. Existing results beyond the array's length are dropped.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        public void setResultArray(int i, AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result target = null;
                // This overwrites an existing result and cannot grow the list. A position past the
                // end throws, so new results must come from insertNewResult or addNewResult.
                target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        public AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result target = null;
                target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        public AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result target = null;
                // Appends an empty result after any existing ones and returns it for the caller to
                // fill in.
                target = (AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th result, so results after it move down one index. Callers
                // removing several results in a loop must account for this shift.
                get_store().remove_element(RESULT$0, i);
            }
        }
        
        public boolean getFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup goes in three steps: first the attribute written in the XML, then the
                // schema's default for faultsOccurred, and only when neither exists does it return
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Does the same two-step lookup as getFaultsOccurred but returns the typed attribute
         * object. It yields null, not false, when neither an explicit value nor a schema default
         * exists.
         */
        public FaultsOccurredAttribute xgetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (FaultsOccurredAttribute)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                return target;
            }
        }
        
        public boolean isSetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute written in the XML counts here. A schema default does not, so
                // this can be false while getFaultsOccurred() returns a defaulted value.
                return get_store().find_attribute_user(FAULTSOCCURRED$2) != null;
            }
        }
        
        public void setFaultsOccurred(boolean faultsOccurred) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, so the value is stored explicitly even
                // when it equals the default. isSetFaultsOccurred() then reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }
        
        public void xsetFaultsOccurred(FaultsOccurredAttribute faultsOccurred) {
            synchronized (monitor()) {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (FaultsOccurredAttribute)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                // Copies the contents of the given typed attribute into the attribute held in the
                // store. The attribute is created first if absent.
                target.set(faultsOccurred);
            }
        }
        
        public void unsetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFaultsOccurred falls back to the schema default, or to false
                // when no default exists.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/ontologyService).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements AddUnitToUnitGroupResponseDocument.AddUnitToUnitGroupResponse.Result {
            /**
             * unitID and both fault elements are each handled as a single child at index 0. Note
             * that permissionDeniedFault lives in the dataManagement namespace, not
             * ontologyService.
             */
            private static final QName UNITID$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "unitID");
            private static final QName PERMISSIONDENIEDFAULT$2 = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            private static final QName EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");
            
            public ResultImpl(SchemaType sType) {
                super(sType);
            }
            
            public java.math.BigInteger getUnitID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing unitID element yields null rather than zero, so absence stays
                    // distinguishable from a real value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            public XmlInteger xgetUnitID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the raw typed element so callers can read or check its XML form. The
                    // result is null when the element is absent.
                    target = (XmlInteger)get_store().find_element_user(UNITID$0, 0);
                    return target;
                }
            }
            
            public boolean isSetUnitID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts unitID children instead of fetching one, so any count above zero
                    // reports the element as present.
                    return get_store().count_elements(UNITID$0) != 0;
                }
            }
            
            public void setUnitID(java.math.BigInteger unitID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first unitID element when present and creates it only when
                    // absent. Repeated calls therefore keep a single element and overwrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITID$0);
                    }
                    target.setBigIntegerValue(unitID);
                }
            }
            
            public void xsetUnitID(XmlInteger unitID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-create step as setUnitID. The value is then copied from the
                    // given XmlInteger instead of from a BigInteger.
                    target = (XmlInteger)get_store().find_element_user(UNITID$0, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(UNITID$0);
                    }
                    target.set(unitID);
                }
            }
            
            public void unsetUnitID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 targets the first unitID child, the same one the getters and setters
                    // use.
                    get_store().remove_element(UNITID$0, 0);
                }
            }
            
            public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Returns null when this result carries no permissionDeniedFault element.
                    // isSetPermissionDeniedFault answers the same question as a boolean.
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERMISSIONDENIEDFAULT$2) != 0;
                }
            }
            
            public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Find-or-create keeps at most one permissionDeniedFault from this setter. set
                    // then replaces that element's contents with the argument's.
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$2, 0);
                    if (target == null) {
                        target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$2);
                    }
                    target.set(permissionDeniedFault);
                }
            }
            
            public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Appends without checking for an existing fault, unlike
                    // setPermissionDeniedFault. Calling it twice leaves two fault elements, and
                    // the getter sees only the first.
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$2);
                    return target;
                }
            }
            
            public void unsetPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PERMISSIONDENIEDFAULT$2, 0);
                }
            }
            
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Returns null when no externalOntologyServiceUnreachableFault element is
                    // present under this result.
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4) != 0;
                }
            }
            
            public void setExternalOntologyServiceUnreachableFault(ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Reuses the first existing fault element or creates one. Repeated calls
                    // overwrite rather than duplicate.
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                    if (target == null) {
                        target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4);
                    }
                    target.set(externalOntologyServiceUnreachableFault);
                }
            }
            
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Always appends a new empty fault element, even if one is already present.
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4);
                    return target;
                }
            }
            
            public void unsetExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first externalOntologyServiceUnreachableFault child, the one the
                    // getter returns.
                    get_store().remove_element(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                }
            }
        }
    }
}
