/*
 * Maps an XML document whose root element is convertUnitsRequest, in the ontologyService
 * namespace, onto Java objects backed by an XMLBeans store. The outer document object reads and
 * writes that single root element. ConvertUnitsRequestImpl manages a repeatable, position-indexed
 * list of input elements. Each InputImpl reads and writes five single child elements: unitGroup,
 * originalUnit, originalValue, destinationUnit and id. Every accessor follows the same pattern:
 * take the object's monitor, call check_orphaned, then look the element up in the store by
 * qualified name and position.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ConvertUnitsRequestDocumentImpl extends XmlComplexContentImpl implements ConvertUnitsRequestDocument
{
    /**
     * Qualified name used as the key for every store lookup of the root element; if the namespace
     * or local name differs from the XML, lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName CONVERTUNITSREQUEST$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "convertUnitsRequest");

    /**
     * Takes the schema type describing this document; XMLBeans supplies it when it builds
     * instances through its type system, so callers normally use the interface's factory rather
     * than this constructor.
     */
    public ConvertUnitsRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public ConvertUnitsRequest getConvertUnitsRequest()
    {
        // Holding the monitor keeps the find and return atomic with respect to other threads using
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            ConvertUnitsRequest target = null;
            // Position 0 selects the first root element, and the lookup returns null when none
            // exists yet.
            target = (ConvertUnitsRequest)get_store().find_element_user(CONVERTUNITSREQUEST$0, 0);
            // When the root element is absent, the caller gets null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setConvertUnitsRequest(final ConvertUnitsRequest convertUnitsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertUnitsRequest target = null;
            // Find-or-create: reusing an existing root means repeated calls overwrite it instead
            // of adding a second root element.
            target = (ConvertUnitsRequest)get_store().find_element_user(CONVERTUNITSREQUEST$0, 0);
            if (target == null)
            {
                target = (ConvertUnitsRequest)get_store().add_element_user(CONVERTUNITSREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not attached to this document.
            target.set(convertUnitsRequest);
        }
    }

    public ConvertUnitsRequest addNewConvertUnitsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertUnitsRequest target = null;
            // Always appends a new empty element without checking for an existing one, unlike the
            // setter above; the returned object is live and is filled in by calling its setters.
            target = (ConvertUnitsRequest)get_store().add_element_user(CONVERTUNITSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML convertUnitsRequest(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class ConvertUnitsRequestImpl extends XmlComplexContentImpl implements ConvertUnitsRequest
    {
        /**
         * Key for the repeated input children; every list operation below locates elements by this
         * name plus a zero-based index.
         */
        private static final javax.xml.namespace.QName INPUT$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "input");

        /**
         * Receives the schema type for the convertUnitsRequest element from the XMLBeans type
         * system.
         */
        public ConvertUnitsRequestImpl(final SchemaType sType)
        {
            super(sType);
        }

        public Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every input element in document order.
                final List<Input> targetList = new ArrayList<Input>();
                get_store().find_all_element_users(INPUT$0, targetList);
                // Sizing the array to the list lets toArray fill it directly; with no inputs the
                // result is an empty array, never null.
                final Input[] result = new Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Input getInputArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Input target = null;
                // The store returns null for an index past the end, which is then turned into an
                // exception. For example, with two inputs, i = 2 throws.
                target = (Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current input elements, which is the valid upper bound for the
                // indexed getters, setters and removeInput.
                return get_store().count_elements(INPUT$0);
            }
        }

        public void setInputArray(final Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of input elements so that it matches the array:
                // positions are overwritten in order, and extra old elements are dropped or
                // missing ones added.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }

        public void setInputArray(final int i, final Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Input target = null;
                // Only an existing position can be overwritten; growing the list needs addNewInput
                // or insertNewInput.
                target = (Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given input's content into the element at position i, leaving the
                // caller's object unattached.
                target.set(input);
            }
        }

        public Input insertNewInput(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Input target = null;
                // Inserts an empty input at position i and shifts later ones up. For example,
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }

        public Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Input target = null;
                // Appends an empty input after the last one and returns it for the caller to fill
                // in.
                target = (Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }

        public void removeInput(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inputs shift down by one: removing index 0 from [a, b, c] leaves [b, c].
                // Held references to the removed element then fail check_orphaned.
                get_store().remove_element(INPUT$0, i);
            }
        }
        /**
         * An XML input(@http://www.melbeza.org/dataManagement/ontologyService).
         *
         * This is a complex type.
         */
        public static class InputImpl extends XmlComplexContentImpl implements Input
        {
            /**
             * Keys for the five single-valued children of an input; each getter and setter pair
             * below reads or writes only the first element with its name.
             */
            private static final javax.xml.namespace.QName UNITGROUP$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "unitGroup");
            private static final javax.xml.namespace.QName ORIGINALUNIT$2 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "originalUnit");
            private static final javax.xml.namespace.QName ORIGINALVALUE$4 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "originalValue");
            private static final javax.xml.namespace.QName DESTINATIONUNIT$6 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "destinationUnit");
            private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "id");

            /**
             * Receives the schema type for an input element from the XMLBeans type system.
             */
            public InputImpl(final SchemaType sType)
            {
                super(sType);
            }

            public String getUnitGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing unitGroup element yields null, so callers can tell "not present"
                    // apart from an empty string.
                    target = (SimpleValue)get_store().find_element_user(UNITGROUP$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live typed node rather than a copy, so changes made through it alter the
             * document; null when the element is absent.
             */
            public XmlString xgetUnitGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNITGROUP$0, 0);
                    return target;
                }
            }

            public void setUnitGroup(final String unitGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one unitGroup element: the first call adds it
                    // and later calls overwrite its text.
                    target = (SimpleValue)get_store().find_element_user(UNITGROUP$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNITGROUP$0);
                    }
                    target.setStringValue(unitGroup);
                }
            }

            /**
             * Typed counterpart of setUnitGroup: it copies the XmlString's value into the stored
             * element, creating that element on first use.
             */
            public void xsetUnitGroup(final XmlString unitGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNITGROUP$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNITGROUP$0);
                    }
                    target.set(unitGroup);
                }
            }

            public String getOriginalUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same null-on-absent rule as getUnitGroup, applied to originalUnit.
                    target = (SimpleValue)get_store().find_element_user(ORIGINALUNIT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetOriginalUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ORIGINALUNIT$2, 0);
                    return target;
                }
            }

            public void setOriginalUnit(final String originalUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates originalUnit on first call and overwrites its text on every later
                    // call.
                    target = (SimpleValue)get_store().find_element_user(ORIGINALUNIT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORIGINALUNIT$2);
                    }
                    target.setStringValue(originalUnit);
                }
            }

            public void xsetOriginalUnit(final XmlString originalUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create before copying the typed value, so the store never holds two
                    // originalUnit elements from this path.
                    target = (XmlString)get_store().find_element_user(ORIGINALUNIT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ORIGINALUNIT$2);
                    }
                    target.set(originalUnit);
                }
            }

            public double getOriginalValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A primitive double cannot be null, so an absent originalValue comes back as
                    // 0.0.
                    target = (SimpleValue)get_store().find_element_user(ORIGINALVALUE$4, 0);
                    if (target == null)
                    {
                        // 0.0 here cannot be told apart from a stored zero; xgetOriginalValue
                        // returning null is the way to detect absence.
                        return 0.0;
                    }
                    // The element's text is parsed as an XML double; text that is not a valid
                    // double makes XMLBeans throw rather than return a value.
                    return target.getDoubleValue();
                }
            }

            public XmlDouble xgetOriginalValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns the typed node or null, which is how callers distinguish a missing
                    // originalValue from a stored 0.0.
                    target = (XmlDouble)get_store().find_element_user(ORIGINALVALUE$4, 0);
                    return target;
                }
            }

            public void setOriginalValue(final double originalValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the double is written back as the element's text in XML
                    // double form.
                    target = (SimpleValue)get_store().find_element_user(ORIGINALVALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORIGINALVALUE$4);
                    }
                    target.setDoubleValue(originalValue);
                }
            }

            public void xsetOriginalValue(final XmlDouble originalValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Copies the typed XmlDouble's value into the single originalValue element,
                    // adding that element if it is absent.
                    target = (XmlDouble)get_store().find_element_user(ORIGINALVALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(ORIGINALVALUE$4);
                    }
                    target.set(originalValue);
                }
            }

            public String getDestinationUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // destinationUnit follows the same null-on-absent rule as the other string
                    // children.
                    target = (SimpleValue)get_store().find_element_user(DESTINATIONUNIT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetDestinationUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESTINATIONUNIT$6, 0);
                    return target;
                }
            }

            public void setDestinationUnit(final String destinationUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates destinationUnit when it is missing, otherwise overwrites the
                    // existing element's text.
                    target = (SimpleValue)get_store().find_element_user(DESTINATIONUNIT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESTINATIONUNIT$6);
                    }
                    target.setStringValue(destinationUnit);
                }
            }

            public void xsetDestinationUnit(final XmlString destinationUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter path for destinationUnit: the element is found or created
                    // first, then the XmlString's value is copied in.
                    target = (XmlString)get_store().find_element_user(DESTINATIONUNIT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESTINATIONUNIT$6);
                    }
                    target.set(destinationUnit);
                }
            }

            public BigInteger getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // id is read as a BigInteger, so XML integers of any size survive without
                    // overflow; an absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(ID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            public XmlInteger xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the live XmlInteger node for id, or null when the element does not
                    // exist.
                    target = (XmlInteger)get_store().find_element_user(ID$8, 0);
                    return target;
                }
            }

            public void setId(final BigInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first call adds id, and later calls overwrite the same
                    // element's value.
                    target = (SimpleValue)get_store().find_element_user(ID$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$8);
                    }
                    target.setBigIntegerValue(id);
                }
            }

            public void xsetId(final XmlInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies the XmlInteger's value into the single id element, creating it first
                    // when absent.
                    target = (XmlInteger)get_store().find_element_user(ID$8, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(ID$8);
                    }
                    target.set(id);
                }
            }
        }
    }
}
