/*
 * Binds an XML document whose root is the queryDBATRequest element to typed Java accessors,
 * keeping all content in the XMLBeans store reached through get_store(). The outer methods reach
 * the single root child. QueryDBATRequestImpl then exposes that child's externalDB text and its
 * queryString sub-element. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so calls on one document are serialized and fail fast once a value
 * has been detached. Getters return null for a missing element, while setters update the first
 * matching element and create it only when none exists.
 */
package org.melbeza.dataManagement.DBAT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DBAT.ExternalDBType;
import org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument;
import org.melbeza.dataManagement.accessService.QueryRequestType;

/**
 * A document containing one queryDBATRequest(@http://www.melbeza.org/dataManagement/DBAT) element.
 *
 * This is a complex type.
 */
public class QueryDBATRequestDocumentImpl extends XmlComplexContentImpl implements QueryDBATRequestDocument
{
    /**
     * Qualified name used for every store lookup of the root element; the namespace has to match
     * the schema exactly or find_element_user will not find the element.
     */
    private static final QName QUERYDBATREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/DBAT", "queryDBATRequest");
    
    public QueryDBATRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "queryDBATRequest" element
     */
    public QueryDBATRequest getQueryDBATRequest()
    {
        // Holding the shared monitor keeps another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            QueryDBATRequest target = null;
            // Index 0 selects the first queryDBATRequest child, and the cast relies on the store
            // building children of the schema-declared type.
            target = (QueryDBATRequest)get_store().find_element_user(QUERYDBATREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryDBATRequest" element
     */
    public void setQueryDBATRequest(QueryDBATRequest queryDBATRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDBATRequest target = null;
            target = (QueryDBATRequest)get_store().find_element_user(QUERYDBATREQUEST$0, 0);
            // Find-or-create: a repeated call overwrites the same first element instead of
            // appending another one.
            if (target == null)
            {
                target = (QueryDBATRequest)get_store().add_element_user(QUERYDBATREQUEST$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(queryDBATRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "queryDBATRequest" element
     */
    public QueryDBATRequest addNewQueryDBATRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDBATRequest target = null;
            // Always appends, even when a root child already exists; the getter and setter keep
            // using index 0, so they still address the first one.
            target = (QueryDBATRequest)get_store().add_element_user(QUERYDBATREQUEST$0);
            return target;
        }
    }
    /**
     * An XML queryDBATRequest(@http://www.melbeza.org/dataManagement/DBAT).
     *
     * This is a complex type.
     */
    public static class QueryDBATRequestImpl extends XmlComplexContentImpl implements QueryDBATRequest
    {
        /**
         * Name of the child that holds the external database identifier as text.
         */
        private static final QName EXTERNALDB$0 = 
            new QName("http://www.melbeza.org/dataManagement/DBAT", "externalDB");
        /**
         * Name of the child that holds the structured query, typed as the shared QueryRequestType.
         */
        private static final QName QUERYSTRING$2 = 
            new QName("http://www.melbeza.org/dataManagement/DBAT", "queryString");
        
        public QueryDBATRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "externalDB" element
         */
        public java.lang.String getExternalDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first externalDB child; a missing element gives null rather than an
                // exception.
                target = (SimpleValue)get_store().find_element_user(EXTERNALDB$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "externalDB" element
         */
        public ExternalDBType xgetExternalDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalDBType target = null;
                // Returns the typed ExternalDBType view of the same element, or null when it is
                // missing, with no fallback applied.
                target = (ExternalDBType)get_store().find_element_user(EXTERNALDB$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "externalDB" element
         */
        public void setExternalDB(java.lang.String externalDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTERNALDB$0, 0);
                // Creates the element on first use so a fresh request can be filled with a single
                // call.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTERNALDB$0);
                }
                // Stores the string as the element's text; xsetExternalDB is the path for copying
                // a typed ExternalDBType value instead.
                target.setStringValue(externalDB);
            }
        }
        
        /**
         * Sets (as xml) the "externalDB" element
         */
        public void xsetExternalDB(ExternalDBType externalDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalDBType target = null;
                target = (ExternalDBType)get_store().find_element_user(EXTERNALDB$0, 0);
                if (target == null)
                {
                    target = (ExternalDBType)get_store().add_element_user(EXTERNALDB$0);
                }
                // Copies the typed value's content into the existing or newly created externalDB
                // element.
                target.set(externalDB);
            }
        }
        
        /**
         * Gets the "queryString" element
         */
        public QueryRequestType getQueryString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRequestType target = null;
                // Only the first queryString child is read; null means the request carries no
                // query yet.
                target = (QueryRequestType)get_store().find_element_user(QUERYSTRING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "queryString" element
         */
        public void setQueryString(QueryRequestType queryString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRequestType target = null;
                target = (QueryRequestType)get_store().find_element_user(QUERYSTRING$2, 0);
                // Find-or-create, so repeated calls replace the content of one queryString
                // element.
                if (target == null)
                {
                    target = (QueryRequestType)get_store().add_element_user(QUERYSTRING$2);
                }
                target.set(queryString);
            }
        }
        
        /**
         * Appends and returns a new empty "queryString" element
         */
        public QueryRequestType addNewQueryString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryRequestType target = null;
                // Appends unconditionally; getQueryString still returns the first queryString
                // child if one already existed.
                target = (QueryRequestType)get_store().add_element_user(QUERYSTRING$2);
                return target;
            }
        }
    }
}
