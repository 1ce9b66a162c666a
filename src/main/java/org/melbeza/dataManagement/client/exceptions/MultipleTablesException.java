package org.melbeza.dataManagement.client.exceptions;

/**
 * The given key settings belong to more than one table.
 */
public class MultipleTablesException extends Exception {

	private static final long serialVersionUID = 1L;

	public MultipleTablesException() {
		super("The settings belong to more than one table");
	}
}
