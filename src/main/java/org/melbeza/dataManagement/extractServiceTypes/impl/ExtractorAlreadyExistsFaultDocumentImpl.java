/*
 * Maps an XML document whose root is the extractorAlreadyExistsFault element onto typed Java
 * accessors backed by the XmlBeans store. The outer class reads, replaces or appends that root
 * element. The nested ExtractorAlreadyExistsFaultImpl builds on FaultTypeImpl and exposes the
 * element's shortDescription child either as a plain string or as an XmlString. Each accessor
 * takes the store monitor, calls check_orphaned and then finds the child by QName, so calls on one
 * document are serialized and a detached object fails before touching the store. Setters reuse the
 * first matching child and create one only when none exists.
 */
package org.melbeza.dataManagement.extractServiceTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorAlreadyExistsFaultDocument;

/**
 * An XML element(extractorAlreadyExistsFault).
 *
 * This is a complex type.
 */
public class ExtractorAlreadyExistsFaultDocumentImpl extends XmlComplexContentImpl implements ExtractorAlreadyExistsFaultDocument
{
    
    /**
     * XmlBeans calls this through its type system rather than user code; sType is the schema type
     * this instance is bound to and is passed up unchanged.
     */
    public ExtractorAlreadyExistsFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName EXTRACTORALREADYEXISTSFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorAlreadyExistsFault");
    
    
    /**
     * Gets the "extractorAlreadyExistsFault" element
     */
    public ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault getExtractorAlreadyExistsFault()
    {
        // The monitor is the lock of the underlying store, so every object attached to the same
        // document serializes on it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read or write is
            // attempted.
            check_orphaned();
            ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault target = null;
            // Index 0 selects the first matching child; later siblings with the same name are
            // ignored.
            target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().find_element_user(EXTRACTORALREADYEXISTSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extractorAlreadyExistsFault" element
     */
    public void setExtractorAlreadyExistsFault(final ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault extractorAlreadyExistsFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault target = null;
            // Find-or-create keeps a single element: repeated calls overwrite the first match
            // instead of appending another.
            target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().find_element_user(EXTRACTORALREADYEXISTSFAULT$0, 0);
            if (target == null)
            {
                target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().add_element_user(EXTRACTORALREADYEXISTSFAULT$0);
            }
            target.set(extractorAlreadyExistsFault);
        }
    }
    
    /**
     * Appends and returns a new empty "extractorAlreadyExistsFault" element
     */
    public ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault addNewExtractorAlreadyExistsFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two;
            // get and set still address only the first one.
            target = (ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault)get_store().add_element_user(EXTRACTORALREADYEXISTSFAULT$0);
            return target;
        }
    }
    /**
     * An XML extractorAlreadyExistsFault.
     *
     * This is a complex type.
     */
    public static class ExtractorAlreadyExistsFaultImpl extends org.melbeza.dataManagement.impl.FaultTypeImpl implements ExtractorAlreadyExistsFaultDocument.ExtractorAlreadyExistsFault
    {
        
        /**
         * XmlBeans instantiates this for the nested element type; sType is forwarded to
         * FaultTypeImpl.
         */
        public ExtractorAlreadyExistsFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The shortDescription child is looked up in the same namespace as the root element.
         */
        private static final QName SHORTDESCRIPTION2$0 = 
            new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "shortDescription");
        
        
        /**
         * Gets the "shortDescription" element
         */
        public java.lang.String getShortDescription2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Yields the element's text content, e.g. <shortDescription>disk
                // full</shortDescription> gives "disk full"; a null result above means the child
                // is absent.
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
                // find_element_user already yields null when the child is missing, so the result
                // is returned as is.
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
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION2$0);
                }
                // Replaces the text of the child that was found or just created.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION2$0);
                }
                // Overwrites the content of the found or newly created child with that of the
                // given XmlString.
                target.set(shortDescription);
            }
        }
    }
}
