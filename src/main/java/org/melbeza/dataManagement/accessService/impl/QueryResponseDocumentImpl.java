/*
 * Wraps an XML document whose root is a queryResponse element typed as WsrfResponseType. Every
 * method locks the store's monitor, checks the node is still attached, and works on that root
 * child in the store, returning null when it is missing and creating it when a value is first set.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.WsrfResponseType;

public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements QueryResponseDocument
{

    private static final QName QUERYRESPONSE_QNAME = new QName("http://www.melbeza.org/dataManagement/accessService",
            "queryResponse");

    public QueryResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WsrfResponseType getQueryResponse()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // Only the first queryResponse child is read; null means it has not been added.
            target = (WsrfResponseType) this.get_store().find_element_user(QueryResponseDocumentImpl.QUERYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryResponse(final WsrfResponseType queryResponse)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // Find-or-create keeps a single root element, and set copies the contents of
            // queryResponse into it rather than keeping the passed object.
            target = (WsrfResponseType) this.get_store().find_element_user(QueryResponseDocumentImpl.QUERYRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (WsrfResponseType) this.get_store().add_element_user(QueryResponseDocumentImpl.QUERYRESPONSE_QNAME);
            }
            target.set(queryResponse);
        }
    }

    public WsrfResponseType addNewQueryResponse()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            WsrfResponseType target = null;
            // This always appends and returns the new live element; calling it when a root already
            // exists adds a second one that getQueryResponse will not see.
            target = (WsrfResponseType) this.get_store().add_element_user(QueryResponseDocumentImpl.QUERYRESPONSE_QNAME);
            return target;
        }
    }
}
