/*
 * An attribute option: a name, its allowed settings as text, and setting by text or list index, or
 * writing onto an attribute.
 */
package org.melbeza.dataManagement.common.api.attropts;

import org.melbeza.dataManagement.accessService.SchemaAttributeType;

public interface IAttributeOption 
{
	public String 			getName				();
	public String[] 		getAvailableSettings();
	public Object 			getSetting			();
	public void 			set					(String s);
	public void 			set					(int index);
	void 					set					(SchemaAttributeType sat);
}
