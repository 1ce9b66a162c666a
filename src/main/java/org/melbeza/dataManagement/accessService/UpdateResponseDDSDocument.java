/*
 * Binds an XML document whose root element, UpdateResponseDDS, carries a repeatable list of
 * LogicalName strings. The document interface and the nested element interface each resolve their
 * schema type once, lazily through UpdateResponseDDSDocumentClassHelper. Each Factory method
 * passes that type to the XmlBeans context type loader. A response is read by parsing it with the
 * outer Factory, calling getUpdateResponseDDS and then walking the names. One is built with
 * newInstance, addNewUpdateResponseDDS and addLogicalName for each name.
 */
package org.melbeza.dataManagement.accessService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document interface wraps the root element, so a parsed or new document exposes its content
 * only through the UpdateResponseDDS accessors.
 */
public interface UpdateResponseDDSDocument extends XmlObject {
    /**
     * If the helper's cached Class is null, the ternary loads it by name and stores it before
     * taking its class loader. Later initializations read the stored value instead. That loader
     * selects the named XmlBeans type system, and resolveHandle picks the document type from it. A
     * lookup failure propagates as NoClassDefFoundError and stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateResponseDDSDocumentClassHelper.updateResponseDDSDocumentClass == null
                                                                           ? (UpdateResponseDDSDocumentClassHelper.updateResponseDDSDocumentClass =
                                                                               UpdateResponseDDSDocumentClassHelper.findClass("org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument")).getClassLoader()
                                                                           : UpdateResponseDDSDocumentClassHelper.updateResponseDDSDocumentClass.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updateresponseddsd7c3doctype");;

    /**
     * getUpdateResponseDDS reads the root element. addNewUpdateResponseDDS creates one and returns
     * it so names can be added, and setUpdateResponseDDS takes an element the caller already has.
     */
    public abstract UpdateResponseDDSDocument.UpdateResponseDDS getUpdateResponseDDS();

    public abstract void setUpdateResponseDDS(UpdateResponseDDSDocument.UpdateResponseDDS updateResponseDDS);

    public abstract UpdateResponseDDSDocument.UpdateResponseDDS addNewUpdateResponseDDS();

    /**
     * Every method passes UpdateResponseDDSDocument.type and the options to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader. It then casts the result to the document interface. Overloads without options pass
     * null, so the defaults apply.
     */
    public static final class Factory {
        public static UpdateResponseDDSDocument newInstance() {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDDSDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text for this document type, and malformed input is reported
         * as XmlException.
         */
        public static UpdateResponseDDSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) can also fail with
         * IOException.
         */
        public static UpdateResponseDDSDocument parse(java.io.File file) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        public static UpdateResponseDDSDocument parse(java.net.URL url) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        public static UpdateResponseDDSDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        public static UpdateResponseDDSDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        /**
         * A StAX reader or a DOM node is consumed as is, so only XmlException is declared.
         */
        public static UpdateResponseDDSDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        public static UpdateResponseDDSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        /**
         * These take the XmlBeans XMLInputStream type and can also raise its XMLStreamException.
         */
        public static UpdateResponseDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateResponseDDSDocument.type, null);
        }
        
        public static UpdateResponseDDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateResponseDDSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
        /**
         * This returns a stream that checks the events it passes on against the document type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateResponseDDSDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateResponseDDSDocument.type, xmlOptions);
        }
        
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element's content is a list of LogicalName values, available either as Java strings
     * or as XmlString objects.
     */
    public static interface UpdateResponseDDS extends org.apache.xmlbeans.XmlObject {
        /**
         * This repeats the lazy lookup through the helper's second field. The binary name with '$'
         * lets Class.forName find the nested interface, and the handle names the element type
         * within the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateResponseDDSDocumentClassHelper.updateResponseDDSDocumentUpdateResponseDDSClass == null
                                                                               ? (UpdateResponseDDSDocumentClassHelper.updateResponseDDSDocumentUpdateResponseDDSClass =
                                                                                   UpdateResponseDDSDocumentClassHelper.findClass("org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument$UpdateResponseDDS")).getClassLoader()
                                                                               : UpdateResponseDDSDocumentClassHelper.updateResponseDDSDocumentUpdateResponseDDSClass.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("updateresponsedds8c98elemtype");;

        /**
         * Plain accessors such as this one return the text of each LogicalName as a Java String.
         * Indexes run from zero up to sizeOfLogicalNameArray() minus one.
         */
        public abstract String[] getLogicalNameArray();

        public abstract String getLogicalNameArray(int i);

        /**
         * The x-prefixed accessors return XmlString objects bound to the elements rather than
         * copies of their text.
         */
        public abstract org.apache.xmlbeans.XmlString[] xgetLogicalNameArray();

        public abstract org.apache.xmlbeans.XmlString xgetLogicalNameArray(int i);

        public abstract int sizeOfLogicalNameArray();

        /**
         * The array form replaces every LogicalName with the given strings. The indexed form
         * changes only the value at position i.
         */
        public abstract void setLogicalNameArray(String[] arrayOfString);

        public abstract void setLogicalNameArray(int i, String string);

        /**
         * These set the names from XmlString values, so the caller can pass typed XML values
         * instead of Java strings.
         */
        public abstract void xsetLogicalNameArray(org.apache.xmlbeans.XmlString[] arrayOfXmlString);

        public abstract void xsetLogicalNameArray(int i, org.apache.xmlbeans.XmlString xmlString);

        /**
         * insertLogicalName and addLogicalName store a given string at position i or at the end.
         */
        public abstract void insertLogicalName(int i, String string);

        public abstract void addLogicalName(String string);

        /**
         * insertNewLogicalName and addNewLogicalName instead create an empty element and return it
         * for the caller to fill.
         */
        public abstract org.apache.xmlbeans.XmlString insertNewLogicalName(int i);

        public abstract org.apache.xmlbeans.XmlString addNewLogicalName();

        /**
         * After removeLogicalName(i), later names move down one index, so removing several should
         * go from the highest index down.
         */
        public abstract void removeLogicalName(int i);

        /**
         * Only creation is offered here. A root element read from XML is reached through the
         * parsed document's getUpdateResponseDDS.
         */
        public static final class Factory {
            public static UpdateResponseDDSDocument.UpdateResponseDDS newInstance() {
                return (UpdateResponseDDSDocument.UpdateResponseDDS) XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDDSDocument.UpdateResponseDDS.type, null);
            }
            
            public static UpdateResponseDDSDocument.UpdateResponseDDS newInstance(XmlOptions xmlOptions) {
                return (UpdateResponseDDSDocument.UpdateResponseDDS) XmlBeans.getContextTypeLoader().newInstance(UpdateResponseDDSDocument.UpdateResponseDDS.type, xmlOptions);
            }
            
          private Factory() { } // No instance of this class allowed
        }
    }
}
