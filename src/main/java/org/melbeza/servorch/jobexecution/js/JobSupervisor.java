package org.melbeza.servorch.jobexecution.js;

import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.codehaus.xfire.fault.FaultInfoException;
import org.melbeza.broker.xmlbeans.ResourceType;
import org.melbeza.common.api.so.CanHandleJobResult;
import org.melbeza.common.api.so.ConnectToResourceResult;
import org.melbeza.common.api.so.IExecutionResource;
import org.melbeza.common.api.so.IJobOutcomeStorer;
import org.melbeza.common.api.so.IResourceMatchmaker;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.api.so.JobProperties;
import org.melbeza.common.api.so.ResourceFactory;
import org.melbeza.common.api.so.StoringResult;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.util.Config;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.servorch.OrchestrationKernel;
import org.melbeza.servorch.broker.strategies.IBrokerStrategy;
import org.melbeza.servorch.broker.strategies.RandomStrategy;
import org.melbeza.servorch.exceptions.NoMatchingResourceException;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.zenvirix.services.atomic.types.StatusType;

/**
 * A worker thread of the orchestrator: it takes the jobs waiting at the job management and leads
 * each through its life cycle (Job.STATE_*): brokering on the GRIS's resources that can handle it
 * and connecting to the chosen one, submission, start, polling until the job ends (its execution
 * time reported to the GRIS), and storing its outcomes. A resource that does not answer is
 * reported unresponsive to the GRIS; a job that cannot go on is failed with the reason.
 */
public class JobSupervisor extends Thread {

	/** The time between two polls of a running job or of outcome storing, in ms (default 1000). */
	public static final String POLL_INTERVAL = "c9m.servorch.poll.interval";

	protected static Logger logger = Logger.getLogger(JobSupervisor.class.getName());

	private final String id;

	private volatile boolean killed;

	public JobSupervisor(String id) {
		super("JobSupervisor-" + id);
		this.id = id;
		setDaemon(true);
	}

	public String getID() {
		return id;
	}

	/** Stops the supervisor; the job it works on stays in its state. */
	public void kill() {
		killed = true;
		interrupt();
	}

	public void run() {
		while (!killed) {
			Job j;
			try {
				j = OrchestrationKernel.getJobManagement().takeJob(1000);
			} catch (InterruptedException e) {
				continue;
			}
			if (j == null)
				continue;
			try {
				supervise(j);
			} catch (InterruptedException e) {
				logger.debug("Supervisor " + id + " stopped while handling job " + j.getId());
			} catch (Exception e) {
				OrchestrationKernel.getJobManagement().jobFailed(j, e.getMessage() != null ? e.getMessage() : e.toString());
			}
		}
	}

	/** Leads the job from its state to DONE or FAILED. */
	protected void supervise(Job j) throws Exception {
		long interval = Config.getIntegerProperty(POLL_INTERVAL, 1000);
		IExecutionResource resource = null;
		long started = 0;
		while (!killed) {
			switch (j.getState()) {
			case Job.STATE_CREATED:
				broker(j);
				break;
			case Job.STATE_RESOURCE_CHOSEN:
				resource = executionResource(j, resource);
				try {
					resource.submitJob(j);
				} catch (Exception e) {
					throw unresponsive(j, "Could not submit the job", e);
				}
				j.setSubmittedAt(System.currentTimeMillis());
				j.setState(Job.STATE_SUBMITTED);
				break;
			case Job.STATE_SUBMITTED:
				resource = executionResource(j, resource);
				try {
					resource.startJob(j);
				} catch (Exception e) {
					throw unresponsive(j, "Could not start the job", e);
				}
				started = System.currentTimeMillis();
				j.setState(Job.STATE_RUNNING);
				break;
			case Job.STATE_RUNNING:
				resource = executionResource(j, resource);
				JobProperties props;
				try {
					props = resource.poll(j);
				} catch (Exception e) {
					throw unresponsive(j, "Could not poll the job", e);
				}
				if (props != null) {
					j.setProperties(props);
					j.setStatus(props.getStatus());
				}
				if (j.getStatus() == StatusType.SUCCESSFUL) {
					long time = System.currentTimeMillis() - (started > 0 ? started : j.getSubmittedAt());
					OrchestrationKernel.getSupervisorManagement().reportExecutionTime(j.getResourceEpr(), time);
					j.setState(Job.STATE_STORING_OUTCOMES);
				} else if (j.getStatus() == StatusType.FAILED) {
					throw new Exception("The job failed on " + address(j) + " (exit code "
							+ (props == null ? null : props.getExitCode()) + ")");
				} else {
					Thread.sleep(interval);
				}
				break;
			case Job.STATE_STORING_OUTCOMES:
				IJobOutcomeStorer storer = ResourceFactory.createOutcomeStorer(j);
				storer.startOutcomeStoring(j);
				StoringResult result = storer.checkStoringFinished(j);
				while (!result.isFinished()) {
					Thread.sleep(interval);
					result = storer.checkStoringFinished(j);
				}
				if (result.getErrorMessage() != null)
					throw new Exception("Storing the outcomes failed: " + result.getErrorMessage());
				j.setState(Job.STATE_DONE);
				break;
			default:
				return;
			}
		}
	}

