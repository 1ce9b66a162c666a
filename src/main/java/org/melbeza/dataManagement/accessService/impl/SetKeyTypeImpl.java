/*
 * Models a set key as an ordered, repeatable list of composingAttribute elements. Each element,
 * handled by the nested ComposingAttributeImpl, pairs one attribute element with one typed value
 * element. The outer accessors address the list by position: indexed get and set throw
 * IndexOutOfBoundsException when no element sits at the index, while insert, add and remove change
 * the list's length. Every accessor in both classes locks the document monitor and checks that the
 * node is still attached before touching its store.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.SetKeyType;
import org.melbeza.dataManagement.accessService.TypedValueType;

/**
 * An XML setKeyType(@http://www.melbeza.org/dataManagement/accessServiceTypes).
 *
 * This is a complex type.
 */
public class SetKeyTypeImpl extends XmlComplexContentImpl implements SetKeyType
{
    /**
     * The single element name this class reads and writes. All list operations select children by
     * this QName.
     */
    private static final QName COMPOSINGATTRIBUTE$0 =
        new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "composingAttribute");
    
    public SetKeyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "composingAttribute" elements
     */
    public ComposingAttribute[] getComposingAttributeArray()
    {
        // Holds the document monitor for the whole gather-and-copy, so the array matches one
        // consistent state of the list.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every composingAttribute in document order. With none present, the result
            // below is an empty array, not null.
            this.get_store().find_all_element_users(COMPOSINGATTRIBUTE$0, targetList);
            final ComposingAttribute[] result = new ComposingAttribute[targetList.size()];
            // The array is newly built on each call, so reassigning its slots does not change the
            // document. Write changes back with setComposingAttributeArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "composingAttribute" element
     */
    public ComposingAttribute getComposingAttributeArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ComposingAttribute target = null;
            // Fetches the element at position i. For example, with two elements, i = 1 finds the
            // second one.
            target = (ComposingAttribute)this.get_store().find_element_user(COMPOSINGATTRIBUTE$0, i);
            if (target == null)
            {
                // An absent element becomes an exception instead of null. With two elements, i = 2
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Returns number of "composingAttribute" element
     */
    public int sizeOfComposingAttributeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Counts elements in the store on each call rather than caching the size, so the
            // result follows every insert, add and remove.
            return this.get_store().count_elements(COMPOSINGATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "composingAttribute" element
     */
    public void setComposingAttributeArray(final ComposingAttribute[] composingAttributeArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces the current composingAttribute elements so that their number and contents
            // follow the given array.
            this.arraySetterHelper(composingAttributeArray, COMPOSINGATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "composingAttribute" element
     */
    public void setComposingAttributeArray(final int i, final ComposingAttribute composingAttribute)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ComposingAttribute target = null;
            // Only overwrites an existing position; unlike the single-valued setters, nothing is
            // created when the index is empty.
            target = (ComposingAttribute)this.get_store().find_element_user(COMPOSINGATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i with that of the argument.
            target.set(composingAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "composingAttribute" element
     */
    public ComposingAttribute insertNewComposingAttribute(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ComposingAttribute target = null;
            // Inserts a new empty element at position i and returns it for the caller to fill in.
            target = (ComposingAttribute)this.get_store().insert_element_user(COMPOSINGATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "composingAttribute" element
     */
    public ComposingAttribute addNewComposingAttribute()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ComposingAttribute target = null;
            // Appends the new empty element after all existing ones. Its index then equals the
            // previous size, e.g. 2 when there were two.
            target = (ComposingAttribute)this.get_store().add_element_user(COMPOSINGATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "composingAttribute" element
     */
    public void removeComposingAttribute(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the element at i. Later elements shift down one position, so indexes held by
            // callers may point elsewhere afterwards.
            this.get_store().remove_element(COMPOSINGATTRIBUTE$0, i);
        }
    }
    /**
     * An XML composingAttribute(@http://www.melbeza.org/dataManagement/accessServiceTypes).
     *
     * This is a complex type.
     */
    public static class ComposingAttributeImpl extends XmlComplexContentImpl implements ComposingAttribute
    {
        /**
         * Names of the two child elements that make up one key component: the attribute that is
         * keyed and its value.
         */
        private static final QName ATTRIBUTE$0 =
            new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "attribute");
        private static final QName VALUE$2 =
            new QName("http://www.melbeza.org/dataManagement/accessServiceTypes", "value");
        
        public ComposingAttributeImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "attribute" element
         */
        public AttributeType getAttribute()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                AttributeType target = null;
                // Returns the first attribute child, or null when the component has none yet.
                target = (AttributeType)this.get_store().find_element_user(ATTRIBUTE$0, 0);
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
         * Sets the "attribute" element
         */
        public void setAttribute(final AttributeType attribute)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                AttributeType target = null;
                // Reuses the first attribute element when present, so setAttribute never adds a
                // second one.
                target = (AttributeType)this.get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null)
                {
                    target = (AttributeType)this.get_store().add_element_user(ATTRIBUTE$0);
                }
                // Replaces the stored attribute element's content with that of the argument.
                target.set(attribute);
            }
        }
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        public AttributeType addNewAttribute()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                AttributeType target = null;
                // Appends unconditionally. If an attribute element already exists, getAttribute
                // still returns the earlier one.
                target = (AttributeType)this.get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Gets the "value" element
         */
        public TypedValueType getValue()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TypedValueType target = null;
                // Returns the first value child, or null when it is absent.
                target = (TypedValueType)this.get_store().find_element_user(VALUE$2, 0);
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
         * Sets the "value" element
         */
        public void setValue(final TypedValueType value)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TypedValueType target = null;
                target = (TypedValueType)this.get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Creates the value element only when missing, before its content is replaced
                    // below.
                    target = (TypedValueType)this.get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public TypedValueType addNewValue()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TypedValueType target = null;
                // Always appends a new empty value element. getValue and setValue keep using the
                // first one.
                target = (TypedValueType)this.get_store().add_element_user(VALUE$2);
                return target;
            }
        }
    }
}
