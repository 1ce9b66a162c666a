package org.melbeza.dataManagement.common.api.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.common.api.Domain;
import org.melbeza.dataManagement.common.api.IAttribute;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;

/**
 * The schema known in this JVM: the schemas of all access services merged into one domain, table
 * and attribute object per name, which the code then compares by reference. The first schema
 * that names an item supplies its object; later ones add their services to it.
 */
public class SchemaHandler {

	private static final HashMap<String, Domain> domains = new HashMap<String, Domain>();

	private static final HashMap<String, Table> tables = new HashMap<String, Table>();

	private static final HashMap<String, SchemaAttribute> attributes = new HashMap<String, SchemaAttribute>();

	/**
	 * Merges the schema's domains, tables and attributes into the known ones. An attribute new to
	 * a known table is added to that table but keeps its own table object.
	 */
	public static synchronized void insertSchema(Schema schema) {
		for (Table t : schema.getTables()) {
			String d = t.getDomain().getName();
			Domain known = domains.get(d);
			if (known == null)
				domains.put(d, t.getDomain());
			else if (known != t.getDomain()) {
				known.addServices(t.getDomain().getServices());
				known.addTable(t);
			}
			Table knownTable = tables.get(d + "." + t.getName());
			if (knownTable == null)
				tables.put(d + "." + t.getName(), t);
			else if (knownTable != t)
				knownTable.addServices(t.getServices());
		}
		for (SchemaAttribute sa : schema.getAllAttributes()) {
			String name = sa.toString();
			SchemaAttribute known = attributes.get(name);
			if (known == null) {
				attributes.put(name, sa);
				tables.get(sa.getDomainName() + "." + sa.getTableName()).addAttribute(sa);
			} else if (known != sa)
				known.addServices(sa.getServices());
		}
	}

	/**
	 * @return the known table, or null
	 */
	public static synchronized Table getTable(String domain, String table) {
		return tables.get(domain + "." + table);
	}

	public static synchronized SchemaAttribute getSchemaAttribute(String domain, String table, String attribute)
			throws SchemaAttributeNotFoundException {
		SchemaAttribute sa = attributes.get(domain + "." + table + "." + attribute);
		if (sa == null)
			throw new SchemaAttributeNotFoundException("Attribute " + domain + "." + table + "." + attribute
					+ " not found.");
		return sa;
	}

	/**
	 * @param dottedName domain.table.attribute
	 */
	public static SchemaAttribute getSchemaAttribute(String dottedName) throws SchemaAttributeNotFoundException {
		String[] parts = dottedName.split("\\.", 3);
		if (parts.length < 3)
			throw new SchemaAttributeNotFoundException("Attribute " + dottedName + " not found.");
		return getSchemaAttribute(parts[0], parts[1], parts[2]);
	}

	/**
	 * @return the known attribute of the same domain, table and name
	 */
	public static SchemaAttribute getSchemaAttribute(IAttribute attribute) throws SchemaAttributeNotFoundException {
		return getSchemaAttribute(attribute.getDomainName(), attribute.getTableName(), attribute.getName());
	}

	/**
	 * @return the part of the known schema that the service offers (empty if none)
	 */
	public static synchronized Schema getSchema(IAccessService service) {
		Collection<SchemaAttribute> offered = new HashSet<SchemaAttribute>();
		for (SchemaAttribute sa : attributes.values())
			if (sa.getServices().contains(service))
				offered.add(sa);
		return new Schema(offered);
	}

	/**
	 * @return a new collection of the known tables with a foreign key to the given table
	 */
	public static synchronized Collection<Table> getReferencingTables(Table table) {
		Collection<Table> referencing = new Vector<Table>();
		for (Table t : tables.values())
			for (HashMap<SchemaAttribute, SchemaAttribute> fk : t.getForeignKeys())
				for (SchemaAttribute referenced : fk.values())
					if (referenced.getTable() == table && !referencing.contains(t))
						referencing.add(t);
		return referencing;
	}
}
