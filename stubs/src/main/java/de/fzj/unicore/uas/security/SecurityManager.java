// Stand-in for the UNICORE 6 host: security settings for calls a service makes on behalf of the
// user who called it, from that call's SecurityTokens and the container's identity.
package de.fzj.unicore.uas.security;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.util.AddressingUtil;
import eu.unicore.security.etd.TrustDelegation;
import eu.unicore.security.xfireutil.SecurityTokens;

public class SecurityManager {

	/**
	 * Acts as the container, passing on the delegations the user's call brought (so the callee
	 * sees the user where the delegation names this container).
	 */
	public static UASSecurityProperties getClaimTrustDelegationProperties(SecurityTokens tokens) {
		UASSecurityProperties sp = containerProperties();
		if (tokens != null && tokens.getTrustDelegations() != null) {
			sp.setTrustDelegationTokens(tokens.getTrustDelegations());
		}
		return sp;
	}

	/**
	 * As getClaimTrustDelegationProperties, plus a delegation from the container to the server
	 * behind the EPR, which becomes the receiver.
	 */
	public static UASSecurityProperties getIssueTrustDelegationProperties(SecurityTokens tokens, EndpointReferenceType epr) {
		UASSecurityProperties sp = getClaimTrustDelegationProperties(tokens);
		String receiver = AddressingUtil.extractServerIDFromEPR(epr);
		String self = UAS.getProperty(IUASSecurityProperties.IDENTITY);
		if (receiver != null && self != null) {
			sp.setReceiver(new X500Principal(receiver));
			List<TrustDelegation> tds = new ArrayList<TrustDelegation>(sp.getTrustDelegationTokens());
			tds.add(new TrustDelegation(self, receiver));
			sp.setTrustDelegationTokens(tds);
		}
		return sp;
	}

	private static UASSecurityProperties containerProperties() {
		UASSecurityProperties sp = new UASSecurityProperties();
		String self = UAS.getProperty(IUASSecurityProperties.IDENTITY);
		if (self != null) {
			sp.setProperty(IUASSecurityProperties.IDENTITY, self);
		}
		sp.setProperty("uas.security.out.handler.classname", DSigOutHandler.class.getName() + " " + TDOutHandler.class.getName());
		sp.setAddTrustDelegation(true);
		return sp;
	}
}
