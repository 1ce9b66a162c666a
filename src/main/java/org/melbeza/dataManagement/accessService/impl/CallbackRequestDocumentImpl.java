/*
 * Wraps an XML document whose root is a callbackRequest element, giving typed read, write, append
 * and remove access to that root and to its children. Every accessor takes the lock returned by
 * monitor(), checks that the object is still attached to its document, then works through the
 * backing store by qualified element name. Get, set, isSet and unset always address the first
 * occurrence of a name (index 0), while addNew methods always append another one. The outer class
 * handles the root element; the nested class handles its children: a service endpoint reference,
 * an operationName string, and seven operation-property elements that also have isSet and unset
 * accessors. Setters reuse the first existing child or append one, then give it the argument's
 * value.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.CallbackRequestDocument;
import org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one callbackRequest(@http://www.melbeza.org/dataManagement/accessService) element.
 */
public class CallbackRequestDocumentImpl extends XmlComplexContentImpl implements CallbackRequestDocument
{
    /**
     * The schema type handed to the base constructor fixes which element layout this instance
     * follows and how its children are typed.
     */
    public CallbackRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the service namespace; all three root accessors look
     * the child up by this name, so a different namespace or local part would make
     * getCallbackRequest return null for documents that do contain the element.
     */
    private static final QName CALLBACKREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/accessService", "callbackRequest");
    
    
    /**
     * Gets the "callbackRequest" element
     */
    public CallbackRequestDocument.CallbackRequest getCallbackRequest()
    {
        // Locking the monitor shared by the objects of one document keeps this lookup from
        // interleaving with edits made at the same time through other accessors on the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead store.
            check_orphaned();
            CallbackRequestDocument.CallbackRequest target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none; the cast holds because the schema maps this element to the nested
            // CallbackRequest type.
            target = (CallbackRequestDocument.CallbackRequest)get_store().find_element_user(CALLBACKREQUEST$0, 0);
            if (target == null)
            {
                // An absent root element comes back as null, so callers must check the result
                // before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callbackRequest" element
     */
    public void setCallbackRequest(CallbackRequestDocument.CallbackRequest callbackRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackRequestDocument.CallbackRequest target = null;
            // Looking up the existing first child first means repeated set calls overwrite that
            // element rather than adding siblings.
            target = (CallbackRequestDocument.CallbackRequest)get_store().find_element_user(CALLBACKREQUEST$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which lets set fill a freshly created
                // empty document.
                target = (CallbackRequestDocument.CallbackRequest)get_store().add_element_user(CALLBACKREQUEST$0);
            }
            // set replaces the stored element's content with that of the argument; the element
            // object already in the tree is the one that stays there.
            target.set(callbackRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "callbackRequest" element
     */
    public CallbackRequestDocument.CallbackRequest addNewCallbackRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackRequestDocument.CallbackRequest target = null;
            // add_element_user appends a new empty child even when one already exists, so on a
            // populated document this leaves two root children while getCallbackRequest still
            // reads only the first.
            target = (CallbackRequestDocument.CallbackRequest)get_store().add_element_user(CALLBACKREQUEST$0);
            return target;
        }
    }
    /**
     * An XML callbackRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class CallbackRequestImpl extends XmlComplexContentImpl implements CallbackRequestDocument.CallbackRequest
    {
        /**
         * Backs the content of one callbackRequest element; the schema type given here is what the
         * base class uses to type the children reached through the names below.
         */
        public CallbackRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name below is used by one group of accessors, all in the same service
         * namespace; service has only get, set and addNew.
         */
        private static final QName SERVICE$0 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "service");
        /**
         * operationName is a simple string element, read and written either as a Java String or as
         * an XmlString node.
         */
        private static final QName OPERATIONNAME$2 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "operationName");
        /**
         * This and the six names after it each back a full group of get, isSet, set, addNew and
         * unset accessors that follow the same first-occurrence rules.
         */
        private static final QName GETSCHEMAOPERATIONPROPERTIES$4 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "getSchemaOperationProperties");
        private static final QName QUERYOPERATIONPROPERTIES$6 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "queryOperationProperties");
        private static final QName STOREOPERATIONPROPERTIES$8 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "storeOperationProperties");
        private static final QName UPDATEOPERATIONPROPERTIES$10 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "updateOperationProperties");
        private static final QName DELETEOPERATIONPROPERTIES$12 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "deleteOperationProperties");
        private static final QName GETFILESOPERATIONPROPERTIES$14 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "getFilesOperationProperties");
        private static final QName UPLOADSCHEMAOPERATIONPROPERTIES$16 = 
            new QName("http://www.melbeza.org/dataManagement/accessService", "uploadSchemaOperationProperties");
        
        
        /**
         * Gets the "service" element
         */
        public EndpointReferenceType getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reads only the first service child; a second one added through addNewService is
                // never returned here.
                target = (EndpointReferenceType)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // Null means the request carries no service endpoint reference at all.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" element
         */
        public void setService(EndpointReferenceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reusing the first existing service child keeps repeated setService calls from
                // growing the document.
                target = (EndpointReferenceType)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so the first setService on an empty request
                    // creates the element.
                    target = (EndpointReferenceType)get_store().add_element_user(SERVICE$0);
                }
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "service" element
         */
        public EndpointReferenceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Always appends; to replace an existing endpoint reference use setService, which
                // overwrites the first child instead.
                target = (EndpointReferenceType)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "operationName" element
         */
        public java.lang.String getOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the element's text be read as a plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$2, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string, so callers can
                    // tell an absent name from an empty one.
                    return null;
                }
                // getStringValue returns the element's text content, for example "query" for an
                // element holding that text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "operationName" element
         */
        public org.apache.xmlbeans.XmlString xgetOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent; changes
                // made through it go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "operationName" element
         */
        public void setOperationName(java.lang.String operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$2, 0);
                if (target == null)
                {
                    // Appended only when missing, so setOperationName also works on a request
                    // built from scratch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONNAME$2);
                }
                // setStringValue stores the given Java string as the element's text.
                target.setStringValue(operationName);
            }
        }
        
        /**
         * Sets (as xml) the "operationName" element
         */
        public void xsetOperationName(org.apache.xmlbeans.XmlString operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$2, 0);
                if (target == null)
                {
                    // Same append-when-missing step as the string setter, but typed as XmlString
                    // so the node's value can be taken from another XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONNAME$2);
                }
                // set gives the stored node the value of the passed XmlString.
                target.set(operationName);
            }
        }
        
        /**
         * Gets the "getSchemaOperationProperties" element
         */
        public GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getGetSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties target = null;
                // First-occurrence lookup; the cast matches the schema type declared for
                // getSchemaOperationProperties.
                target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().find_element_user(GETSCHEMAOPERATIONPROPERTIES$4, 0);
                if (target == null)
                {
                    // Null here means the request carries no getSchema properties;
                    // isSetGetSchemaOperationProperties answers the same question without fetching
                    // the node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "getSchemaOperationProperties" element
         */
        public boolean isSetGetSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements tallies every child with this name; any count of 1 or more yields
                // true and 0 yields false.
                return get_store().count_elements(GETSCHEMAOPERATIONPROPERTIES$4) != 0;
            }
        }
        
        /**
         * Sets the "getSchemaOperationProperties" element
         */
        public void setGetSchemaOperationProperties(GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties getSchemaOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties target = null;
                // Reusing the first child means setting the properties twice keeps one element
                // with the latest value.
                target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().find_element_user(GETSCHEMAOPERATIONPROPERTIES$4, 0);
                if (target == null)
                {
                    // Created only when missing, so set works whether or not the element was
                    // present.
                    target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().add_element_user(GETSCHEMAOPERATIONPROPERTIES$4);
                }
                // The stored node takes the argument's content; the argument object itself is not
                // the node kept in the tree.
                target.set(getSchemaOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "getSchemaOperationProperties" element
         */
        public GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties addNewGetSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties target = null;
                // Always appends, so calling it when the element already exists leaves two
                // children, and the getter and setter keep addressing the first.
                target = (GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties)get_store().add_element_user(GETSCHEMAOPERATIONPROPERTIES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "getSchemaOperationProperties" element
         */
        public void unsetGetSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes only the first child with this name; if addNew had
                // created two, one remains and isSet still returns true.
                get_store().remove_element(GETSCHEMAOPERATIONPROPERTIES$4, 0);
            }
        }
        
        /**
         * Gets the "queryOperationProperties" element
         */
        public QueryOperationPropertiesDocument.QueryOperationProperties getQueryOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryOperationPropertiesDocument.QueryOperationProperties target = null;
                // Null means no query properties are present; otherwise the first such child is
                // returned as its typed interface.
                target = (QueryOperationPropertiesDocument.QueryOperationProperties)get_store().find_element_user(QUERYOPERATIONPROPERTIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "queryOperationProperties" element
         */
        public boolean isSetQueryOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a queryOperationProperties child exists, for example after
                // setQueryOperationProperties or addNewQueryOperationProperties.
                return get_store().count_elements(QUERYOPERATIONPROPERTIES$6) != 0;
            }
        }
        
        /**
         * Sets the "queryOperationProperties" element
         */
        public void setQueryOperationProperties(QueryOperationPropertiesDocument.QueryOperationProperties queryOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryOperationPropertiesDocument.QueryOperationProperties target = null;
                // Looking up the first child first keeps repeated setQueryOperationProperties
                // calls from adding siblings.
                target = (QueryOperationPropertiesDocument.QueryOperationProperties)get_store().find_element_user(QUERYOPERATIONPROPERTIES$6, 0);
                if (target == null)
                {
                    // Appended only when no queryOperationProperties child exists yet.
                    target = (QueryOperationPropertiesDocument.QueryOperationProperties)get_store().add_element_user(QUERYOPERATIONPROPERTIES$6);
                }
                target.set(queryOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "queryOperationProperties" element
         */
        public QueryOperationPropertiesDocument.QueryOperationProperties addNewQueryOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryOperationPropertiesDocument.QueryOperationProperties target = null;
                // Returns the new empty node so the caller can fill in its properties directly in
                // the tree.
                target = (QueryOperationPropertiesDocument.QueryOperationProperties)get_store().add_element_user(QUERYOPERATIONPROPERTIES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "queryOperationProperties" element
         */
        public void unsetQueryOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first queryOperationProperties child, at index 0.
                get_store().remove_element(QUERYOPERATIONPROPERTIES$6, 0);
            }
        }
        
        /**
         * Gets the "storeOperationProperties" element
         */
        public StoreOperationPropertiesDocument.StoreOperationProperties getStoreOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoreOperationPropertiesDocument.StoreOperationProperties target = null;
                // Same first-occurrence lookup for the store properties; null when absent.
                target = (StoreOperationPropertiesDocument.StoreOperationProperties)get_store().find_element_user(STOREOPERATIONPROPERTIES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "storeOperationProperties" element
         */
        public boolean isSetStoreOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of storeOperationProperties children means present.
                return get_store().count_elements(STOREOPERATIONPROPERTIES$8) != 0;
            }
        }
        
        /**
         * Sets the "storeOperationProperties" element
         */
        public void setStoreOperationProperties(StoreOperationPropertiesDocument.StoreOperationProperties storeOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoreOperationPropertiesDocument.StoreOperationProperties target = null;
                target = (StoreOperationPropertiesDocument.StoreOperationProperties)get_store().find_element_user(STOREOPERATIONPROPERTIES$8, 0);
                if (target == null)
                {
                    // Created only on the first set, so later sets overwrite the same element.
                    target = (StoreOperationPropertiesDocument.StoreOperationProperties)get_store().add_element_user(STOREOPERATIONPROPERTIES$8);
                }
                target.set(storeOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "storeOperationProperties" element
         */
        public StoreOperationPropertiesDocument.StoreOperationProperties addNewStoreOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StoreOperationPropertiesDocument.StoreOperationProperties target = null;
                // Appends a fresh empty storeOperationProperties child and hands it back for
                // filling in.
                target = (StoreOperationPropertiesDocument.StoreOperationProperties)get_store().add_element_user(STOREOPERATIONPROPERTIES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "storeOperationProperties" element
         */
        public void unsetStoreOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first storeOperationProperties child only.
                get_store().remove_element(STOREOPERATIONPROPERTIES$8, 0);
            }
        }
        
        /**
         * Gets the "updateOperationProperties" element
         */
        public UpdateOperationPropertiesDocument.UpdateOperationProperties getUpdateOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateOperationPropertiesDocument.UpdateOperationProperties target = null;
                // First updateOperationProperties child or null; other operation groups are
                // untouched by this lookup.
                target = (UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().find_element_user(UPDATEOPERATIONPROPERTIES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "updateOperationProperties" element
         */
        public boolean isSetUpdateOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more updateOperationProperties children.
                return get_store().count_elements(UPDATEOPERATIONPROPERTIES$10) != 0;
            }
        }
        
        /**
         * Sets the "updateOperationProperties" element
         */
        public void setUpdateOperationProperties(UpdateOperationPropertiesDocument.UpdateOperationProperties updateOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateOperationPropertiesDocument.UpdateOperationProperties target = null;
                target = (UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().find_element_user(UPDATEOPERATIONPROPERTIES$10, 0);
                if (target == null)
                {
                    // Appended only when missing, so an update-properties element is never
                    // duplicated by set.
                    target = (UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().add_element_user(UPDATEOPERATIONPROPERTIES$10);
                }
                target.set(updateOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "updateOperationProperties" element
         */
        public UpdateOperationPropertiesDocument.UpdateOperationProperties addNewUpdateOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateOperationPropertiesDocument.UpdateOperationProperties target = null;
                // Always appends; a second call adds a second updateOperationProperties child.
                target = (UpdateOperationPropertiesDocument.UpdateOperationProperties)get_store().add_element_user(UPDATEOPERATIONPROPERTIES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "updateOperationProperties" element
         */
        public void unsetUpdateOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first updateOperationProperties child only.
                get_store().remove_element(UPDATEOPERATIONPROPERTIES$10, 0);
            }
        }
        
        /**
         * Gets the "deleteOperationProperties" element
         */
        public DeleteOperationPropertiesDocument.DeleteOperationProperties getDeleteOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteOperationPropertiesDocument.DeleteOperationProperties target = null;
                // First deleteOperationProperties child or null when the request has none.
                target = (DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().find_element_user(DELETEOPERATIONPROPERTIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deleteOperationProperties" element
         */
        public boolean isSetDeleteOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more deleteOperationProperties children.
                return get_store().count_elements(DELETEOPERATIONPROPERTIES$12) != 0;
            }
        }
        
        /**
         * Sets the "deleteOperationProperties" element
         */
        public void setDeleteOperationProperties(DeleteOperationPropertiesDocument.DeleteOperationProperties deleteOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteOperationPropertiesDocument.DeleteOperationProperties target = null;
                target = (DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().find_element_user(DELETEOPERATIONPROPERTIES$12, 0);
                if (target == null)
                {
                    // Created only when missing; otherwise the existing first child is
                    // overwritten.
                    target = (DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().add_element_user(DELETEOPERATIONPROPERTIES$12);
                }
                target.set(deleteOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "deleteOperationProperties" element
         */
        public DeleteOperationPropertiesDocument.DeleteOperationProperties addNewDeleteOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeleteOperationPropertiesDocument.DeleteOperationProperties target = null;
                // Appends a new empty deleteOperationProperties child and returns it.
                target = (DeleteOperationPropertiesDocument.DeleteOperationProperties)get_store().add_element_user(DELETEOPERATIONPROPERTIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "deleteOperationProperties" element
         */
        public void unsetDeleteOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deleteOperationProperties child only.
                get_store().remove_element(DELETEOPERATIONPROPERTIES$12, 0);
            }
        }
        
        /**
         * Gets the "getFilesOperationProperties" element
         */
        public GetFilesOperationPropertiesDocument.GetFilesOperationProperties getGetFilesOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFilesOperationPropertiesDocument.GetFilesOperationProperties target = null;
                // First getFilesOperationProperties child or null.
                target = (GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().find_element_user(GETFILESOPERATIONPROPERTIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "getFilesOperationProperties" element
         */
        public boolean isSetGetFilesOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more getFilesOperationProperties children.
                return get_store().count_elements(GETFILESOPERATIONPROPERTIES$14) != 0;
            }
        }
        
        /**
         * Sets the "getFilesOperationProperties" element
         */
        public void setGetFilesOperationProperties(GetFilesOperationPropertiesDocument.GetFilesOperationProperties getFilesOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFilesOperationPropertiesDocument.GetFilesOperationProperties target = null;
                target = (GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().find_element_user(GETFILESOPERATIONPROPERTIES$14, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets keep one element.
                    target = (GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().add_element_user(GETFILESOPERATIONPROPERTIES$14);
                }
                target.set(getFilesOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "getFilesOperationProperties" element
         */
        public GetFilesOperationPropertiesDocument.GetFilesOperationProperties addNewGetFilesOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFilesOperationPropertiesDocument.GetFilesOperationProperties target = null;
                // Appends a new empty getFilesOperationProperties child and returns it.
                target = (GetFilesOperationPropertiesDocument.GetFilesOperationProperties)get_store().add_element_user(GETFILESOPERATIONPROPERTIES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "getFilesOperationProperties" element
         */
        public void unsetGetFilesOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getFilesOperationProperties child only.
                get_store().remove_element(GETFILESOPERATIONPROPERTIES$14, 0);
            }
        }
        
        /**
         * Gets the "uploadSchemaOperationProperties" element
         */
        public UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties getUploadSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties target = null;
                // First uploadSchemaOperationProperties child or null when absent.
                target = (UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties)get_store().find_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uploadSchemaOperationProperties" element
         */
        public boolean isSetUploadSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more uploadSchemaOperationProperties children.
                return get_store().count_elements(UPLOADSCHEMAOPERATIONPROPERTIES$16) != 0;
            }
        }
        
        /**
         * Sets the "uploadSchemaOperationProperties" element
         */
        public void setUploadSchemaOperationProperties(UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties uploadSchemaOperationProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties target = null;
                target = (UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties)get_store().find_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$16, 0);
                if (target == null)
                {
                    // Created only when missing; later calls overwrite the first child.
                    target = (UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties)get_store().add_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$16);
                }
                target.set(uploadSchemaOperationProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "uploadSchemaOperationProperties" element
         */
        public UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties addNewUploadSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties target = null;
                // Appends a new empty uploadSchemaOperationProperties child and returns it.
                target = (UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties)get_store().add_element_user(UPLOADSCHEMAOPERATIONPROPERTIES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "uploadSchemaOperationProperties" element
         */
        public void unsetUploadSchemaOperationProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first uploadSchemaOperationProperties child only; any later
                // duplicates stay in place.
                get_store().remove_element(UPLOADSCHEMAOPERATIONPROPERTIES$16, 0);
            }
        }
    }
}
