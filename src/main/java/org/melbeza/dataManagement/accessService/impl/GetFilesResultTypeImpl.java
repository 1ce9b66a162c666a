/*
 * Maps an XML result made of repeated fileset elements onto Java objects backed by the XmlBeans
 * store. Each fileset holds repeated file elements plus optional resourceNotAvailableFault and
 * permissionDeniedFault children, and each file holds a logicalName, an optional physicalLocation
 * endpoint reference and its own optional fault elements. No accessor keeps data in a Java field:
 * every method locks monitor(), calls check_orphaned(), then reads or edits children in the store
 * by QName and index. Indexed setters only overwrite existing children, so a list grows only
 * through insertNew or addNew, and a single-valued setter creates its element on first use.
 */
package org.melbeza.dataManagement.accessService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.GetFilesResultType;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The root result type; the QName constant below is its only field, so all fileset data lives in
 * the store returned by get_store().
 */
public class GetFilesResultTypeImpl extends XmlComplexContentImpl implements GetFilesResultType {
    /**
     * Every fileset accessor looks children up by this exact namespace and local name; if either
     * differs from the element names in the XML, lookups find nothing and counts come back as
     * zero.
     */
    private static final QName FILESET$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "fileset");

    public GetFilesResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "fileset" elements
     */
    public Fileset[] getFilesetArray() {
        // Locking the monitor the base class supplies keeps this read from interleaving with a
        // concurrent edit through the other synchronized accessors of this object.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document
            // fails here rather than reading a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every fileset child in document order; with none present the
            // list stays empty.
            get_store().find_all_element_users(FILESET$0, targetList);
            // Sizing the array from the list gives, for example, length 3 for three filesets and a
            // zero-length array, never null, when there are none.
            Fileset[] result = new Fileset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileset" element
     */
    public Fileset getFilesetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looks up the i-th fileset only; with two filesets, i of 0 or 1 finds one, while 2
            // yields null and the exception below.
            target = get_store().find_element_user(FILESET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Fileset) target;
        }
    }

    /**
     * Returns number of "fileset" element
     */
    public int sizeOfFilesetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fileset children in the store on each call, so the result follows every add,
            // insert and remove made since.
            return get_store().count_elements(FILESET$0);
        }
    }

    /**
     * Sets array of all "fileset" element
     */
    public void setFilesetArray(Fileset[] fileset) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of fileset children with the array's contents, so the count
            // afterward matches fileset.length.
            arraySetterHelper(fileset, FILESET$0);
        }
    }

    /**
     * Sets ith "fileset" element
     */
    public void setFilesetArray(int i, Fileset fileset) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing child can be overwritten: with a size of 2, i of 2 gives null and
            // throws below, so growing the list needs insertNewFileset or addNewFileset.
            target = get_store().find_element_user(FILESET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Fileset) target).set(fileset);
        }
    }

    /**
     *  Inserts and returns a newly created "fileset" element
     */
    public Fileset insertNewFileset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates an empty fileset at position i among the fileset children, so the one
            // previously at i and all after it move up one index.
            target = get_store().insert_element_user(FILESET$0, i);
            return (Fileset) target;
        }
    }

    /**
     *  Appends and returns a newly created "fileset" element
     */
    public Fileset addNewFileset() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds an empty fileset after the last one; unlike insertNewFileset it takes no index
            // and so has no index to check.
            target = get_store().add_element_user(FILESET$0);
            return (Fileset) target;
        }
    }

    /**
     * Removes the ith "fileset" element
     */
    public void removeFileset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later filesets shift down one index after this, so a loop that removes by rising
            // index skips every other element.
            get_store().remove_element(FILESET$0, i);
        }
    }

    /**
     * An XML fileset(@http://www.melbeza.org/dataManagement/accessService).
     *
     * This is a complex type.
     */
    public static class FilesetImpl extends XmlComplexContentImpl implements Fileset {
        /**
         * The file elements share the accessService namespace with fileset, while the two fault
         * QNames below use the parent dataManagement namespace.
         */
        private static final QName FILE$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "file");
        /**
         * Single-valued accessors for this fault always address index 0, the first match only.
         */
        private static final QName RESOURCENOTAVAILABLEFAULT$2 = new QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
        private static final QName PERMISSIONDENIEDFAULT$4 = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");

        public FilesetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "file" elements
         */
        public File[] getFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every file child of this fileset in document order; an empty fileset
                // gives a zero-length array.
                get_store().find_all_element_users(FILE$0, targetList);
                File[] result = new File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "file" element
         */
        public File getFileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // A null here means i is not below sizeOfFileArray(), which becomes the
                // IndexOutOfBoundsException.
                target = get_store().find_element_user(FILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (File) target;
            }
        }

        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only file children; the fault elements of this fileset are not included.
                return get_store().count_elements(FILE$0);
            }
        }

        /**
         * Sets array of all "file" element
         */
        public void setFileArray(File[] file) {
            synchronized (monitor()) {
                check_orphaned();
                // Swaps the complete set of file children for the array's contents, leaving any
                // fault elements of the fileset in place.
                arraySetterHelper(file, FILE$0);
            }
        }

        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, File file) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // As with filesets, this overwrites an existing file only; an index equal to the
                // count fails rather than appending.
                target = get_store().find_element_user(FILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                ((File) target).set(file);
            }
        }

        /**
         *  Inserts and returns a newly created "file" element
         */
        public File insertNewFile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The new file starts with no logicalName or physicalLocation until the caller
                // sets them on the returned object.
                target = get_store().insert_element_user(FILE$0, i);
                return (File) target;
            }
        }

        /**
         *  Appends and returns a newly created "file" element
         */
        public File addNewFile() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appended after the current last file, so its index equals the count taken just
                // before the call.
                target = get_store().add_element_user(FILE$0);
                return (File) target;
            }
        }

        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILE$0, i);
            }
        }

        /**
         * Gets the "resourceNotAvailableFault" element
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first matching fault, or null when the fileset has none, so callers
                // may use either this or isSetResourceNotAvailableFault to test presence.
                target = get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null) {
                    return null;
                }
                return (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) target;
            }
        }

        /**
         * True if has "resourceNotAvailableFault" element
         */
        public boolean isSetResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more matches; after two addNew calls it still answers true,
                // though the getter sees only the first.
                return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$2) != 0;
            }
        }

        /**
         * Sets the "resourceNotAvailableFault" element
         */
        public void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create: the first call adds the element and later calls write into that
                // same one, so repeated sets never produce duplicates.
                target = get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$2, 0);
                if (target == null) {
                    target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                }
                ((ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) target).set(resourceNotAvailableFault);
            }
        }

        /**
         * Appends and returns a new empty "resourceNotAvailableFault" element
         */
        public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends without checking for an existing one, so calling this when the fault is
                // already set leaves two elements and the getter keeps returning the older one.
                target = get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$2);
                return (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) target;
            }
        }

        /**
         * Unsets the "resourceNotAvailableFault" element
         */
        public void unsetResourceNotAvailableFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if addNew created a second fault, that one then becomes
                // the first and isSet still reports true.
                get_store().remove_element(RESOURCENOTAVAILABLEFAULT$2, 0);
            }
        }

        /**
         * Gets the "permissionDeniedFault" element
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same lookup as the other fault: first matching child or null when absent.
                target = get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null) {
                    return null;
                }
                return (PermissionDeniedFaultDocument.PermissionDeniedFault) target;
            }
        }

        /**
         * True if has "permissionDeniedFault" element
         */
        public boolean isSetPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, matching the null result of getPermissionDeniedFault
                // when the count is zero.
                return get_store().count_elements(PERMISSIONDENIEDFAULT$4) != 0;
            }
        }

        /**
         * Sets the "permissionDeniedFault" element
         */
        public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the existing fault element when present, so the argument's content
                // overwrites it instead of adding a second one.
                target = get_store().find_element_user(PERMISSIONDENIEDFAULT$4, 0);
                if (target == null) {
                    target = (PermissionDeniedFaultDocument.PermissionDeniedFault) get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                }
                ((PermissionDeniedFaultDocument.PermissionDeniedFault) target).set(permissionDeniedFault);
            }
        }

        /**
         * Appends and returns a new empty "permissionDeniedFault" element
         */
        public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Unconditional append, like addNewResourceNotAvailableFault, so a second call
                // yields a duplicate element.
                target = get_store().add_element_user(PERMISSIONDENIEDFAULT$4);
                return (PermissionDeniedFaultDocument.PermissionDeniedFault) target;
            }
        }

        /**
         * Unsets the "permissionDeniedFault" element
         */
        public void unsetPermissionDeniedFault() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops just the first permissionDeniedFault; any later duplicate stays.
                get_store().remove_element(PERMISSIONDENIEDFAULT$4, 0);
            }
        }

        /**
         * An XML file(@http://www.melbeza.org/dataManagement/accessService).
         *
         * This is a complex type.
         */
        public static class FileImpl extends XmlComplexContentImpl implements File {
            /**
             * Both logicalName accessor pairs use this constant, so the string and typed views
             * always address the same element.
             */
            private static final QName LOGICALNAME$0 = new QName("http://www.melbeza.org/dataManagement/accessService", "logicalName");
            private static final QName PHYSICALLOCATION$2 = new QName("http://www.melbeza.org/dataManagement/accessService", "physicalLocation");
            private static final QName RESOURCENOTAVAILABLEFAULT$4 = new QName("http://www.melbeza.org/dataManagement", "resourceNotAvailableFault");
            private static final QName PERMISSIONDENIEDFAULT$6 = new QName("http://www.melbeza.org/dataManagement", "permissionDeniedFault");
            /**
             * This fault lives in a third namespace, distinct from the one used by the other two
             * faults.
             */
            private static final QName LOGICALNAMENOTEXISTFAULT$8 = new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault");

            public FileImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "logicalName" element
             */
            public String getLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Reads the first logicalName child; absence gives null rather than an empty
                    // string.
                    target = get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The store element is read through SimpleValue to get its text as a plain
                    // String.
                    return ((SimpleValue) target).getStringValue();
                }
            }

            /**
             * Gets (as xml) the "logicalName" element
             */
            public LogicalNameType xgetLogicalName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // No null check is needed for the result: a missing element gives a null
                    // target and the cast returns null.
                    target = get_store().find_element_user(LOGICALNAME$0, 0);
                    return (LogicalNameType) target;
                }
            }

            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(String logicalName) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Creates the logicalName element on first use and afterward rewrites its
                    // text, so the file never gains a second logicalName this way.
                    target = get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        // The new element is cast to SimpleValue so that its text can be written
                        // as a plain string on the next line.
                        target = (SimpleValue) get_store().add_element_user(LOGICALNAME$0);
                    }
                    ((SimpleValue) target).setStringValue(logicalName);
                }
            }

            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(LogicalNameType logicalName) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Typed counterpart of setLogicalName: the same find-or-create, then set()
                    // writes the given LogicalNameType's content into the element.
                    target = get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        target = (LogicalNameType) get_store().add_element_user(LOGICALNAME$0);
                    }
                    ((LogicalNameType) target).set(logicalName);
                }
            }

            /**
             * Gets the "physicalLocation" element
             */
            public EndpointReferenceType getPhysicalLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Returns null when the file has no physicalLocation, matching
                    // isSetPhysicalLocation returning false.
                    target = get_store().find_element_user(PHYSICALLOCATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (EndpointReferenceType) target;
                }
            }

            /**
             * True if has "physicalLocation" element
             */
            public boolean isSetPhysicalLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts physicalLocation children; any nonzero count is treated as set.
                    return get_store().count_elements(PHYSICALLOCATION$2) != 0;
                }
            }

            /**
             * Sets the "physicalLocation" element
             */
            public void setPhysicalLocation(EndpointReferenceType physicalLocation) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Overwrites an existing physicalLocation in place or adds one when missing,
                    // keeping a single endpoint reference per file.
                    target = get_store().find_element_user(PHYSICALLOCATION$2, 0);
                    if (target == null) {
                        target = (EndpointReferenceType) get_store().add_element_user(PHYSICALLOCATION$2);
                    }
                    ((EndpointReferenceType) target).set(physicalLocation);
                }
            }

            /**
             * Appends and returns a new empty "physicalLocation" element
             */
            public EndpointReferenceType addNewPhysicalLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Adds another physicalLocation even if one exists; getPhysicalLocation then
                    // still returns the first.
                    target = get_store().add_element_user(PHYSICALLOCATION$2);
                    return (EndpointReferenceType) target;
                }
            }

            /**
             * Unsets the "physicalLocation" element
             */
            public void unsetPhysicalLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only index 0, so a duplicate created by addNewPhysicalLocation would
                    // survive one call.
                    get_store().remove_element(PHYSICALLOCATION$2, 0);
                }
            }

            /**
             * Gets the "resourceNotAvailableFault" element
             */
            public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // File-level fault lookups use the file's own QName constants, so they never
                    // see the fault elements of the enclosing fileset.
                    target = get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) target;
                }
            }

            /**
             * True if has "resourceNotAvailableFault" element
             */
            public boolean isSetResourceNotAvailableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one resourceNotAvailableFault child exists on this
                    // file.
                    return get_store().count_elements(RESOURCENOTAVAILABLEFAULT$4) != 0;
                }
            }

            /**
             * Sets the "resourceNotAvailableFault" element
             */
            public void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Same find-or-create rule as the fileset version: reuse index 0 or add it,
                    // then write the argument into it.
                    target = get_store().find_element_user(RESOURCENOTAVAILABLEFAULT$4, 0);
                    if (target == null) {
                        target = (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$4);
                    }
                    ((ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) target).set(resourceNotAvailableFault);
                }
            }

            /**
             * Appends and returns a new empty "resourceNotAvailableFault" element
             */
            public ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Appends a fresh fault unconditionally; after a set call this produces a
                    // second element.
                    target = get_store().add_element_user(RESOURCENOTAVAILABLEFAULT$4);
                    return (ResourceNotAvailableFaultDocument.ResourceNotAvailableFault) target;
                }
            }

            /**
             * Unsets the "resourceNotAvailableFault" element
             */
            public void unsetResourceNotAvailableFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unsetting removes the first occurrence only.
                    get_store().remove_element(RESOURCENOTAVAILABLEFAULT$4, 0);
                }
            }

            /**
             * Gets the "permissionDeniedFault" element
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Null when the file has no permissionDeniedFault child.
                    target = get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (PermissionDeniedFaultDocument.PermissionDeniedFault) target;
                }
            }

            /**
             * True if has "permissionDeniedFault" element
             */
            public boolean isSetPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, so duplicates still read as true.
                    return get_store().count_elements(PERMISSIONDENIEDFAULT$6) != 0;
                }
            }

            /**
             * Sets the "permissionDeniedFault" element
             */
            public void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Overwrites the existing permissionDeniedFault or creates one, never adding a
                    // duplicate.
                    target = get_store().find_element_user(PERMISSIONDENIEDFAULT$6, 0);
                    if (target == null) {
                        target = (PermissionDeniedFaultDocument.PermissionDeniedFault) get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
                    }
                    ((PermissionDeniedFaultDocument.PermissionDeniedFault) target).set(permissionDeniedFault);
                }
            }

            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            public PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Appends without checking, so it can leave two permissionDeniedFault
                    // elements.
                    target = get_store().add_element_user(PERMISSIONDENIEDFAULT$6);
                    return (PermissionDeniedFaultDocument.PermissionDeniedFault) target;
                }
            }

            /**
             * Unsets the "permissionDeniedFault" element
             */
            public void unsetPermissionDeniedFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the element at index 0 is removed.
                    get_store().remove_element(PERMISSIONDENIEDFAULT$6, 0);
                }
            }

            /**
             * Gets the "logicalNameNotExistFault" element
             */
            public LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Looked up in the locationManager namespace; returns null when the file
                    // carries no such fault.
                    target = get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) target;
                }
            }

            /**
             * True if has "logicalNameNotExistFault" element
             */
            public boolean isSetLogicalNameNotExistFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one logicalNameNotExistFault child is present.
                    return get_store().count_elements(LOGICALNAMENOTEXISTFAULT$8) != 0;
                }
            }

            /**
             * Sets the "logicalNameNotExistFault" element
             */
            public void setLogicalNameNotExistFault(LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Find-or-create, then set() writes the argument into the single
                    // logicalNameNotExistFault element.
                    target = get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$8, 0);
                    if (target == null) {
                        target = (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$8);
                    }
                    ((LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) target).set(logicalNameNotExistFault);
                }
            }

            /**
             * Appends and returns a new empty "logicalNameNotExistFault" element
             */
            public LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    // Unconditional append of an empty fault that the caller fills through the
                    // returned object.
                    target = get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$8);
                    return (LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) target;
                }
            }

            /**
             * Unsets the "logicalNameNotExistFault" element
             */
            public void unsetLogicalNameNotExistFault() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first logicalNameNotExistFault only; a later duplicate becomes
                    // index 0.
                    get_store().remove_element(LOGICALNAMENOTEXISTFAULT$8, 0);
                }
            }
        }
    }
}
