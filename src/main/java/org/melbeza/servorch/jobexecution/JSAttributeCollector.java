package org.melbeza.servorch.jobexecution;

import org.apache.log4j.Logger;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.common.impl.gris.attributes.EmpiricExecutionTimesAttribute;
import org.melbeza.common.impl.gris.attributes.ResponsiveAttribute;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.servorch.OrchestrationKernel;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Interface between Job Supervisors and the OrchestrationKernel to collect
 * GRIS attributes from Job Execution.
 */
public class JSAttributeCollector
{
	/** Maximum number of stored execution times. */
	protected int _max_num_execution_times = 100;

	protected static Logger logger = Logger.getLogger(JSAttributeCollector.class.getName());

	public JSAttributeCollector()
	{
		super();
	}
	
	/**
	 * Reports a compute resource as unresponsive.
	 * 
	 * @param res_epr EPR of the compute resource that was unresponsive.
	 */
	public void reportUnresponsiveResource(EndpointReferenceType res_epr)
	{
		// Each call sends one attribute for one resource, immediately and without batching.
		Attribute<?> att = new ResponsiveAttribute(new Boolean(false));
		ReportAttributeType reportAtt = ReportAttributeType.Factory.newInstance();
		reportAtt.setResourceEpr(res_epr);
		reportAtt.setAttribute(att.toXml());
		
		OrchestrationKernel.getGrisUploadClient().reportAttributes(new ReportAttributeType[]{reportAtt});
	}
	

	/**
	 * Reports execution times for a given resource to the GRIS.
	 * 
	 * @param res_epr EPR of the resource that was used for the job.
	 * @param execution_time total job execution time [milliseconds]
	 */
	public void reportExecutionTime(EndpointReferenceType res_epr, long execution_time)
	{
		// execution_time is in milliseconds.
		Attribute<?> att = new EmpiricExecutionTimesAttribute(execution_time);
		ReportAttributeType reportAtt = ReportAttributeType.Factory.newInstance();
		reportAtt.setResourceEpr(res_epr);
		reportAtt.setAttribute(att.toXml());
		
		OrchestrationKernel.getGrisUploadClient().reportAttributes(new ReportAttributeType[]{reportAtt});
		// Integer division: 2500 ms is logged as 2 seconds. Logged only after the report call
		// returns.
		logger.debug("Job Supervisor reported an execution time of "
				+(execution_time/1000)+" seconds for resource "+res_epr.getAddress().getStringValue()+".");
	}
}
