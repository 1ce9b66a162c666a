/*
 * Defines a string-valued XML simple type whose values are three status words, RUNNING, FINISHED
 * and FAILED, paired with the int codes 1, 2 and 3. The nested Enum class keeps one shared
 * instance per word in a lookup table. The interface constants at the bottom are taken from that
 * table, so callers can compare by identity or switch on the int codes. enumValue and set convert
 * between a value of this type and those Enum instances. Factory creates or parses values against
 * the schema type resolved into type, and also offers newValue to build a value from a plain Java
 * object.
 */
package org.melbeza.dataManagement.extractServiceTypes;

/**
 * An enumerated string type for the status of an extract: RUNNING, FINISHED or FAILED.
 */
public interface ExtractStatusType extends org.apache.xmlbeans.XmlString {

	/**
	 * Gets the value as an enumeration constant.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration constant.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Resolved once, when the interface initializes, from the same named type system as the
	 * request and domain types, through this interface's class loader; newValue and every loader
	 * call in Factory depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s59DF1D90B5EEBDAA4E5BE370D8DACB76").resolveHandle(
					"extractstatustypeb4abtype");

	public static final class Factory {
		/**
		 * The only Factory method that bypasses the context type loader: it asks the resolved
		 * schema type itself to build a value of this type from the given Java object.
		 */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType newValue(java.lang.Object obj) {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) type.newValue(obj);
		}

		/**
		 * Creates an instance through the current thread's context class loader; the null argument
		 * selects the library's default options.
		 */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType newInstance() {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions; null here behaves like the no-argument form.
		 */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the status from XML text; text that is not well-formed fails with
			// XmlException.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; I/O failures are IOException, content failures XmlException.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, so access failures surface as IOException.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes: the XML parser determines the character encoding from the content.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Already-decoded characters: the Reader, not the XML declaration, settles the
			// encoding.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX source; only XmlException is declared since nothing is opened here.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node without going through text.
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that the loader wraps around xis, so its events are checked against
			// this status type as they are read, instead of returning a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.melbeza.dataManagement.extractServiceTypes.ExtractStatusType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each instance pairs a status word with its int code, and StringEnumAbstractBase supplies the
	 * string form and intValue. The constructor is private, so the three instances built into
	 * table are the only ones that exist.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the corresponding <code>Enum</code> instance for the
		 * given string; will throw an IllegalArgumentException if unknown.
		 */
		public static Enum forString(java.lang.String s) {
			// The lookup goes through table, so repeated calls for the same word return the same
			// instance; forString("FAILED") yields the instance built with INT_FAILED, whose
			// intValue is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the corresponding <code>Enum</code> instance for the
		 * given int.
		 */
		public static Enum forInt(int i) {
			// The valid codes are the three constants declared below, 1 to 3; forInt(2) returns
			// the FINISHED instance, since table pairs that word with INT_FINISHED.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so no Enum exists outside table; super stores the word and code that toString
		 * and intValue later return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * forInt and readResolve find instances by these codes, so each code must stay distinct
		 * from the others.
		 */
		static final int INT_RUNNING = 1;
		static final int INT_FINISHED = 2;
		static final int INT_FAILED = 3;

		/**
		 * Built when Enum is initialized, before any forString or forInt call can run, since both
		 * read this field. Adding a status means adding a code constant and an entry in this
		 * array.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("RUNNING", INT_RUNNING), new Enum("FINISHED", INT_FINISHED),
						new Enum("FAILED", INT_FAILED), });
		/**
		 * Fixed so that serialized Enum values keep a stable serial version across rebuilds of the
		 * class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization to swap the freshly read object for the table's instance
		 * with the same code. This keeps one object per status, so == comparisons against RUNNING,
		 * FINISHED and FAILED still hold after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Resolved through forString, which first forces Enum to initialize and build table, so these
	 * constants are the very instances stored there; for example RUNNING == Enum.forInt(1).
	 */
	public static final Enum RUNNING = Enum.forString("RUNNING");
	public static final Enum FINISHED = Enum.forString("FINISHED");
	public static final Enum FAILED = Enum.forString("FAILED");
	/**
	 * Copies of the Enum codes on the interface, so callers can switch on enumValue().intValue()
	 * without naming the nested class.
	 */
	public static final int INT_RUNNING = Enum.INT_RUNNING;
	public static final int INT_FINISHED = Enum.INT_FINISHED;
	public static final int INT_FAILED = Enum.INT_FAILED;
}
