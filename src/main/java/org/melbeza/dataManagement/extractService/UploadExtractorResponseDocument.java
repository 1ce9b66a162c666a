package org.melbeza.dataManagement.extractService;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: uploadExtractorResponse
 * Namespace: http://www.melbeza.org/dataManagement/extractService
 * Java type: org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument
 */
public interface UploadExtractorResponseDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument newInstance() {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Creates and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Parses and returns a new instance of the static type.
         */
        public static org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        /**
         * Validates the underlying XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, null );
        }

        /**
         * Validates the underlying XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "uploadExtractorResponse" element
     */
    org.melbeza.dataManagement.accessService.WsrfResponseType getUploadExtractorResponse();

    /**
     * Sets the "uploadExtractorResponse" element
     */
    void setUploadExtractorResponse( org.melbeza.dataManagement.accessService.WsrfResponseType uploadExtractorResponse );

    /**
     * Appends and returns a new empty "uploadExtractorResponse" element
     */
    org.melbeza.dataManagement.accessService.WsrfResponseType addNewUploadExtractorResponse();

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("uploadextractorresponse9727doctype");
}
