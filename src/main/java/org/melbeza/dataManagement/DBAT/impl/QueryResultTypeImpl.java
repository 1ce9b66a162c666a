/*
 * Maps a query result onto XMLBeans store calls: a repeating list of result elements plus an
 * optional boolean faultsOccurred attribute. Each result holds a columns element and any number of
 * row elements. ColumnsImpl records a declared noOfColumns count and a list of column
 * descriptions, and RowImpl carries the row's value entries, readable either as plain strings or
 * as TypedValueType objects. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(). Indexed accessors count from 0 among same-named children only, and throw
 * IndexOutOfBoundsException when the requested child does not exist.
 */
package org.melbeza.dataManagement.DBAT.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.DBAT.AttributeType;
import org.melbeza.dataManagement.DBAT.QueryResultType;
import org.melbeza.dataManagement.DBAT.TypedValueType;
import org.melbeza.dataManagement.FaultsOccurredAttribute;

/**
 * Implementation of QueryResultType: a list of "result" elements and an optional "faultsOccurred" attribute.
 *
 * This is a complex type.
 */
public class QueryResultTypeImpl extends XmlComplexContentImpl implements QueryResultType
{
    /**
     * Element name for the repeating result children; every index argument in this class counts
     * only children with this name.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.melbeza.org/dataManagement/DBAT", "result");
    /**
     * The empty namespace makes faultsOccurred an unqualified attribute, so it appears without a
     * prefix in the instance document.
     */
    private static final QName FAULTSOCCURRED$2 = 
        new QName("", "faultsOccurred");
    
