package org.melbeza.servorch.jobexecution;

import org.melbeza.servorch.Initializable;
import org.melbeza.servorch.jobexecution.js.JobSupervisor;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Interface for the component that manages all the job supervisors inside the
 * Scheduling and Orchestration Engine. 
 */
public interface ISupervisorManagement extends Initializable
{
	/**
	 * Stops all JobSupervisors that are currently running.
	 */
	public void stopJobSupervisors();
	

	/**
	 * Reports a resource as unresponsive.
	 * 
	 * @param res_epr EPR of the resource that did not respond.
	 */
	public void reportUnresponsiveResource(EndpointReferenceType res_epr);
	
	
	/**
	 * Reports execution times for a given resource.
	 * 
	 * @param res_epr
	 * @param execution_time
	 */
	public void reportExecutionTime(EndpointReferenceType res_epr, long execution_time);
	
	
	/**
	 * Gets the number of existing Job Supervisors.
	 * @return Number of Job Supervisors.
	 */
	public int getNumSupervisors();
	
	
	/**
	 * Returns the JobSupervisor with the specified ID. If no such
	 * JobSupervisor exists, null is returned.
	 * 
	 * @param supervisor_id
	 * @return the JobSupervisor instance or null
	 */
	public JobSupervisor getSupervisor(String supervisor_id);
}
