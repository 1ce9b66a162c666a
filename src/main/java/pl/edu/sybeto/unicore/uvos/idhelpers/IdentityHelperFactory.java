package pl.edu.sybeto.unicore.uvos.idhelpers;

import java.util.Locale;

import javax.security.auth.x500.X500Principal;

import pl.edu.sybeto.unicore.uvos.api.Identity;
import pl.edu.sybeto.unicore.uvos.api.IdentityType;
import pl.edu.sybeto.unicore.uvos.api.exceptions.InvalidValueException;

/**
 * Reads an identity's value by its type.
 */
public class IdentityHelperFactory
{
	/**
	 * X.500 names compare in their canonical form (RFC 2253, case and spacing normalised) and
	 * print as RFC 1779; e-mail addresses compare with the domain in lower case.
	 * 
	 * @throws InvalidValueException if the type has no helper or the value is not of the type
	 */
	public static IdentityTypeHelper getHelper(Identity identity) throws InvalidValueException
	{
		IdentityType type = identity.getType();
		String value = identity.getValue();
		if (value == null)
			throw new InvalidValueException("Identity of type " + type + " has no value");
		if (IdentityType.X500.equals(type))
		{
			X500Principal name;
			try
			{
				name = new X500Principal(value);
			} catch (IllegalArgumentException e)
			{
				throw new InvalidValueException("Not an X.500 name: " + value, e);
			}
			return new IdentityTypeHelper("[X.500] ", name.getName(X500Principal.RFC1779),
					name.getName(X500Principal.CANONICAL));
		}
		if (IdentityType.EMAIL.equals(type))
		{
			String address = value.trim();
			int at = address.lastIndexOf('@');
			if (at < 1 || at == address.length() - 1)
				throw new InvalidValueException("Not an e-mail address: " + value);
			return new IdentityTypeHelper("[e-mail] ", address,
					address.substring(0, at + 1) + address.substring(at + 1).toLowerCase(Locale.ROOT));
		}
		throw new InvalidValueException("No helper for identity type " + type);
	}
}
