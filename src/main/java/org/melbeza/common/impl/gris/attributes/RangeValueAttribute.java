package org.melbeza.common.impl.gris.attributes;

import org.apache.xmlbeans.XmlObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * An attribute whose value is a JSDL range (exact values, ranges, bounds); the Value element holds
 * the range's elements.
 */
public abstract class RangeValueAttribute extends Attribute<RangeValueType> {

	protected RangeValueAttribute() {
	}

	protected RangeValueAttribute(RangeValueType value) {
		super(value);
	}

	protected RangeValueType readValue(XmlObject xml) throws Exception {
		RangeValueType range = RangeValueType.Factory.parse(xml.xmlText());
		if (range.sizeOfExactArray() == 0 && range.sizeOfRangeArray() == 0 && !range.isSetLowerBoundedRange()
				&& !range.isSetUpperBoundedRange()) {
			throw new IllegalArgumentException("No range in " + xml.xmlText());
		}
		return range;
	}

	protected void writeValue(RangeValueType value, XmlObject xml) {
		setContents(xml, value);
	}
}
