/*
 * Binds an XML document whose single root element, queryDBATResponse, carries a QueryResponseType,
 * to a typed Java interface. The static type field is resolved once, when the interface is
 * initialised, and every Factory method hands it to the context type loader so that new or parsed
 * documents come back cast to this interface. Callers then reach the root content through the get,
 * set and addNew accessors.
 */
package org.melbeza.dataManagement.DBAT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.melbeza.dataManagement.accessService.QueryResponseType;

/**
 * An XML document type.
 * A document containing one queryDBATResponse element.
 */
public interface QueryDBATResponseDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the type system found through this
     * interface's own class loader; every Factory method below depends on this field being
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDBATResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("querydbatresponse934edoctype");

    /**
     * Gets the "queryDBATResponse" element
     */
    QueryResponseType getQueryDBATResponse();

    /**
     * Sets the "queryDBATResponse" element
     */
    void setQueryDBATResponse(QueryResponseType queryDBATResponse);

    /**
     * Appends and returns a new empty "queryDBATResponse" element
     */
    QueryResponseType addNewQueryDBATResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root element can then
         * be filled through addNewQueryDBATResponse.
         */
        public static QueryDBATResponseDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, and the
          // type argument decides what the new instance is, which is why the cast holds.
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDBATResponseDocument.type, null );
        }
        /**
         * Same as newInstance() but forwards caller options to the loader, whereas the no-argument
         * form passes null for defaults.
         */
        public static QueryDBATResponseDocument newInstance(XmlOptions options)
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDBATResponseDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static QueryDBATResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passes this document type so the loader binds the parsed root to it; malformed XML
          // surfaces as XmlException.
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDBATResponseDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static QueryDBATResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options-taking overloads from here on differ from their pair only in forwarding
          // options rather than null.
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDBATResponseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static QueryDBATResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file, so I/O failures come out as IOException while parse
          // problems stay XmlException.
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDBATResponseDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static QueryDBATResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDBATResponseDocument.type, options );
        }
        /**
         * Loads the XML from a URL; fetching can fail with IOException before any parsing happens.
         */
        public static QueryDBATResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDBATResponseDocument.type, null );
        }
        public static QueryDBATResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDBATResponseDocument.type, options );
        }
        /**
         * Parses from a byte stream; the loader consumes it, and the caller keeps ownership of
         * closing it.
         */
        public static QueryDBATResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDBATResponseDocument.type, null );
        }
        public static QueryDBATResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDBATResponseDocument.type, options );
        }
        /**
         * Character-based counterpart of the InputStream overload, for text already decoded to
         * characters.
         */
        public static QueryDBATResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDBATResponseDocument.type, null );
        }
        public static QueryDBATResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDBATResponseDocument.type, options );
        }
        /**
         * Parses from a StAX reader; no IOException is declared, so read failures are reported
         * through XmlException.
         */
        public static QueryDBATResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDBATResponseDocument.type, null );
        }
        public static QueryDBATResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDBATResponseDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static QueryDBATResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDBATResponseDocument.type, null );
        }
        public static QueryDBATResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDBATResponseDocument.type, options );
        }
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static QueryDBATResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDBATResponseDocument.type, null );
        }
        public static QueryDBATResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryDBATResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDBATResponseDocument.type, options );
        }
        /**
         * Returns a stream, not a document: events from xis pass through a wrapper that checks
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDBATResponseDocument.type, null );
        }
        /**
         * Options-taking variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDBATResponseDocument.type, options );
        }
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
