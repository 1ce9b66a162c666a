package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;

/**
 * A named type. Types of the same class are equal when their names are.
 */
public class GenericType implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected String name;

	public GenericType(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public boolean equals(Object cmpO)
	{
		if (cmpO == null || cmpO.getClass() != getClass())
			return false;
		String cmpName = ((GenericType) cmpO).name;
		return name == null ? cmpName == null : name.equals(cmpName);
	}

	public int hashCode()
	{
		return name == null ? 0 : name.hashCode();
	}
}
