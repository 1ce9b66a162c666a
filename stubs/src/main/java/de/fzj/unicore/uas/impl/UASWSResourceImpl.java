// Stand-in for the UNICORE 6 host: a WS-Resource that remembers who made it: the security tokens of
// the request during which it was created, and so its owner. It knows its own EPR and finds the homes
// of the container's other services.
package de.fzj.unicore.uas.impl;

import javax.security.auth.x500.X500Principal;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.service.invoker.AbstractInvoker;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;
import eu.unicore.security.xfireutil.SecurityTokens;

public class UASWSResourceImpl extends WSResourceImpl {

	private SecurityTokens securityTokens;

	@Override
	public void initialise(String id) {
		super.initialise(id);
		MessageContext context = AbstractInvoker.getContext();
		if (context != null) {
			securityTokens = (SecurityTokens) context.getProperty(SecurityTokens.KEY);
		}
	}

	/** The tokens of the creating request, or null when the container itself made the resource. */
	public SecurityTokens getSecurityTokens() {
		return securityTokens;
	}

	/** The user the resource was made for, or null when unknown. */
	public X500Principal getOwner() {
		return securityTokens == null ? null : securityTokens.getUserName();
	}

	public EndpointReferenceType getEPR() {
		return Utilities.makeEPR(getHome().getServiceName(), getUniqueID());
	}

	/** The home of another service of this container; a fault when it is not deployed. */
	@SuppressWarnings("unchecked")
	protected static <H extends Home> H getServiceHome(String serviceName) throws BaseFault {
		Kernel kernel = Kernel.getKernel();
		Home home = kernel == null ? null : kernel.getServiceHome(serviceName);
		if (home == null) {
			throw BaseFault.createFault("The container has no service " + serviceName, null);
		}
		return (H) home;
	}
}
