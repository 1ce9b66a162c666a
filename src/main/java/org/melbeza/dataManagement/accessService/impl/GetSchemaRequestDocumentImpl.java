/*
 * Exposes a document's getSchemaRequest element and its callbackService child through the XMLBeans
 * store. The document class finds, creates or appends the single root element. The nested
 * GetSchemaRequestImpl inherits the GetSchemaRequestTypeImpl accessors and adds handling for the
 * optional callbackService. Every accessor holds the monitor and calls check_orphaned before
 * reading or editing the store, and each lookup takes the first child with the matching qualified
 * name.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class GetSchemaRequestDocumentImpl extends XmlComplexContentImpl implements GetSchemaRequestDocument
{

    public GetSchemaRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the element in the XML for lookups to find it.
     */
    private static final QName GETSCHEMAREQUEST$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getSchemaRequest");

    public GetSchemaRequestDocument.GetSchemaRequest getGetSchemaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaRequestDocument.GetSchemaRequest target = null;
            // Null when the document has no getSchemaRequest element yet; addNewGetSchemaRequest
            // or the setter creates one.
            target = (GetSchemaRequestDocument.GetSchemaRequest)get_store().find_element_user(GETSCHEMAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetSchemaRequest(GetSchemaRequestDocument.GetSchemaRequest getSchemaRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaRequestDocument.GetSchemaRequest target = null;
            target = (GetSchemaRequestDocument.GetSchemaRequest)get_store().find_element_user(GETSCHEMAREQUEST$0, 0);
            if (target == null)
            {
                target = (GetSchemaRequestDocument.GetSchemaRequest)get_store().add_element_user(GETSCHEMAREQUEST$0);
            }
            // The element is created only when absent and the argument's content is then copied
            // over it, so repeated calls keep a single element.
            target.set(getSchemaRequest);
        }
    }

    public GetSchemaRequestDocument.GetSchemaRequest addNewGetSchemaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSchemaRequestDocument.GetSchemaRequest target = null;
            // Appends unconditionally; if an element already exists, the getter keeps returning
            // the earlier one.
            target = (GetSchemaRequestDocument.GetSchemaRequest)get_store().add_element_user(GETSCHEMAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getSchemaRequest(http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class GetSchemaRequestImpl extends GetSchemaRequestTypeImpl implements GetSchemaRequestDocument.GetSchemaRequest
    {

        public GetSchemaRequestImpl(SchemaType sType)
        {
            // Passes the schema type up to GetSchemaRequestTypeImpl, so the inherited accessors
            // and the ones below share one store.
            super(sType);
        }
        /**
         * callbackService shares the accessService namespace with the root element.
         */
        private static final QName CALLBACKSERVICE$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "callbackService");

        public EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the live EndpointReferenceType in the store, or null when no
                // callbackService was set.
                target = (EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: any callbackService child, not only the first, makes
                // this true.
                return get_store().count_elements(CALLBACKSERVICE$0) != 0;
            }
        }

        public void setCallbackService(EndpointReferenceType callbackService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    // Appends an empty endpoint reference when one is missing, so that set has a
                    // target to copy into.
                    target = (EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                }
                target.set(callbackService);
            }
        }

        public EndpointReferenceType addNewCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always appends; the getter and unset both act on the first callbackService only.
                target = (EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                return target;
            }
        }

        public void unsetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just index 0, leaving any later callbackService children in place.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
    }
}
