/*
 * Gives typed access to the children of one schema complex type held in an XMLBeans store. Every
 * accessor locks the store's monitor and calls check_orphaned to reject an object cut off from its
 * document. It then reads or edits the child named by one of the two QName constants. The
 * "constraint" child is handled as an AtomarConstraintType object, and the "unit" child as text,
 * in both plain String and XmlString forms. Each lookup uses index 0, so only the first matching
 * child is ever read, replaced or removed.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.ConstrainedAttributeType;

/**
 * Implementation of {@link ConstrainedAttributeType} in the
 * http://www.melbeza.org/dataManagement/accessServiceTypes namespace.
 *
 * This is a complex type.
 */
public class ConstrainedAttributeTypeImpl extends AttributeTypeImpl implements ConstrainedAttributeType {
    /**
     * The store matches children by both namespace and local name, so a "constraint" or "unit"
     * element in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$0 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "constraint");
    private static final javax.xml.namespace.QName UNIT$2 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "unit");

    /**
     * The XMLBeans type system calls this with the schema type this instance stands for.
     */
    public ConstrainedAttributeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "constraint" element
     */
    @Override
	public AtomarConstraintType getConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            AtomarConstraintType target = null;
            target = (AtomarConstraintType) get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "constraint" element
     */
    @Override
	public void setConstraint(final AtomarConstraintType constraint) {
        synchronized (monitor()) {
            check_orphaned();
            AtomarConstraintType target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of adding
            // siblings; a child is appended only when none exists.
            target = (AtomarConstraintType) get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null) {
                target = (AtomarConstraintType) get_store().add_element_user(CONSTRAINT$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument object do not reach this document.
            target.set(constraint);
        }
    }

    /**
     * Appends and returns a new empty "constraint" element
     */
    @Override
	public AtomarConstraintType addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            AtomarConstraintType target = null;
            // Appends even when a "constraint" already exists, so calling setConstraint and then
            // addNewConstraint leaves two, and getConstraint still returns the first.
            target = (AtomarConstraintType) get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }

    /**
     * Gets the "unit" element
     */
    @Override
	public java.lang.String getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIT$2, 0);
            if (target == null) {
                return null;
            }
            // Returns null only when no "unit" child exists; a present but empty element gives its
            // text content instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unit" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getUnit, returns the live XmlString child, so edits through it change the
            // document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }

    /**
     * True if has "unit" element
     */
    @Override
	public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "unit" children, so this is true for one or for several.
            return get_store().count_elements(UNIT$2) != 0;
        }
    }

    /**
     * Sets the "unit" element
     */
    @Override
	public void setUnit(final java.lang.String unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIT$2, 0);
            if (target == null) {
                // Same find-or-append step as setConstraint, so at most one new child is created
                // per call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNIT$2);
            }
            target.setStringValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" element
     */
    @Override
	public void xsetUnit(final org.apache.xmlbeans.XmlString unit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIT$2);
            }
            // Copies the typed value rather than storing the passed XmlString object itself.
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" element
     */
    @Override
	public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if several "unit" children exist, the next one
            // becomes what getUnit returns.
            get_store().remove_element(UNIT$2, 0);
        }
    }
}
