package pl.edu.sybeto.unicore.uvos.idhelpers;

import java.io.Serializable;

/**
 * The forms of one identity value, as read by {@link IdentityHelperFactory} for the value's type.
 */
public class IdentityTypeHelper implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String prefix;
	private String pretty;
	private String comparable;

	IdentityTypeHelper(String prefix, String pretty, String comparable)
	{
		this.prefix = prefix;
		this.pretty = pretty;
		this.comparable = comparable;
	}

	/**
	 * The value for display, after a prefix naming its type, e.g. "[X.500] CN=Jan, O=Grid".
	 */
	public String toPrettyString()
	{
		return prefix + pretty;
	}

	/**
	 * The value for display, without the type prefix.
	 */
	public String toPrettyStringNoPrefix()
	{
		return pretty;
	}

	/**
	 * The normalised value: two values of one type name the same identity iff these are equal.
	 */
	public String getComparableValue()
	{
		return comparable;
	}
}
