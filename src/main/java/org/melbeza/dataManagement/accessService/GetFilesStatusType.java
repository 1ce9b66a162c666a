/*
 * Binds a schema string type whose value is restricted to three status words, RUNNING, FINISHED
 * and FAILED, paired with the int codes 1, 2 and 3. The inner Enum keeps one instance per value in
 * a shared table that maps both the string and the int. The interface constants are fetched from
 * that table, so they are the same objects forString and forInt return. The SchemaType is resolved
 * once through the interface's class loader, with the Class cached in GetFilesStatusTypeClasses,
 * and Factory uses it to create, convert or parse values.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The getFilesStatusType schema type.
 * <p/>
 * A string restricted to the values defined by GetFilesStatusType.Enum.
 * The value can be read with enumValue and written with set.
 */
public interface GetFilesStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, through the cached Class. Factory.newValue calls
     * methods on it directly, while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (GetFilesStatusTypeClasses.statusTypeClass == null
                            ? (GetFilesStatusTypeClasses.statusTypeClass = GetFilesStatusTypeClasses.classForName("org.melbeza.dataManagement.accessService.GetFilesStatusType"))
                            : GetFilesStatusTypeClasses.statusTypeClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76"
            ).resolveHandle("getfilesstatustype0cc9type");

    /**
     * enumValue reads the current string as an Enum instance, and set stores the string of a given
     * instance. Comparing the result with RUNNING, FINISHED or FAILED using == relies on each
     * value having a single Enum object, which the private constructor and readResolve preserve.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table rather than created. RUNNING here is therefore
     * the same object as Enum.forInt(1). The lookup triggers Enum's class initialization, which
     * builds the table before forString runs.
     */
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum FINISHED = Enum.forString("FINISHED");
    static final Enum FAILED = Enum.forString("FAILED");
    /**
     * Copies of Enum's int codes, placed on the interface so a switch over enumValue().intValue()
     * can use them as case labels. They are compile-time constants that callers inline, so
     * changing a code also means recompiling those callers.
     */
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_FAILED = Enum.INT_FAILED;

    /**
     * Enumeration value class for org.melbeza.dataManagement.accessService.getFilesStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RUNNING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. For example, forString("FINISHED") returns
            // the entry built with code 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(3) returns the FAILED
            // instance.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries stay the only instances outside deserialization.
         * super stores the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct, because forInt, readResolve and the interface INT_
         * constants all map each code back to exactly one entry.
         */
        static final int INT_RUNNING = 1;
        static final int INT_FINISHED = 2;
        static final int INT_FAILED = 3;

        /**
         * Builds the one instance of each value. Every lookup in this file goes through this
         * table, including forString, forInt, the interface constants and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("RUNNING", INT_RUNNING),
                        new Enum("FINISHED", INT_FINISHED),
                        new Enum("FAILED", INT_FAILED),
                });
        /**
         * Pins the serialization version so that it does not depend on the default the JVM would
         * compute from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the freshly built
         * copy for the table's instance with the same code, so == comparisons keep working. For
         * example, a stream holding FINISHED yields a copy with intValue 2, and forInt(2) returns
         * the shared FINISHED object in its place.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Offers the same creation and parsing entry points as the other bound types, plus newValue
     * for converting plain values.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, through the schema type itself rather
         * than through the context type loader.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesStatusType newValue(java.lang.Object obj) {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    type.newValue(obj);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType newInstance() {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType newInstance(XmlOptions options) {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().newInstance(org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source as this type. Passing null options in the
         * one-argument forms leaves the loader's defaults in effect.
         */
        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.io.File file) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(file, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.net.URL u) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(u, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(is, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(r, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(node, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.melbeza.dataManagement.accessService.GetFilesStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.accessService.GetFilesStatusType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are consumed, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melbeza.dataManagement.accessService.GetFilesStatusType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
