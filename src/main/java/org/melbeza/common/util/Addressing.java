package org.melbeza.common.util;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Endpoint reference helpers.
 */
public class Addressing {

	/** An EPR holding only the address. */
	public static EndpointReferenceType String2EPR(String address) {
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return epr;
	}
}
