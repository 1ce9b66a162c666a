/*
 * Declares a typed XML binding for a unit-conversion reply: a document with one
 * ConvertUnitsResponse root, which holds an ordered list of Result entries and an optional
 * FaultsOccurred boolean attribute. Each Result has an Id attribute, an optional DestinationValue
 * double and two optional fault elements. The interfaces only declare accessors, while each static
 * type field looks up its schema type by handle in a type system found through the interface's
 * class loader. Each Factory passes that SchemaType to the context type loader to create or parse
 * instances. A caller usually starts at the outer Factory, reaches the root through
 * getConvertUnitsResponse or addNewConvertUnitsResponse, then walks Result entries by index.
 */
package org.melbeza.dataManagement.ontologyService;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConvertUnitsResponse
 * Java type: org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument
 */
public interface ConvertUnitsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * own class loader can reach. It describes the whole document, whose single child is the root
     * element. The outer Factory passes it to every create and parse call so that the loader
     * builds this document type. The same type system name appears in the two nested type fields,
     * so all three handles come from one loaded system and must be changed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConvertUnitsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("convertunitsresponse983edoctype");
    
    /**
     * Gets the "ConvertUnitsResponse" element
     */
    org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse getConvertUnitsResponse();
    
    /**
     * Sets the "ConvertUnitsResponse" element
     */
    void setConvertUnitsResponse(org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse convertUnitsResponse);
    
    /**
     * Appends and returns a new empty "ConvertUnitsResponse" element
     */
    org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse addNewConvertUnitsResponse();
    
    /**
     * An XML ConvertUnitsResponse.
     *
     * This is a complex type.
     */
    public interface ConvertUnitsResponse extends XmlObject
    {
        /**
         * Describes the content of the root element itself: the Result list and the FaultsOccurred
         * attribute. It differs from the document type above, so the Factory below builds a bare
         * element value rather than a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConvertUnitsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("convertunitsresponse8265elemtype");
        
        /**
         * Gets array of all "Result" elements
         */
        org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result[] getResultArray();
        
        /**
         * Gets ith "Result" element
         */
        org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result getResultArray(int i);
        
        /**
         * Returns number of "Result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "Result" element
         */
        void setResultArray(org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result[] resultArray);
        
        /**
         * Sets ith "Result" element
         */
        void setResultArray(int i, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result addNewResult();
        
        /**
         * Removes the ith "Result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "FaultsOccurred" attribute
         */
        boolean getFaultsOccurred();
        
        /**
         * Gets (as xml) the "FaultsOccurred" attribute
         */
        org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred();
        
        /**
         * True if has "FaultsOccurred" attribute
         */
        boolean isSetFaultsOccurred();
        
        /**
         * Sets the "FaultsOccurred" attribute
         */
        void setFaultsOccurred(boolean faultsOccurred);
        
        /**
         * Sets (as xml) the "FaultsOccurred" attribute
         */
        void xsetFaultsOccurred(org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred);
        
        /**
         * Unsets the "FaultsOccurred" attribute
         */
        void unsetFaultsOccurred();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ConvertUnitsResponse that is not inside any document. To build one in
             * place inside a document, call addNewConvertUnitsResponse on the document instead.
             */
            public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse newInstance() {
              // The context type loader resolves implementations through the current thread's
              // context class loader. Null options make the loader use its defaults.
              return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.type, null );
            }
            
            /**
             * Passing null here gives exactly the result of the no-argument form, since that form
             * forwards null.
             */
            public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse newInstance(XmlOptions options) {
              // The cast holds because the loader builds an instance of the implementation
              // registered for ConvertUnitsResponse.type.
              return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.type, options );
            }
            
            /**
             * Every member is static, so the class exists only to group the creation calls under
             * the type.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Result.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            /**
             * Describes one Result entry. DestinationValue and the two fault elements have isSet
             * and unset accessors, but Id has neither. Callers therefore read Id without a
             * presence check, and they should test isSetDestinationValue before trusting
             * getDestinationValue.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("result109eelemtype");
            
            /**
             * Gets the "Id" attribute
             */
            BigInteger getId();
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            XmlInteger xgetId();
            
            /**
             * Sets the "Id" attribute
             */
            void setId(BigInteger id);
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(XmlInteger id);
            
            /**
             * Gets the "DestinationValue" element
             */
            double getDestinationValue();
            
            /**
             * Gets (as xml) the "DestinationValue" element
             */
            XmlDouble xgetDestinationValue();
            
            /**
             * True if has "DestinationValue" element
             */
            boolean isSetDestinationValue();
            
            /**
             * Sets the "DestinationValue" element
             */
            void setDestinationValue(double destinationValue);
            
            /**
             * Sets (as xml) the "DestinationValue" element
             */
            void xsetDestinationValue(XmlDouble destinationValue);
            
            /**
             * Unsets the "DestinationValue" element
             */
            void unsetDestinationValue();
            
            /**
             * Gets the "PermissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
            
            /**
             * True if has "PermissionDeniedFault" element
             */
            boolean isSetPermissionDeniedFault();
            
            /**
             * Sets the "PermissionDeniedFault" element
             */
            void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
            
            /**
             * Appends and returns a new empty "PermissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
            
            /**
             * Unsets the "PermissionDeniedFault" element
             */
            void unsetPermissionDeniedFault();
            
            /**
             * Gets the "ExternalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault();
            
            /**
             * True if has "ExternalOntologyServiceUnreachableFault" element
             */
            boolean isSetExternalOntologyServiceUnreachableFault();
            
            /**
             * Sets the "ExternalOntologyServiceUnreachableFault" element
             */
            void setExternalOntologyServiceUnreachableFault(org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault);
            
            /**
             * Appends and returns a new empty "ExternalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault();
            
            /**
             * Unsets the "ExternalOntologyServiceUnreachableFault" element
             */
            void unsetExternalOntologyServiceUnreachableFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Result. To add a Result at a position, use insertNewResult(i),
                 * or use addNewResult on a ConvertUnitsResponse to append one.
                 */
                public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result newInstance() {
                  // The loader is keyed on Result.type, so the returned object has the Result
                  // accessors and none from the enclosing types.
                  return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result.type, null );
                }
                
                /**
                 * Same as the no-argument form when options is null.
                 */
                public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result newInstance(XmlOptions options) {
                  // The options reach the loader unchanged. This class does not check or adjust
                  // them.
                  return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.ConvertUnitsResponse.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Until addNewConvertUnitsResponse or
         * setConvertUnitsResponse is called, getConvertUnitsResponse returns null.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument newInstance() {
          // Passes the document-level type from the top of this interface, not the element type,
          // so the result can carry the root element and can be written out as a whole document.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument newInstance(XmlOptions options) {
          // The cast is to the outer document interface, matching the type handed to the loader.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text cannot be parsed into this document type. In
          // that case no partial document is returned.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged. Null behaves like the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // All parse overloads share this pattern: the only thing that varies between them is the
          // input source.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and content that cannot
          // become this document type surfaces as XmlException.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * File variant with caller options. Null options give the single-argument result.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader, not this class, opens and reads the file.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parse target is the document type, so the URL must point at a whole document
          // rather than at a bare element.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller options. Null options behave like the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options reach the loader unchanged.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the parser decides the character encoding from the XML
         * content itself.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is handed to the loader as it stands. This method neither wraps nor rewinds
          // it.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * Byte stream variant with caller options. Null options match the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The options reach the loader unchanged.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Reads from a Reader, which supplies characters that are already decoded. Any encoding
         * declaration in the XML therefore does not steer decoding.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Like the other parse overloads, it returns a document typed to this interface.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options. Null options match the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The options reach the loader unchanged.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException and no IOException, because the StAX reader already owns the
         * input and its I/O.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader builds the document from the reader's events.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options. Null options match the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold content that fits the document type passed here.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options. Null options match the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException can surface in
         * addition to XmlException.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other overloads, it targets the document type rather than the element type.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null options match the single-argument form.
         */
        public static org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged.
          return (org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events against this document
         * type as the caller reads them, so problems appear during reading rather than at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream as is, without a cast, because the result is a stream and
          // not a typed binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. Null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument.type, options );
        }
        
        /**
         * The outer Factory holds only static creation and parse calls, so the class never needs
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
