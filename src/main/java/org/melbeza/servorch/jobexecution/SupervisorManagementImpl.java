package org.melbeza.servorch.jobexecution;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.servorch.jobexecution.js.JobSupervisor;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The SuperVisor Management component manages all the job supervisors inside the
 * Scheduling and Orchestration Engine.
 */
public class SupervisorManagementImpl implements ISupervisorManagement
{
	/**
	 * Null until init() runs createJobSupervisors().
	 */
	protected Map<String, JobSupervisor> _job_supervisors = null;
	protected Map<String, String> _supervisor_ids = null;
	
	protected static Logger logger = Logger.getLogger(SupervisorManagementImpl.class.getName());
	protected int _default_num_job_supervisors = 10;
	/**
	 * Next supervisor ID. IDs are issued as "1", "2", and so on, up to the configured count.
	 */
	protected int _job_supervisor_id = 1;
	
	protected JSAttributeCollector _attribute_collector = null;

	
	/**
	 * @see org.melbeza.servorch.Initializable#init()
	 */
	public synchronized void init() {
		logger.debug("Initialising SupervisorManagement component...");
		// The collector doubles as the init guard. A second call only warns, so supervisors are
		// never created twice.
		if(_attribute_collector==null) {
			_attribute_collector = new JSAttributeCollector();
			createJobSupervisors();
		}
		else logger.warn("init() Method called more than once. Aborting init().");
	}
	
	
	/**
	 * Stops all JobSupervisors that are currently running.
	 */
	public synchronized void stopJobSupervisors()
	{
		if(_job_supervisors==null)
			return;
		
		logger.debug("Stopping all JobSupervisors.");
		
		try {
			Collection<JobSupervisor> supervisors = _job_supervisors.values();
			Iterator<JobSupervisor> iter = supervisors.iterator();
			while(iter.hasNext()) {
				JobSupervisor js = iter.next();
				// An exception from one kill ends the loop and is only logged, so the remaining
				// supervisors are not killed. Killed supervisors stay in the map.
				js.kill();
			}
		} catch (Exception e) {
			logger.warn("Could not stop all JobSupervisors!");
		}
	}
	

	/**
	 * Reports a resource as unresponsive.
	 * 
	 * @param res_epr EPR of the resource that did not respond.
	 */
	public void reportUnresponsiveResource(EndpointReferenceType res_epr)
	{
		// Requires init() first; the collector is null before it.
		_attribute_collector.reportUnresponsiveResource(res_epr);
	}
	
	
	/**
	 * Reports execution times for a given resource.
	 * 
	 * @param res_epr
	 * @param execution_time
	 */
	public void reportExecutionTime(EndpointReferenceType res_epr, long execution_time)
	{
		_attribute_collector.reportExecutionTime(res_epr,execution_time);
	}
	
	
	/**
	 * Gets the number of existing Job Supervisors.
	 * @return Number of Job Supervisors.
	 */
	public int getNumSupervisors() {
		if(_job_supervisors == null)
			return 0;
		
		return _job_supervisors.size();
	}
	
	
	/**
	 * Returns the JobSupervisor with the specified ID. If no such
	 * JobSupervisor exists, null is returned.
	 * 
	 * @param supervisor_id
	 * @return the JobSupervisor instance or null
	 */
	public JobSupervisor getSupervisor(String supervisor_id) {
		if(supervisor_id==null)
			return null;
		
		// Requires init() first; unlike getNumSupervisors, this does not check for a missing map.
		return _job_supervisors.get(supervisor_id);
	}

	
	/**
	 * Creates (and starts) all necessary JobSupervisors.
	 * 
	 * (The number of JobSupervisors is specified through the
	 * "c9m.servorch.job.supervisors" property.)
	 */
	protected synchronized void createJobSupervisors()
	{
		_job_supervisors = new ConcurrentHashMap<String, JobSupervisor>();
		_supervisor_ids = new ConcurrentHashMap<String, String>();
		JobSupervisor js = null;
		String prop = Config.getProperty("c9m.servorch.job.supervisors");
		
		// A missing or non-numeric property keeps the default of 10. Zero or a negative value
		// creates no supervisors.
		int numSupervisors = _default_num_job_supervisors;
		try {
			numSupervisors = Integer.parseInt(prop);
		}
		catch (Exception e) {}

		for (int i=0; i < numSupervisors; i++) {
			js = new JobSupervisor(String.valueOf(_job_supervisor_id++));
			// Started before it is stored, so it is already running before it can be looked up by
			// its ID.
			js.start();
			_job_supervisors.put(js.getID(),js);	
		}
	}	
}
