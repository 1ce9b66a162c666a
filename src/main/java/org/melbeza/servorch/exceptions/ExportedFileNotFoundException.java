/*
 * Checked exception that carries only a message passed to Exception.
 */
package org.melbeza.servorch.exceptions;

public class ExportedFileNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExportedFileNotFoundException(String msg) {
		super(msg);

	}
}
