package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetAlternativeUnitsRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument {

    private static final QName GETALTERNATIVEUNITSREQUEST$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "getAlternativeUnitsRequest");
    /**
     * Constructor.
     *
     * @param sType The schema type for this complex content.
     */
    public GetAlternativeUnitsRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the 'getAlternativeUnitsRequest' element.
     *
     * @return The 'getAlternativeUnitsRequest' element.
     */
    public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest getGetAlternativeUnitsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest target = null;
            target = (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest) get_store().find_element_user(GETALTERNATIVEUNITSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'getAlternativeUnitsRequest' element.
     *
     * @param getAlternativeUnits The 'getAlternativeUnitsRequest' element.
     */
    public void setGetAlternativeUnitsRequest(final org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest getAlternativeUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest target = null;
            target = (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest) get_store().find_element_user(GETALTERNATIVEUNITSREQUEST$0, 0);
            if (target == null) {
                target = (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest) get_store().add_element_user(GETALTERNATIVEUNITSREQUEST$0);
            }
            target.set(getAlternativeUnits);
        }
    }

    /**
     * Add new 'getAlternativeUnitsRequest' child element.
     */
    public org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest addNewGetAlternativeUnitsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest target = null;
            target = (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest) get_store().add_element_user(GETALTERNATIVEUNITSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML getAlternativeUnitsRequest(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class GetAlternativeUnitsRequestImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest {

        private static final QName UNITGROUP$0 = new QName("http://www.melbeza.org/dataManagement/ontologyService", "unitGroup");
        /**
         * Constructor.
         *
         * @param sType The schema type for this complex content.
         */
        public GetAlternativeUnitsRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all 'unitGroup' elements.
         *
         * @return Array of all 'unitGroup' elements.
         */
        public String[] getUnitGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                String[] values;
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITGROUP$0, targetList);
                values = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    values[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return values;
            }
        }

        /**
         * Gets 'unitGroup' element.
         *
         * @param i The index of 'unitGroup' element to get.
         * @return The value of the 'unitGroup' element.
         */
        public String getUnitGroupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                String value = null;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                value = target.getStringValue();
                return value;
            }
        }

        /**
         * Gets array of all 'unitGroup' values.
         *
         * @return Array of all 'unitGroup' values.
         */
        public org.apache.xmlbeans.XmlString[] xgetUnitGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString[] values;
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITGROUP$0, targetList);
                values = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(values);
                return values;
            }
        }

        /**
         * Gets 'unitGroup' value.
         *
         * @param i The index of 'unitGroup' element to get.
         * @return The value of the 'unitGroup' element.
         */
        public org.apache.xmlbeans.XmlString xgetUnitGroupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNITGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of 'unitGroup' elements.
         *
         * @return Size of array-valued element.
         */
        public int sizeOfUnitGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITGROUP$0);
            }
        }

        /**
         * Sets all (previous) 'unitGroup' elements.
         *
         * @param unitGroup all "unitGroup" element.
         */
        public void setUnitGroupArray(final String[] unitGroup) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(unitGroup, UNITGROUP$0);
            }
        }

        /**
         * Sets 'unitGroup' element.
         *
         * @param i The index of 'unitGroup' element to set.
         * @param unitGroup The new value of 'unitGroup' element.
         */
        public void setUnitGroupArray(final int i, final String unitGroup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(unitGroup);
            }
        }

        /**
         * Sets (all previous) 'unitGroup' values.
         *
         * @param unitGroup The 'unitGroup' values.
         */
        public void xsetUnitGroupArray(final org.apache.xmlbeans.XmlString[] unitGroup) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(unitGroup, UNITGROUP$0);
            }
        }

        /**
         * Sets 'unitGroup' value.
         *
         * @param i The index of 'unitGroup' element to set.
         * @param unitGroup The new value of 'unitGroup' element.
         */
        public void xsetUnitGroupArray(final int i, final org.apache.xmlbeans.XmlString unitGroup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNITGROUP$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unitGroup);
            }
        }

        /**
         * Inserts the value as the ith 'unitGroup' element.
         *
         * @param i The index of 'unitGroup' element to insert.
         * @param unitGroup The value to insert.
         */
        public void insertUnitGroup(final int i, final String unitGroup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(UNITGROUP$0, i);
                target.setStringValue(unitGroup);
            }
        }

        /**
         * Appends the value as the last 'unitGroup' element.
         *
         * @param unitGroup The value to append.
         */
        public void addUnitGroup(final java.lang.String unitGroup) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITGROUP$0);
                target.setStringValue(unitGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith 'unitGroup'
         * element.
         *
         * @param i Index of element to get.
         */
        public org.apache.xmlbeans.XmlString insertNewUnitGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(UNITGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last 'unitGroup'
         * element.
         */
        public org.apache.xmlbeans.XmlString addNewUnitGroup() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNITGROUP$0);
                return target;
            }
        }

        /**
         * Removes the ith 'unitGroup' element.
         *
         * @param i The index of 'unitGroup' element to remove.
         */
        public void removeUnitGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNITGROUP$0, i);
            }
        }
    }
}
