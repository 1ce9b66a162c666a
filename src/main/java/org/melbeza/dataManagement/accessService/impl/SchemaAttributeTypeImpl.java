/*
 * Reads and writes one schema attribute XML node: the constraint, description, unit and context
 * child elements, and the unprefixed searchableLevel, mandatoryLevel, provenanceLevel, logicalName
 * and type attributes, on top of what AttributeTypeImpl provides. Every accessor takes the
 * document-wide monitor, checks that the node is still attached, and then works through the node's
 * store, keyed by the QName constants below. Setters reuse the first existing member and create it
 * only when it is missing, so one setter call works whether or not the value was there before.
 * Getters return null when the member is absent, or false for the two boolean attributes. The
 * x-prefixed variants exchange XmlBeans typed values instead of plain Java values.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.accessService.UnitType;

/**
 * An XML schemaAttributeType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is a complex type.
 */
public class SchemaAttributeTypeImpl extends org.melbeza.dataManagement.accessService.impl.AttributeTypeImpl implements org.melbeza.dataManagement.accessService.SchemaAttributeType
{
    /**
     * Element names are qualified in the access service namespace. Every accessor finds its member
     * in the store by one of these exact QNames, so changing a namespace or local name here
     * changes which XML nodes the class can see.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "constraint");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "description");
    private static final javax.xml.namespace.QName UNIT$4 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "unit");
    private static final javax.xml.namespace.QName CONTEXT$6 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "context");
    /**
     * The five attribute names use an empty namespace URI, so they match only attributes written
     * without a prefix. searchableLevel and logicalName are read as booleans and the other three
     * as enumerations.
     */
    private static final javax.xml.namespace.QName SEARCHABLELEVEL$8 = 
        new javax.xml.namespace.QName("", "searchableLevel");
    private static final javax.xml.namespace.QName MANDATORYLEVEL$10 = 
        new javax.xml.namespace.QName("", "mandatoryLevel");
    private static final javax.xml.namespace.QName PROVENANCELEVEL$12 = 
        new javax.xml.namespace.QName("", "provenanceLevel");
    private static final javax.xml.namespace.QName LOGICALNAME$14 = 
        new javax.xml.namespace.QName("", "logicalName");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("", "type");
    
    /**
     * Passes the schema type straight to AttributeTypeImpl. No other state is prepared here,
     * because all values live in the store.
     */
    public SchemaAttributeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "constraint" element
     */
    public ConstraintType getConstraint()
    {
        // Locks on the monitor shared by the whole document, so that another thread cannot add or
        // remove the element between the lookup and the return.
        synchronized(this.monitor())
        {
            // Confirms that the node is still attached to its store before reading. Each accessor
            // below starts with this same check.
            this.check_orphaned();
            ConstraintType target = null;
            // Index 0 selects the first constraint element. If addNewConstraint has appended more
            // than one, only the first is visible here.
            target = (ConstraintType)this.get_store().find_element_user(CONSTRAINT$0, 0);
            // Both branches return the lookup result, so an absent constraint simply yields null.
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts the elements instead of fetching one. Any count above zero reports true,
            // including two or more after repeated addNewConstraint calls.
            return (this.get_store().count_elements(CONSTRAINT$0) != 0);
        }
    }
    
