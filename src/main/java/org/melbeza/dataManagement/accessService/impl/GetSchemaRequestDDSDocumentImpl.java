/*
 * Holds one getSchemaRequestDDS element whose content is a GetSchemaRequestType, and offers three
 * accessors over it; each locks the monitor and calls check_orphaned before touching the store.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument;
import org.melbeza.dataManagement.accessService.GetSchemaRequestType;

public class GetSchemaRequestDDSDocumentImpl extends XmlComplexContentImpl implements GetSchemaRequestDDSDocument
{

    public GetSchemaRequestDDSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this QName is looked up, so content under any other element name is invisible to these
     * accessors.
     */
    private static final QName GETSCHEMAREQUESTDDS$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getSchemaRequestDDS");

    public GetSchemaRequestType getGetSchemaRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaRequestType target = null;
            // Takes the first element with that name, or null when the document has none yet.
            target = (GetSchemaRequestType)get_store().find_element_user(GETSCHEMAREQUESTDDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetSchemaRequestDDS(GetSchemaRequestType getSchemaRequestDDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaRequestType target = null;
            target = (GetSchemaRequestType)get_store().find_element_user(GETSCHEMAREQUESTDDS$0, 0);
            if (target == null)
            {
                // Appends an empty element when one is missing, so that set below has a target;
                // the argument's content is then copied in.
                target = (GetSchemaRequestType)get_store().add_element_user(GETSCHEMAREQUESTDDS$0);
            }
            target.set(getSchemaRequestDDS);
        }
    }

    public GetSchemaRequestType addNewGetSchemaRequestDDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaRequestType target = null;
            // Appends every time, even if an element already exists; the getter returns only the
            // first.
            target = (GetSchemaRequestType)get_store().add_element_user(GETSCHEMAREQUESTDDS$0);
            return target;
        }
    }
}
