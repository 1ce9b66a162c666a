/*
 * Binds an XML document rooted at the extractorDoesNotExistFault element to typed accessors over
 * an XmlBeans store. The outer class gets, replaces or appends the root element. The nested
 * ExtractorDoesNotExistFaultImpl extends FaultTypeImpl and adds access to a shortDescription
 * child, either as text or as an XmlString. Every accessor holds the store's monitor for its whole
 * body and calls check_orphaned first, so a detached instance fails before any lookup. Writes go
 * to the first matching child, which is created on demand.
 */
package org.melbeza.dataManagement.extractServiceTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotExistFaultDocument;

/**
 * An XML element(extractorDoesNotExistFault).
 *
 * This is a complex type.
 */
public class ExtractorDoesNotExistFaultDocumentImpl extends XmlComplexContentImpl implements ExtractorDoesNotExistFaultDocument
{
    
    /**
     * Invoked by XmlBeans when it materializes this document type; the schema type is handed to
     * XmlComplexContentImpl unchanged.
     */
    public ExtractorDoesNotExistFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is identified by namespace and local name together; changing either makes
     * every lookup below return null.
     */
    private static final QName EXTRACTORDOESNOTEXISTFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorDoesNotExistFault");
    
    
    /**
     * Gets the "extractorDoesNotExistFault" element
     */
    public ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault getExtractorDoesNotExistFault()
    {
        // Holding the store lock keeps the lookup atomic with respect to other threads using the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
            // Only the first child with this QName is considered (index 0).
            target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().find_element_user(EXTRACTORDOESNOTEXISTFAULT$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null rather than created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extractorDoesNotExistFault" element
     */
    public void setExtractorDoesNotExistFault(final ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault extractorDoesNotExistFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
            // Looking up before adding means repeated setter calls keep exactly one root element.
            target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().find_element_user(EXTRACTORDOESNOTEXISTFAULT$0, 0);
            if (target == null)
            {
                target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().add_element_user(EXTRACTORDOESNOTEXISTFAULT$0);
            }
            // Replaces the content of the located element with that of the argument.
            target.set(extractorDoesNotExistFault);
        }
    }
    
    /**
     * Appends and returns a new empty "extractorDoesNotExistFault" element
     */
    public ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault addNewExtractorDoesNotExistFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault target = null;
            // Always appends a fresh empty element, even if one is already present; the getter
            // keeps returning the earliest one.
            target = (ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault)get_store().add_element_user(EXTRACTORDOESNOTEXISTFAULT$0);
            return target;
        }
    }
    /**
     * An XML extractorDoesNotExistFault.
     *
     * This is a complex type.
     */
    public static class ExtractorDoesNotExistFaultImpl extends org.melbeza.dataManagement.impl.FaultTypeImpl implements ExtractorDoesNotExistFaultDocument.ExtractorDoesNotExistFault
    {
        
        /**
         * Created by XmlBeans for the inner element's type; sType goes to FaultTypeImpl.
         */
        public ExtractorDoesNotExistFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * shortDescription is resolved in the extractServiceTypes namespace, the same one as the
         * enclosing element.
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
                // Reads the first shortDescription child only.
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; for <shortDescription>no such
                // extractor</shortDescription> this is "no such extractor".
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
                // Returns the typed view directly; null already signals that the child is absent.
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
                // Creates the child only when it is missing, then sets its text below.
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
                // Same find-or-create step as the string setter, but the new value is applied as
                // an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION2$0);
                }
                target.set(shortDescription);
            }
        }
    }
}
