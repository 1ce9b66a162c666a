/*
 * Defines the typed XML document that holds a single deleteRequestDDS element, whose content is a
 * DeleteRequestType, and a Factory that creates or parses such documents. Each Factory method
 * hands its input to the XmlBeans context type loader together with the static type field. It then
 * casts the result back to this interface, so every method depends on that field having been
 * resolved. The child element is read and written through getDeleteRequestDDS, setDeleteRequestDDS
 * and addNewDeleteRequestDDS on the returned object.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteRequestDDS element.
 *
 * This is a complex type.
 */
public interface DeleteRequestDDSDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is looked up once, when the
     * interface is initialized, from the type system found through this interface's own class
     * loader. The resolved type is what the loader builds and checks input against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteRequestDDSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleterequestdds911bdoctype");
    
    /**
     * Gets the "deleteRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.DeleteRequestType getDeleteRequestDDS();
    
    /**
     * Sets the "deleteRequestDDS" element
     */
    void setDeleteRequestDDS(org.melbeza.dataManagement.accessService.DeleteRequestType deleteRequestDDS);
    
    /**
     * Appends and returns a new empty "deleteRequestDDS" element
     */
    org.melbeza.dataManagement.accessService.DeleteRequestType addNewDeleteRequestDDS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the child element is absent until
         * addNewDeleteRequestDDS or setDeleteRequestDDS fills it in.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options means the library defaults, so this call matches newInstance(XmlOptions) when
          // passed null.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRequestDDSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new store.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteRequestDDSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException rather than as a partial result.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRequestDDSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight through to the loader, so settings such as validation or
          // namespace handling come from the caller.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRequestDDSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; read failures surface as IOException and parse
          // failures as XmlException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRequestDDSDocument.type, null );
        }
        
        /**
         * Options overload of the file parse; passing null gives exactly the call made by the
         * one-argument form.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteRequestDDSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures while opening or reading
          // come back as IOException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteRequestDDSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the parser rather than to the
          // caller.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse; null options reproduces the one-argument
          // form.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteRequestDDSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, for callers that have already decoded the bytes into text.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteRequestDDSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // overloads it declares no IOException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteRequestDDSDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteRequestDDSDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface, whose stream errors are
         * declared as XMLStreamException.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRequestDDSDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteRequestDDSDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRequestDDSDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null behaves the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRequestDDSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
