/*
 * Holds the executor service shared by data-management tasks. By default this is a cached thread
 * pool, but at class load it may be replaced by the result of a static no-argument method named in
 * kernel properties. Any failure in that replacement leaves the cached pool in place and is logged
 * only at FINE level. getCallables wraps runnables so that they can be submitted as a batch.
 */
package org.melbeza.dataManagement.client.util;

import de.fzj.unicore.wsrflite.Kernel;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ThreadUtil {
	private static ExecutorService dmExecutorService;

	private final static Logger logger = Logger.getLogger(ThreadUtil.class
			.getName());

	static {
		dmExecutorService = Executors.newCachedThreadPool();

		// Both properties are read only when a kernel exists. Without a kernel, the cached pool is
		// kept.
		String clazzName = Kernel.getKernel() == null ? null : Kernel
				.getKernel()
				.getProperty("org.melbeza.dataManagement.executorService.class");
		String methodName = Kernel.getKernel() == null ? null : Kernel
				.getKernel()
				.getProperty(
						"org.melbeza.dataManagement.executorService.getMethod");
		if (clazzName != null) {
			// A missing class, a missing or null method name, a failing call or a result that is
			// not an ExecutorService all end in this catch.
			try {
				Class clazz = Class.forName(clazzName);
				Method m = clazz.getMethod(methodName);
				dmExecutorService = (ExecutorService) m.invoke(null);
			} catch (Exception e) {
				logger.log(Level.FINE,
						"Error instantiating executor service from class "
								+ clazzName);
			}
		}
	}

	public final static ExecutorService getExecutorService() {
		return dmExecutorService;
	}

	/**
	 * Replaces the executor for all later callers. Tasks already submitted stay on the previous
	 * executor.
	 */
	public final static void setExecutorService(ExecutorService es) {
		ThreadUtil.dmExecutorService = es;
	}

	/**
	 * converts a collection of runnables into a set of callables. do NOT forget
	 * to call "get()" on each of the returned Future objects. otherwise
	 * exceptions being thrown deep in the run() method are never reported!
	 */
	public final static Set<Callable<Object>> getCallables(
			Collection<Runnable> runnables) {
		// Each wrapper is a new object with identity equality, so the same Runnable passed twice
		// still yields two entries. The set keeps no particular order.
		Set<Callable<Object>> callables = new HashSet<Callable<Object>>();

		for (final Runnable r : runnables) {
			Callable<Object> c = new Callable<Object>() {

				public Object call() throws Exception {

					r.run();
					// A successful run yields null from Future.get(). A thrown exception is
					// reported there wrapped in ExecutionException.
					return null;
				}
			};

			callables.add(c);
		}

		return callables;
	}
}
