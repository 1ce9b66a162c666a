package org.melbeza.common.util.jsdl;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.BoundaryType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ExactType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * Arithmetic on JSDL range values.
 */
public class RangeValueUtils {

	/**
	 * The largest value the range admits.
	 * 
	 * @throws IllegalArgumentException for an empty range
	 */
	public static double getMaximum(RangeValueType range) {
		double max = Double.NEGATIVE_INFINITY;
		if (range.isSetUpperBoundedRange())
			max = range.getUpperBoundedRange().getDoubleValue();
		if (range.isSetLowerBoundedRange())
			max = Double.POSITIVE_INFINITY;
		for (ExactType e : range.getExactArray())
			max = Math.max(max, e.getDoubleValue());
		for (RangeType r : range.getRangeArray())
			max = Math.max(max, r.getUpperBound().getDoubleValue());
		if (max == Double.NEGATIVE_INFINITY)
			throw new IllegalArgumentException("Empty range: " + range);
		return max;
	}

	/**
	 * The smallest value the range admits.
	 * 
	 * @throws IllegalArgumentException for an empty range
	 */
	public static double getMinimum(RangeValueType range) {
		double min = Double.POSITIVE_INFINITY;
		if (range.isSetLowerBoundedRange())
			min = range.getLowerBoundedRange().getDoubleValue();
		if (range.isSetUpperBoundedRange())
			min = Double.NEGATIVE_INFINITY;
		for (ExactType e : range.getExactArray())
			min = Math.min(min, e.getDoubleValue());
		for (RangeType r : range.getRangeArray())
			min = Math.min(min, lower(r.getLowerBound()));
		if (min == Double.POSITIVE_INFINITY && !range.isSetLowerBoundedRange())
			throw new IllegalArgumentException("Empty range: " + range);
		return min;
	}

	/**
	 * Whether a resource offering up to the available range's maximum can give a value the
	 * required range admits.
	 * 
	 * @throws IllegalArgumentException for an empty range
	 */
	public static boolean fitsInto(RangeValueType required, RangeValueType available) {
		return getMinimum(required) <= getMaximum(available);
	}

	private static double lower(BoundaryType b) {
		return b.getDoubleValue();
	}
}
