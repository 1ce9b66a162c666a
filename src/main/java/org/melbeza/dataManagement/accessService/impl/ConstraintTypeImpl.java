/*
 * Gives typed access to a constraint node in an XMLBeans store. The node's children are a
 * "constrainedAttribute" child, three MultipleOperatorType children named "and", "or" and "xor",
 * and a UnaryOperatorType child named "not". Each of the five has the same family of methods: get,
 * isSet, set, addNew and unset. Every method locks the store's monitor, calls check_orphaned to
 * reject a detached object, and then acts on the first child with the matching QName. Nothing here
 * stops a caller from setting several of the five at once, and each getter reads its own child
 * regardless of the others.
 */
package org.melbeza.dataManagement.accessService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.ConstrainedAttributeType;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.MultipleOperatorType;
import org.melbeza.dataManagement.accessService.UnaryOperatorType;

/**
 * Implementation of {@link ConstraintType} in the
 * http://www.melbeza.org/dataManagement/accessServiceTypes namespace.
 *
 * This is a complex type.
 */
public class ConstraintTypeImpl extends XmlComplexContentImpl implements ConstraintType {
    /**
     * These five names select the child each accessor family works on; a misspelled local name or
     * namespace makes getters return null and setters append an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName CONSTRAINEDATTRIBUTE$0 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes",
            "constrainedAttribute");
    private static final javax.xml.namespace.QName AND$2 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "and");
    private static final javax.xml.namespace.QName OR$4 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "or");
    private static final javax.xml.namespace.QName XOR$6 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "xor");
    private static final javax.xml.namespace.QName NOT$8 =
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "not");

    /**
     * The XMLBeans type system calls this with the schema type this instance stands for.
     */
    public ConstraintTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "constrainedAttribute" element
     */
    @Override
	public ConstrainedAttributeType getConstrainedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            ConstrainedAttributeType target = null;
            // Returns the live first "constrainedAttribute" child, so changes made through it edit
            // this document; the result is null when there is none.
            target = (ConstrainedAttributeType) get_store().find_element_user(CONSTRAINEDATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "constrainedAttribute" element
     */
    @Override
	public boolean isSetConstrainedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children, since any nonzero count passes.
            return get_store().count_elements(CONSTRAINEDATTRIBUTE$0) != 0;
        }
    }

    /**
     * Sets the "constrainedAttribute" element
     */
    @Override
	public void setConstrainedAttribute(final ConstrainedAttributeType constrainedAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            ConstrainedAttributeType target = null;
            // Looks for an existing child first, so the setter replaces content in place and never
            // grows the list when a child is already there.
            target = (ConstrainedAttributeType) get_store().find_element_user(CONSTRAINEDATTRIBUTE$0, 0);
            if (target == null) {
                target = (ConstrainedAttributeType) get_store().add_element_user(CONSTRAINEDATTRIBUTE$0);
            }
            // set copies the argument's content, so the stored child and the argument stay
            // separate objects.
            target.set(constrainedAttribute);
        }
    }

    /**
     * Appends and returns a new empty "constrainedAttribute" element
     */
    @Override
	public ConstrainedAttributeType addNewConstrainedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            ConstrainedAttributeType target = null;
            // Always appends a new child, even if one exists; the getter keeps returning the
            // first, so a second child added this way is reachable only through the store.
            target = (ConstrainedAttributeType) get_store().add_element_user(CONSTRAINEDATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Unsets the "constrainedAttribute" element
     */
    @Override
	public void unsetConstrainedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child, so with two children isSetConstrainedAttribute stays
            // true afterwards.
            get_store().remove_element(CONSTRAINEDATTRIBUTE$0, 0);
        }
    }

    /**
     * Gets the "and" element
     */
    @Override
	public MultipleOperatorType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            // Lookup by index 0: the first "and" child or null, independent of whether "or", "xor"
            // or "not" are also present.
            target = (MultipleOperatorType) get_store().find_element_user(AND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    @Override
	public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is not limited to one, so a document with two "and" children still
            // just reports true.
            return get_store().count_elements(AND$2) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    @Override
	public void setAnd(final MultipleOperatorType and) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            target = (MultipleOperatorType) get_store().find_element_user(AND$2, 0);
            if (target == null) {
                // Appends only when no "and" child exists; with one already present, its content
                // is overwritten by the copy below.
                target = (MultipleOperatorType) get_store().add_element_user(AND$2);
            }
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "and" element
     */
    @Override
	public MultipleOperatorType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            // Returns the appended empty operator for the caller to fill; because it is live,
            // filling it needs no later setAnd call.
            target = (MultipleOperatorType) get_store().add_element_user(AND$2);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    @Override
	public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "and" child only.
            get_store().remove_element(AND$2, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    @Override
	public MultipleOperatorType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            // Same first-match rule as getAnd, applied to the "or" name.
            target = (MultipleOperatorType) get_store().find_element_user(OR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "or" element
     */
    @Override
	public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR$4) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    @Override
	public void setOr(final MultipleOperatorType or) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            target = (MultipleOperatorType) get_store().find_element_user(OR$4, 0);
            if (target == null) {
                target = (MultipleOperatorType) get_store().add_element_user(OR$4);
            }
            // Copies into the existing or newly appended "or" child, so for example setOr(x) twice
            // leaves exactly one "or" child, holding the second copy.
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "or" element
     */
    @Override
	public MultipleOperatorType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            // Appends without checking for an existing "or", unlike setOr.
            target = (MultipleOperatorType) get_store().add_element_user(OR$4);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    @Override
	public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only index 0 of the "or" children.
            get_store().remove_element(OR$4, 0);
        }
    }

    /**
     * Gets the "xor" element
     */
    @Override
	public MultipleOperatorType getXor() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            // Returns null when no "xor" child exists, which is also what isSetXor reports as
            // false.
            target = (MultipleOperatorType) get_store().find_element_user(XOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xor" element
     */
    @Override
	public boolean isSetXor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XOR$6) != 0;
        }
    }

    /**
     * Sets the "xor" element
     */
    @Override
	public void setXor(final MultipleOperatorType xor) {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            target = (MultipleOperatorType) get_store().find_element_user(XOR$6, 0);
            if (target == null) {
                // Find-or-append, as in setAnd: at most one "xor" child is created per call.
                target = (MultipleOperatorType) get_store().add_element_user(XOR$6);
            }
            target.set(xor);
        }
    }

    /**
     * Appends and returns a new empty "xor" element
     */
    @Override
	public MultipleOperatorType addNewXor() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOperatorType target = null;
            // A second call yields a second "xor" sibling, and getXor still returns the first.
            target = (MultipleOperatorType) get_store().add_element_user(XOR$6);
            return target;
        }
    }

    /**
     * Unsets the "xor" element
     */
    @Override
	public void unsetXor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "xor" child; any later ones shift down to index 0.
            get_store().remove_element(XOR$6, 0);
        }
    }

    /**
     * Gets the "not" element
     */
    @Override
	public UnaryOperatorType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryOperatorType target = null;
            // The "not" child is typed as UnaryOperatorType, unlike the three MultipleOperatorType
            // children; otherwise it uses the same first-match lookup.
            target = (UnaryOperatorType) get_store().find_element_user(NOT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "not" element
     */
    @Override
	public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "not" child exists.
            return get_store().count_elements(NOT$8) != 0;
        }
    }

    /**
     * Sets the "not" element
     */
    @Override
	public void setNot(final UnaryOperatorType not) {
        synchronized (monitor()) {
            check_orphaned();
            UnaryOperatorType target = null;
            target = (UnaryOperatorType) get_store().find_element_user(NOT$8, 0);
            if (target == null) {
                // Appends a "not" child only when none exists, and then copies the argument into
                // it.
                target = (UnaryOperatorType) get_store().add_element_user(NOT$8);
            }
            target.set(not);
        }
    }

    /**
     * Appends and returns a new empty "not" element
     */
    @Override
	public UnaryOperatorType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            UnaryOperatorType target = null;
            // Appends unconditionally and returns the live empty child.
            target = (UnaryOperatorType) get_store().add_element_user(NOT$8);
            return target;
        }
    }

    /**
     * Unsets the "not" element
     */
    @Override
	public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "not" child.
            get_store().remove_element(NOT$8, 0);
        }
    }
}
