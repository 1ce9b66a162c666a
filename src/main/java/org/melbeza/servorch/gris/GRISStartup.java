package org.melbeza.servorch.gris;

/**
 * Start-up hook of the container (container.startup): starts the GRIS kernel, which opens its
 * database under c9m.gris.dbdir, runs resource discovery and publishes the GRIS in the registry.
 */
public class GRISStartup implements Runnable {

	public void run() {
		GRISKernel.init();
	}
}
