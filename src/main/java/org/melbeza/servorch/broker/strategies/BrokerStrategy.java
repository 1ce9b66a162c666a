package org.melbeza.servorch.broker.strategies;

import java.util.Map;
import java.util.Set;

import org.melbeza.common.impl.gris.ResourceObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Defines the interface for a BrokerStrategy.
 * A BrokerStrategy chooses a suitable resource for a given job.
 * The methods defined in this interface make it possible to
 * combine the BrokerStrategies.
 *
 */
public interface BrokerStrategy {

	/**
	 * 
	 * @param all_valid_res A list of valid resources for the given jobDefinition.
	 * @param jobDefinition
	 */
	public EndpointReferenceType chooseResource(ResourceObject[] all_valid_res, JobDefinitionType jobDefinition);
	
	/**
	 * 
	 * @param all_res A list of valid resources for the given jobDefinition.
	 * @param jobDefinition	
	 */
	public Map<ResourceObject, Double> prioritise(ResourceObject[] all_res, JobDefinitionType jobDefinition);
	
	/**
	 * @return the names of the attributes needed by this strategy
	 */
	public Set<String> neededAttributes();
	
	/**
	 * The strategies in this package implement IBrokerStrategy, not this interface. Here
	 * chooseResource returns an endpoint reference and needed attributes are plain strings.
	 */
	public abstract String getName();
	
}
