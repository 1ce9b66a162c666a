package org.melbeza.common.api.so;

import java.util.List;

import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public interface IResourceProducer {
	/**
	 * ResourceFactory registers the producer under this string. A later producer with the same
	 * style replaces an earlier one, and a null style cannot be registered.
	 */
	public String getStyle();
	
	/**
	 * Returns a {@link List} of new {@link ResourceType}s (i.e. new at
	 * least from the viewpoint of the {@link ResourceFactory}, they may
	 * very well be the same ones which the {@link IResourceProducer}
	 * has produced before (obviously, because that's where they come form).<br>
	 */
	public List<ResourceType> listResources();
	
	/**
	 * Collect the necessary attributes to process the given ResourceObject.
	 * The {@link List} of {@link ReportAttributeType}s returned may contain
	 * attributes needed for a basic intake of the Resource by the {@link ResourceFactory} 
	 * (like, for instance, processor count) as well as attributes which
	 * are part of the resource representation itself, but which is
	 * needed only by this {@link IResourceProducer}. <br>
	 * 
	 * <em>Please note:</em> the {@link ResourceFactory} stores the 
	 * {@link ResourceType}. If there are attributes to be stored but
	 * which are not in {@link ResourceType}, use
	 * {@link ResourceObject.getCustomData()} to store and retrieve such data.
	 */
	public List<ReportAttributeType> collectStandardAttributes(ResourceObject resource);

	/**
	 * @return a {@link IResourceMatchmaker} the {@link IResourceProducer} provides
	 *         (or <code>null</code> if there is none)
	 */
	public IResourceMatchmaker getResourceMatchmaker();
	
	/**
	 * ResourceFactory asks every producer in turn and keeps the first non-null result. Return null
	 * for EPRs this producer does not serve.
	 */
	public IExecutionResource createExecutionResource(EndpointReferenceType resourceEPR);

	/**
	 * ResourceFactory calls this only for jobs whose recorded style equals this producer's style.
	 */
	public IJobOutcomeStorer createOutcomeStorer();
}
