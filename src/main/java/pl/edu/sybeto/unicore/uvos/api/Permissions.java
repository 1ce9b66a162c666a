package pl.edu.sybeto.unicore.uvos.api;

/**
 * Access right given by an {@link AttributePermission}.
 */
public enum Permissions
{
	READ,
	WRITE,
}
