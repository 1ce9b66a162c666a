// Stand-in for the UNICORE 6 host: the home of the target-system factory service; it holds the
// container's factory (DEFAULT_FACTORY) from deployment on. Each factory it makes (more with
// container.service.TargetSystemFactoryService.resources=...) is listed in the container's registry
// under the factory port, as UNICORE 6 factories publish themselves.
package de.fzj.unicore.uas.impl.tss;

import javax.xml.namespace.QName;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.TargetSystemFactory;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.impl.registry.RegistryImpl;
import de.fzj.unicore.uas.util.AddressingUtil;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class TargetSystemFactoryHome extends Home {

	public static final String SERVICE = "TargetSystemFactoryService";
	public static final String DEFAULT_FACTORY = "default_target_system_factory";
	public static final QName PORT = new QName(TargetSystemFactory.NAMESPACE, "TargetSystemFactory");

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new TargetSystemFactoryImpl();
	}

	@Override
	public void setServiceName(String serviceName) {
		super.setServiceName(serviceName);
		createWSRFServiceInstance(DEFAULT_FACTORY);
	}

	@Override
	public String createWSRFServiceInstance(String id) {
		super.createWSRFServiceInstance(id);
		Home registry = Kernel.getKernel() == null ? null : Kernel.getKernel().getServiceHome(RegistryHandler.REGISTRY_SERVICE);
		if (registry != null) {
			EndpointReferenceType epr = Utilities.makeEPR(getServiceName(), id);
			AddressingUtil.addPortType(epr, PORT);
			try {
				((RegistryImpl) registry.getWSRFServiceInstance(RegistryHandler.REGISTRY_ID)).addEntry(epr);
			} catch (Exception e) {
				throw new IllegalStateException("Cannot list the factory in the registry", e);
			}
		}
		return id;
	}
}
