package pl.edu.sybeto.unicore.uvos.api.exceptions;

/**
 * A value that is not valid for its type, e.g. an identity value its type's helper cannot read.
 */
public class InvalidValueException extends Exception
{
	private static final long serialVersionUID = 1L;

	public InvalidValueException(String message)
	{
		super(message);
	}

	public InvalidValueException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
