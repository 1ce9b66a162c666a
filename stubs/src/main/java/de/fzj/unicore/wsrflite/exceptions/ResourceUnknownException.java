// Stand-in for the UNICORE 6 host (WSRF-lite): thrown when a home holds no resource of an id.
package de.fzj.unicore.wsrflite.exceptions;

public class ResourceUnknownException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceUnknownException(String message) {
		super(message);
	}
}
