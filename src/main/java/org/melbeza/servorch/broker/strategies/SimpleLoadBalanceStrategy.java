/*
 * Picks the single resource reporting the fewest running jobs and returns it alone with priority
 * 1.0. The job count is read through one NumRunningJobsAttribute instance, which is reconfigured
 * for each resource before parsing.
 */
package org.melbeza.servorch.broker.strategies;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.impl.gris.attributes.NumRunningJobsAttribute;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Gets the current number of jobs for the given resources
 * and prioritises the resource with lowest load.
 * 
 *
 */
public class SimpleLoadBalanceStrategy extends BasicBrokerStrategy {

	public SimpleLoadBalanceStrategy() {
		// Registering the attribute makes requiredAttributes and isApplicable demand it.
		usedAttributes.put(NumRunningJobsAttribute.KEY, new NumRunningJobsAttribute());
	}

	public Map<ResourceObject, Double> prioritise(ResourceObject[] all_res, JobDefinitionType jobDefinition) { 
		if (all_res == null || all_res.length == 0) {
			return null;
		}
		
		// Starts above any realistic count, so the first resource normally becomes the current
		// minimum.
		BigInteger min_so_far = new BigInteger(String.valueOf(Long.MAX_VALUE));
		int choice = 0;

		for (int i = 0; i < all_res.length; i++) {
			ResourceObject res = all_res[i];
			// The same attribute object serves every resource, so the resource and test flag must
			// be set before each parse.
			NumRunningJobsAttribute runningJobsAtt = (NumRunningJobsAttribute)usedAttributes.get(NumRunningJobsAttribute.KEY);
			runningJobsAtt.setUnitTesting(isUnitTesting());
			runningJobsAtt.setResource(res.getEpr(), res.getStyle());
			runningJobsAtt.parseAttribute(res.getAttribute(NumRunningJobsAttribute.KEY));
			// Without a value of positive quality, the resource is treated as running 3 jobs.
			BigInteger num_running_jobs = new BigInteger("3");
			if (runningJobsAtt.qualityOfValue() > 0.0) {
				num_running_jobs = runningJobsAtt.getValue();
			}
			if (logger.isDebugEnabled()) {
				logger.debug("Number of running jobs for resource " + all_res[i].getEpr().getAddress().getStringValue() 
						+ ": " + num_running_jobs);
			}

			// A strict greater-than test, so ties keep the earlier index. Loads of 2, 1 and 1
			// choose index 1.
			if (min_so_far.compareTo(num_running_jobs) == 1) {
				min_so_far = num_running_jobs;
				choice = i;
			}
		}

		Map<ResourceObject, Double> priorities = new HashMap<ResourceObject, Double>();
		// If no count is ever below the starting value, choice stays 0 and the first resource is
		// returned.
		priorities.put(all_res[choice], new Double(1.0));

		return priorities;
	}

}
