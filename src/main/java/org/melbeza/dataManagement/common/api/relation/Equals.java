/*
 * Equality relation between an attribute and a value: it adds an equal element to a query
 * constraint, names itself "equal" and "=", and tests two values in memory.
 */
package org.melbeza.dataManagement.common.api.relation;

import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.TypedValueType;

public class Equals implements IRelation {

	public TypedValueType addRelation(AtomarConstraintType constraint) {
		return constraint.addNewEqual();
	}

	public String getName() {
		return "equal";
	}

	public String getSQLName() {
		return "=";
	}

	/**
	 * Values are equal by equals(); two nulls are equal.
	 */
	public boolean isTrueFor(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
