package org.melbeza.servorch.wamanage;

import org.melbeza.common.util.Config;

/**
 * Reads the names a workflow activity uses for its files.
 */
public class WAParser {

	/** Whether the name is a logical file name (and not a physical location). */
	public static boolean isLogicalFileName(String name) {
		return name != null && name.startsWith(Config.LOGICAL_FILENAME_PREFIX);
	}
}
