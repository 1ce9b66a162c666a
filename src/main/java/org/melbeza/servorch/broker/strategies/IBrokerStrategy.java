package org.melbeza.servorch.broker.strategies;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.melbeza.broker.xmlbeans.ResourceType;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * Defines the interface for a BrokerStrategy.
 * A BrokerStrategy chooses a suitable resource for a given set of jobs.
 * The methods defined in this interface make it possible to
 * combine the BrokerStrategies.
 *
 */
public interface IBrokerStrategy {

	/**
	 * 
	 * @param all_res A list of resources matching the requirements.
	 * @param jobDefinition
	 */
	public ResourceType chooseResource(ResourceObject[] all_res, JobDefinitionType jobDefinition);
	
	/**
	 * 
	 * @param all_res
	 * @param jobDefinition
	 */
	public Map<ResourceObject, Double> prioritise(ResourceObject[] all_res, JobDefinitionType jobDefinition);
	
	/**
	 * Names of attributes a resource must offer for this strategy; isApplicable checks them
	 * against the available ones. The implementations here return a new set on each call.
	 */
	public Set<QName> requiredAttributes(JobDefinitionType jobDefinition);
	
	/**
	 * Returns true if this Strategy could be applied successfully
	 * to the given job definition
	 * 
	 * @param availableAtts
	 * @param jobDefinition
	 */
	public boolean isApplicable(Map<QName, AvailableAttributeType> availableAtts, JobDefinitionType jobDefinition);
	
	/**
	 * Returns the name of the strategy 
	 */
	public String getName();
}
