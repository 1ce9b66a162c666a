package org.taltero.apel.core;

import org.apache.log4j.Logger;

/**
 * Writes the parsers' warnings to the log4j logger of the calling class.
 */
public class Log {

    public static void warn(Logger logger, String message) {
        logger.warn(message);
    }

    /**
     * The cause is logged with its stack trace.
     */
    public static void warn(Logger logger, String message, Throwable cause) {
        logger.warn(message, cause);
    }
}
