package org.melbeza.servorch.broker.strategies;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.xml.namespace.QName;

import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.common.impl.gris.attributes.EmpiricExecutionTimesAttribute;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Gets the execution times from the past and prioritises resources
 * with lowest average execution time.
 * 
 *
 */
public class ExecutionTimesBasedStrategy extends BasicBrokerStrategy {	  

	/**
	 * An average above this counts as no usable history, and that resource gets no priority.
	 */
	protected final static double NO_HISTORY_AVERAGE = 1E16;
	
	/**
	 * the minimal average quality of this attribute to consider this resource as applicable
	 * TODO make this a parameter
	 */
	protected static double minQuality = 0.009;
	
	/**
	 * Creates an ExecutionTimesBasedStrategy BrokerStrategy.
	 */
	public ExecutionTimesBasedStrategy() {
		// This single attribute instance is reparsed for every resource in prioritise.
		usedAttributes.put(EmpiricExecutionTimesAttribute.KEY, new EmpiricExecutionTimesAttribute());
	}

	@Override
	public boolean isApplicable(
			Map<QName, AvailableAttributeType> availableAtts,
			JobDefinitionType jobDefinition) {
		// check the average quality of this attribute 
		AvailableAttributeType execTimes = availableAtts.get(EmpiricExecutionTimesAttribute.KEY);
		// Beyond being present, the attribute's average quality must reach minQuality.
		if (execTimes == null) {
			logger.debug("Exec Times attribute not available");
			return false;
		}
		if (execTimes.getAverageQuality() < minQuality) {
			if (logger.isDebugEnabled()) {
				logger.debug("Strategy " + _name + " is not applicable. Average Quality of the attribute is too low: " 
						+ execTimes.getAverageQuality() + " (" + minQuality + " needed)");
			}
			return false;
		}
		return true;
	}

	public Map<ResourceObject, Double> prioritise(ResourceObject[] all_res, JobDefinitionType jobDefinition) {
		// Returns null for no resources. CombinedStrategy skips a null result.
		if (all_res == null || all_res.length == 0) {
			return null;
		}
		
		long[] avg_execution_times = new long[all_res.length];
		double reciprocal_sum = 0;
		long min_avg_execution_time = Long.MAX_VALUE;
		long max_avg_execution_time = 0;
		
		for (int i = 0; i < all_res.length; i++) {
			ResourceObject res = all_res[i];			
			// The same attribute object serves each resource, so its value must be read before the
			// next parse.
			Attribute<?> execTimeAtt = usedAttributes.get(EmpiricExecutionTimesAttribute.KEY);
			execTimeAtt.parseAttribute(res.getAttribute(EmpiricExecutionTimesAttribute.KEY));
			Queue<Long> execution_times = null;

			// Without a value of positive quality, a single sample of Long.MAX_VALUE is used, so the
			// resource is ignored below.
			if (execTimeAtt.qualityOfValue() > 0.0) {
				execution_times = (Queue<Long>) execTimeAtt.getValue();
			} else {
				execution_times = new ConcurrentLinkedQueue<Long>();
				execution_times.offer(new Long(Long.MAX_VALUE));
			}
			
			Iterator<Long> iter = execution_times.iterator();
			while (iter.hasNext()) {
				avg_execution_times[i] += iter.next().longValue();
			}
			// Integer division truncates, so samples 3 and 4 average to 3. The queue must not be
			// empty, or this divides by zero. An average below one unit counts as one unit.
			avg_execution_times[i] = Math.max(1L, avg_execution_times[i] / execution_times.size());			
			if (logger.isDebugEnabled()) {
				logger.debug("Average execution time for resource " + all_res[i].getEpr().getAddress().getStringValue() 
						+ ": " + avg_execution_times[i]);
			}

			if (avg_execution_times[i] > NO_HISTORY_AVERAGE) { 
				avg_execution_times[i] = Long.MAX_VALUE; // this resource has never or not recently done any work
			} else {
				reciprocal_sum += 1.0/avg_execution_times[i];
			}
			
			if (avg_execution_times[i] > max_avg_execution_time) {
				max_avg_execution_time = avg_execution_times[i];
			}
			
			if (avg_execution_times[i] < min_avg_execution_time) {
				min_avg_execution_time = avg_execution_times[i];
			}
		}
		
		Map<ResourceObject, Double> priorities = new HashMap<ResourceObject, Double>();

		// ignore resources that have never done anything before
		for (int i = 0; i < all_res.length; i++) {
			if (avg_execution_times[i] != Long.MAX_VALUE) {
				// Priority is proportional to 1/average and normalised. For example, averages 2
				// and 4 give a reciprocal sum of 0.75, so the priorities are 1/(2*0.75) = 0.667
				// and 1/(4*0.75) = 0.333.
				double priority = 1.0 / (avg_execution_times[i] * reciprocal_sum);
				priorities.put(all_res[i], new Double(priority));
			}
		}
		
		return priorities;
	}

}
