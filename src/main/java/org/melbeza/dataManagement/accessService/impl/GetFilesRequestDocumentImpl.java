/*
 * Typed XmlBeans binding for a getFilesRequest XML document. The outer class exposes the single
 * root element. GetFilesRequestImpl exposes an optional callbackService endpoint reference and a
 * repeated list of fileset entries, and FilesetImpl exposes repeated logicalName values, an
 * optional destinationEPR and an optional intermediaryURL string. Every accessor follows the same
 * order: it locks the store monitor, calls check_orphaned so that a node already detached from its
 * tree fails instead of working on stale data, and then reads or edits child elements in the
 * underlying store by qualified name and zero-based position. Setters for single elements reuse
 * the first matching child or append one, then copy the argument's content into it.
 */
package org.melbeza.dataManagement.accessService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getFilesRequest(@http://www.melbeza.org/dataManagement/accessService) element.
 *
 * This is a complex type.
 */
public class GetFilesRequestDocumentImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.GetFilesRequestDocument
{
    
    /**
     * Receives the schema type from the XmlBeans type machinery and hands it to the base class,
     * which binds this object to the document type.
     */
    public GetFilesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; lookups match the namespace and local name exactly, so a
     * change to either string would make getGetFilesRequest return null for existing documents.
     */
    private static final QName GETFILESREQUEST$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "getFilesRequest");
    
    
    /**
     * Gets the "getFilesRequest" element
     */
    public org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest getGetFilesRequest()
    {
        // The lock is the store's shared monitor, so this read is serialised with every other
        // accessor working on the same tree, nested objects included.
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest target = null;
            // Position 0 selects the first matching child; a null result means the document has no
            // root element yet, and the branch below passes that null straight to the caller.
            target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest)get_store().find_element_user(GETFILESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getFilesRequest" element
     */
    public void setGetFilesRequest(org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest getFilesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest target = null;
            target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest)get_store().find_element_user(GETFILESREQUEST$0, 0);
            // Reuses an existing root element or appends an empty one, so repeated calls do not
            // add a second root element.
            if (target == null)
            {
                target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest)get_store().add_element_user(GETFILESREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later changes
            // to the argument object do not reach this document.
            target.set(getFilesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getFilesRequest" element
     */
    public org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest addNewGetFilesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest target = null;
            // Unlike setGetFilesRequest, this appends without looking for an existing root. The
            // returned empty element is live, so filling it in edits the document directly.
            target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest)get_store().add_element_user(GETFILESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getFilesRequest(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class GetFilesRequestImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest
    {
        
        public GetFilesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the request's children: at most one callbackService endpoint reference as
         * the accessors treat it, and any number of fileset entries.
         */
        private static final QName CALLBACKSERVICE$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "callbackService");
        private static final QName FILESET$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "fileset");
        
        
        /**
         * Gets the "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the first callbackService child, or null when none exists;
                // isSetCallbackService gives the same answer as a count test.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callbackService" element
         */
        public boolean isSetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so the result is true for one
                // or more callbackService elements and false only for zero.
                return get_store().count_elements(CALLBACKSERVICE$0) != 0;
            }
        }
        
        /**
         * Sets the "callbackService" element
         */
        public void setCallbackService(org.w3.x2005.x08.addressing.EndpointReferenceType callbackService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(CALLBACKSERVICE$0, 0);
                // Overwrites the first callbackService if one exists, otherwise appends a new
                // element, then copies the argument's content into it.
                if (target == null)
                {
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                }
                target.set(callbackService);
            }
        }
        
        /**
         * Appends and returns a new empty "callbackService" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends even when a callbackService already exists, so calling this after
                // setCallbackService leaves two such children; the returned object edits the tree
                // in place.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(CALLBACKSERVICE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "callbackService" element
         */
        public void unsetCallbackService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0; after that getCallbackService returns null
                // unless another callbackService element remains.
                get_store().remove_element(CALLBACKSERVICE$0, 0);
            }
        }
        
        /**
         * Gets array of all "fileset" elements
         */
        public org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset[] getFilesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every fileset child in document order; the list is then
                // copied into a typed array of the same size, so a request with no filesets yields
                // an empty array, not null.
                get_store().find_all_element_users(FILESET$2, targetList);
                org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset[] result = new org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fileset" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset getFilesetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset target = null;
                target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset)get_store().find_element_user(FILESET$2, i);
                // Indexes are zero-based among fileset children only. A missing position throws
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do; with three filesets, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fileset" element
         */
        public int sizeOfFilesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only fileset children, so the result is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(FILESET$2);
            }
        }
        
        /**
         * Sets array of all "fileset" element
         */
        public void setFilesetArray(org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset[] filesetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the fileset children match the given array element by
                // element, replacing the whole existing list in one call while the lock is held.
                arraySetterHelper(filesetArray, FILESET$2);
            }
        }
        
        /**
         * Sets ith "fileset" element
         */
        public void setFilesetArray(int i, org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset fileset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset target = null;
                target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset)get_store().find_element_user(FILESET$2, i);
                // Only replaces an existing position. An index equal to the current size throws,
                // so use insertNewFileset or addNewFileset to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored fileset, keeping its position and
                // leaving the argument object outside the tree.
                target.set(fileset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileset" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset insertNewFileset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset target = null;
                // The new empty fileset takes position i and the former element at i and all later
                // ones move up by one; with three filesets, insertNewFileset(1) moves the old
                // index 1 to index 2.
                target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset)get_store().insert_element_user(FILESET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileset" element
         */
        public org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset addNewFileset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset target = null;
                // Appends after the last fileset, so with n existing filesets the returned one has
                // index n.
                target = (org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset)get_store().add_element_user(FILESET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "fileset" element
         */
        public void removeFileset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filesets move down by one position, so a loop removing several entries
                // should go from the highest index downward to keep the remaining indexes valid.
                get_store().remove_element(FILESET$2, i);
            }
        }
        /**
         * An XML fileset(@http://www.melbeza.org/dataManagement/accessService).
         *
         * This is a complex type.
         */
        public static class FilesetImpl extends XmlComplexContentImpl implements org.melbeza.dataManagement.accessService.GetFilesRequestDocument.GetFilesRequest.Fileset
        {
            
            public FilesetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Store keys for a fileset's children: a repeated logicalName list plus destinationEPR
             * and intermediaryURL, which the accessors treat as optional single elements.
             */
            private static final QName LOGICALNAME$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "logicalName");
            private static final QName DESTINATIONEPR$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "destinationEPR");
            private static final QName INTERMEDIARYURL$4 = new QName("http://www.melbeza.org/dataManagement/accessService", "intermediaryURL");
            
            
            /**
             * Gets array of all "logicalName" elements
             */
            public java.lang.String[] getLogicalNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOGICALNAME$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each stored logicalName node is read through SimpleValue and converted to
                    // its text, so this plain-string view drops the typed LogicalNameType wrapper
                    // that xgetLogicalNameArray returns.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "logicalName" element
             */
            public java.lang.String getLogicalNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, i);
                    // Throws IndexOutOfBoundsException when there are fewer than i+1 logicalName
                    // children; otherwise only the text of that child is returned.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "logicalName" elements
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType[] xgetLogicalNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same store query as getLogicalNameArray, but the typed nodes themselves are
                    // returned, so edits made through them change the document.
                    get_store().find_all_element_users(LOGICALNAME$0, targetList);
                    org.melbeza.dataManagement.locationManager.LogicalNameType[] result = new org.melbeza.dataManagement.locationManager.LogicalNameType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, i);
                    // A missing position throws, matching the plain-string indexed getter.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "logicalName" element
             */
            public int sizeOfLogicalNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts logicalName children, which is the length of both the string and the
                    // typed array views.
                    return get_store().count_elements(LOGICALNAME$0);
                }
            }
            
            /**
             * Sets array of all "logicalName" element
             */
            public void setLogicalNameArray(java.lang.String[] logicalNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The string array goes through the same arraySetterHelper as the typed
                    // variant; each string becomes the text of one logicalName child, in array
                    // order.
                    arraySetterHelper(logicalNameArray, LOGICALNAME$0);
                }
            }
            
            /**
             * Sets ith "logicalName" element
             */
            public void setLogicalNameArray(int i, java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, i);
                    // Only existing positions can be rewritten; setStringValue then replaces that
                    // child's text without changing the list length.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Sets (as xml) array of all "logicalName" element
             */
            public void xsetLogicalNameArray(org.melbeza.dataManagement.locationManager.LogicalNameType[] logicalNameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setLogicalNameArray; the children are made to match the
                    // LogicalNameType array element by element.
                    arraySetterHelper(logicalNameArray, LOGICALNAME$0);
                }
            }
            
            /**
             * Sets (as xml) ith "logicalName" element
             */
            public void xsetLogicalNameArray(int i, org.melbeza.dataManagement.locationManager.LogicalNameType logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value's content into the child at position i; the argument
                    // object is not inserted into the tree.
                    target.set(logicalName);
                }
            }
            
            /**
             * Inserts the value as the ith "logicalName" element
             */
            public void insertLogicalName(int i, java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The empty node is created at position i and filled on the next line within
                    // one lock, so no accessor holding the same monitor sees the empty node in
                    // between.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOGICALNAME$0, i);
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Appends the value as the last "logicalName" element
             */
            public void addLogicalName(java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends, then fills in the text; with two existing names the new one lands
                    // at index 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType insertNewLogicalName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Returns the empty typed node at position i for the caller to fill; later
                    // logicalName children shift up by one.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().insert_element_user(LOGICALNAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType addNewLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Appends an empty typed logicalName whose content the caller sets through the
                    // returned live node.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "logicalName" element
             */
            public void removeLogicalName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later logicalName children move down by one, so indexes taken before this
                    // call are shifted for every position after i.
                    get_store().remove_element(LOGICALNAME$0, i);
                }
            }
            
            /**
             * Gets the "destinationEPR" element
             */
            public org.w3.x2005.x08.addressing.EndpointReferenceType getDestinationEPR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                    // Returns the first destinationEPR child, or null when the fileset has none.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(DESTINATIONEPR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "destinationEPR" element
             */
            public boolean isSetDestinationEPR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one destinationEPR child exists.
                    return get_store().count_elements(DESTINATIONEPR$2) != 0;
                }
            }
            
            /**
             * Sets the "destinationEPR" element
             */
            public void setDestinationEPR(org.w3.x2005.x08.addressing.EndpointReferenceType destinationEPR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(DESTINATIONEPR$2, 0);
                    // Reuses the first destinationEPR if present, otherwise appends one, then
                    // copies the argument's content into it.
                    if (target == null)
                    {
                        target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(DESTINATIONEPR$2);
                    }
                    target.set(destinationEPR);
                }
            }
            
            /**
             * Appends and returns a new empty "destinationEPR" element
             */
            public org.w3.x2005.x08.addressing.EndpointReferenceType addNewDestinationEPR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                    // Appends without checking for an existing destinationEPR, so a second call
                    // leaves two children, of which the getter reads only the first.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(DESTINATIONEPR$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "destinationEPR" element
             */
            public void unsetDestinationEPR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first destinationEPR; isSetDestinationEPR turns false if it was
                    // the only one.
                    get_store().remove_element(DESTINATIONEPR$2, 0);
                }
            }
            
            /**
             * Gets the "intermediaryURL" element
             */
            public java.lang.String getIntermediaryURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIARYURL$4, 0);
                    // Absence gives null; a present element is returned as its text via
                    // SimpleValue.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "intermediaryURL" element
             */
            public org.apache.xmlbeans.XmlString xgetIntermediaryURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The lookup result is returned as is, so an absent element yields null here
                    // just as in getIntermediaryURL.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERMEDIARYURL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "intermediaryURL" element
             */
            public boolean isSetIntermediaryURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one intermediaryURL child exists.
                    return get_store().count_elements(INTERMEDIARYURL$4) != 0;
                }
            }
            
            /**
             * Sets the "intermediaryURL" element
             */
            public void setIntermediaryURL(java.lang.String intermediaryURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERMEDIARYURL$4, 0);
                    // Reuses the first intermediaryURL child or appends one, then sets its text
                    // from the plain string.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERMEDIARYURL$4);
                    }
                    target.setStringValue(intermediaryURL);
                }
            }
            
            /**
             * Sets (as xml) the "intermediaryURL" element
             */
            public void xsetIntermediaryURL(org.apache.xmlbeans.XmlString intermediaryURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERMEDIARYURL$4, 0);
                    // Same find-or-append step as setIntermediaryURL, but the content is copied
                    // from an XmlString instead of set from a plain string.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERMEDIARYURL$4);
                    }
                    target.set(intermediaryURL);
                }
            }
            
            /**
             * Unsets the "intermediaryURL" element
             */
            public void unsetIntermediaryURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first intermediaryURL child, after which getIntermediaryURL
                    // returns null if no other remains.
                    get_store().remove_element(INTERMEDIARYURL$4, 0);
                }
            }
        }
    }
}
