/*
 * Records one change as a timestamp, a category telling what kind of object changed, and a type
 * telling whether it was added or removed. An optional free-form description can be attached.
 */
package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;
import java.util.Date;

/**
 * Modification event
 */
public class ModificationEvent implements Serializable
{
	private static final long serialVersionUID = -259920647415307141L;
	
	private Date timestamp;
	/** 
	 * Additional description, can be anything
	 */
	private String description;
	
	/**
	 * The kind of object the change applies to.
	 */
	public enum CATEGORY
	{
		ATTRIBUTE,
		IDENTITY,
		ENTITY,
		GROUP,
		MEMBERSHIP,
	};
	
	/**
	 * Whether the change added or removed something.
	 */
	public enum TYPE
	{
		ADD,
		REMOVE,
	}
	
	/**
	 * Type = ADD|REMOVE
	 */
	private TYPE type;

	/**
	 * Category = Attribute|Identity|Entity|Group|Membership 
	 */
	private CATEGORY category;
	
	/**
	 * Leaves the description null.
	 */
	public ModificationEvent(Date timestamp, CATEGORY category, TYPE type)
	{
		this.timestamp = timestamp;
		this.category = category;
		this.type = type;
	}
	
	/**
	 * Delegates to the three-argument constructor so the shared fields are set in one place, then
	 * adds the description.
	 */
	public ModificationEvent(Date timestamp, CATEGORY category, TYPE type, String description)
	{
		this(timestamp, category, type);
		this.description = description;
	}
	
	public CATEGORY getCategory()
	{
		return category;
	}
	
	public void setCategory(CATEGORY category)
	{
		this.category = category;
	}
	
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Date getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}

	public TYPE getType()
	{
		return type;
	}

	public void setType(TYPE type)
	{
		this.type = type;
	}
}
