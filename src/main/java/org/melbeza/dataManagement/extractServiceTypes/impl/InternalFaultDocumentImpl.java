/*
 * Provides typed access to an XML document whose root is the internalFault element, backed by an
 * XmlBeans store. The outer class reads, replaces or appends the root element. The nested
 * InternalFaultImpl extends FaultTypeImpl with two children, shortDescription and faultyResource,
 * each readable and writable either as a Java string or as its XML type (XmlString or Resource).
 * All accessors lock the store monitor and call check_orphaned before finding the child by QName
 * at index 0. Setters create a missing child first and then overwrite it, so repeated writes keep
 * one child per name.
 */
package org.melbeza.dataManagement.extractServiceTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.Resource;
import org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument;

/**
 * An XML element(internalFault).
 *
 * This is a complex type.
 */
public class InternalFaultDocumentImpl extends XmlComplexContentImpl implements InternalFaultDocument
{
    
    /**
     * XmlBeans creates instances through its schema type system; sType is forwarded unchanged.
     */
    public InternalFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is addressed by namespace URI plus local name, and both must match the stored
     * element.
     */
    private static final QName INTERNALFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "internalFault");
    
    
    /**
     * Gets the "internalFault" element
     */
    public InternalFaultDocument.InternalFault getInternalFault()
    {
        // The store-wide monitor serializes this call with any other accessor on the same
        // document.
        synchronized (monitor())
        {
            // A detached object throws here, before the store is queried.
            check_orphaned();
            InternalFaultDocument.InternalFault target = null;
            // Index 0 means the first internalFault child; later duplicates are never returned by
            // this getter.
            target = (InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "internalFault" element
     */
    public void setInternalFault(final InternalFaultDocument.InternalFault internalFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalFaultDocument.InternalFault target = null;
            // Looking up before adding keeps a single root element across repeated calls.
            target = (InternalFaultDocument.InternalFault)get_store().find_element_user(INTERNALFAULT$0, 0);
            if (target == null)
            {
                target = (InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$0);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(internalFault);
        }
    }
    
    /**
     * Appends and returns a new empty "internalFault" element
     */
    public InternalFaultDocument.InternalFault addNewInternalFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalFaultDocument.InternalFault target = null;
            // Appends even when an internalFault element already exists, leaving the getter
            // pointing at the earliest one.
            target = (InternalFaultDocument.InternalFault)get_store().add_element_user(INTERNALFAULT$0);
            return target;
        }
    }
    /**
     * An XML internalFault.
     *
     * This is a complex type.
     */
    public static class InternalFaultImpl extends org.melbeza.dataManagement.impl.FaultTypeImpl implements InternalFaultDocument.InternalFault
    {
        
        /**
         * Instantiated by XmlBeans for the nested element type; sType goes to FaultTypeImpl.
         */
        public InternalFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of the fault are resolved in the extractServiceTypes namespace.
         */
        private static final QName SHORTDESCRIPTION2$0 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "shortDescription");
        /**
         * faultyResource is matched only by this exact namespace and local name; an element named
         * faultyResource under another namespace is invisible to these accessors.
         */
        private static final QName FAULTYRESOURCE$2 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "faultyResource");
        
        
        /**
         * Gets the "shortDescription" element
         */
        public java.lang.String getShortDescription2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first shortDescription child only.
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's text, e.g. "timeout" for
                // <shortDescription>timeout</shortDescription>; null above signals an absent
                // child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetShortDescription2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed lookup returns null on its own when the child is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription2(final java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so a second call replaces the text instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION2$0);
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        public void xsetShortDescription2(final org.apache.xmlbeans.XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as the string setter: locate, create if absent, then assign the typed
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION2$0);
                }
                target.set(shortDescription);
            }
        }
        
        /**
         * Gets the "faultyResource" element
         */
        public java.lang.String getFaultyResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is typed as Resource, but reading it through SimpleValue gives access
                // to its lexical text.
                target = (SimpleValue)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first faultyResource child; null above means
                // none exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultyResource" element
         */
        public Resource xgetFaultyResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resource target = null;
                // Returns the child as its schema type Resource, or null when absent, for callers
                // needing more than the text.
                target = (Resource)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "faultyResource" element
         */
        public void setFaultyResource(final java.lang.String faultyResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first faultyResource child is updated; one is added if there is none.
                target = (SimpleValue)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAULTYRESOURCE$2);
                }
                // Stores the string as the child's text; no conversion beyond what SimpleValue
                // applies for the Resource type.
                target.setStringValue(faultyResource);
            }
        }
        
        /**
         * Sets (as xml) the "faultyResource" element
         */
        public void xsetFaultyResource(final Resource faultyResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resource target = null;
                // Typed variant of the same find-or-create sequence.
                target = (Resource)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                if (target == null)
                {
                    target = (Resource)get_store().add_element_user(FAULTYRESOURCE$2);
                }
                // Copies the content of the given Resource into the located or newly added child.
                target.set(faultyResource);
            }
        }
    }
}
