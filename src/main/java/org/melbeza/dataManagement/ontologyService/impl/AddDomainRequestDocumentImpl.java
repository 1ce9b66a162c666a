/*
 * Maps an addDomainRequest XML document onto Java objects in three layers. The outer class holds
 * the root element, AddDomainRequestImpl holds an ordered list of input elements, and InputImpl
 * holds one domainName string per input. No value is kept in a Java field: each accessor reads or
 * edits the XmlBeans store that the object is attached to, so the XML tree is the only state.
 * Every method first locks the monitor shared by the tree and calls check_orphaned, so an object
 * cut loose from its tree fails instead of reading stale nodes. A request is built top-down:
 * addNewAddDomainRequest returns the root, addNewInput appends an input to it, and setDomainName
 * fills that input.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument;

/**
 * An XML document type.
 * Localname: addDomainRequest
 * Namespace: http://www.melbeza.org/dataManagement/ontologyService
 * Java type: org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument
 */
public class AddDomainRequestDocumentImpl extends XmlComplexContentImpl implements AddDomainRequestDocument {
    /**
     * Every store lookup in this class is keyed by this name, so its namespace URI must match the
     * schema exactly or no element is found.
     */
    private static final QName ADDDOMAINREQUEST$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "addDomainRequest");

    public AddDomainRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "addDomainRequest" element
     */
    public AddDomainRequest getAddDomainRequest() {
        // Holding the tree-wide monitor keeps another thread from changing the children between
        // the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            AddDomainRequest target = null;
            // Index 0 picks the first root element of this name; when there is none the store
            // gives null, and the caller gets null.
            target = (AddDomainRequest)get_store().find_element_user(ADDDOMAINREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "addDomainRequest" element
     */
    public void setAddDomainRequest(AddDomainRequest addDomainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddDomainRequest target = null;
            // Reusing the existing element means repeated calls overwrite one root instead of
            // adding more; a new element is appended only when none exists.
            target = (AddDomainRequest)get_store().find_element_user(ADDDOMAINREQUEST$0, 0);
            if (target == null) {
                target = (AddDomainRequest)get_store().add_element_user(ADDDOMAINREQUEST$0);
            }
            // set copies the content of the argument into the element in this tree; the argument
            // object is not itself attached.
            target.set(addDomainRequest);
        }
    }

    /**
     * Appends and returns a new empty "addDomainRequest" element
     */
    public AddDomainRequest addNewAddDomainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddDomainRequest target = null;
            // The element is appended without looking for an existing one. The returned object is
            // live, so edits to it change the document directly.
            target = (AddDomainRequest)get_store().add_element_user(ADDDOMAINREQUEST$0);
            return target;
        }
    }

    /**
     * An XML addDomainRequest(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class AddDomainRequestImpl extends XmlComplexContentImpl implements AddDomainRequest {
        /**
         * The repeating child element; it is in the same namespace as the root.
         */
        private static final QName INPUT$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "input");

        public AddDomainRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "input" elements
         */
        public Input[] getInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are gathered in document order and then copied into a typed
                // array of exactly that length, so with no inputs the result is an empty array,
                // not null.
                get_store().find_all_element_users(INPUT$0, targetList);
                Input[] result = new Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "input" element
         */
        public Input getInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Input target = null;
                // With 2 inputs, i = 2 finds nothing; the null is turned into
                // IndexOutOfBoundsException rather than returned.
                target = (Input)get_store().find_element_user(INPUT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "input" element
         */
        public int sizeOfInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, without building an array.
                return get_store().count_elements(INPUT$0);
            }
        }

        /**
         * Sets array of all "input" element
         */
        public void setInputArray(Input[] inputArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of input children is replaced to match the array's contents
                // and length.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }

        /**
         * Sets ith "input" element
         */
        public void setInputArray(int i, Input input) {
            synchronized (monitor()) {
                check_orphaned();
                Input target = null;
                // This only overwrites an existing slot and never appends: with 1 input,
                // setInputArray(1, x) throws, so growing the list needs addNewInput or
                // insertNewInput.
                target = (Input)get_store().find_element_user(INPUT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(input);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        public Input insertNewInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Input target = null;
                // The new element goes in before the current i-th input, and that input and the
                // ones after it move up by one. With inputs at 0 and 1, insertNewInput(1) leaves
                // the old second input at index 2.
                target = (Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        public Input addNewInput() {
            synchronized (monitor()) {
                check_orphaned();
                Input target = null;
                target = (Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }

        /**
         * Removes the ith "input" element
         */
        public void removeInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later inputs move down one index, so after removing index 1 the old index 2 is
                // at 1.
                get_store().remove_element(INPUT$0, i);
            }
        }

        /**
         * An XML input(@http://www.melbeza.org/dataManagement/ontologyService).
         *
         * This is a complex type.
         */
        public static class InputImpl extends XmlComplexContentImpl implements Input {
            /**
             * Each input holds at most one domainName, so all accessors below address index 0.
             */
            private static final QName DOMAINNAME$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "domainName");

            public InputImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "domainName" element
             */
            public java.lang.String getDomainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent element gives null; otherwise the element's text is returned as a
                    // Java string.
                    target = (SimpleValue)get_store().find_element_user(DOMAINNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "domainName" element
             */
            public org.apache.xmlbeans.XmlString xgetDomainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString wrapper is returned rather than a copied value, and it is null
                    // when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "domainName" element
             */
            public void setDomainName(java.lang.String domainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first domainName is reused if present, otherwise one is
                    // appended, so there is never more than one after this call.
                    target = (SimpleValue)get_store().find_element_user(DOMAINNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DOMAINNAME$0);
                    }
                    target.setStringValue(domainName);
                }
            }

            /**
             * Sets (as xml) the "domainName" element
             */
            public void xsetDomainName(org.apache.xmlbeans.XmlString domainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This is the same find-or-create step as setDomainName, but the typed XML
                    // value is copied in with set, not a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINNAME$0);
                    }
                    target.set(domainName);
                }
            }
        }
    }
}
