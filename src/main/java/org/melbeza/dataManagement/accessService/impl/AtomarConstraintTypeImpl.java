/*
 * Binds one XML complex element whose content is up to six optional child elements, less, greater,
 * equal, lessequal, greaterequal and like, each typed as TypedValueType and found by a QName
 * constant in one shared namespace. Every accessor takes the same path: lock the shared monitor(),
 * call check_orphaned() so a node cut off from its document is rejected, then read or change the
 * children through the store from get_store(). The get, set and unset methods act only on the
 * first child of a name, while the addNew methods always append, so more than one child of a name
 * can exist. Nothing here stops several of the six children being present at once.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; all content lives in the store reached through get_store(), so two
 * wrappers over the same node see the same children.
 */
public class AtomarConstraintTypeImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.AtomarConstraintType
{
    
    public AtomarConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local part together, so a "less" element in any other namespace
     * is not found by these accessors.
     */
    private static final QName LESS$0 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "less");
    private static final QName GREATER$2 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "greater");
    private static final QName EQUAL$4 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "equal");
    private static final QName LESSEQUAL$6 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "lessequal");
    private static final QName GREATEREQUAL$8 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "greaterequal");
    private static final QName LIKE$10 = new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "like");
    
    
    /**
     * Gets the "less" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType getLess()
    {
        // Holding the monitor keeps the lookup and the cast as one step against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a document,
            // so a stale wrapper cannot read old content.
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Index 0 picks only the first "less" child; any further ones appended by addNewLess
            // are never returned here.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(LESS$0, 0);
            // A missing child yields null, not an empty value, so callers test for null or call
            // isSetLess first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "less" element
     */
    public boolean isSetLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "less" child, so this is true for one or more; after two addNewLess
            // calls and one unsetLess, one child is left and this still returns true.
            return get_store().count_elements(LESS$0) != 0;
        }
    }
    
    /**
     * Sets the "less" element
     */
    public void setLess(org.melbeza.dataManagement.accessService.TypedValueType less)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Find-or-create: an existing first child is reused so repeated calls replace its
            // content instead of adding siblings, and a child is appended only when none exists.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(LESS$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(LESS$0);
            }
            // Copies the argument's content into the child found or created above; the argument
            // object itself is not placed in the tree.
            target.set(less);
        }
    }
    
    /**
     * Appends and returns a new empty "less" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType addNewLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // No lookup first: each call appends another "less" child, so two calls leave
            // count_elements at 2 while getLess still returns the first.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(LESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "less" element
     */
    public void unsetLess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; later "less" children stay in place and become
            // the new first one.
            get_store().remove_element(LESS$0, 0);
        }
    }
    
    /**
     * Gets the "greater" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType getGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Same first-child lookup as getLess, against the "greater" name; a "less" child may
            // be present at the same time, since no accessor here clears the others.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(GREATER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "greater" element
     */
    public boolean isSetGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it cannot tell one "greater" child from several.
            return get_store().count_elements(GREATER$2) != 0;
        }
    }
    
    /**
     * Sets the "greater" element
     */
    public void setGreater(org.melbeza.dataManagement.accessService.TypedValueType greater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(GREATER$2, 0);
            // Reusing the found child keeps its position among its siblings; only its content
            // changes.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(GREATER$2);
            }
            // The new content replaces whatever the "greater" child held before, including content
            // written through a wrapper returned by addNewGreater.
            target.set(greater);
        }
    }
    
    /**
     * Appends and returns a new empty "greater" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType addNewGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Returns the new empty child so the caller can fill it in place; it is already part
            // of the document when returned.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(GREATER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "greater" element
     */
    public void unsetGreater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGreater returns null only if there was exactly one "greater" child.
            get_store().remove_element(GREATER$2, 0);
        }
    }
    
    /**
     * Gets the "equal" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType getEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Returns the live child, so changes made through the result go straight into this
            // document.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(EQUAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equal" element
     */
    public boolean isSetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the "equal" name only; a present "less" or "like" child does not affect the
            // result.
            return get_store().count_elements(EQUAL$4) != 0;
        }
    }
    
    /**
     * Sets the "equal" element
     */
    public void setEqual(org.melbeza.dataManagement.accessService.TypedValueType equal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(EQUAL$4, 0);
            // With no "equal" child the store appends one first, so the call never fails for lack
            // of an element.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(EQUAL$4);
            }
            target.set(equal);
        }
    }
    
    /**
     * Appends and returns a new empty "equal" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType addNewEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Calling this after setEqual gives two "equal" children, and setEqual keeps writing
            // to the first.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(EQUAL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "equal" element
     */
    public void unsetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "equal" child goes; the others shift down so index 0 then refers to
            // the next one.
            get_store().remove_element(EQUAL$4, 0);
        }
    }
    
    /**
     * Gets the "lessequal" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType getLessequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Lookup keyed on the single name "lessequal", distinct from the "less" and "equal"
            // children.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(LESSEQUAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lessequal" element
     */
    public boolean isSetLessequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "lessequal" children are counted; a "less" child and an "equal" child together
            // still leave this false.
            return get_store().count_elements(LESSEQUAL$6) != 0;
        }
    }
    
    /**
     * Sets the "lessequal" element
     */
    public void setLessequal(org.melbeza.dataManagement.accessService.TypedValueType lessequal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Reuses the first "lessequal" child when present, so calling setLessequal twice
            // leaves count_elements at 1.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(LESSEQUAL$6, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(LESSEQUAL$6);
            }
            target.set(lessequal);
        }
    }
    
    /**
     * Appends and returns a new empty "lessequal" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType addNewLessequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Appends without checking, so the new child is returned even when a "lessequal" child
            // already exists.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(LESSEQUAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "lessequal" element
     */
    public void unsetLessequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any "less" or "equal" children untouched; only the first "lessequal" one is
            // removed.
            get_store().remove_element(LESSEQUAL$6, 0);
        }
    }
    
    /**
     * Gets the "greaterequal" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType getGreaterequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Null here means no "greaterequal" child exists at all, since only index 0 is asked
            // for.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(GREATEREQUAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "greaterequal" element
     */
    public boolean isSetGreaterequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREATEREQUAL$8) != 0;
        }
    }
    
    /**
     * Sets the "greaterequal" element
     */
    public void setGreaterequal(org.melbeza.dataManagement.accessService.TypedValueType greaterequal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(GREATEREQUAL$8, 0);
            // Find-or-create, so a set right after unsetGreaterequal appends a fresh child rather
            // than restoring the old one.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(GREATEREQUAL$8);
            }
            target.set(greaterequal);
        }
    }
    
    /**
     * Appends and returns a new empty "greaterequal" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType addNewGreaterequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Each call adds one more "greaterequal" child; unsetGreaterequal then has to be
            // called once per child to clear them all.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(GREATEREQUAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "greaterequal" element
     */
    public void unsetGreaterequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREATEREQUAL$8, 0);
        }
    }
    
    /**
     * Gets the "like" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType getLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // Same first-child lookup against the "like" name; the result is typed TypedValueType
            // like the other five operators.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(LIKE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "like" element
     */
    public boolean isSetLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setLike or addNewLike, and false again only once every "like" child has
            // been removed.
            return get_store().count_elements(LIKE$10) != 0;
        }
    }
    
    /**
     * Sets the "like" element
     */
    public void setLike(org.melbeza.dataManagement.accessService.TypedValueType like)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().find_element_user(LIKE$10, 0);
            // If a "like" child exists its content is overwritten; otherwise one is appended
            // before the copy.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(LIKE$10);
            }
            target.set(like);
        }
    }
    
    /**
     * Appends and returns a new empty "like" element
     */
    public org.melbeza.dataManagement.accessService.TypedValueType addNewLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.TypedValueType target = null;
            // The empty child is returned at once for the caller to fill; nothing is copied into
            // it here.
            target = (org.melbeza.dataManagement.accessService.TypedValueType)get_store().add_element_user(LIKE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "like" element
     */
    public void unsetLike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one "like" child, so after two addNewLike calls a single unsetLike
            // leaves isSetLike true.
            get_store().remove_element(LIKE$10, 0);
        }
    }
}
