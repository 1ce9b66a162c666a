package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CopyResponseDocument;

/**
 * A document containing one CopyResponse(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class CopyResponseDocumentImpl extends XmlComplexContentImpl implements CopyResponseDocument {

	/**
	 * This must equal the schema's element name, including case, for the lookups to match.
	 */
	private static final QName COPY_RESPONSE_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "CopyResponse");

	public CopyResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CopyResponse" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse getCopyResponse() {
		// The lock is held across check_orphaned and the store read, so both see the same document
		// state.
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse target = null;
			// Only the first CopyResponse child is read. Null means none exists.
			target = (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse) get_store()
					.find_element_user(COPY_RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CopyResponse" element
	 */
	public void setCopyResponse(
			org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse copyResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse target = null;
			target = (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse) get_store()
					.find_element_user(COPY_RESPONSE_QNAME, 0);
			// Adding only when absent keeps a single CopyResponse element.
			if (target == null) {
				target = (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse) get_store()
						.add_element_user(COPY_RESPONSE_QNAME);
			}
			target.set(copyResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CopyResponse" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse addNewCopyResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse target = null;
			// This always appends, so repeated calls create duplicates.
			target = (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse) get_store()
					.add_element_user(COPY_RESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML CopyResponse(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class CopyResponseImpl extends XmlComplexContentImpl implements CopyResponse {
		/**
		 * This type has no accessors, and its content is reachable only through the generic
		 * XmlObject API.
		 */
		public CopyResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
