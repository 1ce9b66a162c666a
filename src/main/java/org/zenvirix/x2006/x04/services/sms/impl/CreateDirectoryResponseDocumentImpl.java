/*
 * Wraps a CreateDirectoryResponse as an XMLBeans document and gives access to its single root
 * element. Reads return the first root or null, setters replace its content and create it when
 * absent, and addNew always appends another. The nested response type declares no children, so the
 * root carries no content that this code handles.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument;

/**
 * A document containing one CreateDirectoryResponse(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class CreateDirectoryResponseDocumentImpl extends XmlComplexContentImpl implements
		CreateDirectoryResponseDocument {

	/**
	 * Qualified name of the response root; both lookups and appends use it, so they always refer
	 * to the same kind of element.
	 */
	private static final QName CREATE_DIRECTORY_RESPONSE_QNAME = new QName("http://zenvirix.org/2006/04/services/sms",
			"CreateDirectoryResponse");

	public CreateDirectoryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CreateDirectoryResponse" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse getCreateDirectoryResponse() {
		// Lookups hold the document monitor, which the setter also takes before its find-then-add.
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse target = null;
			// Only index 0 is read; extra response elements appended later are not returned.
			target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store()
					.find_element_user(CREATE_DIRECTORY_RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateDirectoryResponse" element
	 */
	public void setCreateDirectoryResponse(
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse createDirectoryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse target = null;
			target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store()
					.find_element_user(CREATE_DIRECTORY_RESPONSE_QNAME, 0);
			// Creates the root only when it is missing, so the setter keeps at most one element of
			// its own making.
			if (target == null) {
				target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store()
						.add_element_user(CREATE_DIRECTORY_RESPONSE_QNAME);
			}
			// Copies the given response's content into the document's element.
			target.set(createDirectoryResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CreateDirectoryResponse" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse addNewCreateDirectoryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse target = null;
			// Appends unconditionally, so callers that have already used the setter will end up
			// with two roots.
			target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store()
					.add_element_user(CREATE_DIRECTORY_RESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML CreateDirectoryResponse(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class CreateDirectoryResponseImpl extends XmlComplexContentImpl implements CreateDirectoryResponse {
		/**
		 * No accessors are declared; the constructor only passes the schema type to the
		 * superclass.
		 */
		public CreateDirectoryResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
