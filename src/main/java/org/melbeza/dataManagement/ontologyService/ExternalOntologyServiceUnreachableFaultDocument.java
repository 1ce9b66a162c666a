/*
 * Declares the typed XML view of a document whose single root element reports that an external
 * ontology service could not be reached. The outer interface holds that root element through get,
 * set and addNew accessors. The nested element interface extends FaultType and adds a short
 * description string and a term. Both interfaces resolve their SchemaType once, from a fixed
 * type-system name, through their own class loader. Each public Factory method passes that type to
 * the thread's context type loader to create, parse or validate instances. A caller normally
 * creates or parses the document through the outer Factory, then fills in or reads the fault
 * element.
 */
package org.melbeza.dataManagement.ontologyService;

/**
 * Instances are XmlObjects, so the library's generic cursor, copy, validation and save operations
 * are available alongside the typed accessors declared below.
 */
public interface ExternalOntologyServiceUnreachableFaultDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * which must be able to find the named type system. The cast is needed because resolveHandle
     * returns a general schema component. Every public Factory method below passes this value on,
     * so what they create or parse is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExternalOntologyServiceUnreachableFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                    .resolveHandle("externalontologyserviceunreachablefault1f38doctype");

    /**
     * Returns the document's root fault element. When building a new document, call addNew instead
     * of this getter to get an element to fill.
     */
    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault getExternalOntologyServiceUnreachableFault();

    /**
     * Puts the given fault element in the document's root position. Use this when a fault element
     * already exists; use addNew when starting empty.
     */
    void setExternalOntologyServiceUnreachableFault(
            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault externalOntologyServiceUnreachableFault);

    /**
     * Creates an empty fault element as the document's root and returns it, so its fields can be
     * filled in place. The usual build order is Factory.newInstance on the document, then this
     * method, then the setters on the returned element.
     */
    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault addNewExternalOntologyServiceUnreachableFault();

    /**
     * The overloads come in pairs: the short form passes null options, which leaves the loader at
     * its defaults, and the long form forwards the caller's XmlOptions.
     */
    public static final class Factory {

        /**
         * Starts an empty document of this type with no root element yet. Call
         * addNewExternalOntologyServiceUnreachableFault on the result to begin filling it.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument newInstance() {
            // The instance is built by the thread's context type loader, while type was resolved
            // through this interface's own loader. The cast narrows the generic XmlObject that the
            // loader returns.
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException, the only
         * checked exception this overload declares.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        /**
         * Forwards the caller's XmlOptions to the parse, so load-time settings from those options
         * apply to this read.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Reading from a file can also fail with IOException. The string, DOM and StAX-reader
         * forms declare only XmlException.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Fetches and parses the resource the URL points to; a failure while retrieving it shows
         * up as IOException.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the input
         * itself. The Reader overload below receives characters that are already decoded.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller supplies and
         * positions; the throws clause names only XmlException.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Takes the library's own XML stream type, so XMLStreamException from that stream may be
         * thrown as well as XmlException.
         */
        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this document
         * type. It returns a stream rather than a parsed document, so checking happens as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the context type loader like the other Factory methods. This overload takes no
            // options, so null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The content of the root element. It extends FaultType, whose members are not declared here,
     * and adds a short description and a term. In its XML form the term is this package's TermType
     * rather than a plain XmlString, so xsetTerm takes and xgetTerm returns that type.
     */
    public static interface ExternalOntologyServiceUnreachableFault
            extends org.melbeza.dataManagement.FaultType {

        /**
         * Resolved from the same type system as the document's type but through a separate handle,
         * so it names the element's type and not the document's. The inner Factory below builds
         * instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExternalOntologyServiceUnreachableFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76")
                        .resolveHandle("externalontologyserviceunreachablefault248delemtype");

        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription2();

        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription2();

        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription2(java.lang.String shortDescription2);

        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription2);

        /**
         * Gets the "term" element
         */
        java.lang.String getTerm();

        /**
         * Gets (as xml) the "term" element
         */
        org.melbeza.dataManagement.ontologyService.TermType xgetTerm();

        /**
         * Sets the "term" element
         */
        void setTerm(java.lang.String term);

        /**
         * Sets (as xml) the "term" element
         */
        void xsetTerm(org.melbeza.dataManagement.ontologyService.TermType term);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {

            /**
             * Creates a fault element that sits in no document. To place one in a document, pass
             * it to setExternalOntologyServiceUnreachableFault, or build it in place with the
             * document's addNew method.
             */
            public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault newInstance() {
                return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault.type,
                        null);
            }

            /**
             * Same as above but with the caller's options. This factory has no parse overloads, so
             * incoming XML is read through the document Factory and the element is taken from its
             * root.
             */
            public static org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                        org.melbeza.dataManagement.ontologyService.ExternalOntologyServiceUnreachableFaultDocument.ExternalOntologyServiceUnreachableFault.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
