/*
 * Holds whether a resource answers, as the text true or false in the Value element.
 */
package org.melbeza.common.impl.gris.attributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * Whether the resource answers: reported false by whoever could not reach it.
 */
public class ResponsiveAttribute extends Attribute<Boolean> {

	public static final QName KEY = name("Responsive");

	public ResponsiveAttribute() {
	}

	public ResponsiveAttribute(Boolean responsive) {
		super(responsive);
	}

	public QName getKey() {
		return KEY;
	}

	/**
	 * Only the exact lowercase words pass after trimming; "TRUE" or "yes" throw. Without this
	 * check Boolean.valueOf would read them as false, and parseAttribute would report the resource
	 * as not responsive instead of leaving no value.
	 */
	protected Boolean readValue(XmlObject xml) {
		String text = text(xml);
		if (!"true".equals(text) && !"false".equals(text)) {
			throw new IllegalArgumentException("Not a boolean: " + text);
		}
		return Boolean.valueOf(text);
	}

	protected void writeValue(Boolean value, XmlObject xml) {
		setText(xml, value.toString());
	}
}
