/*
 * Checks that a ResultSet built from XML query results resolves each column against the schema and
 * keeps cell values and units. It also checks that join stacks the rows of several sets. The
 * result helper builds one Result with an id column and one named attribute column of
 * biology.molecule, with one row per value given. The test reads sets back through getRows and
 * getRowCount, including a result that carries only a row count and one whose attribute the schema
 * lacks.
 */
package org.melbeza.dataManagement.client.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.net.URI;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.SchemaTest;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;

/** Search results (J5): a ResultSet read from a service's query result, and results of two services joined. */
public class ResultSetTest {

	/**
	 * Row i gets id i + 1 as an integer cell. A String value becomes a string cell, and a Double
	 * becomes a double cell with unit "e". Any other value, such as null, leaves the second cell
	 * empty, and the test later reads that cell back as a null setting.
	 */
	private static QueryResultType.Result result(String attribute, Object... values) {
		QueryResultType.Result r = QueryResultType.Factory.newInstance().addNewResult();
		QueryResultType.Result.Columns columns = r.addNewColumns();
		columns.setNoOfColumns(BigInteger.TWO);
		for (String a : new String[] { "id", attribute }) {
			QueryResultType.Result.Columns.Column c = columns.addNewColumn();
			c.setDomainName("biology");
			c.setTableName("molecule");
			c.setAttributeName(a);
		}
		for (int i = 0; i < values.length; i++) {
			QueryResultType.Result.Row row = r.addNewRow();
			row.addNewValue().setInteger(BigInteger.valueOf(i + 1));
			QueryResultType.Result.Row.Value v = row.addNewValue();
			if (values[i] instanceof String)
				v.setString((String) values[i]);
			if (values[i] instanceof Double) {
				v.setDouble((Double) values[i]);
				v.setUnit("e");
			}
		}
		return r;
	}

	@Test
	public void resultSetFromQueryResultAndJoined() throws Exception {
		// The biology schema is built before any ResultSet, and the column lookups below are
		// expected to return this schema's own attribute objects; no service is passed.
		Schema s = SchemaTest.schema("biology", null);
		SecureAccessService a = new SecureAccessService(new URI("http://a/as"), null, null);
		ResultSet names = new ResultSet(a, new QueryResultType.Result[] { result("name", "water", null) }, true);
		SetEqualAttribute[][] rows = names.getRows();
		assertEquals(2, names.getRowCount());
		assertSame(s.getAttribute("biology.molecule.name"), rows[0][1].getSchemaAttribute());
		assertEquals(BigInteger.ONE, rows[0][0].getSetting());
		assertEquals("water", rows[0][1].getSetting());
		// The null given as the second value produced this row, whose name cell has no setting.
		assertNull(rows[1][1].getSetting());

		ResultSet charges = new ResultSet(new SecureAccessService(new URI("http://b/as"), null, null),
				new QueryResultType.Result[] { result("charge", -1.0) }, false, false);
		assertEquals(-1.0, charges.getRows()[0][1].getSetting());
		assertEquals("e", charges.getRows()[0][1].getUnit());
		// Joining keeps the sets in list order: the 2 name rows come first and the 1 charge row
		// follows, giving 3 rows with the charge at index 2.
		ResultSet joined = ResultSet.join(List.of(names, charges));
		assertEquals(3, joined.getRowCount());
		assertEquals(List.of("water", -1.0), List.of(joined.getRows()[0][1].getSetting(), joined.getRows()[2][1].getSetting()));

		// A result with no values has no rows. With its row count set to 7 and true as the last
		// constructor argument, the set reports 7 rows while holding none. Joined with the 2-row
		// names set, it counts 2 + 7 = 9.
		QueryResultType.Result count = result("name");
		count.setRowCount(BigInteger.valueOf(7));
		ResultSet counted = new ResultSet(a, new QueryResultType.Result[] { count }, true, true);
		assertEquals(7, counted.getRowCount());
		assertEquals(0, counted.getRows().length);
		assertEquals(9, ResultSet.join(List.of(names, counted)).getRowCount());

		// The schema's molecule table has no mass attribute, so building the set is expected to
		// throw.
		QueryResultType.Result unknown = result("mass", "1 u");
		assertThrows(SchemaAttributeNotFoundException.class, () -> new ResultSet(a, new QueryResultType.Result[] { unknown }, true));
	}
}
