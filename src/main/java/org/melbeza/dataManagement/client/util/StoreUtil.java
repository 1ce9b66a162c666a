package org.melbeza.dataManagement.client.util;

import java.io.File;
import java.math.BigInteger;
import java.util.UUID;

import org.melbeza.common.util.Config;

/**
 * A utility class for generating IDs and similar stuff.
 * 
 */
public class StoreUtil {
	/**
	 * A simple counter.
	 */
	private static BigInteger lastInteger = new BigInteger("0");

	private static final BigInteger ONE = new BigInteger("1");

	/**
	 * @return the next value of a simple counter.
	 */
	public static synchronized BigInteger generateRandomID() {
		// The counter starts at 0, so the first ID is 1. It restarts on each class load, and
		// BigInteger never overflows.
		lastInteger = lastInteger.add(ONE);
		return lastInteger;
	}

	/**
	 * generates a logical file name out of a local file name.
	 * 
	 * @param file
	 *            the local file name.
	 * @return the logical file name.
	 */
	public static String localFileToLogicalName(File file) {
		// Example: /data/in/a.txt, with parent /data/in/, leaves "a.txt". The raw path keeps
		// percent escapes such as %20. An existing directory gets a trailing slash, which is
		// stripped below.
		String location = file.toURI().getRawPath();
		if (file.getParentFile() != null) {
			location = location.substring(file.getParentFile().toURI()
					.getRawPath().length());
		}
		if (location.endsWith("/")) {
			location = location.substring(0, location.length() - 1);
		}

		location = Config.LOGICAL_FILENAME_PREFIX + UUID.randomUUID() + "/"
				+ location;

		return location;
	}
}
