/*
 * Builds the three attribute options, read from a schema attribute or left at their defaults.
 */
package org.melbeza.dataManagement.common.api.attropts;

import java.util.HashSet;
import java.util.Vector;

import org.melbeza.dataManagement.accessService.SchemaAttributeType;

public class AttributeOptionHandler 
{
	/**
	 * Each option reads its setting from internalAttr; the set's iteration order is unspecified.
	 */
	public static HashSet<IAttributeOption> getAttrOptions(SchemaAttributeType internalAttr)
	{
		HashSet<IAttributeOption> hs = new HashSet<IAttributeOption>();
		hs.add(new Mandatory(internalAttr));
		hs.add(new Provenance(internalAttr));
		hs.add(new Searchable(internalAttr));
		return hs;
	}
	
	/**
	 * Defaults, kept in insertion order.
	 */
	public static Vector<IAttributeOption> getAllOptions()
	{
		Vector<IAttributeOption> hs = new Vector<IAttributeOption>();
		hs.add(new Mandatory());
		hs.add(new Provenance());
		hs.add(new Searchable());
		return hs;
	}
}
