/*
 * Holds one provenance level for a schema attribute, read from it in the constructor and written
 * back by set(SchemaAttributeType); it can also be chosen by name or list position.
 */
package org.melbeza.dataManagement.common.api.attropts;

import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.common.util.ReflectUtil;

public class Provenance implements IAttributeOption
{
	/**
	 * Package-private; it is PROVENANCE when the option is built without an attribute.
	 */
	ProvenanceLevelType.Enum setting = ProvenanceLevelType.PROVENANCE; 

	/**
	 * Initializes the instance with Provenance. 
	 */
	public Provenance() 
	{
	}

	/**
	 * Initializes the instance with the corresponding settings of the given <tt>SchemaAttributeType</tt>
	 */
	public Provenance(SchemaAttributeType sat)
	{
		setting = sat.getProvenanceLevel();
	}

	public String[] getAvailableSettings()
	{
		return ReflectUtil.getAvailableEnumsAsText(ProvenanceLevelType.class);
	}

	public String getName()
	{
		return "Provenance";
	}

	public ProvenanceLevelType.Enum getSetting()
	{
		return setting;
	}

	public void set(String s)
	{
		setting = (ProvenanceLevelType.Enum) ReflectUtil.getEnumForString(ProvenanceLevelType.Factory.newInstance(), s);
	}

	public void set(int index)
	{
		// Looks up the text at that index, then resolves it like set(String); an index beyond the
		// list throws.
		setting = (ProvenanceLevelType.Enum) ReflectUtil.getEnumForString(ProvenanceLevelType.Factory.newInstance(), getAvailableSettings()[index]);
	}

	public void set(SchemaAttributeType sat)
	{
		sat.setProvenanceLevel(setting);
	}


}
