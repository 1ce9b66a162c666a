/*
 * Maps a query-result XML tree onto typed Java getters and setters. Every read and write goes to
 * the XmlBeans store, so no values are kept in fields. The outer type holds repeated result
 * elements and an optional selectType attribute. Each result nests one columns element, repeated
 * row elements and a rowCount attribute; columns hold a noOfColumns element plus repeated column
 * elements, and rows hold repeated value elements that carry a unit and a deleted flag. Each
 * accessor locks the document's shared monitor, checks the node is still attached, then calls the
 * store, so a setter's find-then-add cannot interleave with another accessor on the same document.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.accessService.SelectTypeType;
import org.melbeza.dataManagement.accessService.UnitType;

/**
 * Top-level binding whose children are result elements and whose one attribute is selectType. All
 * state lives in the store reached through get_store(), so two instances over the same node see
 * the same data.
 */
public class QueryResultTypeImpl extends XmlComplexContentImpl implements QueryResultType {
    /**
     * Child elements are namespace-qualified, so this name must carry the schema namespace or
     * lookups in the store would find nothing.
     */
    private static final QName RESULT$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "result");
    /**
     * The attribute name uses the empty namespace because unprefixed XML attributes have none;
     * giving it the schema namespace would stop it matching attributes written without a prefix.
     */
    private static final QName SELECTTYPE$2 = new QName("", "selectType");

    /**
     * The schema type given here is what the base class uses to resolve child types, which is why
     * the store hands back objects that the Result casts below accept.
     */
    public QueryResultTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Builds a new array on each call from the result children in document order. Adding or
     * removing results later does not change the length of an array already returned.
     */
    public Result[] getResultArray() {
        Result[] resultArray;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            // The store appends every result child it finds to the list. Children with other
            // names, such as anything not matching RESULT$0, are not collected.
            get_store().find_all_element_users(RESULT$0, arrayList);
            resultArray = new Result[arrayList.size()];
            arrayList.toArray(resultArray);
        }
        return resultArray;
    }

    /**
     * Returns the live result node at position i rather than a copy, so changes made through it
     * show up in the document.
     */
    public Result getResultArray(int i) {
        Result result;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (Result) get_store().find_element_user(RESULT$0, i);
            // The store gives null when there is no child at i. For example, with two results, i =
            // 2 lands here and is turned into an IndexOutOfBoundsException instead of returning
            // null.
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    /**
     * Counts only result children under this node, so this is the valid upper bound (exclusive)
     * for the indexed getters and setters.
     */
    public int sizeOfResultArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RESULT$0);
        }
        return count_elements;
    }

    /**
     * Hands the whole array to the base helper, which replaces the sequence of result children
     * with the array's entries. An empty array leaves no result children.
     */
    public void setResultArray(Result[] resultArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resultArr, RESULT$0);
        }
    }

    /**
     * Overwrites only an existing position and never appends. To grow the list, call addNewResult
     * or insertNewResult first, then fill the returned node.
     */
    public void setResultArray(int i, Result result) {
        synchronized (monitor()) {
            check_orphaned();
            Result result2 = null;
            result2 = (Result) get_store().find_element_user(RESULT$0, i);
            if (result2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node found at i keeps its place and identity while its content is set from the
            // argument.
            result2.set(result);
        }
    }

    /**
     * Creates an empty result before the child now at position i. For example, results [a, b] with
     * i = 1 become [a, new, b], and the new node is returned for the caller to fill.
     */
    public Result insertNewResult(int i) {
        Result result;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (Result) get_store().insert_element_user(RESULT$0, i);
        }
        return result;
    }

    /**
     * Appends an empty result after all existing ones and returns it. With three results the new
     * one is at index 3.
     */
    public Result addNewResult() {
        Result result;
        synchronized (monitor()) {
            check_orphaned();
            result = null;
            result = (Result) get_store().add_element_user(RESULT$0);
        }
        return result;
    }

    /**
     * Removes the result child at position i, which shifts later results down one index, so
     * indices held from earlier calls may then point at a different node.
     */
    public void removeResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESULT$0, i);
        }
    }

    /**
     * Resolves in order: the stored attribute, then the schema default for selectType, then null
     * if neither exists.
     */
    public SelectTypeType.Enum getSelectType() {
        SelectTypeType.Enum enumValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SELECTTYPE$2);
            if (simpleValue == null) {
                // Falling back to the schema default means a document that omits the attribute can
                // still report a value here.
                simpleValue = (SimpleValue) get_default_attribute_value(SELECTTYPE$2);
            }
            // The null check covers the case where the attribute is absent and the schema also
            // defines no default.
            enumValue = simpleValue == null ? null : (SelectTypeType.Enum) simpleValue.getEnumValue();
        }
        return enumValue;
    }

    /**
     * Same lookup order as getSelectType, but it hands back the XML-typed object instead of the
     * enum constant. The result may be the default value object rather than an attribute in the
     * document.
     */
    public SelectTypeType xgetSelectType() {
        SelectTypeType selectTypeType;
        synchronized (monitor()) {
            check_orphaned();
            SelectTypeType selectTypeType2 = null;
            selectTypeType2 = (SelectTypeType) get_store().find_attribute_user(SELECTTYPE$2);
            if (selectTypeType2 == null) {
                selectTypeType2 = (SelectTypeType) get_default_attribute_value(SELECTTYPE$2);
            }
            selectTypeType = selectTypeType2;
        }
        return selectTypeType;
    }

    /**
     * Looks only at the stored attribute and ignores any schema default. So getSelectType can
     * return a value while this returns false.
     */
    public boolean isSetSelectType() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SELECTTYPE$2) != null;
        }
        return z;
    }

    /**
     * Creates the attribute when it is missing before writing, so isSetSelectType returns true
     * after this call.
     */
    public void setSelectType(SelectTypeType.Enum enumR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(SELECTTYPE$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(SELECTTYPE$2);
            }
            simpleValue.setEnumValue(enumR);
        }
    }

    /**
     * Same find-or-create step as setSelectType, but it takes the value from an XML-typed object
     * through set.
     */
    public void xsetSelectType(SelectTypeType selectTypeType) {
        synchronized (monitor()) {
            check_orphaned();
            SelectTypeType selectTypeType2 = null;
            selectTypeType2 = (SelectTypeType) get_store().find_attribute_user(SELECTTYPE$2);
            if (selectTypeType2 == null) {
                selectTypeType2 = (SelectTypeType) get_store().add_attribute_user(SELECTTYPE$2);
            }
            selectTypeType2.set(selectTypeType);
        }
    }

    /**
     * Removes only the stored attribute; later reads of selectType fall back to the schema default
     * again.
     */
    public void unsetSelectType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SELECTTYPE$2);
        }
    }

    /**
     * Binding for one result element: a single columns child at index 0, repeated row children,
     * and an unqualified rowCount attribute.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements Result {
        private static final QName COLUMNS$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "columns");
        private static final QName ROW$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "row");
        /**
         * The empty namespace matches the unprefixed rowCount attribute, in the same way as
         * selectType on the outer type.
         */
        private static final QName ROWCOUNT$4 = new QName("", "rowCount");

        public ResultImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first columns child, or null when there is none. No default applies to
         * elements here.
         */
        public Columns getColumns() {
            Columns columns;
            synchronized (monitor()) {
                check_orphaned();
                Columns columns2 = null;
                columns2 = (Columns) get_store().find_element_user(COLUMNS$0, 0);
                columns = columns2 == null ? null : columns2;
            }
            return columns;
        }

        /**
         * Finds the first columns child, or appends one if absent, then sets its content from the
         * argument. Repeated calls keep rewriting that same first child.
         */
        public void setColumns(Columns columns) {
            synchronized (monitor()) {
                check_orphaned();
                Columns columns2 = null;
                columns2 = (Columns) get_store().find_element_user(COLUMNS$0, 0);
                if (columns2 == null) {
                    columns2 = (Columns) get_store().add_element_user(COLUMNS$0);
                }
                columns2.set(columns);
            }
        }

        /**
         * Appends a columns element even when one already exists. getColumns and setColumns only
         * ever read or write the one at index 0.
         */
        public Columns addNewColumns() {
            Columns columns;
            synchronized (monitor()) {
                check_orphaned();
                columns = null;
                columns = (Columns) get_store().add_element_user(COLUMNS$0);
            }
            return columns;
        }

        /**
         * Collects every row child into a new array in document order. An empty result gives a
         * zero-length array, not null.
         */
        public Row[] getRowArray() {
            Row[] rowArray;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                get_store().find_all_element_users(ROW$2, arrayList);
                rowArray = new Row[arrayList.size()];
                arrayList.toArray(rowArray);
            }
            return rowArray;
        }

        /**
         * A missing row at i comes back from the store as null and is raised as
         * IndexOutOfBoundsException; for example, i = 0 on a result with no rows.
         */
        public Row getRowArray(int i) {
            Row row;
            synchronized (monitor()) {
                check_orphaned();
                row = null;
                row = (Row) get_store().find_element_user(ROW$2, i);
                if (row == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return row;
        }

        /**
         * Counts real row children only, so it can differ from the separately stored rowCount
         * attribute.
         */
        public int sizeOfRowArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(ROW$2);
            }
            return count_elements;
        }

        /**
         * Replaces the full set of row children with the given array through the base helper.
         */
        public void setRowArray(Row[] rowArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(rowArr, ROW$2);
            }
        }

        /**
         * Only overwrites an existing row. Out-of-range indices throw instead of appending.
         */
        public void setRowArray(int i, Row row) {
            synchronized (monitor()) {
                check_orphaned();
                Row row2 = null;
                row2 = (Row) get_store().find_element_user(ROW$2, i);
                if (row2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                row2.set(row);
            }
        }

        /**
         * Inserts an empty row before the current row at i, shifting that row and all after it up
         * by one.
         */
        public Row insertNewRow(int i) {
            Row row;
            synchronized (monitor()) {
                check_orphaned();
                row = null;
                row = (Row) get_store().insert_element_user(ROW$2, i);
            }
            return row;
        }

        /**
         * Appends an empty row at the end and returns it for filling.
         */
        public Row addNewRow() {
            Row row;
            synchronized (monitor()) {
                check_orphaned();
                row = null;
                row = (Row) get_store().add_element_user(ROW$2);
            }
            return row;
        }

        /**
         * Removes the row at i; later rows move down one index.
         */
        public void removeRow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROW$2, i);
            }
        }

        /**
         * Unlike selectType, there is no schema-default fallback here, so an absent rowCount reads
         * as null.
         */
        public BigInteger getRowCount() {
            BigInteger bigIntegerValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ROWCOUNT$4);
                // getBigIntegerValue keeps the nonNegativeInteger value without narrowing it to a
                // Java int or long.
                bigIntegerValue = simpleValue == null ? null : simpleValue.getBigIntegerValue();
            }
            return bigIntegerValue;
        }

        /**
         * Returns the stored XML-typed attribute, or null when rowCount is absent, since no
         * default is looked up.
         */
        public XmlNonNegativeInteger xgetRowCount() {
            XmlNonNegativeInteger xmlNonNegativeInteger;
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger xmlNonNegativeInteger2 = null;
                xmlNonNegativeInteger2 = (XmlNonNegativeInteger) get_store().find_attribute_user(ROWCOUNT$4);
                xmlNonNegativeInteger = xmlNonNegativeInteger2;
            }
            return xmlNonNegativeInteger;
        }

        /**
         * True only when the attribute is stored. It says nothing about how many row children
         * exist.
         */
        public boolean isSetRowCount() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ROWCOUNT$4) != null;
            }
            return z;
        }

        /**
         * Find-or-create keeps a single rowCount attribute on the element, then writes the
         * BigInteger into it.
         */
        public void setRowCount(BigInteger bigInteger) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ROWCOUNT$4);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ROWCOUNT$4);
                }
                simpleValue.setBigIntegerValue(bigInteger);
            }
        }

        /**
         * Same find-or-create as setRowCount, with the value set from an XML-typed
         * nonNegativeInteger.
         */
        public void xsetRowCount(XmlNonNegativeInteger xmlNonNegativeInteger) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger xmlNonNegativeInteger2 = null;
                xmlNonNegativeInteger2 = (XmlNonNegativeInteger) get_store().find_attribute_user(ROWCOUNT$4);
                if (xmlNonNegativeInteger2 == null) {
                    xmlNonNegativeInteger2 = (XmlNonNegativeInteger) get_store().add_attribute_user(ROWCOUNT$4);
                }
                xmlNonNegativeInteger2.set(xmlNonNegativeInteger);
            }
        }

        /**
         * Drops the stored attribute, after which getRowCount and xgetRowCount return null.
         */
        public void unsetRowCount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROWCOUNT$4);
            }
        }

        /**
         * Binding for the columns element: a single noOfColumns child element followed by repeated
         * column children.
         */
        public static class ColumnsImpl extends XmlComplexContentImpl implements Columns {
            /**
             * noOfColumns is a child element here, not an attribute, so its accessors use the
             * element calls with index 0.
             */
            private static final QName NOOFCOLUMNS$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "noOfColumns");
            private static final QName COLUMN$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "column");

            public ColumnsImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Reads the first noOfColumns element, or null when absent. The value is stored on its
             * own and is not computed from the number of column children.
             */
            public BigInteger getNoOfColumns() {
                BigInteger bigIntegerValue;
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = null;
                    simpleValue = (SimpleValue) get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    bigIntegerValue = simpleValue == null ? null : simpleValue.getBigIntegerValue();
                }
                return bigIntegerValue;
            }

            /**
             * Returns the first noOfColumns element as its XML type, or null when it is not
             * present.
             */
            public XmlNonNegativeInteger xgetNoOfColumns() {
                XmlNonNegativeInteger xmlNonNegativeInteger;
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger xmlNonNegativeInteger2 = null;
                    xmlNonNegativeInteger2 = (XmlNonNegativeInteger) get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    xmlNonNegativeInteger = xmlNonNegativeInteger2;
                }
                return xmlNonNegativeInteger;
            }

            /**
             * Reuses the existing noOfColumns element or appends one, so repeated calls do not add
             * more elements. Nothing here updates it when columns are added or removed.
             */
            public void setNoOfColumns(BigInteger bigInteger) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleValue = null;
                    simpleValue = (SimpleValue) get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    if (simpleValue == null) {
                        simpleValue = (SimpleValue) get_store().add_element_user(NOOFCOLUMNS$0);
                    }
                    simpleValue.setBigIntegerValue(bigInteger);
                }
            }

            /**
             * Find-or-append as in setNoOfColumns, then sets the element from an XML-typed value.
             */
            public void xsetNoOfColumns(XmlNonNegativeInteger xmlNonNegativeInteger) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger xmlNonNegativeInteger2 = null;
                    xmlNonNegativeInteger2 = (XmlNonNegativeInteger) get_store().find_element_user(NOOFCOLUMNS$0, 0);
                    if (xmlNonNegativeInteger2 == null) {
                        xmlNonNegativeInteger2 = (XmlNonNegativeInteger) get_store().add_element_user(NOOFCOLUMNS$0);
                    }
                    xmlNonNegativeInteger2.set(xmlNonNegativeInteger);
                }
            }

            /**
             * Gathers all column children in document order into a new typed array.
             */
            public Column[] getColumnArray() {
                Column[] columnArray;
                synchronized (monitor()) {
                    check_orphaned();
                    ArrayList arrayList = new ArrayList();
                    get_store().find_all_element_users(COLUMN$2, arrayList);
                    columnArray = new Column[arrayList.size()];
                    arrayList.toArray(columnArray);
                }
                return columnArray;
            }

            /**
             * A position with no column makes the store return null, which is raised as
             * IndexOutOfBoundsException.
             */
            public Column getColumnArray(int i) {
                Column column;
                synchronized (monitor()) {
                    check_orphaned();
                    column = null;
                    column = (Column) get_store().find_element_user(COLUMN$2, i);
                    if (column == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return column;
            }

            /**
             * Counts actual column children, which may disagree with noOfColumns if the two are
             * not kept in step by the caller.
             */
            public int sizeOfColumnArray() {
                int count_elements;
                synchronized (monitor()) {
                    check_orphaned();
                    count_elements = get_store().count_elements(COLUMN$2);
                }
                return count_elements;
            }

            /**
             * Replaces all column children with the array entries through the base helper.
             */
            public void setColumnArray(Column[] columnArr) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(columnArr, COLUMN$2);
                }
            }

            /**
             * Overwrites an existing column in place and throws when i is past the last one.
             */
            public void setColumnArray(int i, Column column) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column column2 = null;
                    column2 = (Column) get_store().find_element_user(COLUMN$2, i);
                    if (column2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    column2.set(column);
                }
            }

            /**
             * Inserts an empty column before position i, so [a, b] with i = 0 becomes [new, a, b].
             */
            public Column insertNewColumn(int i) {
                Column column;
                synchronized (monitor()) {
                    check_orphaned();
                    column = null;
                    column = (Column) get_store().insert_element_user(COLUMN$2, i);
                }
                return column;
            }

            /**
             * Appends an empty column after the existing ones and returns it.
             */
            public Column addNewColumn() {
                Column column;
                synchronized (monitor()) {
                    check_orphaned();
                    column = null;
                    column = (Column) get_store().add_element_user(COLUMN$2);
                }
                return column;
            }

            /**
             * Removes the column at i and shifts later columns down.
             */
            public void removeColumn(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COLUMN$2, i);
                }
            }

            /**
             * Column binding that keeps everything AttributeTypeImpl provides and adds an optional
             * unit element of UnitType and an optional type string element.
             */
            public static class ColumnImpl extends AttributeTypeImpl implements Column {
                private static final QName UNIT$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "unit");
                private static final QName TYPE$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "type");

                public ColumnImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Returns the first unit child, or null when none is present.
                 */
                public UnitType getUnit() {
                    UnitType unitType;
                    synchronized (monitor()) {
                        check_orphaned();
                        UnitType unitType2 = null;
                        unitType2 = (UnitType) get_store().find_element_user(UNIT$0, 0);
                        unitType = unitType2 == null ? null : unitType2;
                    }
                    return unitType;
                }

                /**
                 * Uses the element count, so any unit child, even an empty one, makes this true.
                 */
                public boolean isSetUnit() {
                    boolean z;
                    synchronized (monitor()) {
                        check_orphaned();
                        z = get_store().count_elements(UNIT$0) != 0;
                    }
                    return z;
                }

                /**
                 * Reuses the first unit element or appends one, then sets its content from the
                 * argument.
                 */
                public void setUnit(UnitType unitType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        UnitType unitType2 = null;
                        unitType2 = (UnitType) get_store().find_element_user(UNIT$0, 0);
                        if (unitType2 == null) {
                            unitType2 = (UnitType) get_store().add_element_user(UNIT$0);
                        }
                        unitType2.set(unitType);
                    }
                }

                /**
                 * Always appends a new unit element. getUnit and setUnit only look at index 0.
                 */
                public UnitType addNewUnit() {
                    UnitType unitType;
                    synchronized (monitor()) {
                        check_orphaned();
                        unitType = null;
                        unitType = (UnitType) get_store().add_element_user(UNIT$0);
                    }
                    return unitType;
                }

                /**
                 * Removes only the unit element at index 0.
                 */
                public void unsetUnit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIT$0, 0);
                    }
                }

                /**
                 * Reads the text of the first type element, or null when it is absent.
                 */
                public String getType() {
                    String stringValue;
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleValue = null;
                        simpleValue = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                        stringValue = simpleValue == null ? null : simpleValue.getStringValue();
                    }
                    return stringValue;
                }

                /**
                 * Returns the first type element as XmlString, or null.
                 */
                public XmlString xgetType() {
                    XmlString xmlString;
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xmlString2 = null;
                        xmlString2 = (XmlString) get_store().find_element_user(TYPE$2, 0);
                        xmlString = xmlString2;
                    }
                    return xmlString;
                }

                /**
                 * True when at least one type element is present.
                 */
                public boolean isSetType() {
                    boolean z;
                    synchronized (monitor()) {
                        check_orphaned();
                        z = get_store().count_elements(TYPE$2) != 0;
                    }
                    return z;
                }

                /**
                 * Find-or-append keeps writes on the first type element, then stores the string.
                 */
                public void setType(String str) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleValue = null;
                        simpleValue = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                        if (simpleValue == null) {
                            simpleValue = (SimpleValue) get_store().add_element_user(TYPE$2);
                        }
                        simpleValue.setStringValue(str);
                    }
                }

                /**
                 * Same as setType, but it takes the value from an XmlString.
                 */
                public void xsetType(XmlString xmlString) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xmlString2 = null;
                        xmlString2 = (XmlString) get_store().find_element_user(TYPE$2, 0);
                        if (xmlString2 == null) {
                            xmlString2 = (XmlString) get_store().add_element_user(TYPE$2);
                        }
                        xmlString2.set(xmlString);
                    }
                }

                /**
                 * Removes the first type element; getType then returns null unless another type
                 * element follows.
                 */
                public void unsetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPE$2, 0);
                    }
                }
            }
        }

        /**
         * Binding for a row element, which holds only repeated value children in document order.
         */
        public static class RowImpl extends XmlComplexContentImpl implements Row {
            private static final QName VALUE$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "value");

            public RowImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Returns a new array of the row's value children, in the order they appear.
             */
            public Value[] getValueArray() {
                Value[] valueArray;
                synchronized (monitor()) {
                    check_orphaned();
                    ArrayList arrayList = new ArrayList();
                    get_store().find_all_element_users(VALUE$0, arrayList);
                    valueArray = new Value[arrayList.size()];
                    arrayList.toArray(valueArray);
                }
                return valueArray;
            }

            /**
             * An index with no value child gives null from the store and is raised as
             * IndexOutOfBoundsException.
             */
            public Value getValueArray(int i) {
                Value value;
                synchronized (monitor()) {
                    check_orphaned();
                    value = null;
                    value = (Value) get_store().find_element_user(VALUE$0, i);
                    if (value == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return value;
            }

            /**
             * Counts value children in this row only.
             */
            public int sizeOfValueArray() {
                int count_elements;
                synchronized (monitor()) {
                    check_orphaned();
                    count_elements = get_store().count_elements(VALUE$0);
                }
                return count_elements;
            }

            /**
             * Replaces all value children of the row with the array entries.
             */
            public void setValueArray(Value[] valueArr) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(valueArr, VALUE$0);
                }
            }

            /**
             * Overwrites the value at i in place; it throws rather than appending when i is out of
             * range.
             */
            public void setValueArray(int i, Value value) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value value2 = null;
                    value2 = (Value) get_store().find_element_user(VALUE$0, i);
                    if (value2 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    value2.set(value);
                }
            }

            /**
             * Inserts an empty value before position i and returns it.
             */
            public Value insertNewValue(int i) {
                Value value;
                synchronized (monitor()) {
                    check_orphaned();
                    value = null;
                    value = (Value) get_store().insert_element_user(VALUE$0, i);
                }
                return value;
            }

            /**
             * Appends an empty value at the end of the row.
             */
            public Value addNewValue() {
                Value value;
                synchronized (monitor()) {
                    check_orphaned();
                    value = null;
                    value = (Value) get_store().add_element_user(VALUE$0);
                }
                return value;
            }

            /**
             * Removes the value at i, shifting later values down.
             */
            public void removeValue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALUE$0, i);
                }
            }

            /**
             * Value binding that extends TypedValueTypeImpl with a plain string unit element and a
             * deleted boolean attribute that falls back to a schema default.
             */
            public static class ValueImpl extends TypedValueTypeImpl implements Value {
                /**
                 * This unit is read and written as a string, unlike the UnitType unit on
                 * ColumnImpl.
                 */
                private static final QName UNIT$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "unit");
                /**
                 * The unprefixed deleted attribute uses the empty namespace.
                 */
                private static final QName DELETED$2 = new QName("", "deleted");

                public ValueImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Reads the text of the first unit element, or null when absent.
                 */
                public String getUnit() {
                    String stringValue;
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleValue = null;
                        simpleValue = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
                        stringValue = simpleValue == null ? null : simpleValue.getStringValue();
                    }
                    return stringValue;
                }

                /**
                 * Returns the first unit element as XmlString, or null.
                 */
                public XmlString xgetUnit() {
                    XmlString xmlString;
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xmlString2 = null;
                        xmlString2 = (XmlString) get_store().find_element_user(UNIT$0, 0);
                        xmlString = xmlString2;
                    }
                    return xmlString;
                }

                /**
                 * True when at least one unit element exists.
                 */
                public boolean isSetUnit() {
                    boolean z;
                    synchronized (monitor()) {
                        check_orphaned();
                        z = get_store().count_elements(UNIT$0) != 0;
                    }
                    return z;
                }

                /**
                 * Find-or-append so repeated calls keep one unit element, then writes the string.
                 */
                public void setUnit(String str) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleValue = null;
                        simpleValue = (SimpleValue) get_store().find_element_user(UNIT$0, 0);
                        if (simpleValue == null) {
                            simpleValue = (SimpleValue) get_store().add_element_user(UNIT$0);
                        }
                        simpleValue.setStringValue(str);
                    }
                }

                /**
                 * Same find-or-append as setUnit, with the value set from an XmlString.
                 */
                public void xsetUnit(XmlString xmlString) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xmlString2 = null;
                        xmlString2 = (XmlString) get_store().find_element_user(UNIT$0, 0);
                        if (xmlString2 == null) {
                            xmlString2 = (XmlString) get_store().add_element_user(UNIT$0);
                        }
                        xmlString2.set(xmlString);
                    }
                }

                /**
                 * Removes the unit element at index 0.
                 */
                public void unsetUnit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIT$0, 0);
                    }
                }

                /**
                 * Resolves in order: the stored attribute, then the schema default, then false. So
                 * a value with neither reads as not deleted.
                 */
                public boolean getDeleted() {
                    boolean booleanValue;
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleValue = null;
                        simpleValue = (SimpleValue) get_store().find_attribute_user(DELETED$2);
                        if (simpleValue == null) {
                            simpleValue = (SimpleValue) get_default_attribute_value(DELETED$2);
                        }
                        // A primitive boolean cannot be null, so the absent-with-no-default case
                        // maps to false.
                        booleanValue = simpleValue == null ? false : simpleValue.getBooleanValue();
                    }
                    return booleanValue;
                }

                /**
                 * Returns the stored attribute or the default value object, and null only when
                 * both are missing.
                 */
                public XmlBoolean xgetDeleted() {
                    XmlBoolean xmlBoolean;
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean xmlBoolean2 = null;
                        xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(DELETED$2);
                        if (xmlBoolean2 == null) {
                            xmlBoolean2 = (XmlBoolean) get_default_attribute_value(DELETED$2);
                        }
                        xmlBoolean = xmlBoolean2;
                    }
                    return xmlBoolean;
                }

                /**
                 * Checks only for a stored attribute, so a schema default of true still gives
                 * false here.
                 */
                public boolean isSetDeleted() {
                    boolean z;
                    synchronized (monitor()) {
                        check_orphaned();
                        z = get_store().find_attribute_user(DELETED$2) != null;
                    }
                    return z;
                }

                /**
                 * Creates the attribute if needed, so after this call isSetDeleted is true even
                 * when z is false.
                 */
                public void setDeleted(boolean z) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleValue = null;
                        simpleValue = (SimpleValue) get_store().find_attribute_user(DELETED$2);
                        if (simpleValue == null) {
                            simpleValue = (SimpleValue) get_store().add_attribute_user(DELETED$2);
                        }
                        simpleValue.setBooleanValue(z);
                    }
                }

                /**
                 * Find-or-create as in setDeleted, with the value set from an XmlBoolean.
                 */
                public void xsetDeleted(XmlBoolean xmlBoolean) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean xmlBoolean2 = null;
                        xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(DELETED$2);
                        if (xmlBoolean2 == null) {
                            xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(DELETED$2);
                        }
                        xmlBoolean2.set(xmlBoolean);
                    }
                }

                /**
                 * Removes the stored attribute; getDeleted then reports the schema default, or
                 * false if there is none.
                 */
                public void unsetDeleted() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DELETED$2);
                    }
                }
            }
        }
    }
}
