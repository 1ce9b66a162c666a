package org.melbeza.dataManagement.common.api.util;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.relation.Equals;

/**
 * "attribute = value": a constraint, a key value or a cell of a result row.
 */
public class SetEqualAttribute extends SetAttribute {

	public SetEqualAttribute(SchemaAttribute attribute, Object setting) throws InvalidAttributeSettingException {
		super(attribute, new Equals(), setting);
	}

	/**
	 * A value in the given unit (null: the attribute's default).
	 */
	public SetEqualAttribute(SchemaAttribute attribute, Object setting, String unit) throws InvalidAttributeSettingException {
		super(attribute, new Equals(), setting, unit);
	}

	/**
	 * A value as delivered by an access service, in the given unit (null: the attribute's default).
	 */
	public SetEqualAttribute(IAccessService service, SchemaAttribute attribute, Object setting, String unit)
			throws InvalidAttributeSettingException {
		super(attribute, new Equals(), setting, unit);
	}
}
