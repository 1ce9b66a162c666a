package org.melbeza.common.util;

/**
 * Server configuration: the properties the services and their helpers read.
 */
public class Config {

	/**
	 * When this property is "true", the persistent structures drop their tables at start-up.
	 */
	public static final String CLEAR_DB_ON_STARTUP = "c9m.clear.db.on.startup";

	public static String getProperty(String key) {
		return System.getProperty(key);
	}
}
