package org.melbeza.dataManagement.common.api.attropts;

import org.melbeza.dataManagement.accessService.SchemaAttributeType;

public class Searchable implements IAttributeOption
{
	Boolean setting = true;

	/**
	 * Default constructor. Initializes this instance to allow searching. 
	 */
	public Searchable() {
	}

	/**
	 * Initializes the instance with the corresponding settings of the given <tt>SchemaAttributeType</tt>
	 */
	public Searchable(SchemaAttributeType sat)
	{
		setting = sat.getSearchableLevel();
	}

	public String[] getAvailableSettings()
	{
		return new String[]{"true", "false"};
	}

	public String getName()
	{
		return "Searchable";
	}

	public Boolean getSetting()
	{
		return setting;
	}

	public void set(String s)
	{
		if(s.equalsIgnoreCase("true"))
			setting = true;
		else
			setting = false;
	}

	public void set(int index)
	{
		set(getAvailableSettings()[index]);
	}

	public void set(SchemaAttributeType sat)
	{
		sat.setSearchableLevel(setting);
	}


}
