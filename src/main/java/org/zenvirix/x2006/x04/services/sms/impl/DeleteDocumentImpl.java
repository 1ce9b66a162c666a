/*
 * Reads and writes a Delete request as an XMLBeans document whose root element holds a single path
 * string. The outer class gets, sets, or appends the Delete root, and the nested class reads and
 * writes path either as text or as a typed XmlString. Every accessor locks the document monitor
 * and checks that the object is still attached before touching the store. Setters reuse the first
 * child with the matching name and create one only when none exists, while addNewDelete always
 * appends.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.DeleteDocument;

/**
 * A document containing one Delete(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {

	/**
	 * Name used to find and create the Delete root in the store.
	 */
	private static final QName DELETE_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "Delete");

	public DeleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Delete" element
	 */
	public org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete getDelete() {
		// Serializes access with every other accessor on the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete target = null;
			target = (org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete) get_store().find_element_user(DELETE_QNAME, 0);
			if (target == null) {
				// Returns null when the document has no Delete element.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Delete" element
	 */
	public void setDelete(org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete delete) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete target = null;
			target = (org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete) get_store().find_element_user(DELETE_QNAME, 0);
			if (target == null) {
				// The element is added only if it is missing, so repeated calls to setDelete do
				// not create duplicates.
				target = (org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete) get_store().add_element_user(DELETE_QNAME);
			}
			// Copies the argument's content into the existing child.
			target.set(delete);
		}
	}

	/**
	 * Appends and returns a new empty "Delete" element
	 */
	public org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete target = null;
			// Always appends, so calling it on a document that already has a Delete leaves two,
			// and getDelete returns the first.
			target = (org.zenvirix.x2006.x04.services.sms.DeleteDocument.Delete) get_store().add_element_user(DELETE_QNAME);
			return target;
		}
	}

	/**
	 * An XML Delete(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class DeleteImpl extends XmlComplexContentImpl implements Delete {

		/**
		 * Path is the only child managed here, and it is resolved within this element.
		 */
		private static final QName PATH_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "path");

		public DeleteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "path" element
		 */
		public java.lang.String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Takes the first path child; when none exists, the method returns null without
				// calling getStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "path" element
		 */
		public org.apache.xmlbeans.XmlString xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live typed node, or null if path is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATH_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "path" element
		 */
		public void setPath(java.lang.String path) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
				if (target == null) {
					// A path child is appended only on the first set, so later sets replace its
					// text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATH_QNAME);
				}
				target.setStringValue(path);
			}
		}

		/**
		 * Sets (as xml) the "path" element
		 */
		public void xsetPath(org.apache.xmlbeans.XmlString path) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATH_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PATH_QNAME);
				}
				// Copies the typed value into the single path element.
				target.set(path);
			}
		}
	}
}
