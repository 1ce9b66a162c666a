/*
 * Serves the GRIS web operations by handing each request to the attribute gathering held by the
 * GRIS kernel singleton and wrapping the results in XMLBeans response documents. The add, remove
 * and report operations record one result per item they process. Outside unit testing, each
 * successful change is published through the notification adapter, on the attribute's key or on
 * the removal topic. The read operations copy the gathering's arrays into the response, and
 * getResources first drops null entries. Notification failures are caught and logged inside
 * sendNotification, so a change the gathering has already applied is never rolled back.
 */
package org.melbeza.servorch.gris;

import de.fzj.unicore.uas.util.LogUtil;

import java.util.ArrayList;

import javax.jws.WebMethod;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IGridResourceInformationService;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.AddResourceResponseDocument;
import org.melbeza.gris.xmlbeans.AddResourceResultType;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GrisNotificationMessageType;
import org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This class implements the Grid Resource Information Service,
 * which keeps information about resources and their attributes.
 */

public class GridResourceInformationServiceImpl implements IGridResourceInformationService {

	/**
	 * Logs through the UAS "unicore.services" category, so these warnings follow that category's
	 * log settings.
	 */
	private static final Logger logger = LogUtil.getLogger("unicore.services", GridResourceInformationServiceImpl.class);

	/**
	 * Publishes the changes to the GRIS notification producer's subscribers.
	 */
	protected GRISNotificationAdapter notificationAdapter = new GRISNotificationAdapterImpl();

	/**
	 * Adds resource entries, consisting of attributes.
	 *
	 * @return the Response consisting of a list of <code>AddResourceResultType</code>s:
	 * 		 SUCCESS for each added resource, FAILURE for each resource that caused an error.
	 */

	@WebMethod(action="http://www.melbeza.org/gris/AddResourceRequest")
	public AddResourceResponseDocument addResource(AddResourceRequestDocument request){

		// The response is created before the null check, so a request without a resource array
		// still gets an empty, well-formed response.
		AddResourceResponseDocument doc = AddResourceResponseDocument.Factory.newInstance();
		AddResourceResponseDocument.AddResourceResponse response = doc.addNewAddResourceResponse();
		ResourceType[] allRes = request.getAddResourceRequest().getResourceArray();

		if (allRes == null) return doc;
		for(ResourceType res:allRes){
			try {
				// Each resource is added on its own; an exception while adding it is caught inside
				// the loop, so the other resources in the same request are still processed.
				boolean added = GRISKernel.getKernel().getAttributeGathering().addResource(res);
				if(added){
					// Notifications are skipped in unit tests, where no notification producer is
					// set up.
					if(!Config.isUnitTesting()){
						// One notification per attribute of the new resource, each published on
						// the topic named by that attribute's key and carrying the whole resource.
						for (AttributeType att : res.getAttributeArray()) {
							sendNotification(att.getKey(), res);
						}
					}
					// SUCCESS is recorded only after the notifications, but sendNotification
					// catches its own errors, so a failed send cannot turn this into FAILURE.
					response.addResult(AddResourceResultType.SUCCESS);
				}}catch (Exception e) {
				// Any exception from the gathering for this resource is logged and turned into a
				// FAILURE entry in place of SUCCESS.
				logger.warn("Could not add resource to Information Service", e);
				response.addResult(AddResourceResultType.FAILURE);
			}
		}
		return doc;
	}

	public RemoveResourceResponseDocument removeResource(RemoveResourceRequestDocument request)
	{
		RemoveResourceResponseDocument doc = RemoveResourceResponseDocument.Factory.newInstance();
		RemoveResourceResponseDocument.RemoveResourceResponse response = doc.addNewRemoveResourceResponse();
		EndpointReferenceType[] allResEprs = request.getRemoveResourceRequest().getEprArray();
		if (allResEprs == null) return doc;

		for (EndpointReferenceType resEpr:allResEprs){
			// The gathering's boolean decides the result. It is true only when the EPR was known
			// and has been removed.
			boolean removed = GRISKernel.getKernel().getAttributeGathering().removeResource(resEpr);
			if (removed) {
				// After removal only the EPR is known, so subscribers receive a bare resource that
				// carries just that EPR, on TOPIC_REMOVED_RESOURCE.
				ResourceType res = ResourceType.Factory.newInstance();
				res.setEpr(resEpr);
				if(!Config.isUnitTesting()){
					sendNotification(TOPIC_REMOVED_RESOURCE, res);
				}
				response.addResult(RemoveResourceResultType.SUCCESS);
			} else {
				// Results follow the order of the requested EPRs, one per EPR. For example,
				// [known, unknown] yields [SUCCESS, FAILURE].
				response.addResult(RemoveResourceResultType.FAILURE);
			}
		}
		return doc;
	}

	/**
	 * Adds or updates specific attributes of a resource.
	 *
	 * @return the Response consisting of a list of <code>ReportAttributeResultType</code>s,
	 * one for each reported attribute.
	 */

