package pl.edu.sybeto.unicore.uvos.api;

import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * The single attribute
 *
 */
public class Attribute extends PersistentObject 
{
	private static final long serialVersionUID = 7315398480527318622L;
	
	private AttributeType type;
	private List<String> values;
	private String scope;
	
	
	public Attribute(AttributeType type, List<String> values, String scope, Date creationTS, Date removalTS)
	{
		// The values list is stored by reference, so later changes by the caller show through
		// getValues().
		super(creationTS, removalTS);
		this.type = type;
		this.values = values;
		this.scope = scope;
		// An empty scope becomes null, so "" and null compare equal and toString prints no "@".
		if (scope != null && scope.equals(""))
			this.scope = null;
	}

	public Attribute(AttributeType type, List<String> values, String scope)
	{
		this(type, values, scope, null, null);
	}
	
	public Attribute(String name, List<String> values, String scope, Date creationTS, Date removalTS)
	{
		this(new AttributeType(name), values, scope, creationTS, removalTS);
	}

	public Attribute(String name, List<String> values, String scope)
	{
		this(new AttributeType(name), values, scope, null, null);
	}
	
	
	public AttributeType getType()
	{
		return type;
	}
	
	public String getName()
	{
		return type.getName();
	}
	
	public List<String> getValues() 
	{
		return values;
	}

	public void setValues(List<String> values) 
	{
		this.values = values;
	}
	
	public void addValue(String value)
	{
		// Created lazily, because the constructors and setValues may leave the list null.
		if (values == null)
			values = new Vector<String> ();
		values.add(value);
	}
	
	/**
	 * Attributes are equal when type and scope are equal and both hold
	 * the same values, regardless of their order.
	 */
	public boolean equals(Object cmpO)
	{
		if (! (cmpO instanceof Attribute))
			return false;
		Attribute other = (Attribute) cmpO;
		if (! other.type.equals(type))
			return false;
		if ((other.scope != null && !other.scope.equals(scope)) ||
			    (other.scope == null && scope != null))
				return false;
		// A null list and an empty list count as the same.
		if (values != null && values.size() > 0)
		{
			if (other.values == null || values.size() == 0)
				return false;
			// The comparison works like a set comparison, so duplicates are ignored: [a, a, b]
			// equals [b, a].
			if (! values.containsAll(other.values))
				return false;
			if (! other.values.containsAll(values))
				return false;
		} else if (other.values != null && other.values.size() > 0)
			return false;
		return true;
	}
	
	public String toString()
	{
		String scopeS = "";
		if (scope != null)
			scopeS = "@" + scope;
		// Example: type "t", scope "s", values [a, b] gives "t@s: a, b".
		String ret = type.toString() + scopeS + ": ";
		if (values != null) 
		{
			for (String val : values)
			{
				ret += val + ", ";
			}
			if (ret.endsWith(", "))
				ret = ret.substring(0, ret.length() - 2);
		}
		return ret;
	}
	
	
	public String getScope()
	{
		return scope;
	}

	public void setScope(String scope)
	{
		// Unlike the constructor, this stores "" as given instead of turning it into null.
		this.scope = scope;
	}

	/**
	 * Compares this attribute's scope with a given scope
	 * @return true if both scopes are null or both are non-null and equal
	 */
	public boolean equalScope(String other)
	{
		return scopesEqual(other, scope);
	}
	
	/**
	 * Compares this attribute's scope with a scope of another attribute
	 * @return true if both scopes are null or both are non-null and equal
	 */
	public boolean equalScope(Attribute otherA)
	{
		if (otherA == null)
			return false;
		return equalScope(otherA.getScope());
	}
	
	/**
	 * Compares two scopes. 
	 * @return true if both are null or both are non-null and equal
	 */
	public static boolean scopesEqual(String scopeA, String scopeB)
	{
		if (scopeA == null && scopeB == null)
			return true;
		if (scopeA == null || scopeB == null)
			return false;
		return scopeA.equals(scopeB);
	}
	
}
