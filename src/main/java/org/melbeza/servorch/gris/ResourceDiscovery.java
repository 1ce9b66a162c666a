/*
 * Keeps the GRIS registry in step with the compute resources that ResourceFactory lists, then
 * refreshes their standard attributes. Each run fetches every EPR address the GRIS knows and
 * registers each listed resource whose address is not among them. The leftover addresses go to
 * removeObsoleteResources, which deletes only those entries the GRIS returns as unresponsive. The
 * StandardAttributeCollector is built once in the constructor over the same GRIS client and runs
 * right after the refresh, in the same thread.
 */
package org.melbeza.servorch.gris;

import de.fzj.unicore.uas.util.LogUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.ResourceFactory;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.util.Addressing;
import org.melbeza.common.ws.IGridResourceInformationService;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ResourceDiscovery implements Runnable {
	
	protected IGridResourceInformationService gris;
	protected StandardAttributeCollector standard_collector = null;
	
	private static final Logger logger = LogUtil.getLogger("unicore.services",ResourceDiscovery.class); 
		
	public ResourceDiscovery(IGridResourceInformationService gris) {
		this.gris = gris;
		standard_collector = new StandardAttributeCollector(gris);
	}

	public void run() {
		// Both steps share one try block, so an exception from the refresh skips attribute
		// collection for this run; the exception is logged, not propagated.
		try {
			refreshRegistryInformation();
			standard_collector.run();
		} catch (Exception e) {
			LogUtil.logException("Problem while refreshing registry information", e, logger);
		}
	}
	
	/**
	 * Lists the available compute resources and pushes changes to the GRIS.
	 */
	protected void refreshRegistryInformation() {
		logger.debug("Trying to discover computational resources");
		
		int numResources = 0;
		// get all known resources from the gris 
		GetAllResourceEprsRequestDocument request = GetAllResourceEprsRequestDocument.Factory.newInstance();
		request.addNewGetAllResourceEprsRequest();
		
		GetAllResourceEprsResponseDocument response = gris.getAllResourceEprs(request);
		// The set starts as every address the GRIS holds and shrinks as listed resources match;
		// whatever remains afterwards is the set of removal candidates.
		Set<String> eprsFromGris = new HashSet<String>();
		EndpointReferenceType[] eprs = response.getGetAllResourceEprsResponse().getEprArray();
		for (int i = 0; i < eprs.length; i++) {
			eprsFromGris.add(eprs[i].getAddress().getStringValue());
		}
		
		// get all available compute resources
		List<ResourceType> resources = ResourceFactory.listAllResources();
		if(resources!=null && resources.size()>0)
		{
			List<ResourceType> toAdd = new ArrayList<ResourceType>();
			
			for(ResourceType res: resources)
			{
				EndpointReferenceType service_epr = res.getEpr();
				// A resource without an EPR can be neither matched nor registered, so it is
				// skipped and not counted in numResources.
				if(service_epr == null)
					continue;
				
				// check if this resource is already in the gris
				String service_url = service_epr.getAddress().getStringValue().toLowerCase();
				if (eprsFromGris.contains(service_url)) {
					logger.debug("Target System is already known to the GRIS. Not adding it.");
					eprsFromGris.remove(service_url);
				}
				else 
					toAdd.add(res);
				
				// Counts every listed resource that has an EPR, new or already known: for example,
				// 3 listed with 2 already in the GRIS gives numResources 3 and one entry in toAdd.
				numResources++;
			}
			
			// add missing target systems
			if(toAdd.size()>0)
			{
				AddResourceRequestDocument add = AddResourceRequestDocument.Factory.newInstance();
				add.addNewAddResourceRequest().setResourceArray(toAdd.toArray(new ResourceType[toAdd.size()]));
				
				// All missing resources go out in a single addResource request, and none is sent
				// when every listed resource is already known.
				gris.addResource(add);
			}
			
			}
			else logger.debug("No computational resources found.");
			
			// any remaining entries in the GRIS may be there but not available (anymore)
			removeObsoleteResources(eprsFromGris);
		
			if(numResources == 0)
				logger.warn("Could not find any active compute resources.");
			
			logger.debug("Finished refreshing Registry Information.");
	}
	
	/**
	 * Looks up the candidate addresses in one getResources call, probes each returned resource
	 * with isResponsive and queues only the unresponsive ones. A resource whose probe throws is
	 * logged and kept, and the queued EPRs go out in one removeResource request whose failure is
	 * only logged.
	 */
	protected void removeObsoleteResources(Set<String> eprsFromGris) {
		// check if still responsive
	    GetResourcesRequestDocument req = GetResourcesRequestDocument.Factory.newInstance();
	    req.addNewGetResourcesRequest();
	    EndpointReferenceType[] resEprs = new EndpointReferenceType[eprsFromGris.size()];
	    int i = 0;
	    Iterator<String> iter = eprsFromGris.iterator(); 
	    while(iter.hasNext()) {
	    	resEprs[i++] = Addressing.String2EPR(iter.next());
	    }
	    req.getGetResourcesRequest().setEprArray(resEprs);
	    GetResourcesResponseDocument getResourcesResponse = gris.getResources(req);
	    ResourceType[] suspiciousResources = getResourcesResponse.getGetResourcesResponse().getResourceArray();
	    List<EndpointReferenceType> toRemove = new ArrayList<EndpointReferenceType>();
	    for(int j=0;j<suspiciousResources.length;j++) {
	    	try {
			    ResourceObject suspiciousResource = new ResourceObject(suspiciousResources[j]);
			    if(! suspiciousResource.isResponsive()) {
			    	logger.info("Removing old resource from GRIS: " + suspiciousResource.getEpr().getAddress().getStringValue());
			    	toRemove.add(suspiciousResource.getEpr());
			    }
	    	} catch (Exception e) {
				LogUtil.logException("Could not test or remove suspicious resource. Skipping it...",e,logger);
			}
	    }
	    if(toRemove.size()>0) {
	    	try {
	    		RemoveResourceRequestDocument removeRequest = RemoveResourceRequestDocument.Factory.newInstance();
	    		removeRequest.addNewRemoveResourceRequest().setEprArray(toRemove.toArray(new EndpointReferenceType[toRemove.size()]));
	    		gris.removeResource(removeRequest);
    		} catch (Exception e) {
    			LogUtil.logException("Unable to remove invalid resources from GRIS.",e,logger);
    		}
    	}
	}
}
