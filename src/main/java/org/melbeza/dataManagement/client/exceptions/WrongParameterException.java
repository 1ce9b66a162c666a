package org.melbeza.dataManagement.client.exceptions;

/**
 * A parameter that does not fit the request, e.g. a key set that is not exactly a table's primary key.
 */
public class WrongParameterException extends Exception {

	private static final long serialVersionUID = 1L;

	public WrongParameterException(String message) {
		super(message);
	}
}
