package org.melbeza.common.api.so;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;

/**
 * This class collects all Resource information from all registered
 * {@link IResourceProducer}s and offers a comfortable interface.
 */
public class ResourceFactory {
	/**
	 * Map holding resource styles as keys and the registered
	 * {@link IResourceProducer}s as values.
	 */
	private static Map<String, IResourceProducer> producers = new ConcurrentHashMap<String, IResourceProducer>();

	/**
	 * Returns a list of {@link ResourceType}s of all {@link IResourceProducer} known
	 * to this {@link ResourceFactory}.
	 */
	public static List<ResourceType> listAllResources() {
		List<ResourceType> result = new ArrayList<ResourceType>();

		// The concurrent map allows registration during this loop. Lists are concatenated as
		// returned, so duplicates across producers are kept.
		for (IResourceProducer p : producers.values()) {
			result.addAll(p.listResources());
		}

		return result;
	}
	
	/**
	 * Collect the necessary attributes to process the given ResourceObject
	 * by delegating the call to the {@link IResourceProducer} registered for
	 * the resource's style. Returns <code>null</code> if there is none.
	 */
	public static List<ReportAttributeType> collectStandardAttributes(ResourceObject resource) {
		// Lookup is by exact style string. A resource with a null style throws
		// NullPointerException, because ConcurrentHashMap rejects null keys.
		IResourceProducer p = producers.get(resource.getStyle());
		
		if (p == null) {
			return null;
		}	
		
		return p.collectStandardAttributes(resource);
	}

	/**
	 * Returns a {@link IResourceMatchmaker}, if any, the correct {@link IResourceProducer}
	 * provides
	 */
	public static IResourceMatchmaker getResourceMatchmaker(ResourceObject r) {
		IResourceProducer p = producers.get(r.getStyle());
		
		if (p == null) {
			return null;
		}
		
		return p.getResourceMatchmaker();
	}

	/**
	 * Creates an {@link IExecutionResource} which can handle the given
	 * Job j. This is done by asking all known {@link IResourceProducer}s
	 * to create an {@link IExecutionResource} for the resource EPR of the
	 * Job; the first non-null result is returned and the producer's style
	 * is recorded in the Job's execution resources.
	 */
	public static IExecutionResource createExecutionResourceFor(Job j) {
		// Map iteration order is unspecified. If several producers accept the same EPR, which one
		// wins is not fixed.
		for (IResourceProducer p : producers.values()) {
			IExecutionResource res = p.createExecutionResource(j.getResourceEpr());
			
			if (res != null) {
				// Recording the style here is what lets createOutcomeStorer reach the same
				// producer later.
				j.getExecutionResources().setStyle(p.getStyle());
				return res;
			}
		}
		
		return null;
	}

	public static IJobOutcomeStorer createOutcomeStorer(Job j) {
		// Until createExecutionResourceFor has succeeded for this job, style is null and this
		// lookup throws NullPointerException.
		IResourceProducer p = producers.get(
				j.getExecutionResources().getStyle());
		
		if (p == null) {
			return null;
		}
		
		return p.createOutcomeStorer();
	}

	/**
	 * Converts a QName into a dotted string made of the namespace host,
	 * the namespace path and the local part.
	 */
	protected static String qnameToString(QName portName) throws URISyntaxException {
		URI ns = new URI(portName.getNamespaceURI());
		
		return ns.getHost()
				+ ns.getPath().replace("/", ".") + "."
				+ portName.getLocalPart();
	}

	public static void registerProducer(IResourceProducer producer) {
		// Replaces any producer already registered under the same style.
		producers.put(producer.getStyle(), producer);
	}


}
