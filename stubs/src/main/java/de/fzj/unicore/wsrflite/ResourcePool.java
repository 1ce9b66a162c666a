// Stand-in for the UNICORE 6 host (WSRF-lite): the container's shared thread pools.
package de.fzj.unicore.wsrflite;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Two shared daemon-thread pools, a four-thread scheduler and a cached pool; neither keeps the JVM
 * alive.
 */
public class ResourcePool {

	private static final ThreadFactory DAEMONS = r -> {
		Thread t = new Thread(r, "wsrflite-pool");
		t.setDaemon(true);
		return t;
	};

	private static final ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4, DAEMONS);
	private static final ExecutorService executor = Executors.newCachedThreadPool(DAEMONS);

	public static ScheduledExecutorService getScheduledExecutorService() {
		return scheduled;
	}

	public static ExecutorService getExecutorService() {
		return executor;
	}
}
