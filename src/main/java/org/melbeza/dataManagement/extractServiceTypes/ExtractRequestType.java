/*
 * Defines a typed XML object for an extract request that carries four string values: an access
 * service location, a logical name, a domain and a file type. Each value can be read and written
 * as a plain String or as an XmlString node. Only the access service location can also be tested
 * with isSet and removed with unset; the other three have just getters and setters. The static
 * type field binds the interface to its schema type, resolved from the same compiled type system
 * as DomainAndFileType and ExtractStatusType, and Factory passes that type to the context type
 * loader on each create or parse call. The file type accessors here are spelled Filetype, unlike
 * FileType in DomainAndFileType, so the two types' accessors do not share names.
 */
package org.melbeza.dataManagement.extractServiceTypes;

/**
 * An XML schema type describing an extract request.
 */
public interface ExtractRequestType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Found by loading the type system of that name through this interface's class loader and
	 * resolving the request type's handle inside it. As a static interface field it is computed
	 * once, when the interface is first initialized, and every Factory method below passes it as
	 * the type to build or parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle(
					"extractrequesttype7d98type");

	/**
	 * Gets the access service location.
	 * 
	 * @return accessServiceLocation.
	 */
	java.lang.String getAccessServiceLocation();

	/**
	 * Gets the access service location as an XmlString.
	 * 
	 * @return accessServiceLocation.
	 */
	org.apache.xmlbeans.XmlString xgetAccessServiceLocation();

	/**
	 * True if has accessServiceLocation.
	 * 
	 * @return true if has accessServiceLocation.
	 */
	boolean isSetAccessServiceLocation();

	/**
	 * Sets the access service location.
	 * 
	 * @param accessServiceLocation the new location.
	 */
	void setAccessServiceLocation(final java.lang.String accessServiceLocation);

	/**
	 * Sets the access service location from an XmlString.
	 * 
	 * @param accessServiceLocation the new location.
	 */
	void xsetAccessServiceLocation(final org.apache.xmlbeans.XmlString accessServiceLocation);

	/**
	 * Unset accessServiceLocation.
	 */
	void unsetAccessServiceLocation();

	/**
	 * Gets the logical name.
	 * 
	 * @return logicalName.
	 */
	java.lang.String getLogicalName();

	/**
	 * Gets the logical name as an XmlString.
	 * 
	 * @return logicalName.
	 */
	org.apache.xmlbeans.XmlString xgetLogicalName();

	/**
	 * Sets the logical name.
	 * 
	 * @param logicalName the new logical name.
	 */
	void setLogicalName(final java.lang.String logicalName);

	/**
	 * Sets the logical name from an XmlString.
	 * 
	 * @param logicalName the new logical name.
	 */
	void xsetLogicalName(final org.apache.xmlbeans.XmlString logicalName);

	/**
	 * Gets the domain.
	 * 
	 * @return domain.
	 */
	java.lang.String getDomain();

	/**
	 * Gets the domain as an XmlString.
	 * 
	 * @return domain.
	 */
	org.apache.xmlbeans.XmlString xgetDomain();

	/**
	 * Sets the domain.
	 * 
	 * @param domain the new domain.
	 */
	void setDomain(final java.lang.String domain);

	/**
	 * Sets the domain from an XmlString.
	 * 
	 * @param domain the new domain.
	 */
	void xsetDomain(final org.apache.xmlbeans.XmlString domain);

	/**
	 * Gets the file type.
	 * 
	 * @return filetype.
	 */
	java.lang.String getFiletype();

	/**
	 * Gets the file type as an XmlString.
	 * 
	 * @return filetype.
	 */
	org.apache.xmlbeans.XmlString xgetFiletype();

	/**
	 * Sets the file type.
	 * 
	 * @param filetype the new file type.
	 */
	void setFiletype(final java.lang.String filetype);

	/**
	 * Sets the file type from an XmlString.
	 * 
	 * @param filetype the new file type.
	 */
	void xsetFiletype(final org.apache.xmlbeans.XmlString filetype);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty request through the current thread's context class loader, which can
		 * differ from the loader that resolved type above when an application runs several class
		 * loaders.
		 */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType newInstance() {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's XmlOptions; null options
		 * reproduce the no-argument call exactly.
		 */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a request held as XML text; a document that is not well-formed XML fails with
			// XmlException before any accessor can be used.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Paired with the form above; across every pair in this Factory the only difference is
			// null versus caller-supplied options.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the request from a file; file access problems are IOException and XML problems
			// are XmlException, so callers can tell the two apart.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the request document from a URL; the fetch itself can fail with IOException
			// before parsing begins.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands raw bytes to the parser, which determines the character encoding from the XML
			// content rather than from this call.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, so the encoding is fixed by the
			// Reader and not by any XML declaration.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader; only XmlException is declared because no file,
			// URL or byte stream is opened here.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into a typed request without serializing it to text
			// first.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream events, so XMLStreamException joins
			// XmlException as a checked failure.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the XMLInputStream parse, forwarding the caller's options to the
			// loader unchanged.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream rather than a request object: the loader wraps xis so its events
			// are checked against the request type as they are consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options passed through; null gives the one-argument
			// behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.melbeza.dataManagement.extractServiceTypes.ExtractRequestType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
