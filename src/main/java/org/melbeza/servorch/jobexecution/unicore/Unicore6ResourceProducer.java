package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.TargetSystemFactory;
import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.IExecutionResource;
import org.melbeza.common.api.so.IJobOutcomeStorer;
import org.melbeza.common.api.so.IResourceMatchmaker;
import org.melbeza.common.api.so.IResourceProducer;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.util.Config;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * The UNICORE 6 resources: the target-system factories listed in the registry. Their attributes
 * come from Unicore6AttributeCollector, jobs are matched by Unicore6Matchmaker, run through
 * UnicoreExecutionResource and their outcomes stored as UnicoreExecutionResource chooses.
 */
public class Unicore6ResourceProducer implements IResourceProducer {

	public static final String STYLE = "unicore6";

	/** The port the factories are listed under in the registry. */
	public static final QName TSF_PORT = new QName(TargetSystemFactory.NAMESPACE, "TargetSystemFactory");

	protected static Logger logger = Logger.getLogger(Unicore6ResourceProducer.class.getName());

	/** One matchmaker for all jobs: it caches the target systems per user and factory. */
	private final Unicore6Matchmaker matchmaker = new Unicore6Matchmaker();

	public String getStyle() {
		return STYLE;
	}

	/** The factory resources (addresses naming a resource) the registry lists. */
	public List<ResourceType> listResources() {
		List<ResourceType> result = new ArrayList<ResourceType>();
		for (EndpointReferenceType epr : factories()) {
			ResourceType r = ResourceType.Factory.newInstance();
			r.setStyle(STYLE);
			r.setEpr(epr);
			result.add(r);
		}
		return result;
	}

	public List<ReportAttributeType> collectStandardAttributes(ResourceObject resource) {
		return new Unicore6AttributeCollector(resource.getEpr(), STYLE, Config.getSecurityProperties())
				.collectStandardAttributes();
	}

	public IResourceMatchmaker getResourceMatchmaker() {
		return matchmaker;
	}

	/** An execution resource for a factory the registry lists, else null. */
	public IExecutionResource createExecutionResource(EndpointReferenceType resourceEPR) {
		if (resourceEPR == null)
			return null;
		for (EndpointReferenceType epr : factories()) {
			if (epr.getAddress().getStringValue().equalsIgnoreCase(resourceEPR.getAddress().getStringValue()))
				return new UnicoreExecutionResource();
		}
		return null;
	}

	public IJobOutcomeStorer createOutcomeStorer() {
		return new UnicoreExecutionResource().createOutcomeStorer(null);
	}

	private List<EndpointReferenceType> factories() {
		List<EndpointReferenceType> result = new ArrayList<EndpointReferenceType>();
		try {
			RegistryClient registry = RegistryHandler.usesExternalRegistry() ? RegistryHandler.getExternalRegistryClient()
					: RegistryHandler.getRegistryClient();
			for (EndpointReferenceType epr : registry.listServices(TSF_PORT)) {
				if (epr.getAddress().getStringValue().contains("?res="))
					result.add(epr);
			}
		} catch (Exception e) {
			logger.warn("Could not list the target-system factories of the registry", e);
		}
		return result;
	}
}
