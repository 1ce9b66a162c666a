// Stand-in for the UNICORE 6 host: a client's security settings. No TLS or signing is done: the
// settings are carried, and the caller's identity and trust delegations are sent by the out handlers.
package de.fzj.unicore.uas.security;

import java.util.List;

import javax.security.auth.x500.X500Principal;

public interface IUASSecurityProperties extends Cloneable {

	/** The distinguished name the client acts as (standing in for its certificate). */
	public static final String IDENTITY = "uas.security.identity";

	public String getProperty(String key);

	public void setProperty(String key, String value);

	/** The expected identity of the server called, or null. */
	public X500Principal getReceiver();

	public void setReceiver(X500Principal receiver);

	public boolean isAddTrustDelegation();

	public boolean isSignMessage();

	/** The trust delegations (eu.unicore.security.etd.TrustDelegation) sent with each call. */
	public List<?> getTrustDelegationTokens();

	public IUASSecurityProperties clone();
}
