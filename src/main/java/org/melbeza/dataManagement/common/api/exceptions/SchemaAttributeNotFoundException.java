package org.melbeza.dataManagement.common.api.exceptions;

/**
 * No domain, table or attribute of the given name is known.
 */
public class SchemaAttributeNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public SchemaAttributeNotFoundException(String message) {
		super(message);
	}
}
