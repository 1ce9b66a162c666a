package org.melbeza.dataManagement.accessService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DeleteResponseDDS element.
 */
public interface DeleteResponseDDSDocument extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResponseDDSDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteresponsedds76a1doctype");

    /**
     * Gets the "DeleteResponseDDS" element
     */
    public org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS getDeleteResponseDDS();
    
    /**
     * Sets the "DeleteResponseDDS" element
     */
    public void setDeleteResponseDDS(org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS deleteResponseDDS);
    
    /**
     * Appends and returns a new empty "DeleteResponseDDS" element
     */
    public org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS addNewDeleteResponseDDS();
    
    /**
     * An XML DeleteResponseDDS element.
     *
     * This is a complex type.
     */
    public interface DeleteResponseDDS extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteResponseDDS.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("deleteresponseddsaf54elemtype");
        
        /**
         * Gets array of all "logicalName" elements
         */
        public String[] getLogicalNameArray();
        
        /**
         * Gets ith "logicalName" element
         */
        public String getLogicalNameArray(int i);
        
        /**
         * Gets (as xml) array of all "logicalName" elements
         */
        public XmlString[] xgetLogicalNameArray();
        
        /**
         * Gets (as xml) ith "logicalName" element
         */
        public XmlString xgetLogicalNameArray(int i);
        
        /**
         * Returns number of "logicalName" element
         */
        public int sizeOfLogicalNameArray();
        
        /**
         * Sets array of all "logicalName" element
         */
        public void setLogicalNameArray(String[] logicalNameArray);
        
        /**
         * Sets ith "logicalName" element
         */
        public void setLogicalNameArray(int i, String logicalName);
        
        /**
         * Sets (as xml) array of all "logicalName" element
         */
        public void xsetLogicalNameArray(XmlString[] logicalNameArray);
        
        /**
         * Sets (as xml) ith "logicalName" element
         */
        public void xsetLogicalNameArray(int i, XmlString logicalName);
        
        /**
         * Inserts the value as the ith "logicalName" element
         */
        public void insertLogicalName(int i, String logicalName);
        
        /**
         * Appends the value as the last "logicalName" element
         */
        public void addLogicalName(String logicalName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        public XmlString insertNewLogicalName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        public XmlString addNewLogicalName();
        
        /**
         * Removes the ith "logicalName" element
         */
        public void removeLogicalName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS newInstance() {
              return (org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS) XmlBeans.getContextTypeLoader().newInstance( DeleteResponseDDS.type, null ); }
            
            public static org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS newInstance(XmlOptions options) {
              return (org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.DeleteResponseDDS) XmlBeans.getContextTypeLoader().newInstance( DeleteResponseDDS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument newInstance() {
          return (org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.type, null ); }
        
        public static org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.type, options ); }
        
        /**
         * Parses the XML text in the given string into an instance of this type.
         * 
         * @param s A string containing the xml text to parse.
         * @exception XmlException s contains no parsable xml text or xml that is not "well formed".
         */
        public static DeleteResponseDDSDocument parse(String s) throws XmlException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(s, DeleteResponseDDSDocument.type, null);
        }
        
        /**
         * Parses the XML text in the given string into an instance of this type.
         * 
         * @param s A string containing the xml text to parse.
         * @param options the options controlling the parse.
         * @exception XmlException s contains no parsable xml text or xml that is not "well formed".
         */
        public static DeleteResponseDDSDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(s, DeleteResponseDDSDocument.type, options);
        }  
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         * 
         * @param f A file containing the xml text to parse.
         * @exception XmlException f contains no parsable xml text or xml that is not "well formed".
         * @throws IOException if f cannot be read.
         */
        public static DeleteResponseDDSDocument parse(File f)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(f, DeleteResponseDDSDocument.type, null);
        }
        
        /**
         * Parses the XML text in the given file into an instance of this type.
         * 
         * @param f A file containing the xml text to parse.
         * @param options the options controlling the parse.
         * @exception XmlException f contains no parsable xml text or xml that is not "well formed".
         * @throws IOException if f cannot be read.
         */
        public static DeleteResponseDDSDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(f, DeleteResponseDDSDocument.type, options);
        }
        
        /**
         * Parses the XML text at the given URL into an instance of this type.
         * 
         * @param u A url to load the xml text to parse.
         * @exception XmlException The url u contains no parsable xml text or xml
         * that is not "well formed".
         * @throws IOException if u cannot be read.
         */
        public static DeleteResponseDDSDocument parse(URL u)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(u, DeleteResponseDDSDocument.type, null);
        }
        
        /**
         * Parses the XML text at the given URL into an instance of this type.
         * 
         * @param u A url to load the xml text to parse.
         * @param options the options controlling the parse.
         * @exception XmlException The url u contains no parsable xml text or xml
         * that is not "well formed".
         * @throws IOException if u cannot be read.
         */
        public static DeleteResponseDDSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(u, DeleteResponseDDSDocument.type, options);
        }
        
        /**
         * Parses the XML text from the given stream into an instance of this type.
         * 
         * @param is A stream to load the xml text to parse.
         * @exception XmlException the stream contains no parsable xml text.
         * @throws IOException if the stream cannot be read.
         */
        public static DeleteResponseDDSDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(is, DeleteResponseDDSDocument.type, null);
        }
        
        /**
         * Parses the XML text from the given stream into an instance of this type.
         * 
         * @param is A stream to load the xml text to parse.
         * @param options the options controlling the parse.
         * @exception XmlException the stream contains no parsable xml text.
         * @throws IOException if the stream cannot be read.
         */
        public static DeleteResponseDDSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(is, DeleteResponseDDSDocument.type, options);
        }
           
        /**
         * Parses the XML text from the given reader into an instance of this type.
         * 
         * @param r A reader to load the xml text to parse.
         * @exception XmlException the reader contains no parsable xml text.
         * @throws IOException if the reader cannot be read.
         */
        public static DeleteResponseDDSDocument parse(Reader r)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(r, DeleteResponseDDSDocument.type, null);
        }
        
        /**
         * Parses the XML text from the given reader into an instance of this type.
         * 
         * @param r A reader to load the xml text to parse.
         * @param options the options controlling the parse.
         * @exception XmlException the reader contains no parsable xml text.
         * @throws IOException if the reader cannot be read.
         */
        public static DeleteResponseDDSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(r, DeleteResponseDDSDocument.type, options);
        }
        
        /**
         * Parses the XML from the given stream reader into an instance of this type.
         * 
         * @param xis An XMLStreamReader to load into a new instance 
         *  of this type.
         * @exception XmlException the reader contains no parsable xml.
         */
        public static DeleteResponseDDSDocument parse(XMLStreamReader xis)
                throws XmlException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, DeleteResponseDDSDocument.type, null);
        }
        
        /**
         * Parses the XML from the given stream reader into an instance of this type.
         * 
         * @param xis An XMLStreamReader to load into a new instance 
         *  of this type.
         * @param options the options controlling the parse.
         * @exception XmlException the reader contains no parsable xml.
         */
        public static DeleteResponseDDSDocument parse(XMLStreamReader xis, XmlOptions options)
                throws XmlException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, DeleteResponseDDSDocument.type, options);
        }
        
        public static DeleteResponseDDSDocument parse(Node node)
                throws XmlException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(node, DeleteResponseDDSDocument.type, null);
        }
        
        public static DeleteResponseDDSDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader()
                .parse(node, DeleteResponseDDSDocument.type, options);
        }
        
        public static org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.type, null ); }
        
        public static org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
