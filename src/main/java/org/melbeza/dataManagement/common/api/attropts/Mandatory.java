/*
 * Holds one mandatory level for a schema attribute, read from it or written back to it, and
 * settable by name or by position in the enum's text list.
 */
package org.melbeza.dataManagement.common.api.attropts;

import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.common.util.ReflectUtil;

public class Mandatory implements IAttributeOption
{
	/**
	 * Starts as MANDATORY until a constructor or setter replaces it.
	 */
	private MandatoryLevelType.Enum setting = MandatoryLevelType.MANDATORY;
	
	
	/**
	 * Default constructor: Initializes an instance with mandatory. 
	 */
	public Mandatory() 
	{
	}
	
	public Mandatory(SchemaAttributeType sat)
	{
		setting = sat.getMandatoryLevel();
	}

	public String getName()
	{
		return "Mandatory";
	}
	
	public MandatoryLevelType.Enum getSetting()
	{
		return setting;
	}

	public String[] getAvailableSettings()
	{
		return ReflectUtil.getAvailableEnumsAsText(MandatoryLevelType.class);

	}

	public void set(String s)
	{
		setting = (MandatoryLevelType.Enum) ReflectUtil.getEnumForString(MandatoryLevelType.Factory.newInstance(), s);

	}

	/**
	 * The index refers to getAvailableSettings(); one outside it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void set(int index)
	{
		setting = (MandatoryLevelType.Enum) ReflectUtil.getEnumForString(MandatoryLevelType.Factory.newInstance(), getAvailableSettings()[index]);

	}

	/**
	 * Writes this option's level onto sat, the reverse of the constructor.
	 */
	public void set(SchemaAttributeType sat)
	{
		sat.setMandatoryLevel(setting);

	}

}
