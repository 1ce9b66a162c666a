/*
 * Presents an XML document whose root is a getAlternativeUnitsResponse element as typed Java
 * objects over an XMLBeans store. The document class reaches the root element. The nested response
 * class manages repeated result children and an unqualified boolean attribute named
 * faultsOccurred. The innermost result class manages a unitGroup string, a repeated list of unit
 * strings and two optional fault elements. Apart from QName constants the classes hold no data:
 * every accessor finds children in get_store() by qualified name and position, so each read or
 * write goes straight to the shared XML.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.FaultsOccurredAttribute;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GetAlternativeUnitsResponseDocumentImpl extends XmlComplexContentImpl implements GetAlternativeUnitsResponseDocument
{
    /**
     * Qualified name of the root element; the document-level accessors look up this name at index
     * 0 or append a child with it.
     */
    private static final QName GET_ALTERNATIVE_UNITS_RESPONSE_QNAME = new QName("http://www.melbeza.org/dataManagement/ontologyService", "getAlternativeUnitsResponse");
    
    /**
     * The schema type comes from the XMLBeans type system. All content lives in the store reached
     * through get_store(), so the constructor initializes nothing else.
     */
    public GetAlternativeUnitsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element with this name, or null when the document has none yet, as in
     * a freshly created empty document. Callers must create one through the setter or
     * addNewGetAlternativeUnitsResponse before navigating into it.
     */
    public GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse getGetAlternativeUnitsResponse()
    {
        // Every accessor below takes the monitor() lock before touching the store, so calls that
        // share that monitor cannot interleave a lookup with another caller's insert or remove.
        synchronized (monitor())
        {
            // Called before each store access so that an object already cut off from its document
            // fails here instead of reading or writing disconnected content.
            check_orphaned();
            GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse target = null;
            target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse)get_store().find_element_user(GET_ALTERNATIVE_UNITS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given element's content into the existing root element, first adding an empty one
     * if there is none. Repeated calls therefore overwrite the element at index 0 instead of
     * adding siblings.
     */
    public void setGetAlternativeUnitsResponse(GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse getAlternativeUnitsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse target = null;
            target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse)get_store().find_element_user(GET_ALTERNATIVE_UNITS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse)get_store().add_element_user(GET_ALTERNATIVE_UNITS_RESPONSE_QNAME);
            }
            // set copies the argument's content into the element owned by the store; the argument
            // object itself is not attached to this document.
            target.set(getAlternativeUnitsResponse);
        }
    }
    
    /**
     * Appends a new, empty root element and returns it so the caller can fill it in place. Unlike
     * the setter it does not look for an existing root element first.
     */
    public GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse addNewGetAlternativeUnitsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse target = null;
            target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse)get_store().add_element_user(GET_ALTERNATIVE_UNITS_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML getAlternativeUnitsResponse(http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class GetAlternativeUnitsResponseImpl extends XmlComplexContentImpl implements GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse
    {
        /**
         * Namespace-qualified name shared by all the repeated result children.
         */
        private static final QName RESULT_QNAME = new QName("http://www.melbeza.org/dataManagement/ontologyService", "result");
        /**
         * The empty namespace makes faultsOccurred match an unqualified attribute on the response
         * element, unlike the qualified child element names.
         */
        private static final QName FAULTS_OCCURRED_QNAME = new QName("", "faultsOccurred");
        
        public GetAlternativeUnitsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects the result children in document order and copies them into a new typed array.
         * With no results it returns an empty array, not null. Later adds or removes do not change
         * the array, but its entries are the store's own element objects, so editing them edits
         * the document.
         */
        public GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, which fixes the order
                // of the returned array.
                get_store().find_all_element_users(RESULT_QNAME, targetList);
                GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[] result = new GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the result at position i in document order. find_element_user yields null past
         * the end, and that null becomes an IndexOutOfBoundsException: with two results, indexes 0
         * and 1 succeed and index 2 throws.
         */
        public GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result target = null;
                target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result)get_store().find_element_user(RESULT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts result children directly in the store, giving the same number as the length of
         * getResultArray() taken under the same lock.
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT_QNAME);
            }
        }
        
        /**
         * Hands the whole array to arraySetterHelper, which makes the result children match the
         * array, so results missing from the array are gone afterwards.
         */
        public void setResultArray(GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultArray, RESULT_QNAME);
            }
        }
        
        /**
         * Overwrites the content of an existing result at position i. Unlike insertNewResult it
         * never grows the list and throws IndexOutOfBoundsException unless i is below
         * sizeOfResultArray().
         */
        public void setResultArray(int i, GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result target = null;
                target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result)get_store().find_element_user(RESULT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts an empty result at position i and moves later results up by one: with results A
         * and B, insertNewResult(1) gives A, new, B. The returned object is the new store element
         * for the caller to fill.
         */
        public GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result target = null;
                target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result)get_store().insert_element_user(RESULT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty result after any existing ones and returns it for filling.
         */
        public GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result target = null;
                target = (GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result)get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the result at position i. Later results move down by one, so an index kept from
         * an earlier call may now point at a different element.
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT_QNAME, i);
            }
        }
        
        /**
         * Reads the attribute as a boolean, falling back first to the schema default and then to
         * false. An absent attribute with no declared default reads false, and an attribute
         * holding true reads true. Only isSetFaultsOccurred can tell an explicit false apart from
         * an absent attribute.
         */
        public boolean getFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTS_OCCURRED_QNAME);
                // The attribute is missing from the store, so the value declared by the schema, if
                // any, is used instead.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FAULTS_OCCURRED_QNAME);
                }
                // Reached only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the typed attribute object, or the schema's default value when the attribute is
         * absent. When neither exists it returns null, where getFaultsOccurred returns false.
         */
        public FaultsOccurredAttribute xgetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTS_OCCURRED_QNAME);
                if (target == null)
                {
                    target = (FaultsOccurredAttribute)get_default_attribute_value(FAULTS_OCCURRED_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Looks only for an attribute actually present in the store and ignores schema defaults.
         * If the schema declared a default of true, this would return false while
         * getFaultsOccurred returned true.
         */
        public boolean isSetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FAULTS_OCCURRED_QNAME) != null;
            }
        }
        
        /**
         * Finds the attribute or creates it, then writes the boolean. After this call
         * isSetFaultsOccurred reports true even when the value written was false.
         */
        public void setFaultsOccurred(boolean faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTS_OCCURRED_QNAME);
                if (target == null)
                {
                    // A new attribute is added only when none exists, so the element never carries
                    // the attribute twice.
                    target = (SimpleValue)get_store().add_attribute_user(FAULTS_OCCURRED_QNAME);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }
        
        /**
         * Runs the same find-or-create step as setFaultsOccurred, but copies the value of a typed
         * attribute object instead of a primitive.
         */
        public void xsetFaultsOccurred(FaultsOccurredAttribute faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTS_OCCURRED_QNAME);
                if (target == null)
                {
                    target = (FaultsOccurredAttribute)get_store().add_attribute_user(FAULTS_OCCURRED_QNAME);
                }
                target.set(faultsOccurred);
            }
        }
        
        /**
         * Removes the attribute from the store; afterwards getFaultsOccurred falls back to the
         * schema default or to false.
         */
        public void unsetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FAULTS_OCCURRED_QNAME);
            }
        }
        /**
         * An XML result(http://www.melbeza.org/dataManagement/ontologyService).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result
        {
            /**
             * The permission fault name uses the dataManagement namespace, while the other three
             * names use the ontologyService namespace. Lookups match on both parts, so a wrong
             * namespace would miss elements that exist.
             */
            private static final QName UNIT_GROUP_QNAME = new QName("http://www.melbeza.org/dataManagement/ontologyService", "unitGroup");
            private static final QName UNIT_QNAME = new QName("http://www.melbeza.org/dataManagement/ontologyService", "unit");
            private static final QName PERMISSION_DENIED_FAULT_QNAME = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            private static final QName EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME = new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");
            
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the text of the first unitGroup child, or null when the result has no such
             * element.
             */
            public String getUnitGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIT_GROUP_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed unitGroup element itself, or null when it is absent, so callers
             * can work with the XML value rather than only its text.
             */
            public XmlString xgetUnitGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIT_GROUP_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text into the first unitGroup element and adds that element only when it
             * is missing, so repeated calls keep a single unitGroup.
             */
            public void setUnitGroup(String unitGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIT_GROUP_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIT_GROUP_QNAME);
                    }
                    target.setStringValue(unitGroup);
                }
            }
            
            /**
             * Typed counterpart of setUnitGroup: the same find-or-add step, followed by copying
             * the given XmlString's value.
             */
            public void xsetUnitGroup(XmlString unitGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIT_GROUP_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIT_GROUP_QNAME);
                    }
                    target.set(unitGroup);
                }
            }
            
            /**
             * Reads every unit child in document order and converts each one to its text, filling
             * a new array. Units km and m yield a two-element array in that order, and no units
             * yield an empty array.
             */
            public String[] getUnitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(UNIT_QNAME, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Text of the unit at position i. A missing position throws IndexOutOfBoundsException,
             * unlike getUnitGroup, which returns null when its element is missing.
             */
            public String getUnitArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index-based lookup; null here means i is at or beyond sizeOfUnitArray(), or
                    // negative.
                    target = (SimpleValue)get_store().find_element_user(UNIT_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Like getResultArray, but for the typed unit elements: the store's own objects are
             * copied into a new array.
             */
            public XmlString[] xgetUnitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(UNIT_QNAME, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Typed counterpart of getUnitArray(int) with the same out-of-range rule.
             */
            public XmlString xgetUnitArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIT_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of unit children; valid indexes for the indexed unit accessors run from zero
             * to one less than this.
             */
            public int sizeOfUnitArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIT_QNAME);
                }
            }
            
            /**
             * Makes the unit children match the strings, one element per string in array order,
             * through arraySetterHelper.
             */
            public void setUnitArray(String[] unitArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(unitArray, UNIT_QNAME);
                }
            }
            
            /**
             * Changes the text of an existing unit at position i only. To grow the list, use
             * addUnit or insertUnit.
             */
            public void setUnitArray(int i, String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIT_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Typed variant of setUnitArray that copies each XmlString's value into the unit
             * elements.
             */
            public void xsetUnitArray(XmlString[] unitArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(unitArray, UNIT_QNAME);
                }
            }
            
            /**
             * Copies a typed value into the unit at position i; it throws instead of adding an
             * element when i is out of range.
             */
            public void xsetUnitArray(int i, XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIT_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(unit);
                }
            }
            
            /**
             * Inserts a unit element at position i and writes its text under one lock, so callers
             * sharing the monitor never see the empty intermediate element. With units a and c,
             * insertUnit(1, "b") gives a, b, c.
             */
            public void insertUnit(int i, String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(UNIT_QNAME, i);
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Appends a unit with the given text after all existing units, creating the element
             * and writing its value under the same lock.
             */
            public void addUnit(String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                        (SimpleValue)get_store().add_element_user(UNIT_QNAME);
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Inserts an empty unit at position i and returns it. The caller sets its value
             * afterwards, outside this lock.
             */
            public XmlString insertNewUnit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(UNIT_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty unit and returns it for the caller to fill.
             */
            public XmlString addNewUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(UNIT_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the unit at position i; later units move down by one.
             */
            public void removeUnit(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIT_QNAME, i);
                }
            }
            
            /**
             * Returns the first permissionDeniedFault child, or null when the result carries none;
             * isSetPermissionDeniedFault returns false in that same case.
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSION_DENIED_FAULT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Tests presence by counting elements instead of fetching one, so it returns true for
             * one or more.
             */
            public boolean isSetPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERMISSION_DENIED_FAULT_QNAME) != 0;
                }
            }
            
            /**
             * Copies the given fault into the existing element at index 0, adding that element
             * first if it is missing.
             */
            public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSION_DENIED_FAULT_QNAME, 0);
                    if (target == null)
                    {
                        target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSION_DENIED_FAULT_QNAME);
                    }
                    target.set(permissionDeniedFault);
                }
            }
            
            /**
             * Appends a new, empty fault element without checking for an existing one, and returns
             * it for filling.
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSION_DENIED_FAULT_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes only the first permissionDeniedFault element, the one at index 0.
             */
            public void unsetPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERMISSION_DENIED_FAULT_QNAME, 0);
                }
            }
            
            /**
             * Mirrors getPermissionDeniedFault for the unreachable-service fault: the first
             * matching element, or null when the result carries none.
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test by element count, as for the permission fault.
             */
            public boolean isSetExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME) != 0;
                }
            }
            
            /**
             * Find-or-add at index 0, then copies the given fault's content into that element.
             */
            public void setExternalOntologyServiceUnreachableFault(ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME, 0);
                    if (target == null)
                    {
                        target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME);
                    }
                    target.set(externalOntologyServiceUnreachableFault);
                }
            }
            
            /**
             * Appends an empty unreachable-service fault without checking for an existing one, and
             * returns it.
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes only the first unreachable-service fault element, at index 0.
             */
            public void unsetExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXTERNAL_ONTOLOGY_SERVICE_UNREACHABLE_FAULT_QNAME, 0);
                }
            }
        }
    }
}
