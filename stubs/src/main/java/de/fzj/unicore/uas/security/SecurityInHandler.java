// Stand-in for the UNICORE 6 host: the container's incoming handler. It reads the caller's stated
// identity and trust delegations, puts the SecurityTokens into the message context and sets the
// caller (with the role the configured authoriser gives) in the AuthZAttributeStore.
package de.fzj.unicore.uas.security;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.jdom.Element;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.security.util.AuthZAttributeStore;
import de.fzj.unicore.uas.security.util.FileBasedAuthoriser;
import eu.unicore.security.etd.TrustDelegation;
import eu.unicore.security.xfireutil.SecurityTokens;

public class SecurityInHandler extends AbstractHandler {

	public void invoke(MessageContext context) throws Exception {
		X500Principal consignor = null;
		List<TrustDelegation> tds = new ArrayList<TrustDelegation>();
		Element header = context.getInMessage().getHeader();
		if (header != null) {
			String identity = header.getChildText(DSigOutHandler.IDENTITY, DSigOutHandler.NS);
			consignor = identity == null ? null : new X500Principal(identity);
			for (Object o : header.getChildren(TDOutHandler.TRUST_DELEGATION, DSigOutHandler.NS)) {
				Element e = (Element) o;
				tds.add(new TrustDelegation(e.getAttributeValue("issuer"), e.getAttributeValue("custodian")));
			}
		}
		// a caller acts for the issuer of a delegation made out to it
		X500Principal user = consignor;
		for (TrustDelegation td : tds) {
			if (consignor != null && consignor.equals(new X500Principal(td.getCustodianDN()))) {
				user = new X500Principal(td.getIssuerDN());
				break;
			}
		}
		SecurityTokens tokens = new SecurityTokens(user, consignor, tds);
		context.setProperty(SecurityTokens.KEY, tokens);
		AuthZAttributeStore.setClient(new AuthZAttributeStore.Client(user, role(user)));
	}

	private static String role(X500Principal user) throws Exception {
		if (user == null) {
			return "anonymous";
		}
		String authoriser = UAS.getProperty("uas.security.authoriser");
		if (authoriser != null) {
			Class<?> c = Class.forName(authoriser.trim());
			if (FileBasedAuthoriser.class.isAssignableFrom(c)) {
				return ((FileBasedAuthoriser) c.getConstructor().newInstance()).getRole(user);
			}
		}
		return "user";
	}
}
