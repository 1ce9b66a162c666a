package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.client.JobClient;
import de.fzj.unicore.uas.client.TSSClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.util.Calendar;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.api.so.IExecutionResource;
import org.melbeza.common.api.so.IJobOutcomeStorer;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.api.so.JobProperties;
import org.melbeza.common.util.Config;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.StatusType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.zenvirix.x2006.x04.services.tss.SubmitDocument;
import org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Class that takes all steps necessary to execute a job at an execution resource
 */
public class UnicoreExecutionResource implements IExecutionResource {
	
	protected static Logger logger = Logger.getLogger(
			UnicoreExecutionResource.class.getName());

	/**
	 * Submit job to UNICORE system. Does the following steps:
	 * 1) creates job request 
	 * 2) creates TargetSystemClient and submits the request
	 */
	public XmlObject submitJob(Job j) throws Exception {
		TSSClient tss = null;
		
		//prepare job submission request
		SubmitDocument req = SubmitDocument.Factory.newInstance();
		JobDefinitionDocument jdd = j.getJobDefinitionDocument();
		// set job definition for TSS client
		SubmitDocument.Submit submit = req.addNewSubmit();
		submit.setJobDefinition(jdd.getJobDefinition());
		// set requested initial termination time
		TerminationTimeDocument.TerminationTime termination_time = 
			TerminationTimeDocument.TerminationTime.Factory.newInstance();
		Calendar requestedTT = j.getRequestedJobTerminationTime();
		// With no requested termination time, it defaults to 10 days from now.
		if(requestedTT==null){
			//default: 10 days from now
			requestedTT=Calendar.getInstance(); 
			requestedTT.add(Calendar.DATE,10);
		}
		termination_time.setCalendarValue(requestedTT);
		submit.setTerminationTime(termination_time);		
		logger.debug("Job definition:\n" + req.toString());
		// The job is sent to its submission EPR, using credentials from createSecProps.
		tss = createTSSClient(j);
		JobClient jobClient = tss.submit(req);
		j.setJobEpr(jobClient.getEPR());
		
		//we now have the actual job EPR, also ask for some metadata about the queue 
		//and its containing resource to store this information in the job context
		try {
			TargetSystemPropertiesDocument.TargetSystemProperties tssProps =
				tss.getResourcePropertiesDocument().getTargetSystemProperties();
			JobPropertiesDocument.JobProperties props = 
				jobClient.getResourcePropertiesDocument().getJobProperties();

			j.setSubmissionTime(props.getSubmissionTime().getTime());
			j.setTerminationTime(props.getTerminationTime().getDateValue());
			
			j.getExecutionResources().setName(tssProps.getName());
			j.getExecutionResources().setDescription(tssProps.getDescription());
			if (tssProps.getOperatingSystem() != null) {
				j.getExecutionResources().setOsName(tssProps.getOperatingSystem().
						getOperatingSystemType().getOperatingSystemName().toString());
				j.getExecutionResources().setOsVersion(
						tssProps.getOperatingSystem().getOperatingSystemVersion());
				j.getExecutionResources().setOsDescription(
						tssProps.getOperatingSystem().getDescription());
			}
		}
		catch(Exception e){
	    	logger.warn("Job Supervisor: Error while collecting metadata for submitted job "+
	    			j.getId() + ". Probably the target resource " + tss.getEPR().getAddress().getStringValue() 
	    			+ "is misconfigured.",
						e);
		}
	    // This returns the submit request, not the job client or job EPR.
	    return req;
	}

	/**
	 * Start job in UNICORE system.
	 */
	public void startJob(Job j) throws Exception {
		createJobClient(j).start();
	}
	
	/**
	 * get the current status of the job from the upstream UNICORE server 
	 */
	public JobProperties poll(Job j) throws Exception {
		// Status, log and exit code all come from one freshly fetched properties document.
		JobPropertiesDocument.JobProperties xml = createJobClient(j).
				getResourcePropertiesDocument().getJobProperties();
		StatusType.Enum status = xml.getStatusInfo().getStatus();
		return new JobProperties(status,xml,xml.getLog(),xml.getStatusInfo().getExitCode());
	}
	
	/**
	 * create JobClient for a given Job.
	 */
	protected JobClient createJobClient(Job j) throws Exception {
		// get security properties
		IUASSecurityProperties sp = createSecProps(j);
		// get EPR
		EndpointReferenceType epr = j.getJobEpr();
		// create JobClient
		JobClient jobClient = new JobClient(epr.getAddress().getStringValue(), epr, sp);
		jobClient.setUpdateInterval(-1);
		return jobClient;
	}
	
	/**
	 * Create TSS client for this job.
	 */
	protected TSSClient createTSSClient(Job j) throws Exception {
		IUASSecurityProperties sp = null;
		EndpointReferenceType res_epr = null;
		res_epr = j.getSubmissionEpr();
		sp = createSecProps(j);
		return new TSSClient(res_epr.getAddress().getStringValue(), res_epr, sp);
	}

	/**
	 * Create uas security properties for client. 
	 */
	protected IUASSecurityProperties createSecProps(Job j){
		// This starts from the global security properties. Trust delegation tokens are added only
		// when the job carries them, and the returned object is the one used.
		IUASSecurityProperties sp = Config.getSecurityProperties(); 
		logger.debug("Trying to add trust delegation tokens for job submssion.");
		if (j.getSecurityTokens() != null) {
			logger.debug("Trust delegation tokens added.");
			sp = Config.addTrustDelegation(sp, j.getSecurityTokens());
		}
		return sp;
	}

	/**
	 * Create JobOutcomeStorer. This method decides which specific job
	 * outcome storer to create, based on configuration.
	 */
	public IJobOutcomeStorer createOutcomeStorer(final Job j) {

		//is DMaS file staging enabled?
		boolean useDMAS = false;
		String prop = Config.getProperty("c9m.servorch.use.dmas");
		// An absent property means direct storage. Only "true", ignoring case, enables the
		// access-service storer; any other value selects direct storage.
		if(prop!=null){
			useDMAS=Boolean.parseBoolean(prop);
		}

		IJobOutcomeStorer outcomeStorer;
		if (useDMAS) {
			outcomeStorer = new JobOutcomeStorerAccessService();
		}
		else {
			outcomeStorer = new JobOutcomeStorerDirect();
		}
		return outcomeStorer;
	}
}
