// Stand-in for the UNICORE 6 host's security library: a trust delegation, by which a user (the
// issuer) lets a server (the custodian) act on the user's behalf. Not signed: it carries the names.
package eu.unicore.security.etd;

import java.io.Serializable;

public class TrustDelegation implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String issuerDN;
	private final String custodianDN;

	public TrustDelegation(String issuerDN, String custodianDN) {
		this.issuerDN = issuerDN;
		this.custodianDN = custodianDN;
	}

	public String getIssuerDN() {
		return issuerDN;
	}

	public String getCustodianDN() {
		return custodianDN;
	}
}
