package pl.edu.sybeto.unicore.uvos.api;

/**
 * Identity type; {@link pl.edu.sybeto.unicore.uvos.idhelpers.IdentityHelperFactory} has a helper
 * for each of the constants.
 */
public class IdentityType extends GenericType
{
	private static final long serialVersionUID = 1L;

	/**
	 * An X.500 distinguished name, e.g. the subject of a user certificate.
	 */
	public static final IdentityType X500 = new IdentityType("x500Name");
	/**
	 * An e-mail address.
	 */
	public static final IdentityType EMAIL = new IdentityType("email");

	public IdentityType(String name)
	{
		super(name);
	}

	public String toString()
	{
		return name;
	}
}
