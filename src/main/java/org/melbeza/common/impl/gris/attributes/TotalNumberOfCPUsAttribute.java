package org.melbeza.common.impl.gris.attributes;

import javax.xml.namespace.QName;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * The JSDL range of the number of CPUs of the whole resource.
 */
public class TotalNumberOfCPUsAttribute extends RangeValueAttribute {

	public static final QName KEY = name("TotalNumberOfCPUs");

	public TotalNumberOfCPUsAttribute() {
	}

	public TotalNumberOfCPUsAttribute(RangeValueType value) {
		super(value);
	}

	public QName getKey() {
		return KEY;
	}
}
