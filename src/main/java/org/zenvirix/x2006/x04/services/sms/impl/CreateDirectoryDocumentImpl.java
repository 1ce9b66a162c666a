/*
 * Reads and writes a CreateDirectory request as an XMLBeans document, whose root element holds a
 * single path string. The outer class finds, sets, or appends that root, and the nested class
 * gives plain-string and XmlString access to path. Each method takes the document monitor and
 * checks for detachment before using the store. Setters locate the first child by qualified name
 * and append one only when none exists, while addNewCreateDirectory always appends.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument;

/**
 * A document containing one CreateDirectory(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class CreateDirectoryDocumentImpl extends XmlComplexContentImpl implements CreateDirectoryDocument {

	/**
	 * Key by which the store finds and creates the request's root element.
	 */
	private static final QName CREATE_DIRECTORY_QNAME = new QName("http://zenvirix.org/2006/04/services/sms",
			"CreateDirectory");

	public CreateDirectoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CreateDirectory" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory getCreateDirectory() {
		// Runs under the shared monitor so that the lookup cannot overlap another thread's
		// modification of this document.
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory target = null;
			target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory) get_store()
					.find_element_user(CREATE_DIRECTORY_QNAME, 0);
			// Reports an absent root as null instead of creating an empty one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateDirectory" element
	 */
	public void setCreateDirectory(
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory createDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory target = null;
			target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory) get_store()
					.find_element_user(CREATE_DIRECTORY_QNAME, 0);
			// Appends a root only when none exists, so repeated sets overwrite the same element.
			if (target == null) {
				target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory) get_store()
						.add_element_user(CREATE_DIRECTORY_QNAME);
			}
			// Copies the argument's content into this document's element.
			target.set(createDirectory);
		}
	}

	/**
	 * Appends and returns a new empty "CreateDirectory" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory addNewCreateDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory target = null;
			// Adds a new root every time; after one set and one addNew call, the document holds
			// two, and the getter returns the first.
			target = (org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument.CreateDirectory) get_store()
					.add_element_user(CREATE_DIRECTORY_QNAME);
			return target;
		}
	}

	/**
	 * An XML CreateDirectory(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class CreateDirectoryImpl extends XmlComplexContentImpl implements CreateDirectory {

		/**
		 * Path is the only child this element manages; it is looked up within this element only.
		 */
		private static final QName PATH_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "path");

		public CreateDirectoryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "path" element
		 */
		public java.lang.String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the first path child; a missing child leads to a null return before any
				// string conversion.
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
				// Returns the typed node, or null when no path child exists.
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
					// Creating path only when missing ensures that a second setPath call replaces
					// the text instead of adding a sibling.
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
				// Copies the typed value into the existing or newly appended path element.
				target.set(path);
			}
		}
	}
}
