/*
 * Builds a two-domain Schema from a hand-made getSchema response and checks lookups by dotted name
 * and by domain, table and attribute. It also checks primary and foreign keys, and paths between
 * tables over those keys. The public schema helper is shared: ResultSetTest, AttributeOptionTest
 * and ConstraintTest build their schemas with it under other domain names. Lookups through the
 * static SchemaHandler are expected to return the very objects held by the Schema just built.
 */
package org.melbeza.dataManagement.common.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;

/** Schema (J18): built from a getSchema response, looked up, navigated along its keys. */
public class SchemaTest {

	/**
	 * A response with domains d and "common": tables molecule(id, name, charge), measurement(id,
	 * molecule → molecule.id, year), sample(id, measurement → measurement.id), common.JobData(LogicalName,
	 * Type); the first attribute of each table is its key.
	 */
	public static Schema schema(String d, IAccessService service) {
		GetSchemaResponseType.DDSSchema dds = GetSchemaResponseType.Factory.newInstance().addNewDDSSchema();
		GetSchemaResponseType.DDSSchema.Domain domain = dds.addNewDomain();
		domain.setDomainName(d);
		table(domain, "molecule", "id:integer", "name:string", "charge:double");
		// These two foreign keys form the chain sample → measurement → molecule, which the path
		// checks in schemaFromResponse walk.
		fk(table(domain, "measurement", "id:integer", "molecule:integer", "year:integer"), d, "molecule", "molecule");
		fk(table(domain, "sample", "id:integer", "measurement:integer"), d, "measurement", "measurement");
		domain = dds.addNewDomain();
		domain.setDomainName("common");
		table(domain, "JobData", "LogicalName:string", "Type:string");
		return new Schema(dds, service);
	}

	/**
	 * Each entry reads "name:type", and the type part is parsed with
	 * ExistingTypesType.Enum.forString. Attributes whose names start with id are made not
	 * searchable. Only the first entry becomes the primary key, so a call with no entries fails on
	 * attributes[0].
	 */
	private static GetSchemaResponseType.DDSSchema.Domain.Table table(GetSchemaResponseType.DDSSchema.Domain d,
			String name, String... attributes) {
		GetSchemaResponseType.DDSSchema.Domain.Table t = d.addNewTable();
		t.setTableName(name);
		for (String a : attributes) {
			SchemaAttributeType sat = t.addNewAttribute();
			name(sat, d.getDomainName(), name, a.split(":")[0]);
			sat.setType(ExistingTypesType.Enum.forString(a.split(":")[1]));
			sat.setDescription("");
			sat.setSearchableLevel(!a.startsWith("id"));
		}
		name(t.addNewPrimaryKey().addNewComposingAttribute(), d.getDomainName(), name, attributes[0].split(":")[0]);
		return t;
	}

	/**
	 * Adds a one-attribute foreign key from attribute in t to the id column of the referenced
	 * table in domain d. The referenced table must therefore have an attribute named id.
	 */
	private static void fk(GetSchemaResponseType.DDSSchema.Domain.Table t, String d, String attribute, String referenced) {
		ForeignKeyType.ComposingAttribute ca = t.addNewForeignKey().addNewComposingAttribute();
		name(ca.addNewReferencingAttribute(), d, t.getTableName(), attribute);
		name(ca.addNewReferencedAttribute(), d, referenced, "id");
	}

	private static void name(AttributeType at, String d, String t, String a) {
		at.setDomainName(d);
		at.setTableName(t);
		at.setAttributeName(a);
	}

	@Test
	public void schemaFromResponse() throws Exception {
		Schema s = schema("physics", null);
		// Two domains come from the response: the one named by d (physics here) and common.
		assertEquals(Set.of("physics", "common"), Set.of(s.getDomains().stream().map(Domain::getName).toArray()));
		// There are four tables: three in physics and JobData in common.
		assertEquals(4, s.getTables().size());
		SchemaAttribute charge = s.getAttribute("physics.molecule.charge");
		assertEquals(ExistingTypesType.DOUBLE, charge.getType());
		// A double attribute reports Double as the Java class its settings take.
		assertEquals(Double.class, charge.getSettingClass());
		assertSame(charge, s.getSchemaAttribute("physics", "molecule", "charge"));
		assertSame(charge, SchemaHandler.getSchemaAttribute("physics", "molecule", "charge"));
		// For an unknown name, getAttribute gives null, while getSchemaAttribute and SchemaHandler
		// throw.
		assertNull(s.getAttribute("physics.molecule.mass"));
		assertThrows(SchemaAttributeNotFoundException.class, () -> s.getSchemaAttribute("physics", "molecule", "mass"));
		assertThrows(SchemaAttributeNotFoundException.class, () -> SchemaHandler.getSchemaAttribute("physics", "atom", "id"));

		// keys
		Table molecule = SchemaHandler.getTable("physics", "molecule");
		Table measurement = SchemaHandler.getTable("physics", "measurement");
		Table sample = SchemaHandler.getTable("physics", "sample");
		// JobData has no id column, yet the helper makes its first attribute the key, LogicalName.
		assertTrue(s.getAttribute("common.JobData.LogicalName").isPrimaryKey());
		assertSame(s.getAttribute("physics.molecule.id"), molecule.getIntegerPK());
		SchemaAttribute ref = s.getAttribute("physics.measurement.molecule");
		assertTrue(ref.isForeignKey());
		assertFalse(s.getAttribute("physics.measurement.year").isForeignKey());
		assertSame(s.getAttribute("physics.molecule.id"), ref.getReferencedAttribute());
		// measurement references only molecule. molecule is referenced only by measurement, and no
		// table references sample.
		assertEquals(Set.of(molecule), measurement.getReferencedTables());
		assertEquals(List.of(measurement), SchemaHandler.getReferencingTables(molecule));
		assertTrue(SchemaHandler.getReferencingTables(sample).isEmpty());

		// path between tables, over the foreign keys in either direction
		Vector<Table> path = new Vector<Table>();
		// The result, 2, matches the two tables the path holds, sample then measurement; the
		// target molecule is not included.
		assertEquals(2, sample.getShortestPathToTables(List.of(molecule), new HashSet<Table>(), path));
		assertEquals(List.of(sample, measurement), path);
		// getAllPathesToTables is expected to answer true from molecule toward sample and false
		// from sample toward molecule. That is the reverse of the direction in which
		// getShortestPathToTables found a path above.
		assertTrue(molecule.getAllPathesToTables(List.of(sample), new HashSet<Table>()));
		assertFalse(sample.getAllPathesToTables(List.of(molecule), new HashSet<Table>()));
	}
}
