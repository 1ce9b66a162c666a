package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the VO objects kept in the VO database: the time the object was created and, once
 * it is removed, the time of its removal. Either may be null when unknown.
 */
public abstract class PersistentObject implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Date creationTS;
	private Date removalTS;

	protected PersistentObject(Date creationTS, Date removalTS)
	{
		this.creationTS = creationTS;
		this.removalTS = removalTS;
	}

	public Date getCreationTS()
	{
		return creationTS;
	}

	public Date getRemovalTS()
	{
		return removalTS;
	}
}
