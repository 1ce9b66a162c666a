package org.melbeza.common.api.so;

import org.apache.xmlbeans.XmlObject;

/**
 * Encapsulates an execution resource, for instance a Melbeza Grid
 * or an NGS (or anything else). 
 *
 */
public interface IExecutionResource {
	/**
	 * Submits the given Job to this Resource. The client
	 * should then invoke the resulting EPR. The SO will then
	 * poll for data and use the results later.
	 * 
	 * <em>Important:</em> after submitting a Job, the method
	 * {@link #startJob(Job)} has to be called to initiate the 
	 * actual execution.
	 * 
	 * @param j Job to be submitted
	 * @return EndpointReference for submitted job 
	 * @throws Exception when submission failed
	 */
	XmlObject submitJob(Job j) throws Exception;

	/**
	 * Starts a job previously submitted via {@link #submitJob(Job)}.
	 * 
	 * @param j Job to be started
	 * @throws Exception when start fails
	 */
	void startJob(Job j) throws Exception;
	
	/**
	 * Polls this {@link IExecutionResource} on the status of
	 * the given Job. If the status of the Job has no longer changed 
	 * to the last time this method has been called, it should
	 * return <code>null</code>.
	 * <br>
	 * Implementations might use more information then, but might
	 * as well just implement this by holding the jobProperties as
	 * a member variable and compare them or (even simpler) 
	 * setting a boolean flag.
	 */
	JobProperties poll(Job j) throws Exception;
}
