package org.melbeza.servorch.gris;

import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.util.AddressingUtil;
import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.wsrflite.ResourcePool;
import de.fzj.unicore.wsrflite.utils.Utilities;

import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IGridResourceInformationService;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * GridResourceInformationKernel: primary functionality of the GRIS is
 * implemented here.
 * 
 * 
 */

public class GRISKernel  {

	/**
	 * Singleton created by init(). getKernel() returns null until then.
	 */
	protected static GRISKernel kernel;
	protected static boolean initialized = false;

	private final int _refresh_timeout_sec = 10;

	protected AttributeGathering attributeGathering;

	
	// enable/disable resource discovery task
	private static boolean discoveringResources = true;
	
	private static final Logger logger = LogUtil.getLogger("unicore.services", GRISKernel.class);

	/**
	 * initializes the GRIS.
	 */
	private GRISKernel() {
		
			synchronized (this) {
			logger.info("Initializing GridResourceInformationService...");
			attributeGathering = new AttributeGathering();
		}
	}

	/**
	 * The flag is set last. If discovery throws, the kernel stays uninitialized and a later call
	 * builds it again.
	 */
	public static void init() {
		if (!initialized) {
			kernel = new GRISKernel();
			// setDiscoveringResources must be called before init() for the setting to take effect.
			if(isDiscoveringResources()){
				kernel.startResourceDiscovery();
			}
			// Registry publication is skipped when unit testing.
			if (!Config.isUnitTesting()) {
				publish();
			}

			initialized = true;
		}
	}

	
	/**
	 * The first run happens synchronously on the calling thread. Later runs use a fixed delay, so
	 * they never overlap.
	 */
	private void startResourceDiscovery() {
		// schedule resource discovery 
		ResourceDiscovery resourceDiscoveryTask = new ResourceDiscovery(
				new GridResourceInformationServiceImpl());

		// The interval is in seconds and defaults to 10.
		int interval = Config.getIntegerProperty("c9m.gris.resources.update.interval", _refresh_timeout_sec);
		
		//do a 1st run at start
		resourceDiscoveryTask.run();

		// schedule future runs
		ResourcePool.getScheduledExecutorService().scheduleWithFixedDelay(
				resourceDiscoveryTask, interval, interval, TimeUnit.SECONDS);
	}
	
	public AttributeGathering getAttributeGathering() {
		return attributeGathering;
	}

	public void setAttributeGathering(AttributeGathering attributeGathering) {
		this.attributeGathering = attributeGathering;
	}

	/**
	 * gets kernel. you need to synchronize on the kernel object to ensure
	 * consistent state
	 * 
	 * @return the GRIS kernel
	 */
	public static GRISKernel getKernel() {
		return kernel;
	}

	
	public static void setKernel(GRISKernel defaultKernel) {
		kernel = defaultKernel;
	}
	

	/**
	 * publishes the GRIS to the registry.
	 */
	protected static void publish() {
		// Failure is logged as fatal but swallowed, so init() still completes.
		try {
			// publish entry in public registry

			// create EPR of the service
			EndpointReferenceType epr = Utilities
					.makeEPR("GridResourceInformationService");
			// add portType QNames
			AddressingUtil.addPortType(epr,
					IGridResourceInformationService.PORT);
			// add registry entry
			RegistryHandler.getRegistryClient().addRegistryEntry(epr);

			logger
					.info("Added registry entry for GridResourceInformationService");
		} catch (Exception e) {
			logger.fatal("Could not publish to registry", e);
		}
	}

	public static boolean isDiscoveringResources() {
		return discoveringResources;
	}

	public static void setDiscoveringResources(boolean discoveringRes) {
		GRISKernel.discoveringResources = discoveringRes;
	}
}
