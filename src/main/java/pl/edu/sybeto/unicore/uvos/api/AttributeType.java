/*
 * Describes an attribute type identified by a name stored in GenericType, with optional short and
 * long descriptions and a data type. The static constants are shared instances for fixed type
 * names.
 */
package pl.edu.sybeto.unicore.uvos.api;

/**
 * Attribute type description
 */
public class AttributeType extends GenericType
{
	private static final long serialVersionUID = 4368363804833747493L;
	
	public static final AttributeType DEF_AUTHZ_AT = new AttributeType("urn:authz:intervo:vo");
	public static final AttributeType XLOGIN_AT = new AttributeType("urn:unicore:attrType:xlogin");
	public static final AttributeType DEF_XLOGIN_AT = new AttributeType("urn:unicore:attrType:defaultXlogin");
	public static final AttributeType ROLE_AT = new AttributeType("urn:unicore:attrType:role");
	public static final AttributeType DEF_ROLE_AT = new AttributeType("urn:unicore:attrType:defaultRole");
	
	private String shortDescription;
	private String description;
	private String dataType;
	
	public AttributeType(String name)
	{
		super(name);
	}
	
	public AttributeType(String name, String shortDesc, String longDesc)
	{
		super(name);
		this.shortDescription = shortDesc;
		this.description = longDesc;
	}
	
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public String getShortDescription()
	{
		return shortDescription;
	}
	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}

	/**
	 * Accepts only AttributeType instances and then defers to GenericType. The descriptions and
	 * data type play no part in equality.
	 */
	public boolean equals(Object cmpO)
	{
		if (! (cmpO instanceof AttributeType))
			return false;
		return super.equals(cmpO);
	}

	public String getDataType()
	{
		return dataType;
	}
	
	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}
	
	/**
	 * The long description replaces the short one rather than being added to it. For name "x",
	 * short "s" and long "l", the result is "x\n[l]". With only the short description it is "x
	 * (s)".
	 */
	public String toPrettyString()
	{
		String ret = name;
		if (shortDescription != null)
			ret = name + " (" + shortDescription + ")";
		if (description != null)
			ret = name + "\n[" + description + "]";
		return ret;
	}
	
	/**
	 * Returns only the name, which is what Attribute.toString prints as the type.
	 */
	public String toString()
	{
		return name;
	}
	
}
