package org.melbeza.common.impl.gris.attributes;

import javax.xml.namespace.QName;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * The JSDL range of the physical memory of one node, in bytes.
 */
public class IndividualPhysicalMemoryTypeAttribute extends RangeValueAttribute {

	public static final QName KEY = name("IndividualPhysicalMemory");

	public IndividualPhysicalMemoryTypeAttribute() {
	}

	public IndividualPhysicalMemoryTypeAttribute(RangeValueType value) {
		super(value);
	}

	public QName getKey() {
		return KEY;
	}
}
