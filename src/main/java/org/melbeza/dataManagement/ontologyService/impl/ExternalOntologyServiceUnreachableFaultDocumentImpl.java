/*
 * Binds the externalOntologyServiceUnreachableFault XML document to Java objects kept in an
 * XMLBeans store. The outer document type holds one root fault element, and the fault type extends
 * FaultTypeImpl with a shortDescription string element and a term element, both qualified by the
 * ontology service namespace. Each accessor holds the object's monitor, runs check_orphaned, then
 * finds or creates the child in get_store() by qualified name. Plain getters turn the first
 * matching child into a String and return null when it is absent; the x-getters return the typed
 * XML value, or null when it is absent. Setters overwrite the first child, or append one if none
 * exists.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.impl.FaultTypeImpl;
import org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument;
import org.melbeza.dataManagement.ontologyService.TermType;

/**
 * An XML document type.
 * Localname: externalOntologyServiceUnreachableFault
 * Namespace: http://www.melbeza.org/dataManagement/ontologyService
 * Java type: org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument
 */
public class ExternalOntologyServiceUnreachableFaultDocumentImpl extends XmlComplexContentImpl implements ExternalOntologyServiceUnreachableFaultDocument
{
    /**
     * Qualified name of the root fault element, used for every root lookup in the document class.
     */
    private static final QName EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");
    
    public ExternalOntologyServiceUnreachableFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "externalOntologyServiceUnreachableFault" element
     */
    public ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExternalOntologyServiceUnreachableFault target = null;
        // Index 0 returns the first root element. Null means the document holds no fault yet.
        target = (ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "externalOntologyServiceUnreachableFault" element
     */
    public void setExternalOntologyServiceUnreachableFault(ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExternalOntologyServiceUnreachableFault target = null;
        // Reuses an existing root so that repeated sets overwrite it rather than adding a second
        // root.
        target = (ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$0, 0);
        if (target == null)
        {
          target = (ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$0);
        }
        // Copies the argument's contents into the root element held in the store.
        target.set(externalOntologyServiceUnreachableFault);
      }
    }
    
    /**
     * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
     */
    public ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExternalOntologyServiceUnreachableFault target = null;
        // Appends unconditionally, so calling this when a root already exists yields two root
        // elements.
        target = (ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$0);
        return target;
      }
    }
    /**
     * An XML externalOntologyServiceUnreachableFault(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class ExternalOntologyServiceUnreachableFaultImpl extends FaultTypeImpl implements ExternalOntologyServiceUnreachableFault
    {
        /**
         * The Java accessors carry the suffix 2, but the element's local name stays
         * shortDescription, and lookups match on this qualified name.
         */
        private static final QName SHORTDESCRIPTION2$0 = 
            new QName("http://www.melbeza.org/dataManagement/ontologyService", "shortDescription");
        private static final QName TERM$2 = 
            new QName("http://www.melbeza.org/dataManagement/ontologyService", "term");
        
        public ExternalOntologyServiceUnreachableFaultImpl(SchemaType sType)
        {
            // Passes the schema type unchanged to FaultTypeImpl.
            super(sType);
        }
        
        /**
         * Gets the "shortDescription" element
         */
        public java.lang.String getShortDescription2()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first shortDescription child; an absent element gives null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetShortDescription2()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML string, or null when there is no shortDescription child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
            return target;
          }
        }
        
        /**
         * Sets the "shortDescription" element
         */
        public void setShortDescription2(java.lang.String shortDescription2)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$0, 0);
            if (target == null)
            {
              // Adds the child on first set. Later calls overwrite its text in place.
              target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION2$0);
            }
            target.setStringValue(shortDescription2);
          }
        }
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        public void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription2)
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
            // Copies the given XML string into the existing or newly added child.
            target.set(shortDescription2);
          }
        }
        
        /**
         * Gets the "term" element
         */
        public java.lang.String getTerm()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the term element's text as a plain string. An absent term gives null.
            target = (SimpleValue)get_store().find_element_user(TERM$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "term" element
         */
        public TermType xgetTerm()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TermType target = null;
            // Returns the term as the schema's TermType, or null when absent.
            target = (TermType)get_store().find_element_user(TERM$2, 0);
            return target;
          }
        }
        
        /**
         * Sets the "term" element
         */
        public void setTerm(java.lang.String term)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM$2, 0);
            if (target == null)
            {
              // Adds the term child on first set so that at most one is created through this
              // setter.
              target = (SimpleValue)get_store().add_element_user(TERM$2);
            }
            target.setStringValue(term);
          }
        }
        
        /**
         * Sets (as xml) the "term" element
         */
        public void xsetTerm(TermType term)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TermType target = null;
            target = (TermType)get_store().find_element_user(TERM$2, 0);
            if (target == null)
            {
              target = (TermType)get_store().add_element_user(TERM$2);
            }
            // Copies the given TermType value into the existing or newly added term child.
            target.set(term);
          }
        }
    }
}
