/*
 * Declares the XmlBeans-bound view of an XML document whose single root element, updateRequestDDS,
 * carries an UpdateRequestType value. The static type field resolves the schema type once, when
 * the interface is initialized. Every Factory method passes that same type to the context type
 * loader, so instances created or parsed here are bound to it and then cast to this interface.
 * Callers obtain an instance from Factory, then read or replace the root element through the
 * getter, setter or addNew accessor.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one updateRequestDDS element.
 *
 * This is a complex type.
 */
public interface UpdateRequestDDSDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle is turned into a SchemaType.
     * The compiled schema resources must therefore be reachable from that loader for any Factory
     * method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateRequestDDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updaterequestdds83b9doctype");
    
    /**
     * Gets the "updateRequestDDS" element
     */
    UpdateRequestType getUpdateRequestDDS();
    
    /**
     * Sets the "updateRequestDDS" element
     */
    void setUpdateRequestDDS(UpdateRequestType updateRequestDDS);
    
    /**
     * Appends and returns a new empty "updateRequestDDS" element
     */
    UpdateRequestType addNewUpdateRequestDDS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * setUpdateRequestDDS or addNewUpdateRequestDDS is called.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation. The overloads in
         * this factory that take no options pass null, which the loader treats as default options.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with the type loader bound to the current thread's context class
          // loader, asking for this document type. Malformed XML is reported as XmlException, and
          // the cast relies on the loader returning an instance bound to type.
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException because reading the input
          // can fail before any XML is seen. Apart from that, parsing and casting work as in the
          // string form.
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader or a DOM node is already tokenized input, so these overloads declare only
         * XmlException.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form, which adds XMLStreamException for failures of
         * the underlying stream.
         */
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type, rather
         * than a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The given options steer that validation; the one-argument form passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
