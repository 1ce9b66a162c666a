/*
 * Gathers standard attributes for each resource the GRIS holds and reports them back in one batch.
 * run fetches all resources, attaches the configured security properties to each, asks
 * ResourceFactory to collect that resource's standard attributes and sends the combined list
 * through reportAttributes.
 */
package org.melbeza.servorch.gris;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.ResourceFactory;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IGridResourceInformationService;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ResourceType;

/**
 * Retrieves standard attributes from compute resources and reports them to the GRIS
 */
public class StandardAttributeCollector implements Runnable {
	
	protected IGridResourceInformationService gris;
	protected static Logger logger = Logger.getLogger(StandardAttributeCollector.class.getName());

	public StandardAttributeCollector(IGridResourceInformationService gris) {
		this.gris = gris;
	}
	
	public void run() {
		// get the list of known resources from the gris
		GetAllResourcesRequestDocument req = GetAllResourcesRequestDocument.Factory.newInstance();
		// Passes an empty requested-attribute array; the loop below uses only the returned
		// resource entries.
		req.addNewGetAllResourcesRequest().setRequestedAttributeArray(new QName[]{});
        
        ResourceType[] allRes = gris.getAllResources(req).getGetAllResourcesResponse().getResourceArray();
        List<ReportAttributeType> reportAttTypes = new ArrayList<ReportAttributeType>();
        
        // A null array ends the run with no report at all, while an empty array still leads to a
        // report that carries no attributes.
        if(allRes==null)
        	return;
        
        for (int i = 0; i < allRes.length; i++) {
            ResourceObject res = new ResourceObject(allRes[i]);
            // Failures are caught per resource, so one unreachable resource does not stop the
            // others; its attributes are simply missing from the batch.
            try {
            	res.setSecurityProperties(Config.getSecurityProperties());
            	List<ReportAttributeType> atts = ResourceFactory.collectStandardAttributes(res);
            	reportAttTypes.addAll(atts);
            } catch (Exception e) {
            	logger.warn("Could not get resource information from " +
            			res.getEpr().getAddress().getStringValue() + ".",e);
            }
        }
		
        ReportAttributesRequestDocument reportReq = ReportAttributesRequestDocument.Factory.newInstance();
        reportReq.addNewReportAttributesRequest().setAttributeArray(reportAttTypes.toArray(new ReportAttributeType[reportAttTypes.size()]));
        // Sent even when reportAttTypes is empty, for example when collection failed for every
        // resource.
        gris.reportAttributes(reportReq);
	}
}
