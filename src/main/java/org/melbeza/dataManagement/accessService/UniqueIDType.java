/*
 * Declares the XMLBeans binding for a schema simple type derived from an integer, with a static
 * Factory that makes values of it. newValue turns a plain Java object into a value of this type
 * directly through the type field. Every other Factory method delegates to the thread's context
 * type loader, passing the same type field so the loader builds this type. The type field is
 * resolved when the interface is first initialised, so it is in place before any Factory call.
 * Each input source comes as a pair: one method passes null options for the defaults, and the
 * other forwards the caller's options.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.XmlInteger;

/**
 * Because this extends XmlInteger, an instance carries an integer value and inherits the
 * XmlInteger accessors for reading and setting it; no extra members are declared here.
 */
public interface UniqueIDType extends XmlInteger
{
    /**
     * Resolved once, at interface initialisation. The type system is located by name through this
     * interface's class loader, then the schema type is picked out by its handle. The name string
     * matches the one in UnaryOperatorType, so both bindings draw on one type system. An exception
     * from this lookup shows up when the interface is first used, not inside each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.accessService.UniqueIDType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uniqueidtypebd22type");
    
    /**
     * Static-only entry point, because an interface has no constructor. Apart from newValue, each
     * method is one call on XmlBeans.getContextTypeLoader(), so the loader used depends on the
     * calling thread's context class loader when the call is made.
     */
    public static final class Factory
    {

        /**
         * Unlike the other Factory methods, this calls the schema type object directly rather than
         * going through the context type loader. XMLBeans documents this as creating an immutable
         * simple-type value that is not part of any XML tree, made from the given Java object and
         * cast to this interface.
         */
        public static org.melbeza.dataManagement.accessService.UniqueIDType newValue(Object obj)
        {
            return (org.melbeza.dataManagement.accessService.UniqueIDType) type.newValue(obj);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType newInstance()
        {
            // Creates a new empty instance of this type; null options means the library defaults
            // apply. The cast relies on the loader returning an implementation of this interface
            // for the requested type.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }


        public static org.melbeza.dataManagement.accessService.UniqueIDType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are handed to the loader
            // unchanged.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        /** @param xmlAsString
    the string value to parse */
        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text to parse, not as a path or URL. Malformed text is
            // reported through XmlException rather than by returning a value.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The caller's options steer parsing, for example by collecting errors into a list,
            // and are passed through without change.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        /** @param file
    the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the file. Problems reading the file come out as IOException, apart
            // from the XmlException raised for bad XML.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        /** @param u
    the URL from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL's location, so a remote URL can make this call
            // block on network I/O.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        /**
         * @param is
    InputStream with the XML to be parsed.
    @throws
     java.io.IOException
         */
        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes and leaves character decoding to the parser.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        /**
         * @param r
    a Reader for the XML text to be parsed.
    @throws
     java.io.IOException
         */
        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes characters that the Reader has already decoded, so the encoding was fixed
            // by whoever built the Reader.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
            // with no IOException.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node already held in memory, such as a Document or
            // Element.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, whose failures come as its own
            // XMLStreamException instead of IOException.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.melbeza.dataManagement.accessService.UniqueIDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form that also forwards the caller's parse options.
            return (org.melbeza.dataManagement.accessService.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapped so that its events are checked against this integer type as
            // they are read, instead of parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.melbeza.dataManagement.accessService.UniqueIDType.type,
                    options);
        }

        /**
         * Private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
