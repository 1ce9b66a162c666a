package org.melbeza.common.api.so;

import eu.unicore.security.xfireutil.SecurityTokens;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.zenvirix.services.atomic.types.StatusType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Part of the Storage Orchestrator API<br>
 * 
 * Holds a {@link JobDefinitionDocument} with execution related information
 * like status and references to the chosen execution and storage resources
 * and their respective sessions.<br>
 * These references are encapsulated in {@link ExecutionResourceDescriptor}.
 * 
 * There are several states of a Job:<br>
 * (a) ExecutionResource has not yet been chosen: {@link #getResourceEpr()} returns null
 * (b) ExecutionResource has been chosen:         {@link #getResourceEpr()} returns a valid EPR
 * (c) Job has been submitted:                    {@link #getJobEpr()} returns a valid EPR
 * (d) Job has been Finished, data is being stored
 * 
 */
public class Job implements Serializable {
	/**
	 * After creating and when (re-)scheduling the job.
	 */
	public static final int STATE_CREATED = 0;

	/**
	 * Execution Resource has been chosen
	 */
	public static final int STATE_RESOURCE_CHOSEN = 1;

	/**
	 * Job has been submitted to the Execution Service
	 */
	public static final int STATE_SUBMITTED = 2;

	/**
	 * Job has been started, is polled
	 */
	public static final int STATE_RUNNING = 3;

	/**
	 * Job has finished successfully and outcomes should be stored
	 */
	public static final int STATE_STORING_OUTCOMES = 4;

	/**
	 * Job has finished successfully and outcomes have been stored
	 */
	public static final int STATE_DONE = 5;

	/**
	 * Job has been removed either due to client request or command-line
	 * intervention, do not try to continue with this Job.
	 */
	public static final int STATE_CANCELLED = 6;

	/**
	 * Execution of this Job has been stopped due to an error.
	 */
	public static final int STATE_FAILED = 7;

	/**
	 * A fixed serialVersionUID keeps serialised jobs readable across compatible class changes.
	 */
	private static final long serialVersionUID = -3434173856795862746L;

	protected JobDefinitionDocument jdd = null;
	protected ExecutionResourceDescriptor executionResources;
	/**
	 * status tracks the remote job status and starts as UNDEFINED. It is separate from the local
	 * state below.
	 */
	protected StatusType.Enum status = StatusType.UNDEFINED;
	/**
	 * Holds one of the STATE_ constants. setState accepts any int without checking it.
	 */
	protected int state = STATE_CREATED;
	protected JobProperties properties;
	protected Calendar requestedJobTerminationTime = null;
	protected Date submissionTime = null;
	protected Date terminationTime = null;
	/**
	 * -1 marks that no retry timeout has been set.
	 */
	protected long retryTimeout = -1;
	/**
	 * Long.MAX_VALUE makes an unsubmitted job compare as later than any real submission value.
	 */
	protected long submittedAt = Long.MAX_VALUE;
	protected SecurityTokens securityTokens = null;
	protected EndpointReferenceType storageEPR;

	/**
	 * Each Job owns its own descriptor. The job, resource and submission EPRs are delegated to it,
	 * so they are what toXml exports.
	 */
	public Job(JobDefinitionDocument jdd) {
		this.jdd = jdd;
		executionResources = new ExecutionResourceDescriptor();
	}

	public ExecutionResourceDescriptor getExecutionResources() {
		return executionResources;
	}

	/**
	 * Throws NullPointerException if the Job was built with a null document.
	 */
	public String getId() {
		return getJobDefinitionDocument().getJobDefinition().getId();
	}

	public JobDefinitionDocument getJobDefinitionDocument() {
		return jdd;
	}

	public EndpointReferenceType getJobEpr() {
		return executionResources.getJob();
	}

	public JobProperties getProperties() {
		return properties;
	}

	public Calendar getRequestedJobTerminationTime() {
		return requestedJobTerminationTime;
	}

	public EndpointReferenceType getResourceEpr() {
		return executionResources.getBrokerSelection();
	}

	public long getRetryTimeout() {
		return retryTimeout;
	}

	public SecurityTokens getSecurityTokens() {
		return securityTokens;
	}

	public int getState() {
		return state;
	}

	public StatusType.Enum getStatus() {
		return status;
	}

	public EndpointReferenceType getStorageEpr() {
		return storageEPR;
	}

	public EndpointReferenceType getSubmissionEpr() {
		return executionResources.getSubmissionTarget();
	}

	public Date getSubmissionTime() {
		return submissionTime;
	}

	public long getSubmittedAt() {
		return submittedAt;
	}

	public Date getTerminationTime() {
		return terminationTime;
	}

	public void setJobEpr(EndpointReferenceType epr) {
		executionResources.setJob(epr);
	}

	public void setProperties(JobProperties properties) {
		this.properties = properties;
	}

	public void setRequestedJobTerminationTime(Calendar requestedJobTerminationTime) {
		this.requestedJobTerminationTime = requestedJobTerminationTime;
	}

	/**
	 * The chosen resource is stored as the descriptor's brokerSelection.
	 */
	public void setResourceEpr(EndpointReferenceType epr) {
		executionResources.setBrokerSelection(epr);
	}

	public void setRetryTimeout(long failCount) {
		this.retryTimeout = failCount;
	}

	public void setSecurityTokens(SecurityTokens securityTokens) {
		this.securityTokens = securityTokens;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setStatus(StatusType.Enum status) {
		this.status = status;
	}

	public void setStorageEpr(EndpointReferenceType epr) {
		this.storageEPR = epr;
	}

	public void setSubmissionEpr(EndpointReferenceType epr) {
		executionResources.setSubmissionTarget(epr);
	}

	public void setSubmissionTime(Date submissionTime) {
		this.submissionTime = submissionTime;
	}

	public void setSubmittedAt(long submitted) {
		this.submittedAt = submitted;
	}

	public void setTerminationTime(Date terminationTime) {
		this.terminationTime = terminationTime;
	}
}
