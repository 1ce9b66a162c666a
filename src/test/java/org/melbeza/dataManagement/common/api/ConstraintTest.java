/*
 * Builds one constraint tree over the chemistry schema: an And of a year bound, an Or of a LIKE
 * and an equality on name, a Not of a charge bound, and a second charge bound. It checks both
 * outputs of the tree: the ConstraintType XML, which must validate, and the prepared SQL text with
 * its bind values in order. It then checks canBeResolved on pairs of settings on one attribute,
 * and that a setting the attribute's type cannot take is refused.
 */
package org.melbeza.dataManagement.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.common.api.constraint.And;
import org.melbeza.dataManagement.common.api.constraint.Not;
import org.melbeza.dataManagement.common.api.constraint.Or;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.relation.Equals;
import org.melbeza.dataManagement.common.api.relation.Greater;
import org.melbeza.dataManagement.common.api.relation.GreaterEqual;
import org.melbeza.dataManagement.common.api.relation.Less;
import org.melbeza.dataManagement.common.api.relation.LessEqual;
import org.melbeza.dataManagement.common.api.relation.Like;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;

/** Constraints (J19): a tree of set attributes turned into request XML and into a prepared SQL fragment. */
public class ConstraintTest {

	@Test
	public void constraintTreeToXmlAndSql() throws Exception {
		Schema s = SchemaTest.schema("chemistry", null);
		SchemaAttribute year = s.getAttribute("chemistry.measurement.year");
		SchemaAttribute name = s.getAttribute("chemistry.molecule.name");
		SchemaAttribute charge = s.getAttribute("chemistry.molecule.charge");
		// The charge bound under Not is given as the text "-0.5". Both the XML and the bind list
		// below expect it as the double -0.5, so the setting is read as the attribute's double
		// type.
		IConstraint c = new And(List.of(new SetAttribute(year, new GreaterEqual(), BigInteger.valueOf(2000)),
				new Or(List.of(new SetAttribute(name, new Like(), "benz%"), new SetEqualAttribute(name, "water"))),
				new Not(List.of(new SetAttribute(charge, new Less(), "-0.5"))),
				new SetAttribute(charge, new LessEqual(), 2.0)));

		ConstraintType xml = ConstraintType.Factory.newInstance();
		c.addXMLConstraint(xml);
		// The And's children keep their given order: and[0] is year, and[1] the Or, and[2] the
		// Not, and[3] the last charge bound.
		ConstraintType[] and = xml.getAnd().getConstraintArray();
		assertEquals("year", and[0].getConstrainedAttribute().getAttributeName());
		assertEquals("chemistry", and[0].getConstrainedAttribute().getDomainName());
		assertEquals(BigInteger.valueOf(2000), and[0].getConstrainedAttribute().getConstraint().getGreaterequal().getInteger());
		AtomarConstraintType like = and[1].getOr().getConstraintArray(0).getConstrainedAttribute().getConstraint();
		assertEquals("benz%", like.getLike().getString());
		assertEquals("water", and[1].getOr().getConstraintArray(1).getConstrainedAttribute().getConstraint().getEqual().getString());
		assertEquals(-0.5, and[2].getNot().getConstraint().getConstrainedAttribute().getConstraint().getLess().getDouble());
		assertEquals(2.0, and[3].getConstrainedAttribute().getConstraint().getLessequal().getDouble());
		assertTrue(xml.validate());

		LinkedList<SetAttribute> inserts = new LinkedList<SetAttribute>();
		// In the pattern "%T_of_%D", %T is the table and %D the domain, so chemistry.molecule
		// becomes molecule_of_chemistry. The replaceAll strips spaces before each closing
		// parenthesis, so the expected text does not depend on them.
		String sql = c.getPreparedStmt(inserts, "%T_of_%D").replaceAll(" +\\)", ")");
		assertEquals("(measurement_of_chemistry.year >= ? and (molecule_of_chemistry.name LIKE ? or "
				+ "molecule_of_chemistry.name = ?) and (not molecule_of_chemistry.charge < ?) and "
				+ "molecule_of_chemistry.charge <= ?)", sql);
		// Each setting is appended to inserts in the same order as its ? in the SQL.
		assertEquals(List.of(BigInteger.valueOf(2000), "benz%", "water", -0.5, 2.0),
				inserts.stream().map(SetAttribute::getSetting).toList());
		// A null setting is expected to give an IS NULL test with no bind value, so inserts stays
		// at 5. With a null pattern, the table is named domain_table, as chemistry_measurement
		// shows.
		assertEquals("chemistry_measurement.year IS NULL", new SetAttribute(year, new Greater(), null).getPreparedStmt(inserts, null));
		assertEquals(5, inserts.size());

		// a value and a range on one attribute resolve only if the value lies in the range
		assertFalse(new And(List.of(new SetEqualAttribute(year, BigInteger.valueOf(1999)), new SetAttribute(year, new GreaterEqual(), BigInteger.valueOf(2000)))).canBeResolved());
		assertTrue(new And(List.of(new SetEqualAttribute(year, BigInteger.valueOf(2001)), new SetAttribute(year, new GreaterEqual(), BigInteger.valueOf(2000)))).canBeResolved());
		// As in SQL LIKE, _ matches one character and % any rest, so b_nz% matches benzene but not
		// water.
		assertTrue(new And(List.of(new SetEqualAttribute(name, "benzene"), new SetAttribute(name, new Like(), "b_nz%"))).canBeResolved());
		assertFalse(new And(List.of(new SetEqualAttribute(name, "water"), new SetAttribute(name, new Like(), "b_nz%"))).canBeResolved());
		// 3.0 is above the bound charge <= 2.0, so the pair cannot hold.
		assertFalse(new And(List.of(new SetEqualAttribute(charge, 3.0), new SetAttribute(charge, new LessEqual(), 2.0))).canBeResolved());
		// an or of ranges on one attribute resolves if one of them does
		assertTrue(new Or(List.of(new SetAttribute(year, new Less(), BigInteger.valueOf(1990)), new SetAttribute(year, new GreaterEqual(), BigInteger.valueOf(2000)))).canBeResolved());
		// "last year" cannot be read as an integer, so the setting is refused when the
		// SetAttribute is built.
		assertThrows(InvalidAttributeSettingException.class, () -> new SetAttribute(year, new Equals(), "last year"));
	}
}
