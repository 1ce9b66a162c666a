package org.melbeza.common.impl.gris.attributes;

import javax.xml.namespace.QName;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * The JSDL range of the number of CPUs of one node.
 */
public class IndividualNumberOfCPUsAttribute extends RangeValueAttribute {

	public static final QName KEY = name("IndividualNumberOfCPUs");

	public IndividualNumberOfCPUsAttribute() {
	}

	public IndividualNumberOfCPUsAttribute(RangeValueType value) {
		super(value);
	}

	public QName getKey() {
		return KEY;
	}
}
