/*
 * Holds a resource's processor as a ProcessorType whose contents make up the whole Value element.
 */
package org.melbeza.common.impl.gris.attributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.zenvirix.services.atomic.types.ProcessorType;

/**
 * The resource's processor: architecture and speed.
 */
public class ProcessorAttribute extends Attribute<ProcessorType> {

	public static final QName KEY = name("Processor");

	public ProcessorAttribute() {
	}

	public ProcessorAttribute(ProcessorType processor) {
		super(processor);
	}

	public QName getKey() {
		return KEY;
	}

	/**
	 * If the Value element does not parse as a ProcessorType, this throws, and parseAttribute then
	 * leaves no value.
	 */
	protected ProcessorType readValue(XmlObject xml) throws Exception {
		return ProcessorType.Factory.parse(xml.xmlText());
	}

	/**
	 * The value's contents are copied into the empty Value element.
	 */
	protected void writeValue(ProcessorType value, XmlObject xml) {
		setContents(xml, value);
	}
}
