package org.melbeza.common.api;

/**
 * Receives what an asynchronous task reports: progress, its result or its error. The task's jobs
 * call it from their own threads.
 */
public interface IResultReceiver<RESULT, INFO extends IInfo> {

	public void error(Throwable error, INFO info);

	public void putResult(RESULT result, INFO info);

	public void update(INFO info);

	/**
	 * @param percentage progress of the reporting job, 0 to 100
	 */
	public void update(INFO info, int percentage);
}
