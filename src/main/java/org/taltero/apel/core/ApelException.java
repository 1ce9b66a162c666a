package org.taltero.apel.core;

/**
 * A log line or value that cannot be turned into a record.
 */
public class ApelException extends Exception {

    private static final long serialVersionUID = 1L;

    public ApelException(String message) {
        super(message);
    }

    public ApelException(String message, Throwable cause) {
        super(message, cause);
    }
}
