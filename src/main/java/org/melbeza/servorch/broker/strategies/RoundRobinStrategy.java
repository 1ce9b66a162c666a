package org.melbeza.servorch.broker.strategies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.melbeza.common.impl.gris.ResourceObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Prioritises a resource not yet prioritised.
 * Every month (30 days) this process is reseted.
 *
 */
public class RoundRobinStrategy extends BasicBrokerStrategy {
	// TODO: persist this list or make it local to the broker
	private List<String> alreadyUsed = new ArrayList<String>();	// stores list of resource id already used
	/**
	 * Time of the last clear in milliseconds. Starting at 0 makes the first call clear the list.
	 */
	private long latestReset = 0;
	
	@Override
	public Map<ResourceObject, Double> prioritise(ResourceObject[] validRes, JobDefinitionType jobDefinition) {
		
		// The lock guards both alreadyUsed and latestReset across concurrent calls.
		synchronized (alreadyUsed) {
			long currentTime = System.currentTimeMillis();
			// Thirty days in milliseconds is 2,592,000,000. The L suffix keeps the product from
			// overflowing int.
			if ((currentTime - latestReset) > (30L*24*3600*1000) ) {
				alreadyUsed.clear();
				latestReset = currentTime;
			}
			Map<ResourceObject, Double> priorities = new HashMap<ResourceObject, Double>();
			Map<String, ResourceObject> validResIds = new HashMap<String, ResourceObject> ();
			
			for (int i = 0; i < validRes.length; i++) {
				ResourceObject res = validRes[i];
				String id = res.getEpr().getAddress().getStringValue();
				// The first resource not used since the last reset gets priority 1 and is marked
				// used.
				if (!alreadyUsed.contains(id)) {
					alreadyUsed.add(id);
					priorities.put(res, 1.0);
					return priorities;
				}
				
				validResIds.put(id, res);
			}
				
			// all resources were used already: take the least recently used one and move it to the end
			for (Iterator<String> it = alreadyUsed.iterator(); it.hasNext(); ) {
				String id = it.next();
				if (validResIds.containsKey(id)) {
					it.remove();
					alreadyUsed.add(id);
					ResourceObject res = validResIds.get(id);
					priorities.put(res, 1.0);
					return priorities;
				}
				
			}
		}
		
		// Reached only when validRes is empty.
		return null;
	}
	
}
