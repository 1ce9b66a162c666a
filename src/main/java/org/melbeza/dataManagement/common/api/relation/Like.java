/*
 * Relation LIKE: adds a like element to query constraints and tests values in memory against an
 * SQL pattern turned into a regular expression.
 */
package org.melbeza.dataManagement.common.api.relation;

import java.util.regex.Pattern;

import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.TypedValueType;

public class Like implements IRelation {

	public TypedValueType addRelation(AtomarConstraintType constraint) {
		return constraint.addNewLike();
	}

	public String getName() {
		return "like";
	}

	public String getSQLName() {
		return "LIKE";
	}

	/**
	 * True if a matches the SQL pattern b (% any characters, _ one character).
	 */
	public boolean isTrueFor(Object a, Object b) {
		if (a == null || b == null)
			return false;
		// SQL pattern: % any characters, _ one character
		StringBuilder regex = new StringBuilder();
		// Each other character is quoted alone, and Pattern.matches needs a whole-string match as
		// LIKE does: "ab%" matches "abc" but not "xabc".
		for (char c : b.toString().toCharArray()) {
			if (c == '%')
				regex.append(".*");
			else if (c == '_')
				regex.append('.');
			else
				regex.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.matches(regex.toString(), a.toString());
	}
}
