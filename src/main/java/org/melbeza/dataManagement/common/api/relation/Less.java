package org.melbeza.dataManagement.common.api.relation;

import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.TypedValueType;

public class Less implements IRelation {

	public TypedValueType addRelation(AtomarConstraintType constraint) {
		return constraint.addNewLess();
	}

	public String getName() {
		return "less";
	}

	public String getSQLName() {
		return "<";
	}

	/**
	 * False for values without a common order.
	 */
	public boolean isTrueFor(Object a, Object b) {
		// values of one class that have an order (numbers, strings, dates)
		if (!(a instanceof Comparable) || b == null || !a.getClass().isInstance(b))
			return false;
		return ((Comparable) a).compareTo(b) < 0;
	}
}
