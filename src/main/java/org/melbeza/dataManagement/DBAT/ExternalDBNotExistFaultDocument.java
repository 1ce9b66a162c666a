/*
 * Binds an XML document whose root is the ExternalDBNotExistFault element to typed Java accessors
 * through Apache XMLBeans. The outer interface stands for the whole document and exposes its
 * single root element. The nested ExternalDBNotExistFault interface extends FaultType and reads
 * and writes the short description and externalDB child values, each either as a plain String or
 * as an XmlBeans value object. Both levels hold a static SchemaType, and each Factory method
 * passes that SchemaType to the thread's context type loader, so every instance it creates or
 * parses is bound to this schema. A typical path is to parse input with Factory.parse and then
 * call getExternalDBNotExistFault, or to call Factory.newInstance, then
 * addNewExternalDBNotExistFault, and then set the values.
 */
package org.melbeza.dataManagement.DBAT;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.melbeza.dataManagement.FaultType;

/**
 * An XML document whose root is the ExternalDBNotExistFault element.
 */
public interface ExternalDBNotExistFaultDocument
    extends XmlObject
{
    /**
     * Looks up the document type once, when the interface is initialised. The named type system is
     * loaded through this interface's own class loader, and the handle string picks the document
     * type out of it. Both strings are lookup keys into the compiled schema resources, so they
     * must stay in step with those resources, and the resources must be reachable from that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalDBNotExistFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("externaldbnotexistfault3993doctype");

    /**
     * Gets the "ExternalDBNotExistFault" element
     */
    ExternalDBNotExistFaultDocument.ExternalDBNotExistFault getExternalDBNotExistFault();

    /**
     * Sets the "ExternalDBNotExistFault" element
     */
    void setExternalDBNotExistFault( ExternalDBNotExistFaultDocument.ExternalDBNotExistFault externalDBNotExistFault );

    /**
     * Appends and returns a new empty "ExternalDBNotExistFault" element
     */
    ExternalDBNotExistFaultDocument.ExternalDBNotExistFault addNewExternalDBNotExistFault();

    /**
     * The ExternalDBNotExistFault element type.
     *
     * This is a complex type.
     */
    public static interface ExternalDBNotExistFault
        extends FaultType
    {
        /**
         * Same lookup as the document-level type, but for the root element's complex type. It uses
         * the same type system resource with a different handle, so both types come from one
         * loaded schema, and the nested Factory below creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalDBNotExistFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("externaldbnotexistfault1452elemtype");

        /**
         * Gets the short description element
         */
        String getShortDescription2();

        /**
         * Gets (as xml) the short description element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription2();

        /**
         * Sets the short description element
         */
        void setShortDescription2( String shortDescription2 );

        /**
         * Sets (as xml) the short description element
         */
        void xsetShortDescription2( org.apache.xmlbeans.XmlString shortDescription2 );

        /**
         * Gets the "externalDB" element
         */
        String getExternalDB();

        /**
         * Gets (as xml) the "externalDB" element
         */
        org.melbeza.dataManagement.DBAT.ExternalDBType xgetExternalDB();

        /**
         * Sets the "externalDB" element
         */
        void setExternalDB( String externalDB );

        /**
         * Sets (as xml) the "externalDB" element
         */
        void xsetExternalDB( org.melbeza.dataManagement.DBAT.ExternalDBType externalDB );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element value with default options (null) through the thread's
             * context type loader; to build one inside a document, call
             * addNewExternalDBNotExistFault on that document instead.
             */
            public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.ExternalDBNotExistFault newInstance() {
              return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.ExternalDBNotExistFault) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.ExternalDBNotExistFault.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.ExternalDBNotExistFault newInstance(XmlOptions options) {
              return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.ExternalDBNotExistFault) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.ExternalDBNotExistFault.type, options );
            }

            /**
             * Private so that the nested Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewExternalDBNotExistFault before setting any values.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument newInstance() {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; this class adds no options of its own and passes the
         * caller's through as given.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument newInstance(XmlOptions options) {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the context type loader reads the input as
          // this document type, and the result is cast to the interface. The single-argument forms
          // pass null options, which means the loader's defaults. Malformed input is reported as
          // XmlException.
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the text form above, but the caller's XmlOptions reach the loader unchanged.
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(File file) throws XmlException, IOException {
          // File form: the loader opens and reads the file itself, so besides XmlException a read
          // failure comes back as IOException.
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * URL form: the loader fetches the content from the URL, so an unreachable resource
         * surfaces as IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * InputStream form: the loader reads the bytes from the stream that the caller supplies;
         * read errors come back as IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * Reader form: the characters are already decoded by the Reader, so the character encoding
         * is fixed by whoever built the Reader, not by this method.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * StAX form: it reads from a javax.xml.stream reader and declares only XmlException,
         * because this signature declares no IOException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * DOM form: it takes its content from an existing org.w3c.dom tree rather than from text,
         * and it likewise declares only XmlException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream; besides XmlException it can throw that package's
         * XMLStreamException.
         */
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        public static org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a new XMLInputStream that validates the given stream
         * against this document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.DBAT.ExternalDBNotExistFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
