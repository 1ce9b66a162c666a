package org.melbeza.common.util;

import de.fzj.unicore.wsrflite.Kernel;

/**
 * Server configuration: the properties the services and their helpers read.
 */
public class Config {

	/**
	 * When this property is "true", the persistent structures drop their tables at start-up.
	 */
	public static final String CLEAR_DB_ON_STARTUP = "c9m.clear.db.on.startup";

	/**
	 * Start of the logical names made for local files: prefix, a UUID, "/" and the file's name.
	 */
	public static final String LOGICAL_FILENAME_PREFIX = "lfn:";

	/** The access service's database: JDBC driver class (default HSQLDB's). */
	public static final String DM_DATABASE_DRIVER = "org.melbeza.dataManagement.database.driver";

	/** The access service's database: JDBC URL (default an in-memory HSQLDB database). */
	public static final String DM_DATABASE_URL = "org.melbeza.dataManagement.database.url";

	/** The access service's database: user and password. */
	public static final String DM_DATABASE_USER = "org.melbeza.dataManagement.database.user";
	public static final String DM_DATABASE_PASSWORD = "org.melbeza.dataManagement.database.password";

	/** The access service's database: its dialect, an IDatabaseHandler class (default HSQLDBHandler). */
	public static final String DM_DATABASE_HANDLER = "org.melbeza.dataManagement.database.handler";

	/**
	 * A property of the running container; the System property of that name when no container
	 * runs in this JVM.
	 */
	public static String getProperty(String key) {
		Kernel kernel = Kernel.getKernel();
		return kernel != null ? kernel.getProperty(key) : System.getProperty(key);
	}
}
