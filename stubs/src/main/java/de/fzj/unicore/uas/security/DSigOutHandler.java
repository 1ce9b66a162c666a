// Stand-in for the UNICORE 6 host: the outgoing handler that would sign a request. Nothing is
// signed here: it states the caller's identity (IUASSecurityProperties.IDENTITY) in a SOAP header.
package de.fzj.unicore.uas.security;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.jdom.Element;
import org.jdom.Namespace;

public class DSigOutHandler extends AbstractHandler {

	public static final Namespace NS = Namespace.getNamespace("sec", "http://zenvirix.org/2006/04/security");
	public static final String IDENTITY = "Identity";

	private final IUASSecurityProperties sec;

	public DSigOutHandler(IUASSecurityProperties sec) {
		this.sec = sec;
	}

	public void invoke(MessageContext context) {
		String identity = sec.getProperty(IUASSecurityProperties.IDENTITY);
		if (identity != null) {
			context.getOutMessage().getOrCreateHeader().addContent(new Element(IDENTITY, NS).setText(identity));
		}
	}
}
