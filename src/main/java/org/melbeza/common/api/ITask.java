package org.melbeza.common.api;

import java.util.Collection;
import java.util.concurrent.Future;

/**
 * An asynchronous task: a set of jobs that report to the task's result receivers.
 */
public interface ITask<RESULT, INFO extends IInfo> {

	/**
	 * @return the jobs to run; each reports its progress, result or error to the receivers
	 */
	public Collection<Runnable> getJobs();

	public String getDescription();

	/**
	 * @return true if the jobs report percentages through update(info, percentage)
	 */
	public boolean returnsProgress();

	public void addResultReceiver(IResultReceiver<RESULT, INFO> receiver);

	public void removeResultReceiver(IResultReceiver<RESULT, INFO> receiver);

	/**
	 * Runs the jobs.
	 * @return one future per job
	 */
	public Collection<Future<?>> start();
}
