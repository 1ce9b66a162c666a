/*
 * Defines an XML string value type whose allowed content is the two words "add" and "replace",
 * bound to a schema type that XMLBeans resolves at run time. The nested Enum holds the one table
 * that maps each word to an int code. The interface constants ADD, REPLACE, INT_ADD and
 * INT_REPLACE are all read from that table. Factory creates and parses instances, and each of its
 * calls hands the shared static type handle to the context type loader, so every result is built
 * as that schema type.
 */
package org.melbeza.dataManagement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlString, an instance is an XML string; enumValue and set read and write
 * that same content as an Enum entry instead of raw text.
 */
public interface UpdateMethodAttribute extends org.apache.xmlbeans.XmlString {
    /**
     * These are the compile-time ints 1 and 2 from Enum, so code can switch on
     * enumValue().intValue() without naming the nested class.
     */
    int INT_ADD = Enum.INT_ADD;
    int INT_REPLACE = Enum.INT_REPLACE;
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    /**
     * Looking these up through forString returns the very objects stored in Enum.table, so ADD and
     * REPLACE can be compared by identity with any enumValue() result.
     */
    static final Enum ADD = Enum.forString("add");
    static final Enum REPLACE = Enum.forString("replace");
    /**
     * Resolved once, when the interface is initialized, from the named type system in this
     * interface's own class loader; every Factory method passes this same handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateMethodAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").
        resolveHandle("updatemethodattribute81batype");
    /**
     * Each operation comes in a pair, and the shorter form passes null options, which means the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this schema type through SchemaType.newValue.
         */
        public static UpdateMethodAttribute newValue(Object obj) {
            return (UpdateMethodAttribute) type.newValue( obj );
        }
        /**
         * Builds an empty instance using the type loader of the current thread's context.
         */
        public static UpdateMethodAttribute newInstance() {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static UpdateMethodAttribute newInstance(XmlOptions options) {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static UpdateMethodAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static UpdateMethodAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static UpdateMethodAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static UpdateMethodAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static UpdateMethodAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static UpdateMethodAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static UpdateMethodAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static UpdateMethodAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static UpdateMethodAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static UpdateMethodAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static UpdateMethodAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static UpdateMethodAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static UpdateMethodAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static UpdateMethodAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static UpdateMethodAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static UpdateMethodAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMethodAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than after a whole document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Private, so Factory serves only as a holder for these static methods.
         */
        private Factory() { }
    }
    /**
     * Each entry pairs a string with an int code, and entries exist only inside the table below.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ADD = 1;
        static final int INT_REPLACE = 2;
        /**
         * For example, "replace" yields the entry whose intValue is 2.
         */
        public static final Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        /**
         * For example, forInt(1) yields the same object as ADD.
         */
        public static final Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        /**
         * Private, so no entries can exist beyond the two the table creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        /**
         * The table indexes its entries both by string and by int, and forString and forInt both
         * search it.
         */
        public static final Table table = new Table(new Enum[] {
                new Enum("add", INT_ADD),
                new Enum("replace", INT_REPLACE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy of an entry, so this swaps it for
         * the table's entry with the same int code, keeping identity checks against ADD and
         * REPLACE true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
