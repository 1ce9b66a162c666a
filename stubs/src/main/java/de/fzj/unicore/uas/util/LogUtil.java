// Stand-in for the UNICORE 6 host: log4j loggers by category and class, and logging of exceptions.
package de.fzj.unicore.uas.util;

import org.apache.log4j.Logger;

public class LogUtil {

	/** The logger "category.SimpleClassName". */
	public static Logger getLogger(String category, Class<?> clazz) {
		return Logger.getLogger(category + "." + clazz.getSimpleName());
	}

	public static void logException(String message, Throwable cause) {
		logException(message, cause, Logger.getLogger("unicore"));
	}

	public static void logException(String message, Throwable cause, Logger logger) {
		logger.error(message + (cause == null ? "" : ": " + cause), cause);
	}
}
