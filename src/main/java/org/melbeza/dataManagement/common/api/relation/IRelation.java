package org.melbeza.dataManagement.common.api.relation;

import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.TypedValueType;

/**
 * The relation between an attribute and a value, e.g. "year less 2003".
 */
public interface IRelation {

	/**
	 * Adds this relation's element (equal, greater, ...) to the constraint.
	 * @return the new element, which takes the value
	 */
	public TypedValueType addRelation(AtomarConstraintType constraint);

	public String getName();

	/**
	 * @return the SQL operator, e.g. "&gt;="
	 */
	public String getSQLName();

	/**
	 * @return true if "a relation b" holds, e.g. a &gt; b for Greater
	 */
	public boolean isTrueFor(Object a, Object b);
}
