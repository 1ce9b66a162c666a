/*
 * Checked exception that carries only a message and stores nothing else.
 */
package org.melbeza.servorch.exceptions;

public class NoMatchingResourceException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoMatchingResourceException(String msg) {
		super(msg);

	}
}
