/*
 * Maps an XML document whose root element is DeleteResponse, with content typed as
 * WsrfResponseType, onto a Java view using Apache XmlBeans. The static type handle is resolved
 * from a precompiled schema type system loaded through this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so anything created or parsed here
 * is typed as this document type. Callers either build a fresh document with newInstance and then
 * call addNewDeleteResponse, or parse existing XML from one of several sources. Each overload that
 * takes XmlOptions forwards them unchanged; each one without them passes null.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DeleteResponse element.
 *
 * This is a complex type.
 */
public interface DeleteResponseDocument extends XmlObject {
    /**
     * The lookup runs once, when the interface is initialized, and every factory method below
     * depends on the handle it returns. Changing either the type-system name or the handle string
     * breaks all creation and parsing of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DeleteResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
        .resolveHandle("deleteresponse1af8doctype");
    
    /**
     * Gets the "DeleteResponse" element
     */
    WsrfResponseType getDeleteResponse();
    
    /**
     * Sets the "DeleteResponse" element
     */
    void setDeleteResponse(WsrfResponseType deleteResponse);
    
    /**
     * Appends and returns a new empty "DeleteResponse" element
     */
    WsrfResponseType addNewDeleteResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that holds no DeleteResponse element until one is
         * set or appended with addNewDeleteResponse.
         */
        public static DeleteResponseDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly the type held
            // in the static handle.
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                DeleteResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the other overload.
         */
        public static DeleteResponseDocument newInstance(XmlOptions options) {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                DeleteResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string against this document type, and text that is not well-formed
            // XML raises XmlException.
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DeleteResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteResponseDocument parse(File file)
            throws XmlException, IOException
        {
            // Two separate failures can happen here: an unreadable file raises IOException, and
            // readable but unparsable content raises XmlException.
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static DeleteResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream, and parsing consumes it.
         */
        public static DeleteResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the byte encoding of the
         * source is settled before parsing starts.
         */
        public static DeleteResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * No IOException is declared because the stream reader itself does the reading.
         */
        public static DeleteResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeleteResponseDocument parse(Node node)
            throws XmlException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * XMLInputStream is the older XmlBeans stream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static DeleteResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DeleteResponseDocument.type, null);
        }
        
        public static DeleteResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a document; its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DeleteResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DeleteResponseDocument.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
