package org.melbeza.common.util;

import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.impl.sms.StorageHome;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.uas.security.SecurityManager;
import de.fzj.unicore.uas.security.UASSecurityProperties;
import de.fzj.unicore.wsrflite.Kernel;
import eu.unicore.security.xfireutil.SecurityTokens;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.ILocationManager;
import org.melbeza.dataManagement.client.util.TransferProtocolUtil;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Server configuration: the properties the services and their helpers read.
 */
public class Config {

	/**
	 * When this property is "true", the persistent structures drop their tables at start-up.
	 */
	public static final String CLEAR_DB_ON_STARTUP = "c9m.clear.db.on.startup";

	/**
	 * Start of the logical names made for local files: prefix, a UUID, "/" and the file's name.
	 */
	public static final String LOGICAL_FILENAME_PREFIX = "lfn:";

	/** The access service's database: JDBC driver class (default HSQLDB's). */
	public static final String DM_DATABASE_DRIVER = "org.melbeza.dataManagement.database.driver";

	/** The access service's database: JDBC URL (default an in-memory HSQLDB database). */
	public static final String DM_DATABASE_URL = "org.melbeza.dataManagement.database.url";

	/** The access service's database: user and password. */
	public static final String DM_DATABASE_USER = "org.melbeza.dataManagement.database.user";
	public static final String DM_DATABASE_PASSWORD = "org.melbeza.dataManagement.database.password";

	/** The access service's database: its dialect, an IDatabaseHandler class (default HSQLDBHandler). */
	public static final String DM_DATABASE_HANDLER = "org.melbeza.dataManagement.database.handler";

	/**
	 * A property of the running container; the System property of that name when no container
	 * runs in this JVM.
	 */
	public static String getProperty(String key) {
		Kernel kernel = Kernel.getKernel();
		return kernel != null ? kernel.getProperty(key) : System.getProperty(key);
	}

	// --- GRIS (resource information service, its clients and notifications) ---

	/** When "true", the GRIS neither publishes itself in the registry nor sends notifications. */
	public static final String UNIT_TESTING = "c9m.unittesting";

	/** Changes (old and new list of EPRs) when the GRIS notification producers found differ from the last look-up. */
	public static final String FOUND_GRIS_NP_EPR = "c9m.gris.np.epr";

	/** The registry port type of the GRIS notification producer (its service name in the WS-N namespace). */
	public static final QName GRIS_NP_PORT = new QName("http://docs.oasis-open.org/wsn/bw-2", "GRISNotificationProducer");

	private static final PropertyChangeSupport changes = new PropertyChangeSupport(Config.class);
	private static List<String> foundGrisNPs;

	/** The container's own credentials, a new copy each call. */
	public static IUASSecurityProperties getSecurityProperties() {
		return SecurityManager.getClaimTrustDelegationProperties(null);
	}

	public static boolean isUnitTesting() {
		return "true".equalsIgnoreCase(getProperty(UNIT_TESTING));
	}

	/** The property as a number, or the default when it is unset or not a number. */
	public static int getIntegerProperty(String key, int defaultValue) {
		try {
			return Integer.parseInt(getProperty(key).trim());
		} catch (Exception e) {
			return defaultValue;
		}
	}

	public static void addPropertyChangeListener(String property, PropertyChangeListener listener) {
		changes.addPropertyChangeListener(property, listener);
	}

	/**
	 * The GRIS notification producers listed in the registry (the external one where configured),
	 * never null. When the list differs from the one an earlier look-up found, FOUND_GRIS_NP_EPR
	 * listeners are told.
	 */
	public static List<EndpointReferenceType> getGRISNotificationProducerEprs() {
		List<EndpointReferenceType> eprs = listServices("the GRIS notification producer", GRIS_NP_PORT);
		List<String> found = new ArrayList<String>();
		for (EndpointReferenceType epr : eprs) {
			found.add(epr.getAddress().getStringValue());
		}
		List<String> before;
		synchronized (changes) {
			before = foundGrisNPs;
			foundGrisNPs = found;
		}
		if (before != null && !before.equals(found)) {
			changes.firePropertyChange(FOUND_GRIS_NP_EPR, before, found);
		}
		return eprs;
	}

	// --- Orchestrator (job execution and outcome storing) ---

	/** Where job outcomes with logical names go: a storage address (default the container's storage). */
	public static final String STORAGE_URL = "c9m.servorch.storage.url";

	/** A copy of the security properties carrying the user's trust delegations. */
	public static IUASSecurityProperties addTrustDelegation(IUASSecurityProperties sp, SecurityTokens tokens) {
		UASSecurityProperties copy = (UASSecurityProperties) sp.clone();
		if (tokens.getTrustDelegations() != null) {
			copy.setTrustDelegationTokens(tokens.getTrustDelegations());
		}
		return copy;
	}

	/**
	 * The location managers listed in the registry, never null: those serving the location manager
	 * port, then the access services (each is a location manager).
	 */
	public static List<EndpointReferenceType> getLocationManagerEprs() {
		return listServices("the location managers", ILocationManager.PORT, IAccessService.PORT);
	}

	/** The access services listed in the registry, never null. */
	public static List<EndpointReferenceType> getAccessServiceEprs() {
		return listServices("the access services", IAccessService.PORT);
	}

	/**
	 * The services of the given ports, in that order, that the registry lists (the external one where
	 * configured); none when the look-up fails.
	 */
	private static List<EndpointReferenceType> listServices(String what, QName... ports) {
		List<EndpointReferenceType> eprs = new ArrayList<EndpointReferenceType>();
		try {
			RegistryClient registry = RegistryHandler.usesExternalRegistry() ? RegistryHandler.getExternalRegistryClient()
					: RegistryHandler.getRegistryClient();
			for (QName port : ports) {
				eprs.addAll(registry.listServices(port));
			}
		} catch (Exception e) {
			Logger.getLogger(Config.class).warn("Could not look up " + what, e);
		}
		return eprs;
	}

	/** The storage address job outcomes go to. */
	public static String getStorageURL() {
		String url = getProperty(STORAGE_URL);
		Kernel kernel = Kernel.getKernel();
		if (url == null && kernel != null) {
			url = kernel.getBaseURL() + "/" + StorageHome.SERVICE + "?res=" + StorageHome.DEFAULT_STORAGE;
		}
		return url;
	}

	/** The file transfer protocol outcomes are fetched with. */
	public static String getPreferredProtocol() {
		return TransferProtocolUtil.getDefaultTransferProtocol();
	}
}
