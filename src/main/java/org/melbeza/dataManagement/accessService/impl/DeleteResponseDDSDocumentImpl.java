/*
 * Wraps an XML document whose single root element, deleteResponseDDS in the accessService
 * namespace, holds a repeating list of logicalName strings. The outer class reads, replaces or
 * appends that root element. The nested class reads and edits the list either as plain Java
 * strings or as XmlString values. Every method takes the lock from monitor(), calls
 * check_orphaned() so it fails on a node detached from its document, and then works only through
 * the store from get_store(). Element positions are zero-based and count only elements whose
 * qualified name matches.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @noinspection javadoc,unchecked
 */
public class DeleteResponseDDSDocumentImpl extends XmlComplexContentImpl implements DeleteResponseDDSDocument {
    /**
     * Qualified name used by every store lookup in the outer class; an element is found only if
     * both its namespace and its local name match.
     */
    private static final javax.xml.namespace.QName DELETERESPONSEDDS$0 = new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/accessService", "deleteResponseDDS");


    /**
     * No fields are set here because all content lives in the store reached through get_store().
     */
    public DeleteResponseDDSDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "deleteResponseDDS" element
     */
    public DeleteResponseDDSDocument.DeleteResponseDDS getDeleteResponseDDS() {
        // Locking on monitor() rather than on this keeps readers and writers of the same document
        // serialised with each other.
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDDSDocument.DeleteResponseDDS target = null;
            // Only index 0 is looked at, so if several root elements were appended through
            // addNewDeleteResponseDDS, the first one is returned. With none present, the result is
            // null rather than an exception.
            target = (DeleteResponseDDSDocument.DeleteResponseDDS)get_store().find_element_user(DELETERESPONSEDDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteResponseDDS" element
     */
    public void setDeleteResponseDDS(final DeleteResponseDDSDocument.DeleteResponseDDS deleteResponseDDS) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDDSDocument.DeleteResponseDDS target = null;
            target = (DeleteResponseDDSDocument.DeleteResponseDDS)get_store().find_element_user(DELETERESPONSEDDS$0, 0);
            // When no root element exists yet, one is appended first, so the setter works on an
            // empty document. When one is already present, the next step overwrites it instead of
            // adding a second.
            if (target == null) {
                target = (DeleteResponseDDSDocument.DeleteResponseDDS)get_store().add_element_user(DELETERESPONSEDDS$0);
            }
            // set replaces the stored element's content with the argument's content, and the
            // element keeps its place in the document.
            target.set(deleteResponseDDS);
        }
    }

    /**
     * Appends and returns a new empty "deleteResponseDDS" element
     */
    public DeleteResponseDDSDocument.DeleteResponseDDS addNewDeleteResponseDDS() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDDSDocument.DeleteResponseDDS target = null;
            // Appends unconditionally, unlike the setter. On a document that already has a root
            // element this creates a second one, and getDeleteResponseDDS keeps returning the
            // first.
            target = (DeleteResponseDDSDocument.DeleteResponseDDS)get_store().add_element_user(DELETERESPONSEDDS$0);
            return target;
        }
    }
    /**
     * An XML deleteResponseDDS(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class DeleteResponseDDSImpl extends XmlComplexContentImpl implements DeleteResponseDDS {
        /**
         * Qualified name of the repeated child. The nested type keeps no list of its own, so each
         * call below recounts or refetches these elements from the store.
         */
        private static final QName LOGICALNAME$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "logicalName");


        public DeleteResponseDDSImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "logicalName" elements
         */
        public String[] getLogicalNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order with every matching element. With
                // none present, the arrays built from it have length zero, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOGICALNAME$0, targetList);
                // Each stored element is read through getStringValue, so the result holds plain
                // text. Elements holding a and b give the array {"a", "b"}.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "logicalName" element
         */
        public String getLogicalNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGICALNAME$0, i);
                // A missing element at i means i is at or past the current count, for example i =
                // 2 when two names exist. That is reported as an out-of-bounds error rather than a
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "logicalName" elements
         */
        public XmlString[] xgetLogicalNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Unlike getLogicalNameArray, this hands back the XmlString element objects
                // themselves, so setting a value on one edits the document.
                get_store().find_all_element_users(LOGICALNAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "logicalName" element
         */
        public XmlString xgetLogicalNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGICALNAME$0, i);
                // Same index rule as the String getter: i at or past the count throws instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlString)target;
            }
        }

        /**
         * Returns number of "logicalName" element
         */
        public int sizeOfLogicalNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store at call time, so it reflects any insert or remove
                // made since an earlier call.
                return get_store().count_elements(LOGICALNAME$0);
            }
        }

        /**
         * Sets array of all "logicalName" element
         */
        public void setLogicalNameArray(String[] logicalNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored logicalName elements match the array in order
                // and length, adding or removing elements as needed. An empty array leaves none.
                arraySetterHelper(logicalNameArray, LOGICALNAME$0);
            }
        }

        /**
         * Sets ith "logicalName" element
         */
        public void setLogicalNameArray(int i, String logicalName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGICALNAME$0, i);
                // Only an existing element can be set, so this throws when i is at or past the
                // count. To grow the list, use addLogicalName or insertLogicalName.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(logicalName);
            }
        }

        /**
         * Sets (as xml) array of all "logicalName" element
         */
        public void xsetLogicalNameArray(XmlString[] logicalNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as the String version, but each entry is set from an
                // XmlString instead of from text.
                arraySetterHelper(logicalNameArray, LOGICALNAME$0);
            }
        }

        /**
         * Sets (as xml) ith "logicalName" element
         */
        public void xsetLogicalNameArray(int i, XmlString logicalName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set takes the whole XML value of the argument, not only its text.
                target.set(logicalName);
            }
        }

        /**
         * Inserts the value as the ith "logicalName" element
         */
        public void insertLogicalName(int i, String logicalName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes in at position i and later ones shift up by one. With {"a",
                // "b"}, inserting "x" at 1 gives {"a", "x", "b"}.
                target = (SimpleValue)get_store().insert_element_user(LOGICALNAME$0, i);
                target.setStringValue(logicalName);
            }
        }

        /**
         * Appends the value as the last "logicalName" element
         */
        public void addLogicalName(String logicalName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is appended after the last existing logicalName, so the new value's
                // index equals the count before the call.
                target = (SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                target.setStringValue(logicalName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        public XmlString insertNewLogicalName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted element empty so the caller can fill it. Until then it sits
                // in the document with no value.
                target = (XmlString)get_store().insert_element_user(LOGICALNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        public XmlString addNewLogicalName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same as addLogicalName, but the new element is returned empty for the caller to
                // set.
                target = (XmlString)get_store().add_element_user(LOGICALNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "logicalName" element
         */
        public void removeLogicalName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from {"a", "b"} leaves "b"
                // at index 0.
                get_store().remove_element(LOGICALNAME$0, i);
            }
        }
    }
}
