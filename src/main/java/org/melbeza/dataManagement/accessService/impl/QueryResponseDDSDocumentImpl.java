/*
 * Wraps an XML document whose root is a queryResponseDDS element holding a QueryResponseType. Each
 * method locks the store's monitor, checks the object is still attached, and then finds, creates
 * or appends that root child directly in the store, so nothing is cached in fields.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.QueryResponseDDSDocument;
import org.melbeza.dataManagement.accessService.QueryResponseType;

public class QueryResponseDDSDocumentImpl extends XmlComplexContentImpl implements QueryResponseDDSDocument
{

    private static final QName QUERYRESPONSEDDS_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService", "queryResponseDDS");

    public QueryResponseDDSDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public QueryResponseType getQueryResponseDDS()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryResponseType target = null;
            // The first queryResponseDDS child is read, and null means the document has no such
            // element yet.
            target = (QueryResponseType) this.get_store().find_element_user(QueryResponseDDSDocumentImpl.QUERYRESPONSEDDS_QNAME,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryResponseDDS(final QueryResponseType queryResponseDDS)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryResponseType target = null;
            // This reuses an existing root element or creates one, then copies queryResponseDDS
            // into it with set; the argument object itself is not stored.
            target = (QueryResponseType) this.get_store().find_element_user(QueryResponseDDSDocumentImpl.QUERYRESPONSEDDS_QNAME,0);
            if (target == null)
            {
                target = (QueryResponseType) this.get_store().add_element_user(QueryResponseDDSDocumentImpl.QUERYRESPONSEDDS_QNAME);
            }
            target.set(queryResponseDDS);
        }
    }

    public QueryResponseType addNewQueryResponseDDS()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            QueryResponseType target = null;
            // A new element is appended without checking for an existing one and returned live, so
            // the caller populates the document by editing it.
            target = (QueryResponseType) this.get_store().add_element_user(QueryResponseDDSDocumentImpl.QUERYRESPONSEDDS_QNAME);
            return target;
        }
    }
}
