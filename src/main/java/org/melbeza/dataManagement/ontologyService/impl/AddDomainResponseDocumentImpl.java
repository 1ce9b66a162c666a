/*
 * Maps an addDomainResponse XML document onto Java objects. The outer class holds the root
 * element, and AddDomainResponseImpl holds an ordered list of result elements plus an optional
 * boolean faultsOccurred attribute. Each ResultImpl holds an optional integer domainID and two
 * optional fault elements. No value lives in a Java field: each accessor locks the tree's shared
 * monitor, checks that the object is still attached with check_orphaned, and then reads or edits
 * the XmlBeans store. Optional parts share one pattern: isSet tests presence, set reuses the first
 * node or creates it, unset removes it, and get returns null when the node is absent (or, for the
 * attribute, the schema default).
 */
package org.melbeza.dataManagement.ontologyService.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument;
import org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument;

/**
 * An XML document type.
 * Localname: addDomainResponse
 * Namespace: http://www.melbeza.org/dataManagement/ontologyService
 * Java type: org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument
 */
public class AddDomainResponseDocumentImpl extends XmlComplexContentImpl implements AddDomainResponseDocument {
    /**
     * All root lookups are keyed by this name; the namespace must match the schema for
     * find_element_user to see the element.
     */
    private static final QName ADDDOMAINRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "addDomainResponse");

    public AddDomainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "addDomainResponse" element
     */
    public AddDomainResponse getAddDomainResponse() {
        // Locking the tree-wide monitor stops a concurrent edit from changing the children between
        // the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            AddDomainResponse target = null;
            // The first matching root is used; when there is none, null comes back to the caller.
            target = (AddDomainResponse)get_store().find_element_user(ADDDOMAINRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addDomainResponse" element
     */
    public void setAddDomainResponse(AddDomainResponse addDomainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddDomainResponse target = null;
            // Reusing an existing root makes repeated calls overwrite rather than add a second
            // one; a new element is appended only when none exists.
            target = (AddDomainResponse)get_store().find_element_user(ADDDOMAINRESPONSE$0, 0);
            if (target == null) {
                target = (AddDomainResponse)get_store().add_element_user(ADDDOMAINRESPONSE$0);
            }
            // set copies the argument's content into this tree's element; the argument itself
            // stays unattached.
            target.set(addDomainResponse);
        }
    }

    /**
     * Appends and returns a new empty "addDomainResponse" element
     */
    public AddDomainResponse addNewAddDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddDomainResponse target = null;
            // The element is appended without checking for an existing one, and the returned
            // object is live for further edits.
            target = (AddDomainResponse)get_store().add_element_user(ADDDOMAINRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML addDomainResponse(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class AddDomainResponseImpl extends XmlComplexContentImpl implements AddDomainResponse {
        /**
         * The repeating child; it shares the root's namespace.
         */
        private static final QName RESULT$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "result");
        /**
         * An empty namespace URI makes this attribute unqualified, so it is matched in no
         * namespace, unlike the namespaced elements.
         */
        private static final QName FAULTSOCCURRED$2 = new QName("", "faultsOccurred");

        public AddDomainResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "result" elements
         */
        public Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are collected in document order and copied into an array of
                // exactly that size; with no results the caller gets an empty array, not null.
                get_store().find_all_element_users(RESULT$0, targetList);
                Result[] result = new Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        public Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                // With 3 results, i = 3 finds nothing, and the null becomes
                // IndexOutOfBoundsException.
                target = (Result)get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read directly from the store without building an array.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(Result[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The full sequence of result children is replaced so that it matches the array's
                // contents and length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, Result result) {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                // Only an existing slot is overwritten and nothing is appended: with 1 result,
                // setResultArray(1, r) throws.
                target = (Result)get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                // The new result is inserted before the current i-th one, so that one and all
                // later ones move up an index. With results at 0, 1 and 2, insertNewResult(0)
                // moves the old first result to 1.
                target = (Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                // Appends at the end without touching earlier results; the returned element is
                // empty until the caller fills it.
                target = (Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later results move down one index, so old index i+1 becomes i.
                get_store().remove_element(RESULT$0, i);
            }
        }

        /**
         * Gets the "faultsOccurred" attribute
         */
        public boolean getFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is the attribute written on the element, then the default
                // declared for it in the schema, then false. A response with no attribute and no
                // schema default therefore reads false, and isSetFaultsOccurred is the way to tell
                // that apart from an explicit false.
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "faultsOccurred" attribute
         */
        public org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.FaultsOccurredAttribute target = null;
                // This falls back to the schema default wrapper like the boolean getter, but it
                // returns null where that getter would return false.
                target = (org.melbeza.dataManagement.FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (org.melbeza.dataManagement.FaultsOccurredAttribute)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                return target;
            }
        }

        /**
         * True if has "faultsOccurred" attribute
         */
        public boolean isSetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually written on the element counts; a schema default does
                // not make this true.
                return get_store().find_attribute_user(FAULTSOCCURRED$2) != null;
            }
        }

        /**
         * Sets the "faultsOccurred" attribute
         */
        public void setFaultsOccurred(boolean faultsOccurred) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute name occurs at most once per element, so there is no index: the
                // existing attribute is reused or a new one is added.
                target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }

        /**
         * Sets (as xml) the "faultsOccurred" attribute
         */
        public void xsetFaultsOccurred(org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred) {
            synchronized (monitor()) {
                check_orphaned();
                org.melbeza.dataManagement.FaultsOccurredAttribute target = null;
                // This is the same find-or-add step as setFaultsOccurred, but the typed XML value
                // is copied in with set.
                target = (org.melbeza.dataManagement.FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null) {
                    target = (org.melbeza.dataManagement.FaultsOccurredAttribute)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.set(faultsOccurred);
            }
        }

        /**
         * Unsets the "faultsOccurred" attribute
         */
        public void unsetFaultsOccurred() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, the getters fall back to the schema default
                // again.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }

        /**
         * An XML result(@http://www.melbeza.org/dataManagement/ontologyService).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements Result {
            /**
             * Each result can carry a domainID, a permission fault and an unreachable-service
             * fault; each is optional and read at index 0.
             */
            private static final QName DOMAINID$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "domainID");
            /**
             * This fault element lives in a different namespace from its siblings, so matching it
             * needs this URI and not the ontologyService one.
             */
            private static final QName PERMISSIONDENIEDFAULT$2 = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            private static final QName EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");

            public ResultImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "domainID" element
             */
            public BigInteger getDomainID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent domainID yields null; otherwise the element's text is parsed into
                    // a BigInteger, which has no size limit, so large IDs do not overflow.
                    target = (SimpleValue)get_store().find_element_user(DOMAINID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "domainID" element
             */
            public org.apache.xmlbeans.XmlInteger xgetDomainID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // The XmlInteger wrapper is returned as it is, or null when the element is
                    // absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOMAINID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "domainID" element
             */
            public boolean isSetDomainID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by the element count, so a domainID element counts even
                    // when its content is empty.
                    return get_store().count_elements(DOMAINID$0) != 0;
                }
            }

            /**
             * Sets the "domainID" element
             */
            public void setDomainID(BigInteger domainID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one domainID: the first is overwritten, or a
                    // new one is appended when there is none.
                    target = (SimpleValue)get_store().find_element_user(DOMAINID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DOMAINID$0);
                    }
                    target.setBigIntegerValue(domainID);
                }
            }

            /**
             * Sets (as xml) the "domainID" element
             */
            public void xsetDomainID(org.apache.xmlbeans.XmlInteger domainID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // This is the same find-or-create step, copying in a typed XmlInteger instead
                    // of a BigInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOMAINID$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DOMAINID$0);
                    }
                    target.set(domainID);
                }
            }

            /**
             * Unsets the "domainID" element
             */
            public void unsetDomainID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first domainID is removed.
                    get_store().remove_element(DOMAINID$0, 0);
                }
            }

            /**
             * Gets the "permissionDeniedFault" element
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Returns the live fault element, or null when the result carries no
                    // permission fault.
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "permissionDeniedFault" element
             */
            public boolean isSetPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one permissionDeniedFault child exists.
                    return get_store().count_elements(PERMISSIONDENIEDFAULT$2) != 0;
                }
            }

            /**
             * Sets the "permissionDeniedFault" element
             */
            public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // The first fault element is reused if present, otherwise one is appended, and
                    // then the argument's content is copied into it.
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$2, 0);
                    if (target == null) {
                        target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$2);
                    }
                    target.set(permissionDeniedFault);
                }
            }

            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Unlike setPermissionDeniedFault, this always appends, and it hands back the
                    // new empty element for the caller to fill.
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$2);
                    return target;
                }
            }

            /**
             * Unsets the "permissionDeniedFault" element
             */
            public void unsetPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first permissionDeniedFault child, after which
                    // isSetPermissionDeniedFault reflects whether any remain.
                    get_store().remove_element(PERMISSIONDENIEDFAULT$2, 0);
                }
            }

            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Returns the live fault element, or null when this result has no
                    // unreachable-service fault.
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "externalOntologyServiceUnreachableFault" element
             */
            public boolean isSetExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by element count, as for the other optional children.
                    return get_store().count_elements(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4) != 0;
                }
            }

            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            public void setExternalOntologyServiceUnreachableFault(ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Find-or-create, then the argument's content is copied into the element in
                    // this tree.
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                    if (target == null) {
                        target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4);
                    }
                    target.set(externalOntologyServiceUnreachableFault);
                }
            }

            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Appends without checking for an existing fault element, returning the new
                    // empty one.
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4);
                    return target;
                }
            }

            /**
             * Unsets the "externalOntologyServiceUnreachableFault" element
             */
            public void unsetExternalOntologyServiceUnreachableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first unreachable-service fault child of this result.
                    get_store().remove_element(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$4, 0);
                }
            }
        }
    }
}
