/*
 * Declares the XMLBeans binding for a nested result document. The root type holds a repeatable
 * Fileset element. Each Fileset holds repeatable File elements and optional fault elements, and
 * each File holds a logical name, an optional endpoint reference and optional faults of its own.
 * Each of the three interfaces resolves its SchemaType once, while the interface initializes. It
 * does so through its own Class, cached in GetFilesResultTypeClasses, and that Class's class
 * loader. The Factory classes hand that SchemaType to the context type loader to create empty
 * instances or to parse XML, then cast the result to the matching interface.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public interface GetFilesResultType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class of this interface is
     * looked up and stored in GetFilesResultTypeClasses on first use, its class loader locates the
     * schema type system, and resolveHandle selects this type from it. Every Factory method below
     * passes this value to the type loader. If the class lookup fails, the NoClassDefFoundError
     * from classForName propagates unwrapped out of interface initialization, because Java
     * rethrows an Error raised in a static initializer as it is.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetFilesResultTypeClasses.resultTypeClass == null
                            ? (GetFilesResultTypeClasses.resultTypeClass = GetFilesResultTypeClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesResultType"))
                            : GetFilesResultTypeClasses.resultTypeClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76"
            ).resolveHandle("getfilesresulttype87f4type");

    /**
     * Returns all Fileset children at once as an array, for callers that walk the whole list
     * instead of indexing one element at a time.
     */
    GetFilesResultType.Fileset[] getFilesetArray();

    /**
     * Reads the single Fileset at position i. Positions are counted against sizeOfFilesetArray, so
     * a loop runs i from 0 while i is below that count.
     */
    GetFilesResultType.Fileset getFilesetArray(int i);

    int sizeOfFilesetArray();

    /**
     * Replaces the whole sequence of Fileset children with the given array. The indexed overload
     * below replaces only the element at position i and leaves the others where they are.
     */
    void setFilesetArray(GetFilesResultType.Fileset[] filesetArray);

    void setFilesetArray(int i, GetFilesResultType.Fileset fileset);

    /**
     * Creates an empty Fileset at position i and returns it, so the caller fills it in place
     * rather than building one elsewhere and setting it.
     */
    GetFilesResultType.Fileset insertNewFileset(int i);

    /**
     * Same as insertNewFileset, except that the new Fileset goes after the current last one. This
     * is the usual way to grow the list while building a result.
     */
    GetFilesResultType.Fileset addNewFileset();

    /**
     * Deletes the Fileset at position i. A loop that removes while it counts upward must account
     * for the elements after i moving down one place.
     */
    void removeFileset(int i);

    /**
     * Entry points for root-type instances. Each method delegates to the context type loader with
     * GetFilesResultType.type and passes the options argument through, or null in the one-argument
     * forms.
     */
    public static final class Factory {
        public static org.melbeza.dataManagement.accessService.GetFilesResultType newInstance() {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType newInstance(XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source of a different kind as this schema type.
         * XmlException reports content that cannot be read as this type, and the overloads that
         * read files, URLs, streams or readers also declare IOException.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.io.File file) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.net.URL u) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.GetFilesResultType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read. It returns the wrapped stream, not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetFilesResultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetFilesResultType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A Fileset element of a GetFilesResultType.
     * <p/>
     * This is a complex type.
     */
    public interface Fileset extends XmlObject {
        /**
         * Resolved like the root type, but through its own cached Class. The $ in the name is
         * needed because Class.forName expects the binary name of a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (GetFilesResultTypeClasses.filesetClass == null
                                ? (GetFilesResultTypeClasses.filesetClass = GetFilesResultTypeClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesResultType$Fileset"))
                                : GetFilesResultTypeClasses.filesetClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76"
                ).resolveHandle("fileset6262elemtype");

        /**
         * Each Fileset carries its File children as a repeatable element, using the same array,
         * indexed, insert, add and remove pattern as the root's Fileset list.
         */
        GetFilesResultType.Fileset.File[] getFileArray();

        GetFilesResultType.Fileset.File getFileArray(int i);

        int sizeOfFileArray();

        void setFileArray(GetFilesResultType.Fileset.File[] fileArray);

        void setFileArray(int i, GetFilesResultType.Fileset.File file);

        GetFilesResultType.Fileset.File insertNewFile(int i);

        GetFilesResultType.Fileset.File addNewFile();

        void removeFile(int i);

        /**
         * A Fileset can also carry an optional resource-not-available fault. isSet reports whether
         * it is present, get reads it, addNew creates an empty one in place, set stores a supplied
         * one and unset removes it.
         */
        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();

        boolean isSetResourceNotAvailableFault();

        void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);

        ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();

        void unsetResourceNotAvailableFault();

        /**
         * The permission-denied fault uses the same five-method optional-element pattern. Nothing
         * in these declarations links it to the other fault or to the File list.
         */
        PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();

        boolean isSetPermissionDeniedFault();

        void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);

        PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();

        void unsetPermissionDeniedFault();

        /**
         * Offers only newInstance, without parse overloads, so a standalone Fileset starts empty
         * and is filled through its setters and addNew methods.
         */
        public static final class Factory {
            public static org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset newInstance() {
                return (org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.type, null);
            }

            public static org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset newInstance(XmlOptions options) {
                return (org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset)
                        XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A File element within a Fileset.
         * <p/>
         * This is a complex type.
         */
        public interface File extends XmlObject {
            /**
             * The binary name has two $ separators because File is nested two levels deep, inside
             * Fileset inside the root type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (GetFilesResultTypeClasses.fileClass == null
                                    ? (GetFilesResultTypeClasses.fileClass = GetFilesResultTypeClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesResultType$Fileset$File"))
                                    : GetFilesResultTypeClasses.fileClass
                            ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76"
                    ).resolveHandle("file094aelemtype");

            /**
             * getLogicalName returns the value as a plain String, while xgetLogicalName returns
             * the LogicalNameType wrapper. setLogicalName and xsetLogicalName write the same
             * element from either form.
             */
            java.lang.String getLogicalName();

            LogicalNameType xgetLogicalName();

            void setLogicalName(java.lang.String logicalName);

            void xsetLogicalName(LogicalNameType logicalName);

            /**
             * The physical location is an optional endpoint reference. Its absence is reported by
             * isSetPhysicalLocation returning false, so callers test that before reading.
             */
            EndpointReferenceType getPhysicalLocation();

            boolean isSetPhysicalLocation();

            void setPhysicalLocation(EndpointReferenceType physicalLocation);

            EndpointReferenceType addNewPhysicalLocation();

            void unsetPhysicalLocation();

            /**
             * A File carries the same two faults as a Fileset, plus a logical-name-not-exist fault
             * further down. Each is a separate optional element with its own isSet, get, set,
             * addNew and unset methods.
             */
            ResourceNotAvailableFaultDocument.ResourceNotAvailableFault getResourceNotAvailableFault();

            boolean isSetResourceNotAvailableFault();

            void setResourceNotAvailableFault(ResourceNotAvailableFaultDocument.ResourceNotAvailableFault resourceNotAvailableFault);

            ResourceNotAvailableFaultDocument.ResourceNotAvailableFault addNewResourceNotAvailableFault();

            void unsetResourceNotAvailableFault();

            PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();

            boolean isSetPermissionDeniedFault();

            void setPermissionDeniedFault(PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);

            PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();

            void unsetPermissionDeniedFault();

            /**
             * This third fault type belongs only to File and is handled through the same
             * optional-element methods.
             */
            LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            boolean isSetLogicalNameNotExistFault();

            void setLogicalNameNotExistFault(LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            void unsetLogicalNameNotExistFault();

            /**
             * As with Fileset, only newInstance is offered for File.
             */
            public static final class Factory {
                public static org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.File newInstance() {
                    return (org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.File)
                            XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.File.type, null);
                }

                public static org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.File newInstance(XmlOptions options) {
                    return (org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.File)
                            XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesResultType.Fileset.File.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
