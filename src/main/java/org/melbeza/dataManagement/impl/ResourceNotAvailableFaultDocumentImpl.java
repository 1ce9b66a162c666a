/*
 * Implements the XML document whose root is a resourceNotAvailableFault element, along with that
 * fault element's shortDescription and faultyResource children. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes child elements in the XmlBeans
 * store from get_store(), keyed by the QName constants in each class. Single-valued accessors work
 * on the first matching child and add that child when setting if it is absent. The
 * shortDescription accessors treat the children as an indexed list that can be read, replaced,
 * inserted into, appended to and shortened.
 */
package org.melbeza.dataManagement.impl;

/**
 * An XML document type.
 * Localname: resourceNotAvailableFault
 * Namespace: http://www.melbeza.org/dataManagement
 * Java type: org.melbeza.dataManagement.ResourceNotAvailableFaultDocument
 */
public class ResourceNotAvailableFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.ResourceNotAvailableFaultDocument
{
    /**
     * Takes the SchemaType for this document and passes it unchanged to the XmlComplexContentImpl
     * base.
     */
    public ResourceNotAvailableFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. All three document accessors look up or add elements under
     * exactly this namespace and local name, so a child with the same local name in another
     * namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName RESOURCENOTAVAILABLEFAULT$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
    
    
    /**
     * Gets the "resourceNotAvailableFault" element
     */
    public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault()
    {
        // Holds the monitor for the whole lookup, so another caller using the same monitor cannot
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its underlying store, rather than
            // reading a stale tree.
            check_orphaned();
            org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
            // Index 0 selects the first resourceNotAvailableFault child, and find_element_user
            // yields null when there is none. The cast relies on the store having built the child
            // with this interface's type.
            target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceNotAvailableFault" element
     */
    public void setResourceNotAvailableFault(org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
            // This find is done under the same lock as the add below, so no other caller holding
            // the monitor can add a child between the check and the append.
            target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$0, 0);
            // An existing first element is reused, so repeated set calls overwrite one child
            // instead of appending more. A new child is appended only when none exists.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$0);
            }
            // Replaces the content of the found or newly added element with that of the argument.
            // The element that stays in the tree is target, not the argument object.
            target.set(resourceNotAvailableFault);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceNotAvailableFault" element
     */
    public org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault target = null;
            // Appends even when a resourceNotAvailableFault child already exists. After two calls
            // the document holds two such children and getResourceNotAvailableFault still returns
            // the first, so use this only on a document that has none.
            target = (org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault)get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$0);
            // The returned element is live in the document, so values set on it become part of
            // this document.
            return target;
        }
    }
    /**
     * An XML resourceNotAvailableFault(@http://www.melbeza.org/dataManagement).
     *
     * This is a complex type.
     */
    public static class ResourceNotAvailableFaultImpl extends org.melbeza.dataManagement.impl.FaultTypeImpl implements org.melbeza.dataManagement.ResourceNotAvailableFaultDocument.ResourceNotAvailableFault
    {
        /**
         * Takes the SchemaType for the fault element and passes it to the FaultTypeImpl base.
         */
        public ResourceNotAvailableFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeatable child read by the list-style accessors below. The single-value
         * getters and setters use index 0 under this name.
         */
        private static final javax.xml.namespace.QName SHORTDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "shortDescription");
        /**
         * Name of the faultyResource child, which is handled only as a single value at index 0.
         */
        private static final javax.xml.namespace.QName FAULTYRESOURCE$2 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement", "faultyResource");
        
        
        /**
         * Gets the "shortDescription" element
         */
        public java.lang.String getShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first shortDescription. With children "a" and "b" the result is
                // "a", and it is null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getShortDescription, this returns the XmlString node itself, or null when
                // absent, so the caller can read its typed value or change it in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Gets array of all "shortDescription" elements
         */
        public java.lang.String[] getShortDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every shortDescription child in
                // document order.
                get_store().find_all_element_users(SHORTDESCRIPTION$0, targetList);
                // The array is sized to the child count, so a fault with no children gives an
                // empty array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is converted to its text. With children "a" and "b" the result is
                // {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "shortDescription" element
         */
        public java.lang.String getShortDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when fewer than i+1 children exist, and that null
                // becomes IndexOutOfBoundsException below. With two children, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "shortDescription" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetShortDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHORTDESCRIPTION$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array, giving the XmlString nodes in document order
                // rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "shortDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetShortDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An index past the last child throws IndexOutOfBoundsException. The returned node
                // is live in the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "shortDescription" element
         */
        public int sizeOfShortDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the shortDescription children. Valid indexes for the indexed accessors
                // run from 0 to this value minus one.
                return get_store().count_elements(SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription(java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes only the first shortDescription and adds one if there are none. With
                // three children, only index 0 changes and the other two stay.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-append as setShortDescription, but copies an XmlString
                // node's content instead of setting text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
                }
                target.set(shortDescription);
            }
        }
        
        /**
         * Sets array of all "shortDescription" element
         */
        public void setShortDescriptionArray(java.lang.String[] shortDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the shortDescription children match the given array in
                // order, so an array of length 2 leaves exactly two children.
                arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets ith "shortDescription" element
         */
        public void setShortDescriptionArray(int i, java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing child and never extends the list. An i equal to
                // sizeOfShortDescriptionArray() throws IndexOutOfBoundsException, so
                // addShortDescription or insertShortDescription is needed to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Sets (as xml) array of all "shortDescription" element
         */
        public void xsetShortDescriptionArray(org.apache.xmlbeans.XmlString[] shortDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of setShortDescriptionArray, which replaces all children from the
                // given nodes.
                arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "shortDescription" element
         */
        public void xsetShortDescriptionArray(int i, org.apache.xmlbeans.XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same bounds rule as setShortDescriptionArray(int, String) applies: the i-th
                // child must already exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shortDescription);
            }
        }
        
        /**
         * Inserts the value as the ith "shortDescription" element
         */
        public void insertShortDescription(int i, java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts the new child at position i and shifts later ones up.
                // With children "a" and "b", inserting "x" at 1 gives "a", "x", "b".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHORTDESCRIPTION$0, i);
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Appends the value as the last "shortDescription" element
         */
        public void addShortDescription(java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last shortDescription. With two children, the new text lands
                // at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTDESCRIPTION$0);
                target.setStringValue(shortDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
         */
        public org.apache.xmlbeans.XmlString insertNewShortDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty child at i and hands it back for the caller to fill. It stays
                // in the document even if it is left empty.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SHORTDESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortDescription" element
         */
        public org.apache.xmlbeans.XmlString addNewShortDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child at the end and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "shortDescription" element
         */
        public void removeShortDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, and later children move down one index, so removing
                // index 0 twice drops the first two.
                get_store().remove_element(SHORTDESCRIPTION$0, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first faultyResource child, or returns null when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultyResource" element
         */
        public org.melbeza.dataManagement.Resource xgetFaultyResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.Resource target = null;
                // Returns the child cast to the Resource type, or null when absent. The cast
                // relies on the store having built this child with that type.
                target = (org.melbeza.dataManagement.Resource)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "faultyResource" element
         */
        public void setFaultyResource(java.lang.String faultyResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works as find-or-append, as with shortDescription, so repeated calls overwrite
                // the one child's text instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTYRESOURCE$2);
                }
                target.setStringValue(faultyResource);
            }
        }
        
        /**
         * Sets (as xml) the "faultyResource" element
         */
        public void xsetFaultyResource(org.melbeza.dataManagement.Resource faultyResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.Resource target = null;
                // Same as setFaultyResource, but copies the content of a Resource node instead of
                // text.
                target = (org.melbeza.dataManagement.Resource)get_store().find_element_user(FAULTYRESOURCE$2, 0);
                if (target == null)
                {
                    target = (org.melbeza.dataManagement.Resource)get_store().add_element_user(FAULTYRESOURCE$2);
                }
                target.set(faultyResource);
            }
        }
    }
}
