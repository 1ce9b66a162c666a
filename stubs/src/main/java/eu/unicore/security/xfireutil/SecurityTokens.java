// Stand-in for the UNICORE 6 host's security library: who sent a request (the consignor) and on
// whose behalf (the user), as the container found them; kept in the message context under KEY.
package eu.unicore.security.xfireutil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

import eu.unicore.security.etd.TrustDelegation;

public class SecurityTokens implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String KEY = SecurityTokens.class.getName();

	private final X500Principal userName;
	private final X500Principal consignorName;
	private final List<TrustDelegation> trustDelegations;
	private final HashMap<String, Object> context = new HashMap<String, Object>();

	public SecurityTokens(X500Principal userName, X500Principal consignorName, List<TrustDelegation> trustDelegations) {
		this.userName = userName;
		this.consignorName = consignorName;
		this.trustDelegations = trustDelegations;
	}

	public X500Principal getUserName() {
		return userName;
	}

	public X500Principal getConsignorName() {
		return consignorName;
	}

	public List<TrustDelegation> getTrustDelegations() {
		return trustDelegations;
	}

	/** Further facts about the caller (e.g. attributes an authoriser found). */
	public Map<String, Object> getContext() {
		return context;
	}
}
