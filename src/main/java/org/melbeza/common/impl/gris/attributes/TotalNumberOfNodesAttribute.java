package org.melbeza.common.impl.gris.attributes;

import javax.xml.namespace.QName;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * The JSDL range of the number of nodes of the resource.
 */
public class TotalNumberOfNodesAttribute extends RangeValueAttribute {

	public static final QName KEY = name("TotalNumberOfNodes");

	public TotalNumberOfNodesAttribute() {
	}

	public TotalNumberOfNodesAttribute(RangeValueType value) {
		super(value);
	}

	public QName getKey() {
		return KEY;
	}
}
