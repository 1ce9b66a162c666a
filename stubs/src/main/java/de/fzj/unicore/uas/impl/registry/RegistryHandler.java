// Stand-in for the UNICORE 6 host: clients of the container's own registry and of an external one
// (container property container.registry.external: the address of another container's registry).
package de.fzj.unicore.uas.impl.registry;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.security.SecurityManager;
import de.fzj.unicore.wsrflite.utils.Utilities;

public class RegistryHandler {

	public static final String REGISTRY_SERVICE = "Registry";
	public static final String REGISTRY_ID = "default_registry";
	public static final String EXTERNAL = "container.registry.external";

	public static RegistryClient getRegistryClient() throws Exception {
		EndpointReferenceType epr = Utilities.makeEPR(REGISTRY_SERVICE, REGISTRY_ID);
		return new RegistryClient(epr.getAddress().getStringValue(), epr,
				SecurityManager.getClaimTrustDelegationProperties(null));
	}

	public static boolean usesExternalRegistry() {
		return UAS.getProperty(EXTERNAL) != null;
	}

	public static RegistryClient getExternalRegistryClient() throws Exception {
		String address = UAS.getProperty(EXTERNAL);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(address);
		return new RegistryClient(address, epr, SecurityManager.getClaimTrustDelegationProperties(null));
	}
}