	@WebMethod(action="http://www.melbeza.org/gris/ReportAttributesRequest")
	public ReportAttributesResponseDocument reportAttributes(ReportAttributesRequestDocument request){

		ReportAttributesResponseDocument response = ReportAttributesResponseDocument.Factory.newInstance();
		ReportAttributeType[] actions = request.getReportAttributesRequest().getAttributeArray();
		// The results array has one slot per reported attribute, and index i answers actions[i].
		ReportAttributeResultType[] results = new ReportAttributeResultType[actions.length];

		for (int i=0; i<actions.length; i++){
			EndpointReferenceType resEpr = actions[i].getResourceEpr();
			AttributeType att = actions[i].getAttribute();

			results[i] = GRISKernel.getKernel().getAttributeGathering().reportAttribute(resEpr, att);

			// A non-null success element marks an attribute the gathering accepted, and only then
			// are subscribers told.
			if (results[i].getSuccess() != null) {
				if(!Config.isUnitTesting()){
					// The resource is read back from the gathering after the update and serialized
					// with only the reported key. Subscribers to that key therefore receive the
					// current value rather than the whole resource.
					sendNotification(att.getKey(), GRISKernel.getKernel().getAttributeGathering()
							.getResourceObjectByEPR(resEpr).toXml(new QName[] { att.getKey() }));
				}
			}

		}
		response.addNewReportAttributesResponse().setResultArray(results);
		return response;
	}

	/**
	 * This method returns all the available attributes known to the GRIS.
	 */

	@WebMethod(action="http://www.melbeza.org/gris/GetAvailableAttributesRequest")
	public GetAvailableAttributesResponseDocument getAvailableAttributes(GetAvailableAttributesRequestDocument request){

		GetAvailableAttributesResponseDocument response = GetAvailableAttributesResponseDocument.Factory.newInstance();
		AvailableAttributeType[] availableAtts = GRISKernel.getKernel().getAttributeGathering().getAvailableAttributes();
		// When the gathering knows no attributes, the response is returned without its inner
		// element instead of with an empty array.
		if (availableAtts != null && availableAtts.length > 0){
			response.addNewGetAvailableAttributesResponse().setAvailableAttributeArray(availableAtts);
		}
		return response;
	}

	/**
	 * this method returns all available resources
	 */

	@WebMethod(action="http://www.melbeza.org/gris/GetAllResourcesRequest")
	public GetAllResourcesResponseDocument getAllResources(GetAllResourcesRequestDocument request){
		// Styles and requested attribute names are passed unchanged to the gathering, which alone
		// decides how each resource is rendered.
		String[] styles = request.getGetAllResourcesRequest().getRequestedStyleArray();
		QName[] requestedAtts = request.getGetAllResourcesRequest().getRequestedAttributeArray();
		GetAllResourcesResponseDocument response = GetAllResourcesResponseDocument.Factory.newInstance();
		response.addNewGetAllResourcesResponse().setResourceArray(
			GRISKernel.getKernel().getAttributeGathering().getAllResources(styles, requestedAtts));

		return response;


	}


	/**
	 * this method returns the EPRs of all available resources
	 */

	@WebMethod(action="http://www.melbeza.org/gris/GetAllResourceEPRsRequest")
	public GetAllResourceEprsResponseDocument getAllResourceEprs(GetAllResourceEprsRequestDocument request){

		GetAllResourceEprsResponseDocument response = GetAllResourceEprsResponseDocument.Factory.newInstance();
		// The EPR list is taken as the gathering returns it, with no filtering here.
		response.addNewGetAllResourceEprsResponse().setEprArray(
			GRISKernel.getKernel().getAttributeGathering().getAllResourceEPRs());
		return response;
	}


	/**
	 * return all the requested resources
	 */

	@WebMethod(action="http://www.melbeza.org/gris/GetResourcesRequest")
	public GetResourcesResponseDocument getResources(GetResourcesRequestDocument request) {

		GetResourcesResponseDocument response = GetResourcesResponseDocument.Factory.newInstance();
		EndpointReferenceType[] eprs = request.getGetResourcesRequest().getEprArray();
		QName[] requestedAtts = request.getGetResourcesRequest().getRequestedAttributeArray();
		ResourceType[] resources =
			GRISKernel.getKernel().getAttributeGathering().getResources(eprs, requestedAtts);

		// drop unknown resources
		ArrayList<ResourceType> remaining = new ArrayList<ResourceType>();
		// Null slots are removed, so the response can be shorter than the requested EPR list and
		// no longer lines up with it by index. For example, requesting [a, b] where only b is
		// known returns [b].
		for(ResourceType resource:resources){
			if(resource!=null)
				remaining.add(resource);
		}
		resources = remaining.toArray(new ResourceType[remaining.size()]);

		response.addNewGetResourcesResponse().setResourceArray(resources);
		return response;
	}

	/**
	 * Sends the resource on the topic; a failure is logged, the change itself stands.
	 */
	protected void sendNotification(QName topic, ResourceType res) {
		// Builds a fresh message for each call; XMLBeans set copies the given resource into the
		// message's new element.
		try {
			GrisNotificationMessageType message = GrisNotificationMessageType.Factory.newInstance();
			message.addNewResource().set(res);
			notificationAdapter.sendMessage(topic, message);
		} catch (Exception e) {
			// The failure is only logged, so the caller's result and the gathering's data stay as
			// they are.
			logger.warn("Could not send the GRIS notification on " + topic, e);
		}
	}
}
