/*
 * Implements the base fault element with two single-occurrence text children, shortDescription and
 * detailedDescription. Each has a plain String accessor pair and a typed XmlString pair, and all
 * four methods work on the child at position 0. Getters return null when the child is missing;
 * setters create it on first use. DomainRequestFaultImpl extends this class and adds list access
 * to shortDescription.
 */
package org.melbeza.dataManagement.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.FaultType;

/**
 * Backs both text children through the XMLBeans store; nothing is cached in fields, so every call
 * reads the document directly.
 */
public class FaultTypeImpl extends XmlComplexContentImpl implements FaultType
{
    /**
     * Each qualified name picks out one child element by local name within the shared namespace.
     */
    private static final QName SHORTDESCRIPTION$0 = new QName("http://www.melbeza.org/dataManagement", "shortDescription");
    private static final QName DETAILEDDESCRIPTION$2 = new QName("http://www.melbeza.org/dataManagement", "detailedDescription");
    
    public FaultTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null rather than an empty string when shortDescription is absent, so callers can
     * tell a missing element from an empty one.
     */
    public String getShortDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)this.get_store().find_element_user(FaultTypeImpl.SHORTDESCRIPTION$0, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    public XmlString xgetShortDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString x = null;
            x = (XmlString)this.get_store().find_element_user(FaultTypeImpl.SHORTDESCRIPTION$0, 0);
            return x;
        }
    }
    
    /**
     * Creates the element on first use and overwrites the text on later calls; repeated calls
     * never add a second element.
     */
    public void setShortDescription(final String shortDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)this.get_store().find_element_user(FaultTypeImpl.SHORTDESCRIPTION$0, 0);
            if (x == null) {
                x = (SimpleValue)this.get_store().add_element_user(FaultTypeImpl.SHORTDESCRIPTION$0);
            }
            x.setStringValue(shortDescription);
        }
    }
    
    /**
     * Copies the typed value into the stored element; the argument itself is not attached to the
     * tree.
     */
    public void xsetShortDescription(final XmlString shortDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString x = null;
            x = (XmlString)this.get_store().find_element_user(FaultTypeImpl.SHORTDESCRIPTION$0, 0);
            if (x == null) {
                x = (XmlString)this.get_store().add_element_user(FaultTypeImpl.SHORTDESCRIPTION$0);
            }
            x.set(shortDescription);
        }
    }
    
    /**
     * Same null-when-absent rule as the short description, applied to detailedDescription.
     */
    public String getDetailedDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)this.get_store().find_element_user(FaultTypeImpl.DETAILEDDESCRIPTION$2, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    public XmlString xgetDetailedDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString x = null;
            x = (XmlString)this.get_store().find_element_user(FaultTypeImpl.DETAILEDDESCRIPTION$2, 0);
            return x;
        }
    }
    
    /**
     * Find-or-create write of the detailed text; other children are unaffected.
     */
    public void setDetailedDescription(final String detailedDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)this.get_store().find_element_user(FaultTypeImpl.DETAILEDDESCRIPTION$2, 0);
            if (x == null) {
                x = (SimpleValue)this.get_store().add_element_user(FaultTypeImpl.DETAILEDDESCRIPTION$2);
            }
            x.setStringValue(detailedDescription);
        }
    }
    
    public void xsetDetailedDescription(final XmlString detailedDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString x = null;
            x = (XmlString)this.get_store().find_element_user(FaultTypeImpl.DETAILEDDESCRIPTION$2, 0);
            if (x == null) {
                x = (XmlString)this.get_store().add_element_user(FaultTypeImpl.DETAILEDDESCRIPTION$2);
            }
            x.set(detailedDescription);
        }
    }
}
