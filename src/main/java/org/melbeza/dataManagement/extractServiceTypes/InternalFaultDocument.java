/*
 * Gives typed XMLBeans access to an XML document whose single root element is an InternalFault.
 * That element is a FaultType extended with a short description and a faulty-resource value. The
 * document interface and the nested element interface each resolve their SchemaType at
 * initialization through the class lookup helper, using the loaded class's loader and a handle in
 * the shared compiled type system. The two Factory classes hand those types to the context type
 * loader. The nested one only creates empty elements, while the outer one creates documents and
 * parses or validates XML from many kinds of source.
 */
package org.melbeza.dataManagement.extractServiceTypes;

import org.melbeza.dataManagement.FaultType;
import org.melbeza.dataManagement.Resource;

public interface InternalFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Lazily loads this interface's Class through the lookup helper's cache field, then uses its
     * class loader and the type-system name to find the compiled schema and resolve the document
     * type's handle. A missing class aborts interface initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((Class)((Object) InternalFaultDocumentClassLookup.internalFaultDocumentClass == null ?
            (InternalFaultDocumentClassLookup.internalFaultDocumentClass = InternalFaultDocumentClassLookup.loadClass("org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument")) :
            InternalFaultDocumentClassLookup.internalFaultDocumentClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("internalfault75f3doctype");

    /**
     * Returns the root element, whose fields are reached through the nested interface and
     * FaultType.
     */
    InternalFault getInternalFault();
    
    void setInternalFault( InternalFault internalFault );
    
    /**
     * By XMLBeans convention this creates an empty root element inside the document and returns
     * it, ready for the setters below and those inherited from FaultType.
     */
    InternalFault addNewInternalFault();
    
    /**
     * Type of the root element. Inside this body the unqualified name type means the element type,
     * not the document type.
     */
    public interface InternalFault extends FaultType
    {
        /**
         * Same lazy lookup, keyed on the nested class's binary name with a $. It uses its own
         * cache field and resolves the element type from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((Class)((Object) InternalFaultDocumentClassLookup.internalFaultClass == null ?
                (InternalFaultDocumentClassLookup.internalFaultClass = InternalFaultDocumentClassLookup.loadClass("org.melbeza.dataManagement.extractServiceTypes.InternalFaultDocument$InternalFault")) :
                InternalFaultDocumentClassLookup.internalFaultClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("internalfault7c84elemtype");
        
        
        /**
         * Short description as a plain Java string; the x-prefixed pair carries the same value as
         * an XmlString for schema-typed access.
         */
        java.lang.String getShortDescription2();
        
        org.apache.xmlbeans.XmlString xgetShortDescription2();
        
        void setShortDescription2( java.lang.String shortDescription );
        
        void xsetShortDescription2( org.apache.xmlbeans.XmlString shortDescription );
        
        /**
         * The plain pair reads and writes the faulty resource as a String, while the x-prefixed
         * pair exposes it as the schema type Resource. xset names Resource fully qualified, which
         * is the same type as the import.
         */
        java.lang.String getFaultyResource();
        Resource xgetFaultyResource();
        void setFaultyResource( java.lang.String faultyResource );
        void xsetFaultyResource( org.melbeza.dataManagement.Resource faultyResource );

        /**
         * Creates detached element instances only; parsing goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options select the loader's defaults.
             */
            public static InternalFaultDocument.InternalFault newInstance()
            {
                return (InternalFaultDocument.InternalFault)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        InternalFaultDocument.InternalFault.type, null );
            }
            /**
             * Passes the caller's options through unchanged.
             */
            public static InternalFaultDocument.InternalFault newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions )
            {
                return (InternalFaultDocument.InternalFault)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        InternalFaultDocument.InternalFault.type, xmlOptions );
            }
            /**
             * Prevents instantiation.
             */
            private Factory() { } 
        }
    }
    
    
    /**
     * Every method resolves types with the current thread's context class loader via
     * getContextTypeLoader. Each overload pair differs only in null versus caller-supplied
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Empty document; add the root with addNewInternalFault or setInternalFault before use.
         */
        public static InternalFaultDocument newInstance()
        {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InternalFaultDocument.type, null );
        }
        
        public static InternalFaultDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InternalFaultDocument.type, xmlOptions );
        }
        
        /**
         * Parses text into this document type, throwing XmlException when the loader cannot.
         */
        public static InternalFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalFaultDocument.type, xmlOptions );
        }
        /**
         * File and URL sources can also fail with IOException while the content is read.
         */
        public static InternalFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InternalFaultDocument.type, xmlOptions );
        }
        public static InternalFaultDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, InternalFaultDocument.type, xmlOptions );
        }
        /**
         * Byte-stream overloads leave character decoding to the XML parser, while Reader overloads
         * take characters already decoded.
         */
        public static InternalFaultDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, InternalFaultDocument.type, xmlOptions );
        }
        public static InternalFaultDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, InternalFaultDocument.type, xmlOptions );
        }
        public static InternalFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InternalFaultDocument.type, xmlOptions );
        }
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static InternalFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InternalFaultDocument.type, xmlOptions );
        }
        /**
         * Overloads for the XMLBeans XMLInputStream type, which may also raise that API's
         * XMLStreamException.
         */
        public static InternalFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, InternalFaultDocument.type, null );
        }
        public static InternalFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InternalFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, InternalFaultDocument.type, xmlOptions );
        }
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InternalFaultDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InternalFaultDocument.type, xmlOptions );
        }
        /**
         * Prevents instantiation.
         */
        private Factory() { }
    }
}
