// Stand-in for the UNICORE 6 host (WSRF-lite): the running container's kernel, holding its
// properties and the homes of the services it deploys.
package de.fzj.unicore.wsrflite;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Kernel {

	private static volatile Kernel kernel;

	private final Properties properties;
	private final Map<String, Home> homes = new ConcurrentHashMap<String, Home>();
	private volatile String baseURL;

	public Kernel(Properties properties) {
		this.properties = properties;
	}

	/** The running container's kernel, or null when no container runs in this JVM. */
	public static Kernel getKernel() {
		return kernel;
	}

	public static void setKernel(Kernel k) {
		kernel = k;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public String getProperty(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	/** The home of a deployed service, or null when no service of that name is deployed. */
	public Home getServiceHome(String serviceName) {
		return homes.get(serviceName);
	}

	public void addServiceHome(Home home) {
		homes.put(home.getServiceName(), home);
	}

	/** Where the services are reachable: http://host:port, without a trailing slash. */
	public String getBaseURL() {
		return baseURL;
	}

	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}
}
