package org.melbeza.servorch;

/**
 * A component of the orchestrator that is set up once, before it is used. The container runs
 * init() of the start-up hooks that are Initializable.
 */
public interface Initializable {

	public void init();
}
