package org.melbeza.servorch;

import de.fzj.unicore.wsrflite.Kernel;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.ResourceFactory;
import org.melbeza.common.impl.gris.GridResourceInfoDownloadClient;
import org.melbeza.common.impl.gris.GridResourceInfoUploadClient;
import org.melbeza.common.util.Addressing;
import org.melbeza.common.util.Config;
import org.melbeza.servorch.broker.strategies.IBrokerStrategy;
import org.melbeza.servorch.broker.strategies.RandomStrategy;
import org.melbeza.servorch.jobexecution.ISupervisorManagement;
import org.melbeza.servorch.jobexecution.SupervisorManagementImpl;
import org.melbeza.servorch.jobexecution.unicore.Unicore6ResourceProducer;
import org.melbeza.servorch.jobmanage.JobManagementImpl;
import org.melbeza.servorch.wamanage.WAManagementImpl;

/**
 * The orchestrator: it registers the UNICORE 6 resource producer and holds the GRIS clients, the
 * broker strategy, the job and workflow-activity management and the job supervisors. Started by the container as a
 * start-up hook (init()); a later init() replaces the components (and stops the old supervisors).
 */
public class OrchestrationKernel implements Initializable {

	/** The GRIS address (default the container's own GridResourceInformationService). */
	public static final String GRIS_URL = "c9m.servorch.gris.url";

	/** The broker strategy: a class with a constructor without arguments (default RandomStrategy). */
	public static final String BROKER_STRATEGY = "c9m.servorch.broker.strategy";

	protected static Logger logger = Logger.getLogger(OrchestrationKernel.class.getName());

	private static GridResourceInfoUploadClient grisUploadClient;
	private static GridResourceInfoDownloadClient grisDownloadClient;
	private static volatile IBrokerStrategy brokerStrategy;
	private static JobManagementImpl jobManagement;
	private static ISupervisorManagement supervisorManagement;
	private static WAManagementImpl waManagement;

	public void init() {
		synchronized (OrchestrationKernel.class) {
			logger.debug("Initialising the orchestration kernel...");
			if (supervisorManagement != null) {
				supervisorManagement.stopJobSupervisors();
			}
			ResourceFactory.registerProducer(new Unicore6ResourceProducer());
			String url = Config.getProperty(GRIS_URL);
			if (url == null) {
				url = Kernel.getKernel().getBaseURL() + "/GridResourceInformationService";
			}
			grisUploadClient = new GridResourceInfoUploadClient(url, Addressing.String2EPR(url));
			grisDownloadClient = new GridResourceInfoDownloadClient(url, Addressing.String2EPR(url));
			String strategy = Config.getProperty(BROKER_STRATEGY);
			try {
				brokerStrategy = strategy == null ? new RandomStrategy()
						: (IBrokerStrategy) Class.forName(strategy.trim()).getConstructor().newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException(BROKER_STRATEGY + ": no broker strategy " + strategy, e);
			}
			jobManagement = new JobManagementImpl();
			waManagement = new WAManagementImpl();
			supervisorManagement = new SupervisorManagementImpl();
			supervisorManagement.init();
		}
	}

	public static GridResourceInfoUploadClient getGrisUploadClient() {
		return grisUploadClient;
	}

	public static GridResourceInfoDownloadClient getGrisDownloadClient() {
		return grisDownloadClient;
	}

	public static IBrokerStrategy getBrokerStrategy() {
		return brokerStrategy;
	}

	/** Replaces the broker strategy for the jobs brokered from now on. */
	public static void setBrokerStrategy(IBrokerStrategy strategy) {
		brokerStrategy = strategy;
	}

	public static JobManagementImpl getJobManagement() {
		return jobManagement;
	}

	public static WAManagementImpl getWAManagement() {
		return waManagement;
	}

	public static ISupervisorManagement getSupervisorManagement() {
		return supervisorManagement;
	}
}
