package org.melbeza.dataManagement.common.api.util;

/**
 * Names of tables and columns in the database.
 */
public class StuffUtil {

	/** the table name format used when none (or one without %T) is given */
	public static final String DEFAULT_TABLE_NAME_FORMAT = "%D_%T";

	/**
	 * Builds a table name from the format: %D is replaced by the domain, %T by the table.
	 * A null format, or one without %T, gives the default "%D_%T", e.g. "physics_molecule".
	 */
	public static String buildTableName(String domain, String table, String tableNameFormat) {
		if (tableNameFormat == null || !tableNameFormat.contains("%T"))
			tableNameFormat = DEFAULT_TABLE_NAME_FORMAT;
		return tableNameFormat.replace("%D", domain).replace("%T", table);
	}

	/**
	 * @return the table name (see buildTableName), a dot and the attribute, e.g. "physics_molecule.charge"
	 */
	public static String buildAttributeName(String domain, String table, String attribute, String tableNameFormat) {
		return buildTableName(domain, table, tableNameFormat) + "." + attribute;
	}
}
