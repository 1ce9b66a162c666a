/*
 * Gives every resource in the array the same priority, so the inherited selection picks among them
 * uniformly.
 */
package org.melbeza.servorch.broker.strategies;

import java.util.HashMap;
import java.util.Map;

import org.melbeza.common.impl.gris.ResourceObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Chooses a resource randomly.
 * Every resource has the same priority.
 *
 */
public class RandomStrategy extends BasicBrokerStrategy {

	public Map<ResourceObject, Double> prioritise(ResourceObject[] all_res, JobDefinitionType jobDefinition) {
		
		Map<ResourceObject, Double> priorities = new HashMap<ResourceObject, Double>();
		int num_resources = all_res.length;

		for (int i = 0; i < all_res.length; i++) {
			// Four resources get 0.25 each. An empty array runs no iterations and returns an empty
			// map. Duplicate entries collapse into one key.
			double priority = 1.0/num_resources;
			priorities.put(all_res[i], new Double(priority));
		}	
		return priorities;
	}

}
