/*
 * Holds the distinguished names of the users connected to a resource as a list; each name is
 * written as the text of a User element and read back in document order.
 */
package org.melbeza.common.impl.gris.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * The users (distinguished names) connected to the resource; made new, an empty list.
 */
public class ConnectedUsersAttribute extends Attribute<List<String>> {

	public static final QName KEY = name("ConnectedUsers");

	private static final QName USER = name("User");

	/**
	 * This empty list counts as a measured value of quality 1, but when the factory makes this
	 * attribute, parseAttribute replaces it with the value read from the XML.
	 */
	public ConnectedUsersAttribute() {
		super(new ArrayList<String>());
	}

	public QName getKey() {
		return KEY;
	}

	protected List<String> readValue(XmlObject xml) {
		return childTexts(xml, USER);
	}

	protected void writeValue(List<String> value, XmlObject xml) {
		for (String user : value) {
			addChild(xml, USER, null, user);
		}
	}
}
