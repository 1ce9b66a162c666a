/*
 * Binds a convertUnitsResponse XML document to Java objects kept in an XMLBeans store. The outer
 * document type holds one root element, and that root's type holds an ordered list of result
 * entries plus an optional boolean faultsOccurred attribute. Each result holds an integer id, an
 * optional double destination value, and optional permission-denied and unreachable-service fault
 * elements. Every accessor holds the object's monitor, runs check_orphaned, and then reads or
 * writes the child in get_store() by its qualified name. Single-child setters overwrite the first
 * existing child and append one only when none exists, while addNew and insertNew methods always
 * create a new child.
 */
package org.melbeza.dataManagement.ontologyService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.FaultsOccurredAttribute;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument;
import org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument;

/**
 * An XML document type.
 * Localname: convertUnitsResponse
 * Namespace: http://www.melbeza.org/dataManagement/ontologyService
 * Java type: org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument
 */
public class ConvertUnitsResponseDocumentImpl extends XmlComplexContentImpl implements ConvertUnitsResponseDocument
{
    /**
     * Qualified name of the root element. The document class uses it for every store lookup, so
     * changing it changes which child is read and written.
     */
    private static final QName CONVERTUNITSRESPONSE$0 = 
        new QName("http://www.melbeza.org/dataManagement/ontologyService", "convertUnitsResponse");
    
