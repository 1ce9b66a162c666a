// Stand-in for the UNICORE 6 host: the home of the target-system factory service; it holds the
// container's factory (DEFAULT_FACTORY) from deployment on.
package de.fzj.unicore.uas.impl.tss;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class TargetSystemFactoryHome extends Home {

	public static final String SERVICE = "TargetSystemFactoryService";
	public static final String DEFAULT_FACTORY = "default_target_system_factory";

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new TargetSystemFactoryImpl();
	}

	@Override
	public void setServiceName(String serviceName) {
		super.setServiceName(serviceName);
		createWSRFServiceInstance(DEFAULT_FACTORY);
	}
}
