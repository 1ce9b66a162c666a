/*
 * Declares the XMLBeans binding for a schema complex type that holds one ConstraintType child,
 * plus a static Factory that creates or parses instances of it. Each Factory method hands the work
 * to the thread's context type loader and passes the static type field, so the loader knows which
 * schema type to build, then casts the result to this interface. The type field is resolved when
 * the interface is first initialised, so it is in place before any Factory method runs. Each input
 * source comes as a pair of methods: one passes null options to get library defaults, and the
 * other forwards the caller's options.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * copying and validation, alongside the constraint accessors declared here.
 */
public interface UnaryOperatorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the schema type is then looked up in it by its
     * handle. An exception from this lookup therefore appears at first use of the interface, not
     * at each Factory call. UniqueIDType uses the same type-system name, so both types come from
     * one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnaryOperatorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("unaryoperatortypebf82type");
    
    /**
     * Reads the single constraint child; together with the set and addNew methods below, it
     * follows the XMLBeans accessor pattern for one child element of type ConstraintType.
     */
    public ConstraintType getConstraint();

    /**
     * Places the given ConstraintType as this object's constraint child.
     */
    public void setConstraint(ConstraintType constraint);

    /**
     * By XMLBeans convention, this creates an empty ConstraintType as the constraint child and
     * returns it, so the caller fills it in place instead of building one separately and passing
     * it to setConstraint.
     */
    public ConstraintType addNewConstraint();

    /**
     * Static-only entry point for obtaining instances, because an interface cannot be constructed.
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), so the type system it
     * sees depends on the calling thread's context class loader at the time of the call.
     */
    public static final class Factory
    {

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType newInstance()
        {
            // Builds a new empty instance of this schema type; null options selects the library
            // defaults. The cast relies on the loader returning an object that implements this
            // interface for the requested type.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }


        public static org.melbeza.dataManagement.accessService.UnaryOperatorType newInstance(
                XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string itself, not a path or URL to it. Malformed input
            // is reported as XmlException.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options given here control parsing, for example how errors are collected, and
            // are passed through without change.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        /** @param file
    the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file. A failure to read the file surfaces as
            // IOException, separate from the XmlException raised for bad XML.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        /** @param u
    the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from wherever the URL points, so for a remote URL this call can
            // block on network I/O.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        /**
         * @param is
    InputStream with the XML to be parsed.
    @throws
     java.io.IOException
         */
        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so decoding the characters is left to the parser.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        /**
         * @param r
    a Reader for the XML text to be parsed.
    @throws
     java.io.IOException
         */
        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that a Java Reader has already decoded, so the encoding has been
            // chosen by whoever built the Reader.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader that the caller has set up. Only XmlException is declared
            // here, not IOException.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node that is already in memory, such as a Document or
            // Element.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, whose read failures arrive as its own
            // XMLStreamException rather than IOException.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UnaryOperatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UnaryOperatorType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type as they are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.melbeza.dataManagement.accessService.UnaryOperatorType.type,
                    options);
        }

        /**
         * Private so that Factory cannot be instantiated; every member is static.
         */
        private Factory()
        {
        } // No instance
    }
}
