/*
 * Declares a handler for one DOM security token element, given two Crypto instances, a callback
 * handler, document info, a results list and configuration, plus a string identifier.
 */
package org.apache.ws.security.processor;

import java.util.List;

import javax.security.auth.callback.CallbackHandler;

import org.apache.ws.security.WSDocInfo;
import org.apache.ws.security.WSSConfig;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.components.crypto.Crypto;
import org.w3c.dom.Element;

public interface Processor {
	public void handleToken(
			Element elem, 
		    Crypto crypto,
		    Crypto decCrypto, 
		    CallbackHandler cb,
		    WSDocInfo wsDocInfo,
		    List returnResults, 
		    WSSConfig config
	)
	throws WSSecurityException;
	
	/**
	 * return QName value for this processor
	 */
	public String getId();

}
