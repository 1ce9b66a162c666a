/*
 * Shared base for broker strategies that turns subclass priorities into one chosen resource. Each
 * subclass registers the attributes it reads in usedAttributes, and their keys become the required
 * attribute names. isApplicable accepts a strategy only when all those names are in the available
 * attributes. chooseResource asks the subclass's prioritise for a resource-to-weight map. It then
 * picks one entry at random in proportion to its weight and wraps that entry's endpoint references
 * in a new ResourceType.
 */
package org.melbeza.servorch.broker.strategies;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.broker.xmlbeans.ResourceType;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.impl.gris.attributes.Attribute;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Provides common functionality for the different BrokerStrategies.
 */
public abstract class BasicBrokerStrategy implements IBrokerStrategy {

	protected String _name = "";
	
	protected static Logger logger = Logger.getLogger(BasicBrokerStrategy.class.getName());
	
	/**
	 * Subclasses fill this map in their constructors. The values are parser objects that are
	 * reused for every resource a strategy prioritises.
	 */
	protected Map<QName, Attribute<?>> usedAttributes = new HashMap<QName, Attribute<?>>();
	
	protected boolean unitTesting = false;
	
	public BasicBrokerStrategy() {
		// Uses the runtime class, so each subclass gets its own fully qualified name unless its
		// constructor overwrites it.
		_name = this.getClass().getName();
	}

	public Set<QName> requiredAttributes(JobDefinitionType jobDefinition) {
		HashSet<QName> requiredAttNames = new HashSet<QName>();
		// Copied into a new set, so callers cannot change usedAttributes through the returned set.
		requiredAttNames.addAll(usedAttributes.keySet());
		return requiredAttNames;
	}
	
	public boolean isApplicable(
			Map<QName, AvailableAttributeType> availableAtts,
			JobDefinitionType jobDefinition) {
		if (logger.isDebugEnabled()) {
			logger.debug("available attributes: " + availableAtts);
			logger.debug("needed attributes: " + requiredAttributes(jobDefinition));
		}
		// A strategy with no required attributes is always applicable, because every set contains
		// the empty set.
		if (availableAtts.keySet().containsAll(requiredAttributes(jobDefinition))) {
			return true;
		}
		
		logger.debug("Strategy " + _name + " is not applicable.");
		return false;
	}
	
	public ResourceType chooseResource(ResourceObject[] resources,	JobDefinitionType jobDefinition) {
		Map<ResourceObject, Double> priorities = prioritise(resources, jobDefinition);
		return chooseFromPriorities(priorities);
	}

	public abstract Map<ResourceObject, Double> prioritise(ResourceObject[] resources, JobDefinitionType jobDefinition);

	/**
	 * Generates a random double between 0 and 1 and chooses the corresponding resource according to its priority
	 * 
	 * @param priorities the resources with their corresponding priorities
	 * @return the chosen resource, or null if none was chosen
	 */
	protected ResourceType chooseFromPriorities(Map<ResourceObject, Double> priorities) {
		Random rand = new Random();
		// Draws a value in [0, 1). Selection is proportional only if the priorities sum to about
		// 1.
		double random_pointer = rand.nextDouble();
		double sum_so_far = 0;
		ResourceType resourceType;

		Iterator<ResourceObject> iter = priorities.keySet().iterator();
		while (iter.hasNext()) {
			ResourceObject res = iter.next();
			if (res == null) {
				continue;
			}
			// Builds a cumulative sum in map iteration order. Example: priorities 0.2, 0.5 and 0.3
			// with a pointer of 0.6 give sums 0.2 and then 0.7, so the second resource is chosen.
			sum_so_far += priorities.get(res).doubleValue();
			// When the sum never reaches the pointer, for instance through rounding, the last
			// entry is taken instead.
			if (sum_so_far >= random_pointer || ! iter.hasNext()) {
				if (logger.isDebugEnabled()) {
					logger.debug("Chose resource " + res.getEpr().getAddress().getStringValue());
				}
				
				resourceType = ResourceType.Factory.newInstance();
				resourceType.setEpr(res.getEpr());
				resourceType.setSubmissionEpr(res.getSubmissionEpr());
				
				return resourceType;
			}
		}
		
		// Reached for an empty map, or when the last key is null.
		return null;
	}
	
	public String getName() {
		return _name;
	}

	public boolean isUnitTesting() {
		return unitTesting;
	}

	/**
	 * Subclasses read this flag. SimpleLoadBalanceStrategy passes it on to its attribute before
	 * parsing.
	 */
	public void setUnitTesting(boolean unitTesting) {
		this.unitTesting = unitTesting;
	}
}
