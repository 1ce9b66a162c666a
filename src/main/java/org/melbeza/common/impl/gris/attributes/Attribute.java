package org.melbeza.common.impl.gris.attributes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.gris.xmlbeans.AttributeType;

/**
 * One typed attribute of a GRIS resource: its value, the time it was measured and the quality of
 * that value (0: no value, up to 1). The XML form is an AttributeType whose Value element the
 * subclass writes and reads.
 */
public abstract class Attribute<T> {

	public static final String NAMESPACE = "http://www.melbeza.org/gris";

	/** The base class names no attribute: each subclass hides this with its own key. */
	public static final QName KEY = null;

	protected T value;
	protected double quality;
	protected Calendar timestamp;

	protected Attribute() {
	}

	/** A value measured now, of full quality. */
	protected Attribute(T value) {
		this.value = value;
		this.quality = value == null ? 0d : 1d;
		this.timestamp = Calendar.getInstance();
	}

	public abstract QName getKey();

	/** The value held in a Value element; throws when it holds none of this kind. */
	protected abstract T readValue(XmlObject xml) throws Exception;

	/** Writes the value into an empty Value element. */
	protected abstract void writeValue(T value, XmlObject xml);

	/** The value after a report of the given one; the report replaces it unless a subclass keeps more. */
	protected T merge(T old, T reported) {
		return reported;
	}

	/** Takes the value of the XML; none (or an unreadable one) leaves no value, of quality 0. */
	public void parseAttribute(AttributeType xml) {
		value = null;
		quality = 0d;
		timestamp = null;
		if (xml == null || !xml.isSetValue()) {
			return;
		}
		try {
			value = readValue(xml.getValue());
			quality = xml.isSetQuality() ? xml.getQuality() : 1d;
			timestamp = xml.isSetTimestamp() ? xml.getTimestamp() : null;
		} catch (Exception e) {
			value = null;
			quality = 0d;
		}
	}

	public double qualityOfValue() {
		return value == null ? 0d : quality;
	}

	public T getValue() {
		return value;
	}

	/** Merges a (partial) report of this attribute into the value held; a report without a value changes nothing. */
	public void mergeWith(AttributeType xml) throws Exception {
		if (xml == null || !xml.isSetValue()) {
			return;
		}
		value = merge(value, readValue(xml.getValue()));
		quality = xml.isSetQuality() ? xml.getQuality() : 1d;
		timestamp = xml.isSetTimestamp() ? xml.getTimestamp() : Calendar.getInstance();
	}

	public AttributeType toXml() {
		AttributeType xml = AttributeType.Factory.newInstance();
		xml.setKey(getKey());
		if (value != null) {
			if (timestamp != null) {
				xml.setTimestamp(timestamp);
			}
			xml.setQuality(quality);
			writeValue(value, xml.addNewValue());
		}
		return xml;
	}

	@Override
	public String toString() {
		return getKey() + "=" + value + " (quality " + qualityOfValue() + ")";
	}

	protected static QName name(String localPart) {
		return new QName(NAMESPACE, localPart);
	}

	protected static String text(XmlObject xml) {
		XmlCursor c = xml.newCursor();
		try {
			return c.getTextValue().trim();
		} finally {
			c.dispose();
		}
	}

	protected static void setText(XmlObject xml, String text) {
		XmlCursor c = xml.newCursor();
		c.toEndToken();
		c.insertChars(text);
		c.dispose();
	}

	/** Appends an element of the name holding a copy of the source's contents (null: an element with text). */
	protected static void addChild(XmlObject xml, QName name, XmlObject source, String text) {
		XmlCursor c = xml.newCursor();
		c.toEndToken();
		c.beginElement(name);
		if (source != null) {
			XmlCursor s = source.newCursor();
			s.copyXmlContents(c);
			s.dispose();
		} else {
			c.insertChars(text);
		}
		c.dispose();
	}

	/** Copies the source's contents into the (empty) element. */
	protected static void setContents(XmlObject xml, XmlObject source) {
		XmlCursor c = xml.newCursor();
		c.toEndToken();
		XmlCursor s = source.newCursor();
		s.copyXmlContents(c);
		s.dispose();
		c.dispose();
	}

	/** The texts of the element's children of that name. */
	protected static List<String> childTexts(XmlObject xml, QName name) {
		List<String> texts = new ArrayList<String>();
		for (XmlObject child : xml.selectChildren(name)) {
			texts.add(text(child));
		}
		return texts;
	}
}
