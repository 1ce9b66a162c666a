package org.melbeza.dataManagement.client.util;

import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.ws.IAccessService;

/**
 * The data-management access services (DMAS) known to this process: those listed in the
 * registry of the container, or in its external registry if it uses one.
 */
public class DMSASRegistry {

	private static final Logger logger = Logger.getLogger(DMSASRegistry.class.getName());

	/**
	 * Asks the registry on every call. A registry that cannot be reached is logged and gives no
	 * services.
	 * @return the access services, never null
	 */
	public static Vector<SecureAccessService> getAllDMSAS() {
		Vector<SecureAccessService> all = new Vector<SecureAccessService>();
		try {
			RegistryClient registry = RegistryHandler.usesExternalRegistry() ? RegistryHandler
					.getExternalRegistryClient() : RegistryHandler.getRegistryClient();
			for (IAccessService service : SecureAccessService.getAllSecureAccessServices(registry, logger))
				all.add((SecureAccessService) service);
		} catch (Exception e) {
			logger.log(Level.WARNING, "No access services: the registry cannot be read", e);
		}
		return all;
	}
}