    public QueryResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "result" elements
     */
    public QueryResultType.Result[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current result children in document order; the returned array is a
            // snapshot, but each entry is the element object held in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no results the method
            // returns an empty array, not null.
            QueryResultType.Result[] result = new QueryResultType.Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public QueryResultType.Result getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultType.Result target = null;
            target = (QueryResultType.Result)get_store().find_element_user(RESULT$0, i);
            // The store returns null past the last child: with 2 results, i = 2 finds nothing and
            // the method throws instead of returning null.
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
            // Counts result children directly in the store without building an array.
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(QueryResultType.Result[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of result children with the array's contents, so afterwards
            // the count equals the array length; an empty array removes them all.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, QueryResultType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultType.Result target = null;
            target = (QueryResultType.Result)get_store().find_element_user(RESULT$0, i);
            // Unlike the single-element setters, an indexed set never creates a missing child, so
            // the index has to exist already.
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
    public QueryResultType.Result insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultType.Result target = null;
            // Inserts before the current i-th result and shifts later ones up: with results [a,
            // b], insertNewResult(0) yields [new, a, b] and a moves to index 1.
            target = (QueryResultType.Result)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public QueryResultType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResultType.Result target = null;
            // Appends after the last existing result and returns the empty element for the caller
            // to fill.
            target = (QueryResultType.Result)get_store().add_element_user(RESULT$0);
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
            // Later results shift down by one, so removing by ascending index inside a loop skips
            // elements; removing from the highest index downward avoids that.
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
            // When the attribute is absent, the schema default is consulted next.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FAULTSOCCURRED$2);
            }
            // Reached only when neither a stored attribute nor a schema default exists, in which
            // case the answer is false.
            if (target == null)
            {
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
            // Uses the same fallback as getFaultsOccurred but returns null instead of false when
            // there is no attribute and no default.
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
            // Checks only the attribute actually stored; a schema default does not count, so this
            // can be false while getFaultsOccurred returns a defaulted value.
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
            // Creates the attribute on first use; later calls overwrite the same attribute.
            if (target == null)
            {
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
                // Find-or-create, then copy the typed value's content into the attribute.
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
            // After removal, getFaultsOccurred falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(FAULTSOCCURRED$2);
        }
    }
    /**
     * An XML result(@http://www.melbeza.org/dataManagement/DBAT).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements QueryResultType.Result
    {
        /**
         * Name of the single child that describes the result's columns.
         */
        private static final QName COLUMNS$0 = 
            new QName("http://www.melbeza.org/dataManagement/DBAT", "columns");
        /**
         * Name of the repeating child that holds one row of values each.
         */
        private static final QName ROW$2 = 
            new QName("http://www.melbeza.org/dataManagement/DBAT", "row");
        
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "columns" element
         */
        public QueryResultType.Result.Columns getColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Columns target = null;
                // Reads the first columns child only; null means the result has no column
                // description yet.
                target = (QueryResultType.Result.Columns)get_store().find_element_user(COLUMNS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "columns" element
         */
        public void setColumns(QueryResultType.Result.Columns columns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Columns target = null;
                target = (QueryResultType.Result.Columns)get_store().find_element_user(COLUMNS$0, 0);
                if (target == null)
                {
                    // Creates the columns element when missing, so setColumns works on a freshly
                    // added result.
                    target = (QueryResultType.Result.Columns)get_store().add_element_user(COLUMNS$0);
                }
                target.set(columns);
            }
        }
        
        /**
         * Appends and returns a new empty "columns" element
         */
        public QueryResultType.Result.Columns addNewColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Columns target = null;
                // Appends even when a columns element already exists; getColumns and setColumns
                // keep addressing the first one.
                target = (QueryResultType.Result.Columns)get_store().add_element_user(COLUMNS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "row" elements
         */
        public QueryResultType.Result.Row[] getRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshots the rows in document order; the array is new, while the Row objects
                // are the store's own elements.
                get_store().find_all_element_users(ROW$2, targetList);
                QueryResultType.Result.Row[] result = new QueryResultType.Result.Row[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "row" element
         */
        public QueryResultType.Result.Row getRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Row target = null;
                target = (QueryResultType.Result.Row)get_store().find_element_user(ROW$2, i);
                // With 3 rows, index 3 finds no element and throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "row" element
         */
        public int sizeOfRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts row children without materializing them.
                return get_store().count_elements(ROW$2);
            }
        }
        
        /**
         * Sets array of all "row" element
         */
        public void setRowArray(QueryResultType.Result.Row[] rowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every row so that the row count afterwards equals the array length.
                arraySetterHelper(rowArray, ROW$2);
            }
        }
        
        /**
         * Sets ith "row" element
         */
        public void setRowArray(int i, QueryResultType.Result.Row row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Row target = null;
                target = (QueryResultType.Result.Row)get_store().find_element_user(ROW$2, i);
                // The row must already exist; this setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(row);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        public QueryResultType.Result.Row insertNewRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Row target = null;
                // Inserts before the current i-th row, shifting later rows up by one.
                target = (QueryResultType.Result.Row)get_store().insert_element_user(ROW$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        public QueryResultType.Result.Row addNewRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResultType.Result.Row target = null;
                // Appends after the last row and returns the empty element for the caller to fill.
                target = (QueryResultType.Result.Row)get_store().add_element_user(ROW$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "row" element
         */
        public void removeRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows move down one index, so callers holding indices have to adjust after
                // each removal.
                get_store().remove_element(ROW$2, i);
            }
        }
        /**
         * An XML row(@http://www.melbeza.org/dataManagement/DBAT).
         *
         * This is a complex type.
         */
        public static class RowImpl extends XmlComplexContentImpl implements QueryResultType.Result.Row
        {
            /**
             * Name shared by every value child of a row; the string and typed accessors below all
             * read and write these same elements.
             */
            private static final QName VALUE$0 = 
                new QName("http://www.melbeza.org/dataManagement/DBAT", "value");
            
            public RowImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "value" elements
             */
            public java.lang.String[] getValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VALUE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each stored value to its text with getStringValue, keeping document
                    // order; xgetValueArray keeps the TypedValueType view instead.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "value" element
             */
            public java.lang.String getValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                    // An index at or beyond the value count finds nothing and throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "value" elements
             */
            public TypedValueType[] xgetValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Unlike getValueArray, the elements are returned as typed objects without
                    // converting them to strings.
                    get_store().find_all_element_users(VALUE$0, targetList);
                    TypedValueType[] result = new TypedValueType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "value" element
             */
            public TypedValueType xgetValueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypedValueType target = null;
                    target = (TypedValueType)get_store().find_element_user(VALUE$0, i);
                    // Returns the i-th value as its typed element, or throws when there is no such
                    // element.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "value" element
             */
            public int sizeOfValueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts value children only, not other content of the row.
                    return get_store().count_elements(VALUE$0);
                }
            }
            
            /**
             * Sets array of all "value" element
             */
            public void setValueArray(java.lang.String[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For strings, arraySetterHelper sets each element's text and creates or
                    // removes value elements so that the count matches the array length.
                    arraySetterHelper(valueArray, VALUE$0);
                }
            }
            
            /**
             * Sets ith "value" element
             */
            public void setValueArray(int i, java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                    // The indexed string setter requires the value to exist and never appends.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) array of all "value" element
             */
            public void xsetValueArray(TypedValueType[] valueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every value with copies of the typed array entries, resizing the
                    // run to the array length.
                    arraySetterHelper(valueArray, VALUE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "value" element
             */
            public void xsetValueArray(int i, TypedValueType value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypedValueType target = null;
                    target = (TypedValueType)get_store().find_element_user(VALUE$0, i);
                    // Same existence rule as the string setter, but it copies a typed value.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(value);
                }
            }
            
            /**
             * Inserts the value as the ith "value" element
             */
            public void insertValue(int i, java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Insertion and text assignment happen under one lock, so other threads using
                    // this monitor never see the new value element while it is still empty.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                    target.setStringValue(value);
                }
            }
            
            /**
             * Appends the value as the last "value" element
             */
            public void addValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a value element and sets its text in one locked step.
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                    target.setStringValue(value);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            public TypedValueType insertNewValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypedValueType target = null;
                    // Inserts before the current i-th value: with values [x, y, z],
                    // insertNewValue(1) gives [x, new, y, z].
                    target = (TypedValueType)get_store().insert_element_user(VALUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            public TypedValueType addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypedValueType target = null;
                    // Appends an empty typed value for the caller to fill.
                    target = (TypedValueType)get_store().add_element_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "value" element
             */
            public void removeValue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later values shift down by one index after the removal.
                    get_store().remove_element(VALUE$0, i);
                }
            }
        }
        /**
         * An XML columns(@http://www.melbeza.org/dataManagement/DBAT).
         *
         * This is a complex type.
         */
        public static class ColumnsImpl extends XmlComplexContentImpl implements QueryResultType.Result.Columns
        {
            /**
             * Name of the single child holding the declared column count.
             */
            private static final QName NOOFCOLUMNS$0 = 
                new QName("http://www.melbeza.org/dataManagement/DBAT", "noOfColumns");
            /**
             * Name of the repeating child that describes one column each.
             */
            private static final QName COLUMN$2 = 
                new QName("http://www.melbeza.org/dataManagement/DBAT", "column");
            
