/*
 * Wraps a ChangePermissionsResponse as an XMLBeans document whose root element can be read,
 * replaced, or appended. The nested response type exposes no children, so its only content is its
 * schema type. Each accessor takes the shared monitor and checks that the object is still attached
 * before it touches the store.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument;

/**
 * A document containing one ChangePermissionsResponse(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class ChangePermissionsResponseDocumentImpl extends XmlComplexContentImpl implements
		ChangePermissionsResponseDocument {

	/**
	 * Name under which the single response root element is stored and located.
	 */
	private static final QName CHANGE_PERMISSIONS_RESPONSE_QNAME = new QName("http://zenvirix.org/2006/04/services/sms",
			"ChangePermissionsResponse");

	public ChangePermissionsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ChangePermissionsResponse" element
	 */
	public org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse getChangePermissionsResponse() {
		// Holding the monitor keeps the lookup consistent with concurrent setters on the same
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse target = null;
			target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse) get_store()
					.find_element_user(CHANGE_PERMISSIONS_RESPONSE_QNAME, 0);
			// Returns null when no response element exists; nothing is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChangePermissionsResponse" element
	 */
	public void setChangePermissionsResponse(
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse changePermissionsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse target = null;
			target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse) get_store()
					.find_element_user(CHANGE_PERMISSIONS_RESPONSE_QNAME, 0);
			// The setter creates the root only if it is missing, so it never produces a second
			// response element.
			if (target == null) {
				target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse) get_store()
						.add_element_user(CHANGE_PERMISSIONS_RESPONSE_QNAME);
			}
			// Copies the argument's content into the document's own element.
			target.set(changePermissionsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ChangePermissionsResponse" element
	 */
	public org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse addNewChangePermissionsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse target = null;
			// Adds another response element on every call, regardless of whether one already
			// exists.
			target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse) get_store()
					.add_element_user(CHANGE_PERMISSIONS_RESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML ChangePermissionsResponse(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class ChangePermissionsResponseImpl extends XmlComplexContentImpl implements ChangePermissionsResponse {
		/**
		 * Declares no fields or accessors, so this class reads and writes no child content; the
		 * constructor only passes the schema type to the superclass.
		 */
		public ChangePermissionsResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