	/**
	 * Chooses a resource with the broker strategy among the responsive resources of the GRIS whose
	 * matchmaker says they can handle the job, and connects to it (the job's resource and
	 * submission EPRs are set).
	 * 
	 * @throws NoMatchingResourceException listing the unmet requirements when no resource fits
	 */
	protected void broker(Job j) throws Exception {
		JobDefinitionType jd = j.getJobDefinitionDocument().getJobDefinition();
		List<ResourceObject> candidates = new ArrayList<ResourceObject>();
		Set<QName> unmet = new LinkedHashSet<QName>();
		for (ResourceObject r : OrchestrationKernel.getGrisDownloadClient().getAllResources()) {
			IResourceMatchmaker matchmaker = ResourceFactory.getResourceMatchmaker(r);
			if (matchmaker == null || !r.isResponsive())
				continue;
			CanHandleJobResult can = matchmaker.canHandleJob(r, jd);
			if (can.canHandle())
				candidates.add(r);
			else
				unmet.addAll(can.getUnmetRequirements());
		}
		if (candidates.isEmpty())
			throw new NoMatchingResourceException("No resource can handle job " + j.getId() + "; unmet requirements: " + unmet);

		IBrokerStrategy strategy = OrchestrationKernel.getBrokerStrategy();
		if (!strategy.isApplicable(OrchestrationKernel.getGrisDownloadClient().getAvailableAttributes(), jd)) {
			logger.info("Strategy " + strategy.getName() + " lacks GRIS attributes; choosing at random.");
			strategy = new RandomStrategy();
		}
		ResourceType chosen = strategy.chooseResource(candidates.toArray(new ResourceObject[0]), jd);
		if (chosen == null) // the strategy prefers none of the candidates
			chosen = new RandomStrategy().chooseResource(candidates.toArray(new ResourceObject[0]), jd);
		ResourceObject r = null;
		for (ResourceObject c : candidates)
			if (c.getEpr().getAddress().getStringValue().equals(chosen.getEpr().getAddress().getStringValue()))
				r = c;
		r.setSecurityProperties(createSecProps(j));
		ConnectToResourceResult connected;
		try {
			connected = ResourceFactory.getResourceMatchmaker(r).connectToResource(r, jd);
		} catch (Exception e) {
			connected = null;
			logger.warn("Could not connect to " + r.getEpr().getAddress().getStringValue(), e);
		}
		if (connected == null || connected.submissionEpr == null) {
			OrchestrationKernel.getSupervisorManagement().reportUnresponsiveResource(r.getEpr());
			throw new Exception("Could not connect to " + r.getEpr().getAddress().getStringValue());
		}
		if (connected.updatedAttributes != null && !connected.updatedAttributes.isEmpty())
			OrchestrationKernel.getGrisUploadClient().reportAttributes(
					connected.updatedAttributes.toArray(new ReportAttributeType[0]));
		j.setResourceEpr(r.getEpr());
		j.setSubmissionEpr(connected.submissionEpr);
		j.setState(Job.STATE_RESOURCE_CHOSEN);
	}

	private static IExecutionResource executionResource(Job j, IExecutionResource known) throws Exception {
		if (known != null)
			return known;
		IExecutionResource resource = ResourceFactory.createExecutionResourceFor(j);
		if (resource == null)
			throw new Exception("No resource producer serves " + address(j));
		return resource;
	}

	/**
	 * Reports the job's resource unresponsive, unless it answered with a fault; the exception to
	 * fail the job with.
	 */
	private static Exception unresponsive(Job j, String what, Exception cause) {
		logger.warn(what + " on " + address(j), cause);
		if (!(cause instanceof FaultInfoException))
			OrchestrationKernel.getSupervisorManagement().reportUnresponsiveResource(j.getResourceEpr());
		return new Exception(what + " on " + address(j) + ": " + cause.getMessage(), cause);
	}

	private static String address(Job j) {
		return j.getResourceEpr() == null ? null : j.getResourceEpr().getAddress().getStringValue();
	}

	/** The container's credentials with the job user's trust delegations. */
	private static IUASSecurityProperties createSecProps(Job j) {
		IUASSecurityProperties sp = Config.getSecurityProperties();
		if (j.getSecurityTokens() != null)
			sp = Config.addTrustDelegation(sp, j.getSecurityTokens());
		return sp;
	}
}
