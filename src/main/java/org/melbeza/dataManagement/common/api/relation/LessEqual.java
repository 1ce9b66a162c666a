package org.melbeza.dataManagement.common.api.relation;

import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.TypedValueType;

public class LessEqual implements IRelation {

	public TypedValueType addRelation(AtomarConstraintType constraint) {
		return constraint.addNewLessequal();
	}

	public String getName() {
		return "lessequal";
	}

	public String getSQLName() {
		return "<=";
	}

	/**
	 * False for values without a common order.
	 */
	public boolean isTrueFor(Object a, Object b) {
		// values of one class that have an order (numbers, strings, dates)
		if (!(a instanceof Comparable) || b == null || !a.getClass().isInstance(b))
			return false;
		return ((Comparable) a).compareTo(b) <= 0;
	}
}
