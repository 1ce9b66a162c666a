package org.melbeza.dataManagement.ontologyService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QuerySynonymsResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySynonymsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("querysynonymsresponse3d30doctype");
    
    /**
     * Gets the "querySynonymsResponse" element
     */
    QuerySynonymsResponseDocument.QuerySynonymsResponse getQuerySynonymsResponse();
    
    /**
     * Sets the "querySynonymsResponse" element
     */
    void setQuerySynonymsResponse(QuerySynonymsResponseDocument.QuerySynonymsResponse querySynonymsResponse);
    
    /**
     * Appends and returns a new empty "querySynonymsResponse" element
     */
    QuerySynonymsResponseDocument.QuerySynonymsResponse addNewQuerySynonymsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QuerySynonymsResponseDocument newInstance() {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument newInstance(XmlOptions options) {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QuerySynonymsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuerySynonymsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySynonymsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuerySynonymsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QuerySynonymsResponseDocument.type, options );
        }
        
        public static QuerySynonymsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QuerySynonymsResponseDocument.type, options );
        }
        
        public static QuerySynonymsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QuerySynonymsResponseDocument.type, options );
        }
        
        public static QuerySynonymsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QuerySynonymsResponseDocument.type, options );
        }
        
        public static QuerySynonymsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QuerySynonymsResponseDocument.type, options );
        }
        
        public static QuerySynonymsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QuerySynonymsResponseDocument.type, options );
        }
        
        public static QuerySynonymsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QuerySynonymsResponseDocument.type, null );
        }
        
        public static QuerySynonymsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuerySynonymsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QuerySynonymsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySynonymsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySynonymsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML querySynonymsResponse element.
     *
     * This is a complex type.
     */
    public interface QuerySynonymsResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySynonymsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("querysynonymsresponse91fdelemtype");
        
        /**
         * Gets array of all "result" elements
         */
        QuerySynonymsResponseDocument.QuerySynonymsResponse.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        QuerySynonymsResponseDocument.QuerySynonymsResponse.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(QuerySynonymsResponseDocument.QuerySynonymsResponse.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, QuerySynonymsResponseDocument.QuerySynonymsResponse.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        QuerySynonymsResponseDocument.QuerySynonymsResponse.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        QuerySynonymsResponseDocument.QuerySynonymsResponse.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * Gets the "FaultsOccurredAttribute" attribute
         */
        boolean getFaultsOccurred();
        
        /**
         * Gets (as xml) the "FaultsOccurredAttribute" attribute
         */
        org.melbeza.dataManagement.FaultsOccurredAttribute xgetFaultsOccurred();
        
        /**
         * True if has "FaultsOccurredAttribute" attribute
         */
        boolean isSetFaultsOccurred();
        
        /**
         * Sets the "FaultsOccurredAttribute" attribute
         */
        void setFaultsOccurred(boolean faultsOccurred);
        
        /**
         * Sets (as xml) the "FaultsOccurredAttribute" attribute
         */
        void xsetFaultsOccurred(org.melbeza.dataManagement.FaultsOccurredAttribute faultsOccurred);
        
        /**
         * Unsets the "FaultsOccurredAttribute" attribute
         */
        void unsetFaultsOccurred();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static QuerySynonymsResponseDocument.QuerySynonymsResponse newInstance() {
              return (QuerySynonymsResponseDocument.QuerySynonymsResponse) XmlBeans.getContextTypeLoader().newInstance( QuerySynonymsResponseDocument.QuerySynonymsResponse.type, null );
            }
            
            public static QuerySynonymsResponseDocument.QuerySynonymsResponse newInstance(XmlOptions options) {
              return (QuerySynonymsResponseDocument.QuerySynonymsResponse) XmlBeans.getContextTypeLoader().newInstance( QuerySynonymsResponseDocument.QuerySynonymsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public interface Result extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle("result75f6elemtype");
            
            /**
             * Gets the "Term" element
             */
            java.lang.String getTerm();
            
            /**
             * Gets (as xml) the "Term" element
             */
            org.melbeza.dataManagement.ontologyService.TermType xgetTerm();
            
            /**
             * True if has "Term" element
             */
            boolean isSetTerm();
            
            /**
             * Sets the "Term" element
             */
            void setTerm(java.lang.String term);
            
            /**
             * Sets (as xml) the "Term" element
             */
            void xsetTerm(org.melbeza.dataManagement.ontologyService.TermType term);
            
            /**
             * Unsets the "Term" element
             */
            void unsetTerm();
            
            /**
             * Gets the "Context" element
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "Context" element
             */
            org.melbeza.dataManagement.ontologyService.ContextType xgetContext();
            
            /**
             * True if has "Context" element
             */
            boolean isSetContext();
            
            /**
             * Sets the "Context" element
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "Context" element
             */
            void xsetContext(org.melbeza.dataManagement.ontologyService.ContextType context);
            
            /**
             * Unsets the "Context" element
             */
            void unsetContext();
            
            /**
             * Gets array of all "ResultTerm" elements
             */
            java.lang.String[] getResultTermArray();
            
            /**
             * Gets ith "ResultTerm" element
             */
            java.lang.String getResultTermArray(int i);
            
            /**
             * Gets (as xml) array of all "ResultTerm" elements
             */
            org.melbeza.dataManagement.ontologyService.ResultTermType[] xgetResultTermArray();
            
            /**
             * Gets (as xml) ith "ResultTerm" element
             */
            org.melbeza.dataManagement.ontologyService.ResultTermType xgetResultTermArray(int i);
            
            /**
             * Returns number of "ResultTerm" element
             */
            int sizeOfResultTermArray();
            
            /**
             * Sets array of all "ResultTerm" element
             */
            void setResultTermArray(java.lang.String[] resultTermArray);
            
            /**
             * Sets ith "ResultTerm" element
             */
            void setResultTermArray(int i, java.lang.String resultTerm);
            
            /**
             * Sets (as xml) array of all "ResultTerm" element
             */
            void xsetResultTermArray(org.melbeza.dataManagement.ontologyService.ResultTermType[] resultTermArray);
            
            /**
             * Sets (as xml) ith "ResultTerm" element
             */
            void xsetResultTermArray(int i, org.melbeza.dataManagement.ontologyService.ResultTermType resultTerm);
            
            /**
             * Inserts the value as the ith "ResultTerm" element
             */
            void insertResultTerm(int i, java.lang.String resultTerm);
            
            /**
             * Appends the value as the last "ResultTerm" element
             */
            void addResultTerm(java.lang.String resultTerm);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResultTerm" element
             */
            org.melbeza.dataManagement.ontologyService.ResultTermType insertNewResultTerm(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResultTerm" element
             */
            org.melbeza.dataManagement.ontologyService.ResultTermType addNewResultTerm();
            
            /**
             * Removes the ith "ResultTerm" element
             */
            void removeResultTerm(int i);
            
            /**
             * Gets the "permissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault getPermissionDeniedFault();
            
            /**
             * True if has "permissionDeniedFault" element
             */
            boolean isSetPermissionDeniedFault();
            
            /**
             * Sets the "permissionDeniedFault" element
             */
            void setPermissionDeniedFault(org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault permissionDeniedFault);
            
            /**
             * Appends and returns a new empty "permissionDeniedFault" element
             */
            org.melbeza.dataManagement.PermissionDeniedFaultDocument.PermissionDeniedFault addNewPermissionDeniedFault();
            
            /**
             * Unsets the "permissionDeniedFault" element
             */
            void unsetPermissionDeniedFault();
            
            /**
             * Gets the "externalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault();
            
            /**
             * True if has "externalOntologyServiceUnreachableFault" element
             */
            boolean isSetExternalOntologyServiceUnreachableFault();
            
            /**
             * Sets the "externalOntologyServiceUnreachableFault" element
             */
            void setExternalOntologyServiceUnreachableFault(org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault);
            
            /**
             * Appends and returns a new empty "externalOntologyServiceUnreachableFault" element
             */
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault();
            
            /**
             * Unsets the "externalOntologyServiceUnreachableFault" element
             */
            void unsetExternalOntologyServiceUnreachableFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static QuerySynonymsResponseDocument.QuerySynonymsResponse.Result newInstance() {
                  return (QuerySynonymsResponseDocument.QuerySynonymsResponse.Result) XmlBeans.getContextTypeLoader().newInstance( QuerySynonymsResponseDocument.QuerySynonymsResponse.Result.type, null );
                }
                
                public static QuerySynonymsResponseDocument.QuerySynonymsResponse.Result newInstance(XmlOptions options) {
                  return (QuerySynonymsResponseDocument.QuerySynonymsResponse.Result) XmlBeans.getContextTypeLoader().newInstance( QuerySynonymsResponseDocument.QuerySynonymsResponse.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
