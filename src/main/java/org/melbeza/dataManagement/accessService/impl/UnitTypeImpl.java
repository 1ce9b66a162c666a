/*
 * Binds an XML complex type with five child elements to typed accessors. The children unit,
 * unitGroup and inFieldUnit are handled as strings or XmlString values, externalUnit as an
 * AttributeType, and unknownUnit as an XmlObject. Each accessor locks the shared monitor, checks
 * that the object is still connected, and then works on the first child with the matching
 * qualified name in the backing store. No element is kept in a field. Getters return null when the
 * element is absent, setters find or add it, addNew methods append, and unset methods remove the
 * first match; unit and unitGroup have no isSet or unset methods here.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.UnitType;

/**
 * An XML complex type (@http://www.melbeza.org/dataManagement/accessServiceTypes).
 */
public class UnitTypeImpl extends XmlComplexContentImpl implements UnitType
{
    /**
     * The store matches children on both namespace and local name, so a "unit" child in any
     * namespace other than accessServiceTypes is not seen by these accessors.
     */
    private static final QName UNIT_QNAME = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "unit");
    private static final QName UNITGROUP_QNAME = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "unitGroup");
    private static final QName EXTERNALUNIT_QNAME = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "externalUnit");
    private static final QName INFIELDUNIT_QNAME = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "inFieldUnit");
    private static final QName UNKNOWNUNIT_QNAME = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "unknownUnit");
    
    /**
     * The schema type goes to XmlComplexContentImpl; this constructor adds no child elements, so
     * each child exists only once a setter or addNew method has added it or the content already
     * holds it.
     */
    public UnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Holding the monitor across lookup and read keeps another thread using the same store
        // from changing the element between the two steps; every accessor in this class takes this
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "unit" child; if a document holds several, the later ones
            // are neither read nor written by any unit accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so a caller can tell a
                // missing unit from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT_QNAME, 0);
            // There is no explicit null check, but a missing element still comes back as null; a
            // non-null result is the element held in the store, so changes made through it land in
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add stops this method from adding a second element when one exists:
            // setUnit("m") followed by setUnit("km") leaves one unit child holding "km", not two
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_QNAME);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // Only when no unit child was found is an empty one appended; set then writes the
                // given XmlString into it, the same path setUnit takes with a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unitGroup" element
     */
    public java.lang.String getUnitGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITGROUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unitGroup" element
     */
    public void setUnitGroup(java.lang.String unitGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the unitGroup child, so repeated calls overwrite one element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITGROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITGROUP_QNAME);
            }
            target.setStringValue(unitGroup);
        }
    }
    
    /**
     * Sets (as xml) the "unitGroup" element
     */
    public void xsetUnitGroup(org.apache.xmlbeans.XmlString unitGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITGROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITGROUP_QNAME);
            }
            target.set(unitGroup);
        }
    }
    
    /**
     * Gets the "externalUnit" element
     */
    public org.melbeza.dataManagement.accessService.AttributeType getExternalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            // The cast gives the AttributeType element held in the store, so edits to the returned
            // object change this document.
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().find_element_user(EXTERNALUNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "externalUnit" element
     */
    public boolean isSetExternalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // several externalUnit elements and false only for none.
            return get_store().count_elements(EXTERNALUNIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "externalUnit" element
     */
    public void setExternalUnit(org.melbeza.dataManagement.accessService.AttributeType externalUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().find_element_user(EXTERNALUNIT_QNAME, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().add_element_user(EXTERNALUNIT_QNAME);
            }
            // set writes the given AttributeType's content into the first externalUnit element,
            // which was appended empty just above if none existed.
            target.set(externalUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "externalUnit" element
     */
    public org.melbeza.dataManagement.accessService.AttributeType addNewExternalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.AttributeType target = null;
            // No lookup happens here, so calling this after setExternalUnit leaves two
            // externalUnit elements, while the get, set and unset methods keep acting on the
            // first.
            target = (org.melbeza.dataManagement.accessService.AttributeType)get_store().add_element_user(EXTERNALUNIT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "externalUnit" element
     */
    public void unsetExternalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two externalUnit children, one call leaves
            // the second in place and isSetExternalUnit still returns true.
            get_store().remove_element(EXTERNALUNIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "inFieldUnit" element
     */
    public java.lang.String getInFieldUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFIELDUNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFieldUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetInFieldUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFIELDUNIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "inFieldUnit" element
     */
    public boolean isSetInFieldUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFIELDUNIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "inFieldUnit" element
     */
    public void setInFieldUnit(java.lang.String inFieldUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFIELDUNIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFIELDUNIT_QNAME);
            }
            target.setStringValue(inFieldUnit);
        }
    }
    
    /**
     * Sets (as xml) the "inFieldUnit" element
     */
    public void xsetInFieldUnit(org.apache.xmlbeans.XmlString inFieldUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFIELDUNIT_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when none was found, so a second call replaces the
                // existing inFieldUnit value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFIELDUNIT_QNAME);
            }
            target.set(inFieldUnit);
        }
    }
    
    /**
     * Unsets the "inFieldUnit" element
     */
    public void unsetInFieldUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the first inFieldUnit child is removed, the getters read whatever inFieldUnit
            // child now comes first, or return null if there is none.
            get_store().remove_element(INFIELDUNIT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "unknownUnit" element
     */
    public org.apache.xmlbeans.XmlObject getUnknownUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The element comes back as a plain XmlObject with no narrower type, and as null when
            // absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UNKNOWNUNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unknownUnit" element
     */
    public boolean isSetUnknownUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNKNOWNUNIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "unknownUnit" element
     */
    public void setUnknownUnit(org.apache.xmlbeans.XmlObject unknownUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UNKNOWNUNIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UNKNOWNUNIT_QNAME);
            }
            // Follows the same find-or-add rule as setExternalUnit, with XmlObject as the element
            // type.
            target.set(unknownUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "unknownUnit" element
     */
    public org.apache.xmlbeans.XmlObject addNewUnknownUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without a lookup, like addNewExternalUnit; the empty element returned can be
            // filled in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UNKNOWNUNIT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "unknownUnit" element
     */
    public void unsetUnknownUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-match removal as unsetExternalUnit, applied to unknownUnit.
            get_store().remove_element(UNKNOWNUNIT_QNAME, 0);
        }
    }
}
