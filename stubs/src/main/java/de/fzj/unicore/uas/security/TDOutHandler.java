// Stand-in for the UNICORE 6 host: the outgoing handler that sends the caller's trust delegations
// (issuer and custodian names, unsigned) in SOAP headers, when the properties ask to add them.
package de.fzj.unicore.uas.security;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.jdom.Element;

import eu.unicore.security.etd.TrustDelegation;

public class TDOutHandler extends AbstractHandler {

	public static final String TRUST_DELEGATION = "TrustDelegation";

	private final IUASSecurityProperties sec;

	public TDOutHandler(IUASSecurityProperties sec) {
		this.sec = sec;
	}

	public void invoke(MessageContext context) {
		if (!sec.isAddTrustDelegation()) {
			return;
		}
		for (Object token : sec.getTrustDelegationTokens()) {
			TrustDelegation td = (TrustDelegation) token;
			context.getOutMessage().getOrCreateHeader().addContent(new Element(TRUST_DELEGATION, DSigOutHandler.NS)
					.setAttribute("issuer", td.getIssuerDN()).setAttribute("custodian", td.getCustodianDN()));
		}
	}
}
