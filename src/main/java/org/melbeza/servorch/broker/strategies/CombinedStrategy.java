/*
 * Blends several child strategies into one priority map by weighting each child's priorities,
 * adding them per resource and dividing by the grand total, so the results sum to 1. Applicability
 * and required attributes are also delegated to the children. A combination is applicable only if
 * every child is, and it needs the union of their attributes. Selection itself uses the inherited
 * chooseFromPriorities.
 */
package org.melbeza.servorch.broker.strategies;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Combines different strategies with weights provided in the constructor.
 * 
 * Roughly:
 * <code>
 * priority(resource) = sum_over_strategies( weight * priority(resource) ) / sum_over_all_resources_and_strategies( weight * priority(resource) )
 * </code>
 * 
 *
 */
public class CombinedStrategy extends BasicBrokerStrategy {

	/**
	 * Maps each strategy to its weight. The constructor stores the caller's map itself rather than
	 * a copy.
	 */
	protected Map<IBrokerStrategy, Double> _strategies;
	
	/**
	 * Creates a Combined Strategy from the strategies given as parameter.
	 * These strategies are weighted with their respective
	 * weight/priority given in the map.
	 * 
	 * @param strategies
	 */
	public CombinedStrategy(Map<IBrokerStrategy, Double> strategies) {
		// The name comes out like "...CombinedStrategy: 0.5*A + 2.0*B", with terms in map
		// iteration order.
		_name = this.getClass().getName() + ": ";
		_strategies = strategies;
		
		Iterator<IBrokerStrategy> iter = _strategies.keySet().iterator();
		while (iter.hasNext()) {
			IBrokerStrategy strat = iter.next();
			_name += _strategies.get(strat).doubleValue() + "*" + strat.getName();
			if (iter.hasNext()) {
				_name += " + ";
			}
		}
	}
	
	public Map<ResourceObject, Double> prioritise(ResourceObject[] all_res, JobDefinitionType jobDefinition) {
		Map<ResourceObject, Double> priorities = new HashMap<ResourceObject, Double>();
		double priority_sum = 0.0;
		
		Iterator<IBrokerStrategy> iter = _strategies.keySet().iterator();
		while (iter.hasNext()) {
			IBrokerStrategy strat = iter.next();
			double weight = _strategies.get(strat).doubleValue();
			// A child that returns null or an empty map adds nothing, so its resources get no
			// share from it.
			Map<ResourceObject, Double> current_priorities = strat.prioritise(all_res, jobDefinition);
			
			if (current_priorities == null || current_priorities.isEmpty()) {
				continue;
			}
			
			Iterator<ResourceObject> iter2 = current_priorities.keySet().iterator();
			while (iter2.hasNext()) {
				ResourceObject res = iter2.next();
				// Weighted sum example with weights 2 for A and 1 for B. A gives r1 0.5 and r2
				// 0.5, and B gives r1 1.0. That yields r1 = 1.0 + 1.0 = 2.0, r2 = 1.0 and a total
				// of 3.0.
				double priority = current_priorities.get(res).doubleValue() * weight;
				priority_sum += priority;
				if (priorities.containsKey(res)) {
					priority += priorities.get(res).doubleValue();
				}
				priorities.put(res, priority);
			}
		}
		
		Iterator<ResourceObject> iter1 = priorities.keySet().iterator();
		while (iter1.hasNext()) {
			ResourceObject res = iter1.next();
			// Continuing the example, r1 becomes about 0.667 and r2 about 0.333. The loop only
			// replaces values for existing keys, so the map's structure does not change while the
			// key set is being iterated.
			priorities.put(res, priorities.get(res).doubleValue() / priority_sum);
		}
		
		return priorities;
	}

	/**
	 * Overrides the base version because this class registers no attributes of its own.
	 */
	public Set<QName> requiredAttributes(JobDefinitionType jobDefinition) {
		Set<QName> s = new HashSet<QName>();
		Iterator<IBrokerStrategy> iter = _strategies.keySet().iterator();
		while (iter.hasNext()) {
			IBrokerStrategy strat = iter.next();
			s.addAll(strat.requiredAttributes(jobDefinition));
		}
		
		return s;
	}

	@Override
	public boolean isApplicable(
			Map<QName, AvailableAttributeType> availableAtts,
			JobDefinitionType jobDefinition) {
		// Stops at the first child that is not applicable. An empty strategy map yields true.
		Iterator<IBrokerStrategy> iter = _strategies.keySet().iterator();
		while (iter.hasNext()) {
			IBrokerStrategy strat = iter.next();
			if (! strat.isApplicable(availableAtts, jobDefinition)) {
				return false;
			}
		}
		return true;
	}
	
}