    /**
     * Passes the schema type unchanged to the complex-content base class.
     */
    public ConvertUnitsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "convertUnitsResponse" element
     */
    public ConvertUnitsResponse getConvertUnitsResponse()
    {
      synchronized (monitor())
      {
        // Throws before the store is touched if this object is no longer attached to a live store,
        // so a stale reference cannot read or edit the tree.
        check_orphaned();
        ConvertUnitsResponse target = null;
        // Index 0 picks the first matching child, so if the store somehow holds several roots,
        // only the first is returned.
        target = (ConvertUnitsResponse)get_store().find_element_user(CONVERTUNITSRESPONSE$0, 0);
        if (target == null)
        {
          // Null means the document has no root element yet; create one through
          // setConvertUnitsResponse or addNewConvertUnitsResponse.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "convertUnitsResponse" element
     */
    public void setConvertUnitsResponse(ConvertUnitsResponse convertUnitsResponse)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConvertUnitsResponse target = null;
        // Reuses the existing root when there is one, so repeated calls overwrite it in place
        // instead of adding a second root.
        target = (ConvertUnitsResponse)get_store().find_element_user(CONVERTUNITSRESPONSE$0, 0);
        if (target == null)
        {
          target = (ConvertUnitsResponse)get_store().add_element_user(CONVERTUNITSRESPONSE$0);
        }
        // Copies the argument's contents into the element held in the store, replacing whatever
        // that element held before.
        target.set(convertUnitsResponse);
      }
    }
    
    /**
     * Appends and returns a new empty "convertUnitsResponse" element
     */
    public ConvertUnitsResponse addNewConvertUnitsResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConvertUnitsResponse target = null;
        // Unlike the setter, this appends unconditionally, so calling it when a root already
        // exists adds a second root element. The returned object is empty and already sits in the
        // store.
        target = (ConvertUnitsResponse)get_store().add_element_user(CONVERTUNITSRESPONSE$0);
        return target;
      }
    }
    /**
     * An XML convertUnitsResponse(@http://www.melbeza.org/dataManagement/ontologyService).
     *
     * This is a complex type.
     */
    public static class ConvertUnitsResponseImpl extends XmlComplexContentImpl implements ConvertUnitsResponse
    {
        /**
         * Qualified name of the repeated result child. The store's document order of these
         * children is the order used by the array getter and by every index-based method below.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.melbeza.org/dataManagement/ontologyService", "result");
        /**
         * The empty namespace makes faultsOccurred an unqualified attribute, whereas every child
         * element here is matched with a namespace-qualified name.
         */
        private static final QName FAULTSOCCURRED$2 = 
            new QName("", "faultsOccurred");
        
        public ConvertUnitsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "result" elements
         */
        public ConvertUnitsResponse.Result[] getResultArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every result child into the list in document order; with no results the
            // method returns an empty array, never null.
            get_store().find_all_element_users(RESULT$0, targetList);
            ConvertUnitsResponse.Result[] result = new ConvertUnitsResponse.Result[targetList.size()];
            // Fills the pre-sized typed array. The array itself is new, so replacing its slots
            // does not change the store, but the elements in it are the store's own objects.
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "result" element
         */
        public ConvertUnitsResponse.Result getResultArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ConvertUnitsResponse.Result target = null;
            // The store returns null when no child exists at index i. For example, with three
            // results (indexes 0 to 2), i = 3 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (ConvertUnitsResponse.Result)get_store().find_element_user(RESULT$0, i);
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
            // Counts the result children currently in the store. Valid indexes for the index-based
            // methods run from 0 to this count minus one.
            return get_store().count_elements(RESULT$0);
          }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ConvertUnitsResponse.Result[] resultArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces the whole set of result children with the array's contents, keeping the
            // array's order.
            arraySetterHelper(resultArray, RESULT$0);
          }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ConvertUnitsResponse.Result result)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ConvertUnitsResponse.Result target = null;
            // Only overwrites an entry that already exists and never appends. With two results, i
            // = 2 throws; use addNewResult or insertNewResult to grow the list.
            target = (ConvertUnitsResponse.Result)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given result's contents into the existing child at index i.
            target.set(result);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ConvertUnitsResponse.Result insertNewResult(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ConvertUnitsResponse.Result target = null;
            // Inserts a new empty result at position i and shifts later results up one index. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (ConvertUnitsResponse.Result)get_store().insert_element_user(RESULT$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ConvertUnitsResponse.Result addNewResult()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ConvertUnitsResponse.Result target = null;
            // Appends an empty result after the last one. Its index equals the size before the
            // call.
            target = (ConvertUnitsResponse.Result)get_store().add_element_user(RESULT$0);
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
            // Removes the ith result, so every later result moves down one index.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
            if (target == null)
            {
              // When no explicit attribute exists, falls back to the default value the schema
              // declares for it, if there is one.
              target = (SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
            }
            if (target == null)
            {
              // With neither an explicit attribute nor a schema default, the getter reports false.
              // Use isSetFaultsOccurred to tell this case apart from an explicit false.
              return false;
            }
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
            target = (FaultsOccurredAttribute)get_store().find_attribute_user(FAULTSOCCURRED$2);
            if (target == null)
            {
              // Applies the same default fallback as getFaultsOccurred, but returns null instead
              // of false when there is no default.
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
            // Counts only an explicit attribute, so a value that comes only from the schema
            // default does not count as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTSOCCURRED$2);
            if (target == null)
            {
              // Creates the attribute on first use. After that, isSetFaultsOccurred returns true
              // even if the value written is false.
              target = (SimpleValue)get_store().add_attribute_user(FAULTSOCCURRED$2);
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
            // Removes the explicit attribute. Later reads fall back to the schema default, or to
            // false if there is none.
            get_store().remove_attribute(FAULTSOCCURRED$2);
          }
        }
        /**
         * An XML result(@http://www.melbeza.org/dataManagement/ontologyService).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlComplexContentImpl implements ConvertUnitsResponse.Result
        {
            /**
             * Qualified names of the result's four child elements, each matched at index 0 because
             * each is a single child.
             */
            private static final QName ID$0 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "id");
            private static final QName DESTINATIONVALUE$2 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "destinationValue");
            /**
             * The permission fault is qualified by the parent dataManagement namespace, not by the
             * ontology service namespace the other children use, so a lookup under the other
             * namespace would not find it.
             */
            private static final QName PERMISSIONDENIEDFAULT$4 = 
                new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            private static final QName EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6 = 
                new QName("http://www.melbeza.org/dataManagement/ontologyService", "externalOntologyServiceUnreachableFault");
            
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "id" element
             */
            public java.math.BigInteger getId()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first id child.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                  // A missing id is reported as null rather than as zero.
                  return null;
                }
                // Converts the element's text to a BigInteger, so ids of any size are kept without
                // overflow.
                return target.getBigIntegerValue();
              }
            }
            
            /**
             * Gets (as xml) the "id" element
             */
            public org.apache.xmlbeans.XmlInteger xgetId()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XML integer from the store, or null when there is no id child.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
                return target;
              }
            }
            
            /**
             * Sets the "id" element
             */
            public void setId(java.math.BigInteger id)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                  // Adds the id child on first set. Later sets overwrite it in place.
                  target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setBigIntegerValue(id);
              }
            }
            
            /**
             * Sets (as xml) the "id" element
             */
            public void xsetId(org.apache.xmlbeans.XmlInteger id)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
                }
                // Copies the given XML integer's value into the existing or newly added id child.
                target.set(id);
              }
            }
            
            /**
             * Gets the "destinationValue" element
             */
            public double getDestinationValue()
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first destinationValue child, if there is one.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONVALUE$2, 0);
                if (target == null)
                {
                  // A missing destination value reads as 0.0, which looks the same as a real zero.
                  // Check isSetDestinationValue first when the difference matters.
                  return 0.0;
                }
                return target.getDoubleValue();
              }
            }
            
            /**
             * Gets (as xml) the "destinationValue" element
             */
            public org.apache.xmlbeans.XmlDouble xgetDestinationValue()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DESTINATIONVALUE$2, 0);
                // Returns the typed XML double, or null when the element is absent.
                return target;
              }
            }
            
            /**
             * True if has "destinationValue" element
             */
            public boolean isSetDestinationValue()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Reports presence by counting the children, so a destination value of 0.0 still
                // counts as set.
                return get_store().count_elements(DESTINATIONVALUE$2) != 0;
              }
            }
            
            /**
             * Sets the "destinationValue" element
             */
            public void setDestinationValue(double destinationValue)
            {
              synchronized (monitor())
              {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONVALUE$2, 0);
                if (target == null)
                {
                  // Adds the destinationValue child only when none exists, so at most one is
                  // created through this setter.
                  target = (SimpleValue)get_store().add_element_user(DESTINATIONVALUE$2);
                }
                target.setDoubleValue(destinationValue);
              }
            }
            
            /**
             * Sets (as xml) the "destinationValue" element
             */
            public void xsetDestinationValue(org.apache.xmlbeans.XmlDouble destinationValue)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DESTINATIONVALUE$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DESTINATIONVALUE$2);
                }
                // Copies the given XML double into the existing or newly added child.
                target.set(destinationValue);
              }
            }
            
            /**
             * Unsets the "destinationValue" element
             */
            public void unsetDestinationValue()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Removes only the first destinationValue child, at index 0.
                get_store().remove_element(DESTINATIONVALUE$2, 0);
              }
            }
            
            /**
             * Gets the "permissionDeniedFault" element
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault()
            {
              synchronized (monitor())
              {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Looks up the first permission fault under its dataManagement-qualified name.
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null)
                {
                  // Null means the result carries no permission fault.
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
                // Presence check by count. It is true whenever at least one permission fault child
                // exists.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
              }
            }
            
            /**
             * Sets the "permissionDeniedFault" element
             */
            public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault)
            {
              synchronized (monitor())
              {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                // Reuses an existing permission fault when present, so setting one twice replaces
                // its contents rather than adding a second.
                if (target == null)
                {
                  target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                // Copies the argument's contents into the fault element held in the store.
                target.set(permissionDeniedFault);
              }
            }
            
            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault()
            {
              synchronized (monitor())
              {
                check_orphaned();
                PermissionDeniedFaultDocument.PermissionDeniedFault target = null;
                // Appends unconditionally, so calling this when a permission fault already exists
                // leaves two of them.
                target = (PermissionDeniedFaultDocument.PermissionDeniedFault)get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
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
                // Removes only the first permission fault child.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
              }
            }
            
            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault()
            {
              synchronized (monitor())
              {
                check_orphaned();
                ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                // Looks up the first unreachable-service fault child.
                target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6, 0);
                if (target == null)
                {
                  // Null means the result carries no unreachable-service fault.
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
                // True whenever at least one unreachable-service fault child exists.
                return get_store().count_elements(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6) != 0;
              }
            }
            
            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            public void setExternalOntologyServiceUnreachableFault(ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault)
            {
              synchronized (monitor())
              {
                check_orphaned();
                ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().find_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6, 0);
                // Reuses the existing fault if present; otherwise adds one, then copies the
                // argument into it.
                if (target == null)
                {
                  target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6);
                }
                target.set(externalOntologyServiceUnreachableFault);
              }
            }
            
            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            public ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault()
            {
              synchronized (monitor())
              {
                check_orphaned();
                ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault target = null;
                // Appends an empty fault even when one already exists; callers fill it through the
                // returned object.
                target = (ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault)get_store().add_element_user(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6);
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
                // Removes only the first unreachable-service fault child.
                get_store().remove_element(EXTERNALONTOLOGYSERVICEUNREACHABLEFAULT$6, 0);
              }
            }
        }
    }
}
