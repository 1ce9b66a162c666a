// Stand-in for the UNICORE 6 host: reads and writes the metadata of an endpoint reference: the port
// types (WS-Addressing metadata InterfaceName) and the identity of the server behind it.
package de.fzj.unicore.uas.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class AddressingUtil {

	public static final QName INTERFACE_NAME = new QName("http://www.w3.org/2007/05/addressing/metadata", "InterfaceName");
	public static final QName SERVER_IDENTITY = new QName("http://zenvirix.org/services/atomic/types", "ServerIdentity");
	/** The container property holding its identity (a distinguished name). */
	public static final String SERVER_IDENTITY_PROPERTY = "uas.security.identity";

	public static void addPortType(EndpointReferenceType epr, QName portType) {
		XmlCursor c = metadata(epr);
		c.beginElement(INTERFACE_NAME);
		c.insertNamespace("pt", portType.getNamespaceURI());
		c.insertChars("pt:" + portType.getLocalPart());
		c.dispose();
	}

	public static List<QName> getPortTypes(EndpointReferenceType epr) {
		List<QName> result = new ArrayList<QName>();
		for (XmlCursor c : children(epr, INTERFACE_NAME)) {
			String text = c.getTextValue().trim();
			int colon = text.indexOf(':');
			String ns = c.namespaceForPrefix(colon < 0 ? "" : text.substring(0, colon));
			result.add(new QName(ns == null ? "" : ns, text.substring(colon + 1)));
			c.dispose();
		}
		return result;
	}

	public static void addServerIdentity(EndpointReferenceType epr, String dn) {
		XmlCursor c = metadata(epr);
		c.insertElementWithText(SERVER_IDENTITY, dn);
		c.dispose();
	}

	/** The distinguished name of the server behind the EPR, or null when the EPR gives none. */
	public static String extractServerIDFromEPR(EndpointReferenceType epr) {
		for (XmlCursor c : children(epr, SERVER_IDENTITY)) {
			String dn = c.getTextValue().trim();
			c.dispose();
			return dn;
		}
		return null;
	}

	/** A cursor at the end of the EPR's metadata, made if missing. */
	private static XmlCursor metadata(EndpointReferenceType epr) {
		XmlCursor c = (epr.isSetMetadata() ? epr.getMetadata() : epr.addNewMetadata()).newCursor();
		c.toEndToken();
		return c;
	}

	private static List<XmlCursor> children(EndpointReferenceType epr, QName name) {
		List<XmlCursor> result = new ArrayList<XmlCursor>();
		if (epr.isSetMetadata()) {
			XmlCursor c = epr.getMetadata().newCursor();
			for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
				if (name.equals(c.getName())) {
					result.add(c.newCursor());
				}
			}
			c.dispose();
		}
		return result;
	}
}
