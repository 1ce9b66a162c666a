package org.melbeza.servorch.jobmanage;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.Job;

/**
 * Keeps the jobs handed to the orchestrator with the ids of their workflow activities. The job
 * supervisors take the waiting jobs from it in the order they came.
 */
public class JobManagementImpl {

	protected static Logger logger = Logger.getLogger(JobManagementImpl.class.getName());

	protected Map<String, Job> jobs = new ConcurrentHashMap<String, Job>();

	protected Map<String, String> waIds = new ConcurrentHashMap<String, String>();

	/** Why a job failed, by job id. */
	protected Map<String, String> failures = new ConcurrentHashMap<String, String>();

	protected BlockingQueue<Job> waiting = new LinkedBlockingQueue<Job>();

	/**
	 * Hands a job (with a JSDL id) of the workflow activity to the orchestrator.
	 */
	public void addJob(Job j, String waId) {
		jobs.put(j.getId(), j);
		waIds.put(j.getId(), waId);
		failures.remove(j.getId());
		waiting.add(j);
		logger.debug("Job " + j.getId() + " of workflow activity " + waId + " waits for a supervisor.");
	}

	/**
	 * The next waiting job, or null when none comes within the time.
	 */
	public Job takeJob(long timeoutMillis) throws InterruptedException {
		return waiting.poll(timeoutMillis, TimeUnit.MILLISECONDS);
	}

	public Job getJob(String jobId) {
		return jobs.get(jobId);
	}

	/** The id of the workflow activity the job belongs to, or null for an unknown job. */
	public String WAIdfromJobId(String jobId) {
		return waIds.get(jobId);
	}

	/** Marks the job failed, with the reason. */
	public void jobFailed(Job j, String reason) {
		failures.put(j.getId(), reason);
		j.setState(Job.STATE_FAILED);
		logger.warn("Job " + j.getId() + " failed: " + reason);
	}

	/** Why the job failed, or null. */
	public String getFailure(String jobId) {
		return failures.get(jobId);
	}
}
