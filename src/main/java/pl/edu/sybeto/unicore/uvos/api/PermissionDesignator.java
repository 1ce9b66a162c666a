package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;

/**
 * Identifies what a given permission is designated to: either an attribute
 * or a special designator.
 */
public class PermissionDesignator implements Serializable
{
	private static final long serialVersionUID = 981383361511085679L;
	
	/**
	 * When attribute is present special must be null, otherwise special must be set.
	 */
	private Attribute attribute;
	
	private SpecialDesignator special;
	
	public PermissionDesignator(Attribute attr)
	{
		this.attribute = attr;
		this.special = null;
	}
	
	public PermissionDesignator(SpecialDesignator special)
	{
		this.attribute = null;
		this.special = special;
	}

	public boolean isSpecial()
	{
		// This checks only attribute. An attribute designator built with null is therefore treated
		// as special.
		if (attribute == null)
			return true;
		return false;
	}
	
	public enum SpecialDesignator
	{
		OWNER,
		MEMBER,
	}
	
	public Attribute getAttribute()
	{
		return attribute;
	}
	
	public SpecialDesignator getSpecial()
	{
		return special;
	}
	
	public String toString() 
	{
		// Whichever side isSpecial picks must be non-null, or this throws NullPointerException.
		return isSpecial() ? special.toString() : attribute.toString();
	}
}
