/*
 * Wraps a querySynonymsRequest XML element in an XMLBeans store, holding a list of input entries
 * that each carry a term and a context. The outer document owns at most the one root element that
 * its getter reads. QuerySynonymsRequestImpl manages the repeated input children, and InputImpl
 * reads and writes the term and context of each child. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one XML tree are
 * serialized. Elements are looked up by QName and by position, so the order of children in the
 * store is the order callers see.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.ontologyService.ContextType;
import org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument;
import org.melbeza.dataManagement.ontologyService.TermType;

/**
 * An XML document type.
 * Localname: querySynonymsRequest
 * Namespace: http://www.melbeza.org/dataManagement/ontologyService
 * Java type: org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument
 */
public class QuerySynonymsRequestDocumentImpl extends XmlComplexContentImpl implements QuerySynonymsRequestDocument {
  /**
   * Qualified name used as the store key for the root element in every lookup below.
   */
  private static final javax.xml.namespace.QName QUERYSYNONYMSREQUEST$0
      = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "querySynonymsRequest");
    
  /**
   * The SchemaType passed in tells the XmlComplexContentImpl base which schema type this instance
   * represents.
   */
  public QuerySynonymsRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
    
    /**
     * Gets the "querySynonymsRequest" element
     */
  public QuerySynonymsRequestDocument.QuerySynonymsRequest getQuerySynonymsRequest() {
    // Locking on monitor() rather than on this keeps this object in step with other objects that
    // share the same store.
    synchronized (monitor()) {
      check_orphaned();
      QuerySynonymsRequestDocument.QuerySynonymsRequest target = null;
      // Index 0 selects the first root element, and the store returns null when the document has
      // none, so callers get null instead of an exception.
      target = (QuerySynonymsRequestDocument.QuerySynonymsRequest)get_store().find_element_user(QUERYSYNONYMSREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
    /**
     * Sets the "querySynonymsRequest" element
     */
  public void setQuerySynonymsRequest(QuerySynonymsRequestDocument.QuerySynonymsRequest querySynonymsRequest) {
    synchronized (monitor()) {
      check_orphaned();
      QuerySynonymsRequestDocument.QuerySynonymsRequest target = null;
      target = (QuerySynonymsRequestDocument.QuerySynonymsRequest)get_store().find_element_user(QUERYSYNONYMSREQUEST$0, 0);
      // If there is no root element yet, one is created first so that the set call below always
      // has a target, for example on a newly created empty document.
      if (target == null) {
        target = (QuerySynonymsRequestDocument.QuerySynonymsRequest)get_store().add_element_user(QUERYSYNONYMSREQUEST$0);
      }
      // set copies the content of the argument into the element held by this document, so later
      // changes to the argument do not reach this tree.
      target.set(querySynonymsRequest);
    }
  }
    
    /**
     * Appends and returns a new empty "querySynonymsRequest" element
     */
  public QuerySynonymsRequestDocument.QuerySynonymsRequest addNewQuerySynonymsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      QuerySynonymsRequestDocument.QuerySynonymsRequest target = null;
      // No existing root element is looked for, so calling this on a document that already has one
      // appends another element with the same name.
      target = (QuerySynonymsRequestDocument.QuerySynonymsRequest)get_store().add_element_user(QUERYSYNONYMSREQUEST$0);
      return target;
    }
  }
    /**
     * An XML querySynonymsRequest(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
  public static class QuerySynonymsRequestImpl extends XmlComplexContentImpl implements QuerySynonymsRequestDocument.QuerySynonymsRequest {
    /**
     * Key for the repeated input children; every index-based method below counts only children
     * with this name.
     */
    private static final javax.xml.namespace.QName INPUT$0
        = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "input");
        
    public QuerySynonymsRequestImpl(SchemaType sType) {
      super(sType);
    }
        
        /**
         * Gets array of all "input" elements
         */
    public QuerySynonymsRequestDocument.QuerySynonymsRequest.Input[] getInputArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The store fills a list first, and the array is then sized to that list, so a request
        // with no inputs gives a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(INPUT$0, targetList);
        QuerySynonymsRequestDocument.QuerySynonymsRequest.Input[] result = new QuerySynonymsRequestDocument.QuerySynonymsRequest.Input[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
        
        /**
         * Gets ith "input" element
         */
    public QuerySynonymsRequestDocument.QuerySynonymsRequest.Input getInputArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        QuerySynonymsRequestDocument.QuerySynonymsRequest.Input target = null;
        // Index i counts only input elements; for example, with two inputs, i = 2 finds nothing
        // and the next check throws IndexOutOfBoundsException.
        target = (QuerySynonymsRequestDocument.QuerySynonymsRequest.Input)get_store().find_element_user(INPUT$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
        
        /**
         * Returns number of "input" element
         */
    public int sizeOfInputArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count is read from the store on each call, so it follows any inserts and removals
        // made through the other methods.
        return get_store().count_elements(INPUT$0);
      }
    }
        
        /**
         * Sets array of all "input" element
         */
    public void setInputArray(QuerySynonymsRequestDocument.QuerySynonymsRequest.Input[] inputArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper from the XmlComplexContentImpl base rewrites the input children from
        // the given array, keyed by INPUT$0.
        arraySetterHelper(inputArray, INPUT$0);
      }
    }
        
        /**
         * Sets ith "input" element
         */
    public void setInputArray(int i, QuerySynonymsRequestDocument.QuerySynonymsRequest.Input input) {
      synchronized (monitor()) {
        check_orphaned();
        QuerySynonymsRequestDocument.QuerySynonymsRequest.Input target = null;
        // Unlike the single-element setters, an index with no element is not filled in here, so
        // the setter can only overwrite an existing input.
        target = (QuerySynonymsRequestDocument.QuerySynonymsRequest.Input)get_store().find_element_user(INPUT$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(input);
      }
    }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
    public QuerySynonymsRequestDocument.QuerySynonymsRequest.Input insertNewInput(int i) {
      synchronized (monitor()) {
        check_orphaned();
        QuerySynonymsRequestDocument.QuerySynonymsRequest.Input target = null;
        // The new element goes in at position i, and later inputs shift back by one; for example,
        // inputs [a, b] with i = 1 become [a, new, b].
        target = (QuerySynonymsRequestDocument.QuerySynonymsRequest.Input)get_store().insert_element_user(INPUT$0, i);
        return target;
      }
    }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
    public QuerySynonymsRequestDocument.QuerySynonymsRequest.Input addNewInput() {
      synchronized (monitor()) {
        check_orphaned();
        QuerySynonymsRequestDocument.QuerySynonymsRequest.Input target = null;
        // Appends after the last input, so the new element's index equals the count from before
        // the call.
        target = (QuerySynonymsRequestDocument.QuerySynonymsRequest.Input)get_store().add_element_user(INPUT$0);
        return target;
      }
    }
        
        /**
         * Removes the ith "input" element
         */
    public void removeInput(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later inputs move forward by one after the removal, so any index held from before the
        // call may now point at a different element.
        get_store().remove_element(INPUT$0, i);
      }
    }
    /**
     * An XML input(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements QuerySynonymsRequestDocument.QuerySynonymsRequest.Input {
      /**
       * Keys for the term and context children of one input; lookups use only the first match of
       * each.
       */
      private static final javax.xml.namespace.QName TERM$0
          = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "term");
      private static final javax.xml.namespace.QName CONTEXT$2
          = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/ontologyService", "context");
            
      public InputImpl(SchemaType sType) {
        super(sType);
      }
            
            /**
             * Gets the "term" element
             */
      public String getTerm() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reading the element as a SimpleValue gives its text, and null is returned when the
          // input has no term.
          target = (SimpleValue)get_store().find_element_user(TERM$0, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
            
            /**
             * Gets (as xml) the "term" element
             */
      public TermType xgetTerm() {
        synchronized (monitor()) {
          check_orphaned();
          TermType target = null;
          // Returns the typed TermType view of the same element; when no term exists this returns
          // null straight from the store.
          target = (TermType)get_store().find_element_user(TERM$0, 0);
          return target;
        }
      }
            
            /**
             * Sets the "term" element
             */
      public void setTerm(String term) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Creates the term element on first use, so setting a term on a fresh input adds it
          // instead of failing.
          target = (SimpleValue)get_store().find_element_user(TERM$0, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(TERM$0);
          }
          target.setStringValue(term);
        }
      }
            
            /**
             * Sets (as xml) the "term" element
             */
      public void xsetTerm(TermType term) {
        synchronized (monitor()) {
          check_orphaned();
          TermType target = null;
          target = (TermType)get_store().find_element_user(TERM$0, 0);
          if (target == null) {
            target = (TermType)get_store().add_element_user(TERM$0);
          }
          // Copies the given TermType's value into this input's own term element.
          target.set(term);
        }
      }
            
            /**
             * Gets the "context" element
             */
      public String getContext() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Same lookup as getTerm, applied to the context child: the text of the first match, or
          // null when it is absent.
          target = (SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
            
            /**
             * Gets (as xml) the "context" element
             */
      public ContextType xgetContext() {
        synchronized (monitor()) {
          check_orphaned();
          ContextType target = null;
          // The ContextType view allows typed access, and it is null when no context element is
          // present.
          target = (ContextType)get_store().find_element_user(CONTEXT$2, 0);
          return target;
        }
      }
            
            /**
             * Sets the "context" element
             */
      public void setContext(String context) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Creates the context element on first write, so setContext works on an input that has
          // only a term.
          target = (SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
          if (target == null) {
            target = (SimpleValue)get_store().add_element_user(CONTEXT$2);
          }
          target.setStringValue(context);
        }
      }
            
            /**
             * Sets (as xml) the "context" element
             */
      public void xsetContext(ContextType context) {
        synchronized (monitor()) {
          check_orphaned();
          ContextType target = null;
          target = (ContextType)get_store().find_element_user(CONTEXT$2, 0);
          if (target == null) {
            target = (ContextType)get_store().add_element_user(CONTEXT$2);
          }
          // Copies the given ContextType's value into the context element that this input owns.
          target.set(context);
        }
      }
    }
  }
}
