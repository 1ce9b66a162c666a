/*
 * Gives typed access to a document whose root is a queryRequestDDS element of the shared query
 * request type, using the same locked find-or-append pattern over the XMLBeans store.
 */
package org.melbeza.dataManagement.accessService.impl;

/**
 * A document containing one queryRequestDDS(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class QueryRequestDDSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.QueryRequestDDSDocument
{
    
    /**
     * The schema type tells the backing store how to type the root it creates.
     */
    public QueryRequestDDSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name; this root name differs from queryRequest, though both
     * hold the same request type.
     */
    private static final javax.xml.namespace.QName QUERYREQUESTDDS$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "queryRequestDDS");
    
    
    /**
     * Gets the "queryRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.QueryRequestType getQueryRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryRequestType target = null;
            // Returns the first root found, or null if the document is empty.
            target = (org.melbeza.dataManagement.accessService.QueryRequestType)get_store().find_element_user(QUERYREQUESTDDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryRequestDDS" element
     */
    public void setQueryRequestDDS(org.melbeza.dataManagement.accessService.QueryRequestType queryRequestDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryRequestType target = null;
            target = (org.melbeza.dataManagement.accessService.QueryRequestType)get_store().find_element_user(QUERYREQUESTDDS$0, 0);
            // Appends a root only when none exists, then copies the argument's content into it.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.QueryRequestType)get_store().add_element_user(QUERYREQUESTDDS$0);
            }
            target.set(queryRequestDDS);
        }
    }
    
    /**
     * Appends and returns a new empty "queryRequestDDS" element
     */
    public org.melbeza.dataManagement.accessService.QueryRequestType addNewQueryRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.QueryRequestType target = null;
            // Appends unconditionally, so calling it after a set leaves two roots.
            target = (org.melbeza.dataManagement.accessService.QueryRequestType)get_store().add_element_user(QUERYREQUESTDDS$0);
            return target;
        }
    }
}
