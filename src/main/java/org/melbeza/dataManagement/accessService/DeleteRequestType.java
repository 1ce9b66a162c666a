/*
 * Defines the shared content type for delete requests: an ordered, repeatable list of rowID
 * elements, each a SetKeyType. The list is read and changed by position through whole-array get
 * and set, single-index get and set, insert, append and remove. sizeOfRowIDArray gives the count
 * that bounds those indexes. DeleteRequestDDSDocument uses this type directly as its element
 * content, and DeleteRequestDocument.DeleteRequest extends it. The Factory creates or parses
 * instances against the static type field through the XmlBeans context type loader.
 */
package org.melbeza.dataManagement.accessService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteRequestType.
 *
 * This is a complex type.
 */
public interface DeleteRequestType extends XmlObject
{
    /**
     * Schema type for this content model, resolved once when the interface is initialized, from
     * the type system found through this interface's class loader. Every Factory method below
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleterequesttype43a8type");
    
    /**
     * Gets array of all "rowID" elements
     */
    org.melbeza.dataManagement.accessService.SetKeyType[] getRowIDArray();
    
    /**
     * Gets ith "rowID" element
     */
    org.melbeza.dataManagement.accessService.SetKeyType getRowIDArray(int i);
    
    /**
     * Returns number of "rowID" element
     */
    int sizeOfRowIDArray();
    
    /**
     * Sets array of all "rowID" element
     */
    void setRowIDArray(org.melbeza.dataManagement.accessService.SetKeyType[] rowIDArray);
    
    /**
     * Sets ith "rowID" element
     */
    void setRowIDArray(int i, org.melbeza.dataManagement.accessService.SetKeyType rowID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rowID" element
     */
    org.melbeza.dataManagement.accessService.SetKeyType insertNewRowID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rowID" element
     */
    org.melbeza.dataManagement.accessService.SetKeyType addNewRowID();
    
    /**
     * Removes the ith "rowID" element
     */
    void removeRowID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value whose rowID list starts with zero entries; addNewRowID appends
         * and insertNewRowID places a new entry at a chosen position.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options selects library defaults.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions; null reproduces that
         * form.
         */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as DeleteRequestType; errors in the XML are
          // reported as XmlException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through to the loader, so parser settings come from the
          // caller.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse; null options matches the one-argument form.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures while opening or reading
          // come back as IOException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the byte-stream parse; null gives the same call as the
          // one-argument form.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, for callers that have already decoded the bytes into text.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; only XmlException is declared, with
          // no IOException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteRequestType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of from serialized text.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteRequestType.type, options );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface, whose stream errors are
          // declared as XMLStreamException.
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteRequestType.type, null );
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