    /**
     * Sets the "constraint" element
     */
    public void setConstraint(final ConstraintType constraint)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConstraintType target = null;
            // Looks up the first constraint so that an existing element is overwritten rather than
            // duplicated.
            target = (ConstraintType)this.get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                // Appends a constraint only when none exists yet, so repeated setConstraint calls
                // keep a single element.
                target = (ConstraintType)this.get_store().add_element_user(CONSTRAINT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    public ConstraintType addNewConstraint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConstraintType target = null;
            // Appends unconditionally, even when a constraint is already present. getConstraint
            // and setConstraint keep acting on the first element, not on the one returned here.
            target = (ConstraintType)this.get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first constraint element. With two present, one remains and
            // isSetConstraint still reports true.
            this.get_store().remove_element(CONSTRAINT$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue so the text comes back as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A null result means there is no description element at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can work on
            // the XML value directly instead of a copy of its text.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(final String description)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first description element and then writes the text. A second
            // call overwrites the same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(final org.apache.xmlbeans.XmlString description)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The new element is created before the value is assigned, because set needs an
                // existing target node.
                target = (XmlString)this.get_store().add_element_user(DESCRIPTION$2);
            }
            // Takes the value from an XmlString instead of a Java string.
            target.set(description);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public UnitType getUnit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UnitType target = null;
            // Returns the first unit element or null. The element is returned as a typed object,
            // not as text.
            target = (UnitType)this.get_store().find_element_user(UNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(final UnitType unit)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UnitType target = null;
            target = (UnitType)this.get_store().find_element_user(UNIT$4, 0);
            if (target == null)
            {
                // Creates the unit element on first use only. Later setUnit calls overwrite the
                // same node.
                target = (UnitType)this.get_store().add_element_user(UNIT$4);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public UnitType addNewUnit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UnitType target = null;
            // Always appends another unit element. getUnit and setUnit keep using the first one.
            target = (UnitType)this.get_store().add_element_user(UNIT$4);
            return target;
        }
    }
    
    /**
     * Gets the "context" element
     */
    public String getContext()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first context element as text, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CONTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" element
     */
    public org.apache.xmlbeans.XmlString xgetContext()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the context node as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CONTEXT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "context" element
     */
    public boolean isSetContext()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Reports true for one or more context elements.
            return (this.get_store().count_elements(CONTEXT$6) != 0);
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(final String context)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first context element when present, so the element count stays at one
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CONTEXT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CONTEXT$6);
            }
            // Writes the Java string into the found or newly created element.
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" element
     */
    public void xsetContext(final org.apache.xmlbeans.XmlString context)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(CONTEXT$6, 0);
            if (target == null)
            {
                // The element is created before set is called, since set needs an existing target.
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(CONTEXT$6);
            }
            target.set(context);
        }
    }
    
    /**
     * Unsets the "context" element
     */
    public void unsetContext()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first context element. Later context elements, if any, remain.
            this.get_store().remove_element(CONTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "searchableLevel" attribute
     */
    public boolean getSearchableLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index, since an XML element can carry a given attribute at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SEARCHABLELEVEL$8);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like an explicit false.
                // isSetSearchableLevel is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchableLevel" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchableLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean node, or null when the attribute is absent. Unlike
            // getSearchableLevel, this never returns a default.
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(SEARCHABLELEVEL$8);
            return target;
        }
    }
    
    /**
     * True if has "searchableLevel" attribute
     */
    public boolean isSetSearchableLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Tests for the attribute node itself, so an attribute holding false still counts as
            // set.
            return (this.get_store().find_attribute_user(SEARCHABLELEVEL$8) != null);
        }
    }
    
    /**
     * Sets the "searchableLevel" attribute
     */
    public void setSearchableLevel(final boolean searchableLevel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SEARCHABLELEVEL$8);
            if (target == null)
            {
                // Creates the attribute on first write only. Later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SEARCHABLELEVEL$8);
            }
            target.setBooleanValue(searchableLevel);
        }
    }
    
    /**
     * Sets (as xml) the "searchableLevel" attribute
     */
    public void xsetSearchableLevel(final org.apache.xmlbeans.XmlBoolean searchableLevel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(SEARCHABLELEVEL$8);
            if (target == null)
            {
                // Adds the attribute before copying the XmlBoolean into it, so the set call below
                // always has a target.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(SEARCHABLELEVEL$8);
            }
            target.set(searchableLevel);
        }
    }
    
    /**
     * Unsets the "searchableLevel" attribute
     */
    public void unsetSearchableLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // After removal, getSearchableLevel falls back to false and isSetSearchableLevel
            // reports false.
            this.get_store().remove_attribute(SEARCHABLELEVEL$8);
        }
    }
    
    /**
     * Gets the "mandatoryLevel" attribute
     */
    public MandatoryLevelType.Enum getMandatoryLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the mandatoryLevel attribute through SimpleValue so its value can be read
            // as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MANDATORYLEVEL$10);
            if (target == null)
            {
                // Unlike the boolean attributes, an absent enumeration attribute reads as null.
                // Callers must check for null before switching on the result.
                return null;
            }
            // getEnumValue returns the library's general enumeration type. The cast narrows it to
            // the mandatory level constants.
            return (MandatoryLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mandatoryLevel" attribute
     */
    public MandatoryLevelType xgetMandatoryLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MandatoryLevelType target = null;
            // Returns the attribute as its schema type, or null when it is absent.
            target = (MandatoryLevelType)this.get_store().find_attribute_user(MANDATORYLEVEL$10);
            return target;
        }
    }
    
    /**
     * True if has "mandatoryLevel" attribute
     */
    public boolean isSetMandatoryLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return (this.get_store().find_attribute_user(MANDATORYLEVEL$10) != null);
        }
    }
    
    /**
     * Sets the "mandatoryLevel" attribute
     */
    public void setMandatoryLevel(final MandatoryLevelType.Enum mandatoryLevel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MANDATORYLEVEL$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then stores the enumeration
                // constant in it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MANDATORYLEVEL$10);
            }
            target.setEnumValue(mandatoryLevel);
        }
    }
    
    /**
     * Sets (as xml) the "mandatoryLevel" attribute
     */
    public void xsetMandatoryLevel(final MandatoryLevelType mandatoryLevel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MandatoryLevelType target = null;
            target = (MandatoryLevelType)this.get_store().find_attribute_user(MANDATORYLEVEL$10);
            if (target == null)
            {
                // Adds the attribute before copying the typed value, so set always has a target
                // node.
                target = (MandatoryLevelType)this.get_store().add_attribute_user(MANDATORYLEVEL$10);
            }
            target.set(mandatoryLevel);
        }
    }
    
    /**
     * Unsets the "mandatoryLevel" attribute
     */
    public void unsetMandatoryLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // After removal, getMandatoryLevel returns null.
            this.get_store().remove_attribute(MANDATORYLEVEL$10);
        }
    }
    
    /**
     * Gets the "provenanceLevel" attribute
     */
    public ProvenanceLevelType.Enum getProvenanceLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads provenanceLevel the same way as mandatoryLevel: through SimpleValue, converted
            // to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PROVENANCELEVEL$12);
            if (target == null)
            {
                // An absent attribute gives null, not a default constant.
                return null;
            }
            return (ProvenanceLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "provenanceLevel" attribute
     */
    public ProvenanceLevelType xgetProvenanceLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ProvenanceLevelType target = null;
            // Returns the typed attribute node, or null when it is absent.
            target = (ProvenanceLevelType)this.get_store().find_attribute_user(PROVENANCELEVEL$12);
            return target;
        }
    }
    
    /**
     * True if has "provenanceLevel" attribute
     */
    public boolean isSetProvenanceLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Reports whether the attribute node exists, independent of its value.
            return (this.get_store().find_attribute_user(PROVENANCELEVEL$12) != null);
        }
    }
    
    /**
     * Sets the "provenanceLevel" attribute
     */
    public void setProvenanceLevel(final ProvenanceLevelType.Enum provenanceLevel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(PROVENANCELEVEL$12);
            if (target == null)
            {
                // Adds the attribute on first write only. Later writes replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(PROVENANCELEVEL$12);
            }
            target.setEnumValue(provenanceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "provenanceLevel" attribute
     */
    public void xsetProvenanceLevel(final ProvenanceLevelType provenanceLevel)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ProvenanceLevelType target = null;
            target = (ProvenanceLevelType)this.get_store().find_attribute_user(PROVENANCELEVEL$12);
            if (target == null)
            {
                // Creates the attribute when missing, so the typed value below can be copied into
                // it.
                target = (ProvenanceLevelType)this.get_store().add_attribute_user(PROVENANCELEVEL$12);
            }
            target.set(provenanceLevel);
        }
    }
    
    /**
     * Unsets the "provenanceLevel" attribute
     */
    public void unsetProvenanceLevel()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute. getProvenanceLevel returns null afterwards.
            this.get_store().remove_attribute(PROVENANCELEVEL$12);
        }
    }
    
    /**
     * Gets the "logicalName" attribute
     */
    public boolean getLogicalName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads logicalName as a boolean through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LOGICALNAME$14);
            if (target == null)
            {
                // An absent attribute reads as false, so isSetLogicalName is needed to distinguish
                // absent from explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalName" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLogicalName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent, without applying the false
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(LOGICALNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "logicalName" attribute
     */
    public boolean isSetLogicalName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // An attribute set to false still counts as set here.
            return (this.get_store().find_attribute_user(LOGICALNAME$14) != null);
        }
    }
    
    /**
     * Sets the "logicalName" attribute
     */
    public void setLogicalName(final boolean logicalName)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(LOGICALNAME$14);
            if (target == null)
            {
                // Creates the attribute only when missing. Repeated calls change the same node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(LOGICALNAME$14);
            }
            target.setBooleanValue(logicalName);
        }
    }
    
    /**
     * Sets (as xml) the "logicalName" attribute
     */
    public void xsetLogicalName(final org.apache.xmlbeans.XmlBoolean logicalName)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(LOGICALNAME$14);
            if (target == null)
            {
                // Ensures a target attribute exists before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(LOGICALNAME$14);
            }
            target.set(logicalName);
        }
    }
    
    /**
     * Unsets the "logicalName" attribute
     */
    public void unsetLogicalName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // After removal, getLogicalName reads false again.
            this.get_store().remove_attribute(LOGICALNAME$14);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ExistingTypesType.Enum getType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the type attribute as an enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // An absent type yields null.
                return null;
            }
            // Narrows the general enumeration returned by the store to the ExistingTypesType
            // constants.
            return (ExistingTypesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ExistingTypesType xgetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExistingTypesType target = null;
            // Returns the typed attribute node, or null when absent.
            target = (ExistingTypesType)this.get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True whenever the attribute exists, whatever enumeration value it holds.
            return (this.get_store().find_attribute_user(TYPE$16) != null);
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(final ExistingTypesType.Enum type)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // Creates the type attribute on first write. Later writes overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TYPE$16);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final ExistingTypesType type)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExistingTypesType target = null;
            target = (ExistingTypesType)this.get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // Adds the attribute when missing, so the typed value has a node to be copied
                // into.
                target = (ExistingTypesType)this.get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute. getType returns null afterwards.
            this.get_store().remove_attribute(TYPE$16);
        }
    }
}
