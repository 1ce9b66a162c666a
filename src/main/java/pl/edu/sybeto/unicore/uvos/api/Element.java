/*
 * Pairs a group with an identity, and either one may be null. Both string forms tag the output by
 * which parts are present.
 */
package pl.edu.sybeto.unicore.uvos.api;

import java.io.Serializable;

/**
 * Group and identity
 *
 */
public class Element implements Serializable
{
	private static final long serialVersionUID = -3819721796680925533L;

	private Group group;
	private Identity identity;
	
	public Element(Group group, Identity identity)
	{
		this.group = group;
		this.identity = identity;
	}
	
	public Group getGroup()
	{
		return group;
	}
	
	public void setGroup(Group group)
	{
		this.group = group;
	}
	
	public Identity getIdentity()
	{
		return identity;
	}
	
	public void setIdentity(Identity identity)
	{
		this.identity = identity;
	}
	
	/**
	 * "[I]" means identity only, "[G]" means group only, and "[QI]" means both, printed as
	 * identity @ group. When both are null the result is "NULL element".
	 */
	public String toString()
	{
		if (identity==null && group==null)
			return "NULL element";
		if (group==null)
			return "[I] "+ identity.toString(); 
		if (identity==null)
			return "[G] "+ group.toString();
		return "[QI]" + identity.toString() + " @ " + group.toString();
	}
	
	/**
	 * Same cases as toString, but the identity uses its helper-based prettyString. The group still
	 * uses its plain toString.
	 */
	public String prettyString()
	{
		if (identity==null && group==null)
			return "NULL element";
		if (group==null)
			return "[I] "+ identity.prettyString(); 
		if (identity==null)
			return "[G] "+ group.toString();
		return "[QI]" + identity.prettyString() + " @ " + group.toString();
	}
}
