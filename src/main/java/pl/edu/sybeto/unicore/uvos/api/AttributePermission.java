/*
 * Pairs one PermissionDesignator, either an attribute or a special designator, with a Permissions
 * value. Both fields are mutable after construction.
 */
package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;

/**
 * The single permission assigned to a given attribute
 */
public class AttributePermission implements Serializable
{
	private static final long serialVersionUID = -936295252512741103L;

	private PermissionDesignator attribute;
	private Permissions permission;
	
	public AttributePermission(PermissionDesignator attribute, Permissions permission)
	{
		this.attribute = attribute;
		this.permission = permission;
	}

	
	public PermissionDesignator getDesignator()
	{
		return attribute;
	}

	public void setDesignator(PermissionDesignator attribute)
	{
		this.attribute = attribute;
	}

	public Permissions getPermission()
	{
		return permission;
	}

	public void setPermission(Permissions permission)
	{
		this.permission = permission;
	}
	
	/**
	 * Dereferences both fields, so printing needs both to be non-null. The output has the form
	 * "designator -> permission".
	 */
	public String toString()
	{
		return attribute.toString() + " -> " + permission.toString();
	}
}
