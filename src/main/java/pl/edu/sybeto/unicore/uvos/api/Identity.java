package pl.edu.sybeto.unicore.uvos.api;

import java.util.Date;

import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;
import pl.edu.sybeto.unicore.uvos.idhelpers.IdentityHelperFactory;
import pl.edu.sybeto.unicore.uvos.idhelpers.IdentityTypeHelper;

/**
 * A persistent user ID stored in VOS.
 * 
 */
public class Identity extends PersistentObject
{
	private static final long serialVersionUID = -1610378565403226478L;

	/**
	 * Identity type.
	 */
	private IdentityType type;
	
	/**
	 * Identifier of an identity
	 */
	private String value;
	
	/**
	 * A pretty displayed label
	 */
	private String label;

	/**
	 * The persistent Id (extracted from the database)
	 */
	private String persistentEntityId;
	
	/**
	 * Authentication data of the identity, if any.
	 */
	private Object authnData;

	/**
	 * if true the identity is assigned to a disabled entity
	 */
	private boolean inactive;	
	
	/**
	 * A helper providing identity specific information and transformations. Only initialized
	 * after a call to 'prettyString' or 'prettyStringNoPrefix'
	 */
	private IdentityTypeHelper idH = null;

	
	
	public Identity(IdentityType type, String value, String label, String persistentId, Date creationTS, Date removalTS)
	{
		// The persistent entity id is set only through this constructor or its setter, and starts
		// null otherwise. The identity always starts active.
		super(creationTS, removalTS);
		this.type = type;
		this.value = value;
		this.label = label;
		this.persistentEntityId = persistentId;
		this.inactive = false;
	}

	public Identity(IdentityType type, String value, String label, Date creationTS, Date removalTS)
	{
		this(type, value, label, null, creationTS, removalTS);
	}

	public Identity(IdentityType type, String value, String label)
	{
		this(type, value, label, null, null);
	}

	public Identity(IdentityType type, String value)
	{
		this(type, value, null, null, null);
	}
	
	public IdentityType getType()
	{
		return type;
	}

	public void setType(IdentityType type)
	{
		this.type = type;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}
	
	public String toString()
	{
		// Example: an inactive identity with label x and entity id 7 gives "DISABLED Label: x
		// EntId: 7: {type}value".
		StringBuffer ret = new StringBuffer();
		if (inactive)
			ret.append("DISABLED ");
		if (getLabel() != null)
		{
			ret.append("Label: ").append(getLabel());
			if (getPersistentEntityId() != null)
				ret.append(" ");
		}
		if (getPersistentEntityId() != null)
		{
			ret.append("EntId: ").append(getPersistentEntityId());
		}
		if (getLabel() != null || getPersistentEntityId() != null)
		{
			ret.append(": ");
		}
		ret.append ("{");
		ret.append (type.toString());
		ret.append ("}");
		ret.append (value);
		return ret.toString();
	}
	
	/**
	 * returns a pretty string representation of this identity, as produced by the
	 * identity type helper. Falls back to {@link #toString()} if no helper is available.
	 * See {@link IdentityTypeHelper#toPrettyString()}.
	 */
	public String prettyString()
	{
		// The helper is cached after the first successful lookup and kept even if type or value
		// change later.
		if (idH == null)
			try
			{
				idH=IdentityHelperFactory.getHelper(this);
			} catch (InvalidValueException e)
			{
				//handled later
			}
		return idH == null ? toString() : idH.toPrettyString();
	}
	
	/**
	 * returns a pretty string representation of this identity, where no prefixes are used,
	 * as produced by the identity type helper. Falls back to {@link #toString()} if no helper
	 * is available. See {@link IdentityTypeHelper#toPrettyStringNoPrefix()}.
	 */
	public String prettyStringNoPrefix()
	{
		// Shares the same cached helper as prettyString.
		if (idH == null)
			try
			{
				idH=IdentityHelperFactory.getHelper(this);
			} catch (InvalidValueException e)
			{
				//handled later
			}
		return idH == null ? toString() : idH.toPrettyStringNoPrefix();
	}
	
	public Object getAuthnData()
	{
		return authnData;
	}

	public void setAuthnData(Object authnData)
	{
		this.authnData = authnData;
	}

	/**
	 * Compare values, i.e. should return true if the value of both identities
	 * are equivalent.
	 */
	public boolean equals(Object cmpO)
	{
		if (! (cmpO instanceof Identity))
			return false;
		Identity cmp = (Identity) cmpO;
		// Types must match before values are compared, so equal strings of different types are
		// never equal.
		if (! cmp.getType().equals(getType()))
			return false;
		try
		{
			// The values are compared in the helper's comparable form, not as raw strings. A fresh
			// helper is looked up each time instead of using the cache.
			IdentityTypeHelper helper = IdentityHelperFactory.getHelper(this);
			String a = helper.getComparableValue();
			helper = IdentityHelperFactory.getHelper(cmp);
			String b = helper.getComparableValue();
			if (a.equals(b))
				return true;
			return false;
		} catch (InvalidValueException e)
		{
			// If either identity's value cannot be handled by its helper, the identities compare
			// unequal.
			return false;
		}
	}

	/**
	 * The persistent Id (extracted from the database)
	 */
	public String getPersistentEntityId()
	{
		return persistentEntityId;
	}

	public void setPersistentEntityId(String persistentEntityId)
	{
		this.persistentEntityId = persistentEntityId;
	}

	/**
	 * @return true if the identity is assigned to a disabled entity
	 */
	public boolean isInactive()
	{
		return inactive;
	}

	public void setInactive(boolean inactive)
	{
		this.inactive = inactive;
	}
}
