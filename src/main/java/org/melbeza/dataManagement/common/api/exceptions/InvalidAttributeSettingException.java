package org.melbeza.dataManagement.common.api.exceptions;

/**
 * A value that cannot be converted to the setting class of its attribute.
 */
public class InvalidAttributeSettingException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidAttributeSettingException() {
		super("The setting cannot be converted to the attribute's type");
	}
}
