package org.melbeza.common.api.so;

import java.util.Set;

import javax.xml.namespace.QName;

import org.melbeza.common.impl.gris.ResourceObject;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

/**
 * ResourceFactory hands out a matchmaker by the resource's style. It returns null when there is no
 * producer for that style, or when the producer offers no matchmaker.
 */
public interface IResourceMatchmaker {
	/**
	 * Return List of QNames which are needed for checking if the
	 * given Resource can handle or not handle the given Job.
	 * 
	 * <em>Please note:</em>
	 * This is not necessarily the same set of {@link ReportAttributeType}s
	 * which are given with a {@link ResourceType} from the GRIS. For instance,
	 * the SO needs additional information about a Resource, for instance
	 * from a MDS, which the GRIS has no information about.
	 * The correct attributes are passed back later to the Matchmaker in the 
	 * private part of the {@link ResourceType}, created by 
	 * {@link #connectToResource(ResourceObject, JobDefinitionType)}.<br>
	 */
	public Set<QName> requiredAttributesForCanHandleJob(JobDefinitionType jobDefinition);
	
	/**
	 * Check if the given Resource can handle the given Job and return
	 * the result.<br>
	 * 
	 * Optionally returns a list of unmet requirements (QNames of the required
	 * elements, such as OS) and a list of unmet resource elements (such as a 
	 * specific OS name) if the Resource fails to meet the requirements in the
	 * {@link JobDefinitionType}.
	 * 
	 * @return CanHandleJobResult
	 */
	public CanHandleJobResult canHandleJob(ResourceObject r, JobDefinitionType jobDefinition);
	
	/**
	 * Returns the submission EPR together with any refreshed attributes for the resource. Failures
	 * propagate as exceptions.
	 */
	public ConnectToResourceResult connectToResource(ResourceObject r, JobDefinitionType jobDefinition
		) throws Exception;
}
