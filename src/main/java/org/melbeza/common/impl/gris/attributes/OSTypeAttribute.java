/*
 * Holds the operating systems a resource offers as an array of JSDL OperatingSystemType, each
 * stored as an OperatingSystem child of the Value element.
 */
package org.melbeza.common.impl.gris.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;

/**
 * The operating systems (JSDL name and version) the resource offers.
 */
public class OSTypeAttribute extends Attribute<OperatingSystemType[]> {

	public static final QName KEY = name("OSType");

	private static final QName OS = name("OperatingSystem");

	public OSTypeAttribute() {
	}

	public OSTypeAttribute(OperatingSystemType[] os) {
		super(os);
	}

	public QName getKey() {
		return KEY;
	}

	/**
	 * The array keeps document order. With no children the result is an empty array, which
	 * parseAttribute still takes as a value of full quality. A malformed child throws.
	 */
	protected OperatingSystemType[] readValue(XmlObject xml) throws Exception {
		List<OperatingSystemType> os = new ArrayList<OperatingSystemType>();
		for (XmlObject child : xml.selectChildren(OS)) {
			os.add(OperatingSystemType.Factory.parse(child.xmlText()));
		}
		return os.toArray(new OperatingSystemType[os.size()]);
	}

	/**
	 * Copies each system's contents into a new OperatingSystem element, in array order.
	 */
	protected void writeValue(OperatingSystemType[] value, XmlObject xml) {
		for (OperatingSystemType os : value) {
			addChild(xml, OS, os, null);
		}
	}
}
