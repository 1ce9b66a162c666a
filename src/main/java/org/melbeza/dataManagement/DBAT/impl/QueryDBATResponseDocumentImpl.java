/*
 * Binds an XML document whose root is the queryDBATResponse element, typing its content as the
 * shared QueryResponseType from the access service package rather than as a type of its own. Each
 * accessor follows one pattern: take the store monitor, check that the object is still attached,
 * then look up, create or append the root child.
 */
package org.melbeza.dataManagement.DBAT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DBAT.QueryDBATResponseDocument;
import org.melbeza.dataManagement.accessService.QueryResponseType;

/**
 * A document containing one queryDBATResponse(@http://www.melbeza.org/dataManagement/DBAT) element.
 *
 * This is a complex type.
 */
public class QueryDBATResponseDocumentImpl extends XmlComplexContentImpl implements QueryDBATResponseDocument
{
    private static final QName QUERYDBATRESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/DBAT", "queryDBATResponse");
    
    public QueryDBATResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "queryDBATResponse" element
     */
    public QueryResponseType getQueryDBATResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseType target = null;
            // Reads only the first root child; null means the document holds no response yet.
            target = (QueryResponseType)get_store().find_element_user(QUERYDBATRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryDBATResponse" element
     */
    public void setQueryDBATResponse(QueryResponseType queryDBATResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseType target = null;
            target = (QueryResponseType)get_store().find_element_user(QUERYDBATRESPONSE$0, 0);
            // Creating the element on demand lets a fresh document be filled with a single set
            // call.
            if (target == null)
            {
                target = (QueryResponseType)get_store().add_element_user(QUERYDBATRESPONSE$0);
            }
            target.set(queryDBATResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "queryDBATResponse" element
     */
    public QueryResponseType addNewQueryDBATResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseType target = null;
            // Appends unconditionally, so on a document that already holds a response this leaves
            // two root children, and the getter sees only the first.
            target = (QueryResponseType)get_store().add_element_user(QUERYDBATRESPONSE$0);
            return target;
        }
    }
}
