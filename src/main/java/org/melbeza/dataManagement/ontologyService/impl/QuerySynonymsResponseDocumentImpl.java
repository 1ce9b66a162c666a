/*
 * Binds the querySynonymsResponse XML document to Java objects through XMLBeans at three levels:
 * the document holds one root element, the root holds any number of result elements and a boolean
 * faultsOccurred attribute, and each result holds an optional term and context, a list of
 * resultTerm strings and two optional fault elements. No class keeps values in fields; every
 * accessor works on the store from get_store() while holding the monitor() lock, after
 * check_orphaned(). Single-valued setters reuse or append the child, add methods always append,
 * and indexed accessors throw IndexOutOfBoundsException past the end. Responses are built top
 * down: document, then root, then results.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.FaultsOccurredAttribute;
import org.melbeza.dataManagement.ontologyService.ContextType;
import org.melbeza.dataManagement.ontologyService.QuerySynonymsResponseDocument;
import org.melbeza.dataManagement.ontologyService.ResultTermType;
import org.melbeza.dataManagement.ontologyService.TermType;

/*
 * An XML document type.
 * Localname: querySynonymsResponse
 * Java type: org.melbeza.dataManagement.ontologyService.QuerySynonymsResponseDocument
 */
public class QuerySynonymsResponseDocumentImpl extends XmlComplexContentImpl implements QuerySynonymsResponseDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to the document
     * type for the store operations below; no state of its own is set up here.
     */
    public QuerySynonymsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name of the root element; every accessor in this outer class looks
     * it up by this exact pair, so a mismatch with the schema makes the getter return null on
     * parsed input while the setters append an element under this name.
     */
    private static final QName QUERYSYNONYMSRESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/ontologyService", "querySynonymsResponse");
    
    
    /**
     * Gets the "querySynonymsResponse" element
     */
    public QuerySynonymsResponseDocument.QuerySynonymsResponse getQuerySynonymsResponse()
    {
        // The monitor() lock is held for the whole find-and-cast, so another thread taking the
        // same lock cannot add or remove the root element between those steps; every accessor in
        // the nested classes follows the same pattern.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been disconnected from its
            // document, for example after its element was removed, so a stale reference raises an
            // error instead of reading detached data.
            check_orphaned();
            QuerySynonymsResponseDocument.QuerySynonymsResponse target = null;
            // Only position 0 is read, so if addNewQuerySynonymsResponse has been called more than
            // once, the later copies are never returned here.
            target = (QuerySynonymsResponseDocument.QuerySynonymsResponse)get_store().find_element_user(QUERYSYNONYMSRESPONSE$0, 0);
            // A missing root element yields null rather than being created, so callers must
            // null-check or create it with addNewQuerySynonymsResponse first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "querySynonymsResponse" element
     */
    public void setQuerySynonymsResponse(QuerySynonymsResponseDocument.QuerySynonymsResponse querySynonymsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySynonymsResponseDocument.QuerySynonymsResponse target = null;
            // Find-or-create: the existing root is reused, so on an empty document the first call
            // appends it and later calls overwrite it; two calls with values A then B leave one
            // root element holding B.
            target = (QuerySynonymsResponseDocument.QuerySynonymsResponse)get_store().find_element_user(QUERYSYNONYMSRESPONSE$0, 0);
            if (target == null)
            {
                target = (QuerySynonymsResponseDocument.QuerySynonymsResponse)get_store().add_element_user(QUERYSYNONYMSRESPONSE$0);
            }
            // The argument's content is written into the element found or created above, so that
            // element keeps its place in the document.
            target.set(querySynonymsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "querySynonymsResponse" element
     */
    public QuerySynonymsResponseDocument.QuerySynonymsResponse addNewQuerySynonymsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySynonymsResponseDocument.QuerySynonymsResponse target = null;
            // Appends unconditionally, with no check for an existing root; the returned element is
            // empty and the caller fills it, typically through addNewResult.
            target = (QuerySynonymsResponseDocument.QuerySynonymsResponse)get_store().add_element_user(QUERYSYNONYMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML querySynonymsResponse.
     *
     * This is a complex type.
     */
    public static class QuerySynonymsResponseImpl extends XmlComplexContentImpl implements QuerySynonymsResponseDocument.QuerySynonymsResponse
    {
        /**
         * QuerySynonymsResponseImpl binds the root element: a repeating list of result children
         * addressed by index, plus the faultsOccurred attribute, which falls back to a schema
         * default and then to false. The constructor only hands the schema type to the base class.
         */
        public QuerySynonymsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each result child; the list accessors below count and index only children with
         * this name, so other children do not shift result indexes.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.melbeza.org/dataManagement/ontologyService", "result");
        /**
         * Attribute name shared by the six faultsOccurred accessors; it is looked up as an
         * attribute of the root element, not as a child element.
         */
        private static final QName FAULTSOCCURRED$2 = 
            new QName("", "faultsOccurred");
        
        
        /**
         * Gets array of all "result" elements
         */
        public QuerySynonymsResponseDocument.QuerySynonymsResponse.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list with every result child, which is then copied into
                // a typed array of the same size; no result children gives a zero-length array,
                // never null, and each call builds a new array, so changing its slots does not
                // change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                QuerySynonymsResponseDocument.QuerySynonymsResponse.Result[] result = new QuerySynonymsResponseDocument.QuerySynonymsResponse.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public QuerySynonymsResponseDocument.QuerySynonymsResponse.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuerySynonymsResponseDocument.QuerySynonymsResponse.Result target = null;
                // i counts result children only, starting at 0. With two results, indexes 0 and 1
                // return elements and 2 finds nothing, which is turned into
                // IndexOutOfBoundsException rather than the null the single-element getters
                // return.
                target = (QuerySynonymsResponseDocument.QuerySynonymsResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without building element objects; pair it with
                // getResultArray(int) to walk the list one index at a time.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(QuerySynonymsResponseDocument.QuerySynonymsResponse.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the result children match the given array in number and
                // content as one operation under the lock, so readers using the same lock never
                // see a half-replaced list.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, QuerySynonymsResponseDocument.QuerySynonymsResponse.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuerySynonymsResponseDocument.QuerySynonymsResponse.Result target = null;
                // Only overwrites an existing position; unlike the single-element setters it never
                // appends, so to grow the list use addNewResult or insertNewResult.
                target = (QuerySynonymsResponseDocument.QuerySynonymsResponse.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public QuerySynonymsResponseDocument.QuerySynonymsResponse.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuerySynonymsResponseDocument.QuerySynonymsResponse.Result target = null;
                // The new empty element takes position i and the elements from i onward move up
                // one: with results [A, B], insertNewResult(1) gives [A, new, B].
                target = (QuerySynonymsResponseDocument.QuerySynonymsResponse.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public QuerySynonymsResponseDocument.QuerySynonymsResponse.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuerySynonymsResponseDocument.QuerySynonymsResponse.Result target = null;
                // The new element goes after the last result, so its index is the previous
                // sizeOfResultArray(); it is returned empty for the caller to fill.
                target = (QuerySynonymsResponseDocument.QuerySynonymsResponse.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results move down one place: removing index 0 from [A, B] makes B index 0,
                // so a loop that removes by ascending index skips every other element.
                get_store().remove_element(RESULT$0, i);
            }
        }
        
        /**
         * Gets the "faultsOccurred" attribute
         */
        public boolean getFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute stored on this element, then the schema default
                // from get_default_attribute_value, then false. With the attribute absent and no
                // default the result is false, the same as an explicit false; isSetFaultsOccurred
                // tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "faultsOccurred" attribute
         */
        public FaultsOccurredAttribute xgetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                // Same lookup as getFaultsOccurred without the final fallback, so this returns
                // null when the attribute is absent and the schema gives no default.
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (FaultsOccurredAttribute)get_default_attribute_value(FAULTSOCCURRED$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "faultsOccurred" attribute
         */
        public boolean isSetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute, ignoring the schema default, so it can
                // return false while getFaultsOccurred returns true from a default.
                return get_store().find_attribute_user(FAULTSOCCURRED$2) != null;
            }
        }
        
        /**
         * Sets the "faultsOccurred" attribute
         */
        public void setFaultsOccurred(boolean faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: passing false still writes the attribute, so after
                // setFaultsOccurred(false) isSetFaultsOccurred returns true; use
                // unsetFaultsOccurred to drop it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.setBooleanValue(faultsOccurred);
            }
        }
        
        /**
         * Sets (as xml) the "faultsOccurred" attribute
         */
        public void xsetFaultsOccurred(FaultsOccurredAttribute faultsOccurred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FaultsOccurredAttribute target = null;
                // Same find-or-create as setFaultsOccurred, but the typed value's content is
                // written in place of a plain boolean.
                target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
                if (target == null)
                {
                    target = (FaultsOccurredAttribute)get_store().add_attribute_user(FAULTSOCCURRED$2);
                }
                target.set(faultsOccurred);
            }
        }
        
        /**
         * Unsets the "faultsOccurred" attribute
         */
        public void unsetFaultsOccurred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFaultsOccurred falls back to the schema default or false
                // again.
                get_store().remove_attribute(FAULTSOCCURRED$2);
            }
        }
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements QuerySynonymsResponseDocument.QuerySynonymsResponse.Result
        {
            /**
             * ResultImpl binds one result entry: single optional term and context strings, a
             * resultTerm list with the same index rules as the result list, and two optional fault
             * elements. The constructor only hands the schema type to the base class.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five child kinds of a result; each accessor group below selects its
             * children by one of them.
             */
            private static final QName TERM$0 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "term");
            private static final QName CONTEXT$2 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "context");
            private static final QName RESULTTERM$4 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "resultTerm");
            /**
             * Unlike the other four names this uses the dataManagement namespace rather than
             * ontologyService, so a permissionDeniedFault written under the ontologyService
             * namespace would not be found.
             */
            private static final QName PERMISSIONDENIEDFAULT$6 = 
                new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            private static final QName EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");
            
            
            /**
             * Gets the "term" element
             */
            public java.lang.String getTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first term element, or null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERM$0, 0);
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
                    // Returns the typed TermType element itself without converting it to a String,
                    // or null when absent.
                    target = (TermType)get_store().find_element_user(TERM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "term" element
             */
            public boolean isSetTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting term children, so an empty term element still
                    // counts as set.
                    return get_store().count_elements(TERM$0) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then write the text: setTerm("a") followed by setTerm("b")
                    // leaves one term element containing b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERM$0);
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
                    // Same find-or-create as setTerm, writing a typed TermType's content instead
                    // of a String.
                    target = (TermType)get_store().find_element_user(TERM$0, 0);
                    if (target == null)
                    {
                        target = (TermType)get_store().add_element_user(TERM$0);
                    }
                    target.set(term);
                }
            }
            
            /**
             * Unsets the "term" element
             */
            public void unsetTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at position 0 only; if there was just one, getTerm then
                    // returns null and isSetTerm false.
                    get_store().remove_element(TERM$0, 0);
                }
            }
            
            /**
             * Gets the "context" element
             */
            public java.lang.String getContext()
            {
                // The context accessors mirror the term accessors keyed by CONTEXT$2: null when
                // absent, find-or-create on set, first element removed on unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "context" element
             */
            public ContextType xgetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContextType target = null;
                    target = (ContextType)get_store().find_element_user(CONTEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "context" element
             */
            public boolean isSetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "context" element
             */
            public void setContext(java.lang.String context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Repeated setContext calls overwrite the same context element rather than
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXT$2);
                    }
                    target.setStringValue(context);
                }
            }
            
            /**
             * Sets (as xml) the "context" element
             */
            public void xsetContext(ContextType context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContextType target = null;
                    target = (ContextType)get_store().find_element_user(CONTEXT$2, 0);
                    if (target == null)
                    {
                        target = (ContextType)get_store().add_element_user(CONTEXT$2);
                    }
                    target.set(context);
                }
            }
            
            /**
             * Unsets the "context" element
             */
            public void unsetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTEXT$2, 0);
                }
            }
            
            /**
             * Gets array of all "resultTerm" elements
             */
            public java.lang.String[] getResultTermArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each stored child is converted to its text in order; with no resultTerm
                    // children the loop does not run and a zero-length array is returned.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESULTTERM$4, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "resultTerm" element
             */
            public java.lang.String getResultTermArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexing matches getResultArray(int): with three resultTerm elements, i = 3
                    // throws IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTERM$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "resultTerm" elements
             */
            public ResultTermType[] xgetResultTermArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of getResultTermArray: the elements are returned as
                    // ResultTermType objects without converting them to strings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESULTTERM$4, targetList);
                    ResultTermType[] result = new ResultTermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "resultTerm" element
             */
            public ResultTermType xgetResultTermArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTermType target = null;
                    // Throws for a missing index, like the String version above.
                    target = (ResultTermType)get_store().find_element_user(RESULTTERM$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resultTerm" element
             */
            public int sizeOfResultTermArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of resultTerm children, the exclusive upper bound for the indexed
                    // accessors.
                    return get_store().count_elements(RESULTTERM$4);
                }
            }
            
            /**
             * Sets array of all "resultTerm" element
             */
            public void setResultTermArray(java.lang.String[] resultTermArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The String-array overload of arraySetterHelper makes the resultTerm children
                    // match the strings in number and text.
                    arraySetterHelper(resultTermArray, RESULTTERM$4);
                }
            }
            
            /**
             * Sets ith "resultTerm" element
             */
            public void setResultTermArray(int i, java.lang.String resultTerm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only replaces the text at an existing index; adding needs addResultTerm or
                    // insertResultTerm.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTERM$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(resultTerm);
                }
            }
            
            /**
             * Sets (as xml) array of all "resultTerm" element
             */
            public void xsetResultTermArray(ResultTermType[] resultTermArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The typed-array overload replaces the list from ResultTermType values
                    // instead of strings.
                    arraySetterHelper(resultTermArray, RESULTTERM$4);
                }
            }
            
            /**
             * Sets (as xml) ith "resultTerm" element
             */
            public void xsetResultTermArray(int i, ResultTermType resultTerm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTermType target = null;
                    // Like setResultTermArray(int, String), this throws instead of appending when
                    // i is past the end.
                    target = (ResultTermType)get_store().find_element_user(RESULTTERM$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(resultTerm);
                }
            }
            
            /**
             * Inserts the value as the ith "resultTerm" element
             */
            public void insertResultTerm(int i, java.lang.String resultTerm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Insertion and text write happen under one hold of the lock, so another
                    // thread using the same lock never sees the new element empty. With [x, y],
                    // insertResultTerm(0, "w") gives [w, x, y].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESULTTERM$4, i);
                    target.setStringValue(resultTerm);
                }
            }
            
            /**
             * Appends the value as the last "resultTerm" element
             */
            public void addResultTerm(java.lang.String resultTerm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last resultTerm and writes the text while still holding
                    // the lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTERM$4);
                    target.setStringValue(resultTerm);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resultTerm" element
             */
            public ResultTermType insertNewResultTerm(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTermType target = null;
                    // Returns the empty inserted element for the caller to fill, shifting later
                    // entries up one.
                    target = (ResultTermType)get_store().insert_element_user(RESULTTERM$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resultTerm" element
             */
            public ResultTermType addNewResultTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTermType target = null;
                    // Appends an empty element; its index is the previous sizeOfResultTermArray().
                    target = (ResultTermType)get_store().add_element_user(RESULTTERM$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resultTerm" element
             */
            public void removeResultTerm(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later resultTerm entries move down one place, as with removeResult.
                    get_store().remove_element(RESULTTERM$4, i);
                }
            }
            
            /**
             * Gets the "permissionDeniedFault" element
             */
            public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Returns the first permissionDeniedFault child or null when none is present;
                    // the element is not created on read.
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "permissionDeniedFault" element
             */
            public boolean isSetPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by counting children, independent of what the fault element
                    // contains.
                    return get_store().count_elements(PERMISSIONDENIEDFAULT$6) != 0;
                }
            }
            
            /**
             * Sets the "permissionDeniedFault" element
             */
            public void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Find-or-create: the first existing fault element is overwritten, otherwise
                    // one is appended and then filled from the argument.
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
                    }
                    target.set(permissionDeniedFault);
                }
            }
            
            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            public org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                    // Appends without checking for an existing fault element, so two calls leave
                    // two, and the getter and setter see only the first.
                    target = (org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "permissionDeniedFault" element
             */
            public void unsetPermissionDeniedFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at position 0.
                    get_store().remove_element(PERMISSIONDENIEDFAULT$6, 0);
                }
            }
            
            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            public org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // The externalOntologyServiceUnreachableFault accessors follow the
                    // permissionDeniedFault pattern: null when absent here, presence by count,
                    // find-or-create on set, unconditional append on addNew, first element removed
                    // on unset.
                    target = (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "externalOntologyServiceUnreachableFault" element
             */
            public boolean isSetExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8) != 0;
                }
            }
            
            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            public void setExternalOntologyServiceUnreachableFault(org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Reuses the first existing element, so repeated calls keep a single fault
                    // element.
                    target = (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8);
                    }
                    target.set(externalOntologyServiceUnreachableFault);
                }
            }
            
            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            public org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                    // Appends even if one exists; the getter only reads position 0.
                    target = (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "externalOntologyServiceUnreachableFault" element
             */
            public void unsetExternalOntologyServiceUnreachableFault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first such element.
                    get_store().remove_element(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$8, 0);
                }
            }
        }
    }
}