            public ColumnsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "noOfColumns" element
             */
            public java.math.BigInteger getNoOfColumns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text as a BigInteger, so counts beyond the int range are
                    // kept; a missing element gives null.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "noOfColumns" element
             */
            public XmlNonNegativeInteger xgetNoOfColumns()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed view of the same element, or null when it is absent.
                    target = (XmlNonNegativeInteger)get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "noOfColumns" element
             */
            public void setNoOfColumns(java.math.BigInteger noOfColumns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    if (target == null)
                    {
                        // Creates the count element on first use; later calls overwrite it.
                        target = (SimpleValue)get_store().add_element_user(NOOFCOLUMNS$0);
                    }
                    // The declared count is stored independently: adding or removing column
                    // elements through this class never updates it, so callers that need the two
                    // to agree must set both.
                    target.setBigIntegerValue(noOfColumns);
                }
            }
            
            /**
             * Sets (as xml) the "noOfColumns" element
             */
            public void xsetNoOfColumns(XmlNonNegativeInteger noOfColumns)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    if (target == null)
                    {
                        // Find-or-create, then copy the typed non-negative integer into the
                        // element.
                        target = (XmlNonNegativeInteger)get_store().add_element_user(NOOFCOLUMNS$0);
                    }
                    target.set(noOfColumns);
                }
            }
            
            /**
             * Gets array of all "column" elements
             */
            public AttributeType[] getColumnArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshots the column descriptions in document order into a fresh array.
                    get_store().find_all_element_users(COLUMN$2, targetList);
                    AttributeType[] result = new AttributeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "column" element
             */
            public AttributeType getColumnArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttributeType target = null;
                    // An index at or beyond the number of column elements finds nothing and
                    // throws.
                    target = (AttributeType)get_store().find_element_user(COLUMN$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "column" element
             */
            public int sizeOfColumnArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the column elements actually present, which may differ from the
                    // declared noOfColumns.
                    return get_store().count_elements(COLUMN$2);
                }
            }
            
            /**
             * Sets array of all "column" element
             */
            public void setColumnArray(AttributeType[] columnArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all column elements with the array's contents; noOfColumns is left
                    // unchanged.
                    arraySetterHelper(columnArray, COLUMN$2);
                }
            }
            
            /**
             * Sets ith "column" element
             */
            public void setColumnArray(int i, AttributeType column)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttributeType target = null;
                    // The column must already exist; this setter never appends.
                    target = (AttributeType)get_store().find_element_user(COLUMN$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(column);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "column" element
             */
            public AttributeType insertNewColumn(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttributeType target = null;
                    // Inserts before the current i-th column, shifting later columns up by one.
                    target = (AttributeType)get_store().insert_element_user(COLUMN$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "column" element
             */
            public AttributeType addNewColumn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttributeType target = null;
                    // Appends an empty column description after the last one.
                    target = (AttributeType)get_store().add_element_user(COLUMN$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "column" element
             */
            public void removeColumn(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later columns shift down by one index, and noOfColumns is not decremented.
                    get_store().remove_element(COLUMN$2, i);
                }
            }
        }
    }
}
