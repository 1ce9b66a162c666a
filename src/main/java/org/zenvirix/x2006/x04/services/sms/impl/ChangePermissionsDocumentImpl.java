/*
 * Reads and writes a ChangePermissions request as an XMLBeans document. The outer class manages
 * the single ChangePermissions root element, and the nested class manages that element's path
 * string and its permissions child. Every accessor locks the shared monitor, checks that the
 * object is still attached to its document, and then finds or appends a child in the underlying
 * store by qualified name. Setters reuse the first matching child or create one when none exists,
 * while the addNew methods always append. Callers should therefore use only one of these two
 * styles for each element to avoid duplicates.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument;

/**
 * A document containing one ChangePermissions(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class ChangePermissionsDocumentImpl extends XmlComplexContentImpl implements ChangePermissionsDocument {

	/**
	 * Qualified name used to find and create the root element in the store; if its namespace or
	 * local name differed from the parsed XML, lookups would find nothing and return null.
	 */
	private static final QName CHANGE_PERMISSIONS_QNAME = new QName("http://zenvirix.org/2006/04/services/sms",
			"ChangePermissions");

	/**
	 * The schema type is handed to the superclass, which binds this object to its store.
	 */
	public ChangePermissionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ChangePermissions" element
	 */
	public org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions getChangePermissions() {
		// All store access runs under the document's monitor, so a read, or the find-then-add pair
		// in a setter, cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions target = null;
			// Index 0 selects the first ChangePermissions child; any further ones added through
			// addNewChangePermissions are never seen here.
			target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions) get_store()
					.find_element_user(CHANGE_PERMISSIONS_QNAME, 0);
			// A document without a ChangePermissions child yields null; the getter never creates
			// an element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChangePermissions" element
	 */
	public void setChangePermissions(
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions changePermissions) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions target = null;
			target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions) get_store()
					.find_element_user(CHANGE_PERMISSIONS_QNAME, 0);
			// An element is appended only when none exists, so calling the setter twice overwrites
			// the same element instead of adding a second one.
			if (target == null) {
				target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions) get_store()
						.add_element_user(CHANGE_PERMISSIONS_QNAME);
			}
			// Copies the argument's content into the child held by this document; the argument
			// itself is not inserted.
			target.set(changePermissions);
		}
	}

	/**
	 * Appends and returns a new empty "ChangePermissions" element
	 */
	public org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions addNewChangePermissions() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions target = null;
			// Appends unconditionally: if a ChangePermissions element already exists, the document
			// ends up with two, and getChangePermissions still returns the first.
			target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument.ChangePermissions) get_store()
					.add_element_user(CHANGE_PERMISSIONS_QNAME);
			return target;
		}
	}

	/**
	 * An XML ChangePermissions(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class ChangePermissionsImpl extends XmlComplexContentImpl implements ChangePermissions {

		/**
		 * Child names share the request namespace and are looked up only among this element's own
		 * children.
		 */
		private static final QName PATH_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "path");
		private static final QName PERMISSIONS_QNAME = new QName("http://zenvirix.org/2006/04/services/sms",
				"permissions");

		public ChangePermissionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "path" element
		 */
		public java.lang.String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first path child is read; if it is absent, null is returned before
				// getStringValue is reached.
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
				// Returns the typed node itself, so the result is null when path is missing, and
				// edits to a returned node change the document directly.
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
					// Creating path only when it is missing keeps a single path child across
					// repeated calls.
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
				// Copies the typed XmlString value into the path element rather than going through
				// a plain string.
				target.set(path);
			}
		}

		/**
		 * Gets the "permissions" element
		 */
		public org.zenvirix.services.atomic.types.PermissionsType getPermissions() {
			synchronized (monitor()) {
				check_orphaned();
				org.zenvirix.services.atomic.types.PermissionsType target = null;
				// Returns the first permissions child, or null when there is none.
				target = (org.zenvirix.services.atomic.types.PermissionsType) get_store().find_element_user(
						PERMISSIONS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "permissions" element
		 */
		public void setPermissions(org.zenvirix.services.atomic.types.PermissionsType permissions) {
			synchronized (monitor()) {
				check_orphaned();
				org.zenvirix.services.atomic.types.PermissionsType target = null;
				target = (org.zenvirix.services.atomic.types.PermissionsType) get_store().find_element_user(
						PERMISSIONS_QNAME, 0);
				// As with path, a new permissions child is appended only if none exists, so
				// repeated sets replace the content in place.
				if (target == null) {
					target = (org.zenvirix.services.atomic.types.PermissionsType) get_store().add_element_user(
							PERMISSIONS_QNAME);
				}
				// The given PermissionsType's content is copied into the child owned by this
				// element.
				target.set(permissions);
			}
		}

		/**
		 * Appends and returns a new empty "permissions" element
		 */
		public org.zenvirix.services.atomic.types.PermissionsType addNewPermissions() {
			synchronized (monitor()) {
				check_orphaned();
				org.zenvirix.services.atomic.types.PermissionsType target = null;
				// Always appends a fresh, empty permissions child, even when one is already
				// present; fill in the returned object to populate it.
				target = (org.zenvirix.services.atomic.types.PermissionsType) get_store().add_element_user(
						PERMISSIONS_QNAME);
				return target;
			}
		}
	}
}
