/*
 * Exposes an XML document whose root is the extractorDoesNotMatchFault element through typed
 * getters and setters on an XmlBeans store. The outer class handles the root element as a whole;
 * the nested ExtractorDoesNotMatchFaultImpl, built on FaultTypeImpl, handles its shortDescription
 * child as a string or as an XmlString. Each method synchronizes on the shared store monitor and
 * calls check_orphaned before locating the element by QName. Getters return null when the element
 * is absent, while setters add it if needed and then overwrite it.
 */
package org.melbeza.dataManagement.extractServiceTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.extractServiceTypes.ExtractorDoesNotMatchFaultDocument;

/**
 * An XML element(extractorDoesNotMatchFault).
 *
 * This is a complex type.
 */
public class ExtractorDoesNotMatchFaultDocumentImpl extends XmlComplexContentImpl implements ExtractorDoesNotMatchFaultDocument
{
    
    /**
     * XmlBeans constructs instances through its type system; sType binds this object to the
     * document's schema type.
     */
    public ExtractorDoesNotMatchFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for find_element_user and add_element_user to
     * address this element.
     */
    private static final QName EXTRACTORDOESNOTMATCHFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/extractServiceTypes", "extractorDoesNotMatchFault");
    
    
    /**
     * Gets the "extractorDoesNotMatchFault" element
     */
    public ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault getExtractorDoesNotMatchFault()
    {
        // Every accessor on objects of one document shares this lock, so reads never see a
        // half-applied set.
        synchronized (monitor())
        {
            // Fails fast if the object no longer belongs to a live store.
            check_orphaned();
            ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault target = null;
            // Position 0 is the first extractorDoesNotMatchFault child; any further ones are not
            // reachable through this getter.
            target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().find_element_user(EXTRACTORDOESNOTMATCHFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extractorDoesNotMatchFault" element
     */
    public void setExtractorDoesNotMatchFault(final ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault extractorDoesNotMatchFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault target = null;
            // Reusing an existing element avoids duplicate roots when the setter is called more
            // than once.
            target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().find_element_user(EXTRACTORDOESNOTMATCHFAULT$0, 0);
            if (target == null)
            {
                target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().add_element_user(EXTRACTORDOESNOTMATCHFAULT$0);
            }
            // The content of the argument replaces that of the stored element.
            target.set(extractorDoesNotMatchFault);
        }
    }
    
    /**
     * Appends and returns a new empty "extractorDoesNotMatchFault" element
     */
    public ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault addNewExtractorDoesNotMatchFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault target = null;
            // No existence check here: each call appends another element, and
            // getExtractorDoesNotMatchFault still returns the first.
            target = (ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault)get_store().add_element_user(EXTRACTORDOESNOTMATCHFAULT$0);
            return target;
        }
    }
    /**
     * An XML extractorDoesNotMatchFault.
     *
     * This is a complex type.
     */
    public static class ExtractorDoesNotMatchFaultImpl extends org.melbeza.dataManagement.impl.FaultTypeImpl implements ExtractorDoesNotMatchFaultDocument.ExtractorDoesNotMatchFault
    {
        
        /**
         * Called by XmlBeans for the nested type; the schema type is passed to FaultTypeImpl.
         */
        public ExtractorDoesNotMatchFaultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lives in the extractServiceTypes namespace alongside the enclosing fault element.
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
                // Looks only at the first shortDescription child.
                target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text inside the element, e.g. "mismatch" for
                // <shortDescription>mismatch</shortDescription>; null above means no such child.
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
                // A missing child produces null here without any extra check.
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
                // Find-or-create, so the string setter never produces a second shortDescription
                // child.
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
                // The XmlString variant follows the same find-or-create order before copying the
                // typed value in.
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
