package org.melbeza.dataManagement.client.util;

/**
 * Transfer protocols of the UNICORE storages.
 */
public class TransferProtocolUtil {

	/** the name of the UNICORE baseline file transfer, a ProtocolType value */
	public static final String BFT = "BFT";

	/**
	 * @return the protocol used when a query names none
	 */
	public static String getDefaultTransferProtocol() {
		return BFT;
	}
}
