/*
 * Reads and writes a Copy request as an XMLBeans document. The outer class handles the single Copy
 * root element, and the nested class handles its source and destination strings, each with a
 * plain-string form and a typed XmlString form. Every accessor locks the document monitor, checks
 * that the object is still attached, and then finds the first child with the given qualified name
 * or, in setters, appends one when none exists. Because addNewCopy always appends, mixing it with
 * setCopy can leave several Copy elements, of which only the first is read.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CopyDocument;

/**
 * A document containing one Copy(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class CopyDocumentImpl extends XmlComplexContentImpl implements CopyDocument {

	/**
	 * Root element name; lookups for the Copy element match on both this namespace and the local
	 * name.
	 */
	private static final QName COPY_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "Copy");

	public CopyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Copy" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy getCopy() {
		// All reads and writes of the store are serialized on the document-wide monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy target = null;
			// Looks only at index 0, the first Copy child.
			target = (org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy) get_store().find_element_user(COPY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Copy" element
	 */
	public void setCopy(org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy copy) {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy target = null;
			target = (org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy) get_store().find_element_user(COPY_QNAME, 0);
			if (target == null) {
				// The existing Copy is reused when present, so only the first call on an empty
				// document creates the element.
				target = (org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy) get_store().add_element_user(COPY_QNAME);
			}
			// Copies the argument's content into the element owned by this document.
			target.set(copy);
		}
	}

	/**
	 * Appends and returns a new empty "Copy" element
	 */
	public org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy addNewCopy() {
		synchronized (monitor()) {
			check_orphaned();
			org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy target = null;
			// Appends a new, empty Copy on every call; for example, two calls on an empty document
			// leave two Copy elements.
			target = (org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy) get_store().add_element_user(COPY_QNAME);
			return target;
		}
	}

	/**
	 * An XML Copy(@http://zenvirix.org/2006/04/services/sms).
	 *
	 * This is a complex type.
	 */
	public static class CopyImpl extends XmlComplexContentImpl implements Copy {

		/**
		 * Source and destination are sibling children in the same namespace as the request.
		 */
		private static final QName SOURCE_QNAME = new QName("http://zenvirix.org/2006/04/services/sms", "source");
		private static final QName DESTINATION_QNAME = new QName("http://zenvirix.org/2006/04/services/sms",
				"destination");

		public CopyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "source" element
		 */
		public java.lang.String getSource() {
			// Locking first, then checking attachment, ensures the lookup runs against a live,
			// consistent store.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCE_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Returns the text of the first source child; when that child is absent, the null
				// branch above returns first.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "source" element
		 */
		public org.apache.xmlbeans.XmlString xgetSource() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live typed node, which is null when source is missing.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "source" element
		 */
		public void setSource(java.lang.String source) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCE_QNAME, 0);
				if (target == null) {
					// Appended only when no source exists, keeping one source child across
					// repeated sets.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCE_QNAME);
				}
				// Writes the string as the element's text value.
				target.setStringValue(source);
			}
		}

		/**
		 * Sets (as xml) the "source" element
		 */
		public void xsetSource(org.apache.xmlbeans.XmlString source) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCE_QNAME, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOURCE_QNAME);
				}
				// Copies the typed value into the single source element, created above if needed.
				target.set(source);
			}
		}

		/**
		 * Gets the "destination" element
		 */
		public java.lang.String getDestination() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup as for source, but keyed by the destination name, so the two values
				// never share a child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "destination" element
		 */
		public org.apache.xmlbeans.XmlString xgetDestination() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns null when destination is absent, since the found node is returned
				// unchecked.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "destination" element
		 */
		public void setDestination(java.lang.String destination) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION_QNAME, 0);
				if (target == null) {
					// Creates destination only if missing; setting source first and destination
					// later, or in the other order, still leaves one child of each.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATION_QNAME);
				}
				target.setStringValue(destination);
			}
		}

		/**
		 * Sets (as xml) the "destination" element
		 */
		public void xsetDestination(org.apache.xmlbeans.XmlString destination) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION_QNAME, 0);
				if (target == null) {
					// The typed setter follows the same find-or-append rule as setDestination, so
					// mixing the two forms never duplicates the element.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATION_QNAME);
				}
				target.set(destination);
			}
		}
	}
}
