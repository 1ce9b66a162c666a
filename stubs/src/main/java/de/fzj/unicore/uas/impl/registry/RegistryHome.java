// Stand-in for the UNICORE 6 host: the home of the registry service; it holds the container's
// registry resource (RegistryHandler.REGISTRY_ID) from deployment on.
package de.fzj.unicore.uas.impl.registry;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class RegistryHome extends Home {

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new RegistryImpl();
	}

	@Override
	public void setServiceName(String serviceName) {
		super.setServiceName(serviceName);
		createWSRFServiceInstance(RegistryHandler.REGISTRY_ID);
	}
}
