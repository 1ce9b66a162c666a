/*
 * Answers GRIS read requests from a local AttributeGathering that mirrors a remote GRIS, fetching
 * attributes lazily the first time a request names them. getAllResources first calls
 * retrieveUncachedAttributes. That method pulls the still-uncached attributes from the remote
 * service through a freshly built web-service proxy, passes them to setData, records their names
 * in cachedAttributes, and subscribes for changes at the first configured notification producer.
 * The constructor registers this instance as receiver of GRIS notifications and as listener for
 * changes of the producer EPR, so propertyChange re-subscribes for every cached attribute.
 * getAvailableAttributes is forwarded to the remote GRIS, while getAllResourceEprs and
 * getResources use local data only.
 */
package org.melbeza.servorch.gris;

import de.fzj.unicore.uas.client.UASNotificationClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xfire.XFireClientFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IGridResourceInfoDownload;
import org.melbeza.common.ws.IGridResourceInformationService;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * This class implements a local cache for attributes that are initially
 * retrieved from a remote GRIS. Attributes are cached and subscriptions
 * to attribute changes are created, so that the local cache gets updated when changes
 * occur.
 */

public class LocalGridResourceInformationCache implements IGridResourceInfoDownload, PropertyChangeListener{

	/**
	 * Address the proxy to the remote GRIS is built for. Together with remoteGrisEpr, it must be
	 * non-null before any remote call is attempted.
	 */
	protected String remoteGrisUrl;
	/**
	 * Only checked for null here; the proxy itself is built from remoteGrisUrl.
	 */
	protected EndpointReferenceType remoteGrisEpr;
	/**
	 * Endpoint of the local GRISNotificationConsumer, handed to every subscription as the consumer
	 * address.
	 */
	protected EndpointReferenceType myEpr;
	protected IUASSecurityProperties secProperties;
	protected AttributeGathering attributeGathering;
	/**
	 * Attribute names already fetched from the remote GRIS. A name is added only after a non-null
	 * remote response, and nothing in this class removes one.
	 */
	protected Set<QName> cachedAttributes;

	protected static Logger logger = Logger.getLogger(LocalGridResourceInformationCache.class.getName());

	public LocalGridResourceInformationCache(String remoteGrisUrl, EndpointReferenceType remoteGrisEpr){
		// Uses the security properties from Config for both the remote proxy and the notification
		// client.
		this(remoteGrisUrl, remoteGrisEpr, Config.getSecurityProperties());
	}
	public LocalGridResourceInformationCache(String remoteGrisUrl, EndpointReferenceType remoteGrisEpr, IUASSecurityProperties secProperties){
		this.remoteGrisUrl = remoteGrisUrl;
		this.remoteGrisEpr = remoteGrisEpr;
		this.secProperties = secProperties;

		// its own files: beside a GRIS kernel it would otherwise share (and overwrite) the kernel's
		attributeGathering = new AttributeGathering(Config.getProperty("c9m.gris.dbdir") + File.separator + "cache");
		cachedAttributes = new HashSet<QName>();

		// Built before the listener registration below, so myEpr is already set when a
		// propertyChange leads to a subscription.
		myEpr = Utilities.makeEPR("GRISNotificationConsumer");
		// add myself as receiver of GRIS notifications
		GRISNotificationConsumer.setLocalGris(this);
		// register myself to listen to GRIS EPR changes
		Config.addPropertyChangeListener(Config.FOUND_GRIS_NP_EPR, this);

	}

	/**
	 * Fetches all resources limited to the attributes cached so far and passes them to setData.
	 * With an empty cache set, the request names no attributes. No subscription is made here.
	 */
	protected void initLocalData(){
		// invoke the remote GRIS for getAllResources
		GetAllResourcesRequestDocument req = GetAllResourcesRequestDocument.Factory.newInstance();
		req.addNewGetAllResourcesRequest().setRequestedAttributeArray(cachedAttributes.toArray(new QName[0]));

		IGridResourceInfoDownload remoteGris = getRemoteGris();

		if(remoteGris!=null){

			GetAllResourcesResponseDocument resp = remoteGris.getAllResources(req);

			if (resp != null)
			{
				// set the result in this cache's local attributegathering
				attributeGathering.setData(resp.getGetAllResourcesResponse().getResourceArray());
			}

		}
	}

	/**
	 * Builds a new proxy on every call. Returns null, after logging, when the URL or EPR is
	 * missing or the proxy cannot be created, and every caller in this class checks for that null.
	 */
	protected IGridResourceInfoDownload getRemoteGris(){

		IGridResourceInfoDownload remoteGris = null;
		if (remoteGrisUrl != null && remoteGrisEpr != null)
		{
			try
			{
				// create a proxy for the remote GRIS
				remoteGris=
					(new XFireClientFactory()).createPlainWSProxy(IGridResourceInfoDownload.class, remoteGrisUrl, secProperties);

			} catch (Exception e) {
				logger.warn("Could not invoke GRIS Service! ", e);
			}
		}
		else
		{
			logger.warn("Could not invoke remote GRIS Service! No address for GRIS Service available!");
		}
		return remoteGris;
	}

	public GetAvailableAttributesResponseDocument getAvailableAttributes(
		GetAvailableAttributesRequestDocument request)
	{

		IGridResourceInfoDownload remoteGris = getRemoteGris();

		if(remoteGris != null){
			return remoteGris.getAvailableAttributes(request);
		}

		// Without a reachable remote GRIS, the caller gets null instead of a response document.
		return null;
	}

	public GetAllResourcesResponseDocument getAllResources(
		GetAllResourcesRequestDocument request)
	{

		String[] styles = request.getGetAllResourcesRequest().getRequestedStyleArray();
		QName[] requestedAtts = request.getGetAllResourcesRequest().getRequestedAttributeArray();

		// initialise local data with all necessary attributes from remote GRIS
		retrieveUncachedAttributes(requestedAtts);

		GetAllResourcesResponseDocument response = GetAllResourcesResponseDocument.Factory.newInstance();
		response.addNewGetAllResourcesResponse().setResourceArray(
			attributeGathering.getAllResources(styles, requestedAtts));
		return response;

	}

	public GetAllResourceEprsResponseDocument getAllResourceEprs(
		GetAllResourceEprsRequestDocument request)
	{
		GetAllResourceEprsResponseDocument response = GetAllResourceEprsResponseDocument.Factory.newInstance();
		// Served from local data only. Resources appear here only after getAllResources, setData
		// or initLocalData has filled the cache.
		response.addNewGetAllResourceEprsResponse().setEprArray(
			attributeGathering.getAllResourceEPRs());
		return response;

	}

	public GetResourcesResponseDocument getResources(
		GetResourcesRequestDocument request)
	{
		GetResourcesResponseDocument response = GetResourcesResponseDocument.Factory.newInstance();

		EndpointReferenceType[] eprs = request.getGetResourcesRequest().getEprArray();

		QName[] requestedAtts = request.getGetResourcesRequest().getRequestedAttributeArray();

		ResourceType[] resources =
			attributeGathering.getResources(eprs, requestedAtts);

		// drop unknown resources
		List<ResourceType> known = new ArrayList<ResourceType>();
		// As in the GRIS service, null entries are dropped, so the result can be shorter than the
		// EPR list.
		for (ResourceType resource : resources) {
			if (resource != null)
				known.add(resource);
		}
		response.addNewGetResourcesResponse().setResourceArray(known.toArray(new ResourceType[known.size()]));
		return response;

	}

	public void setData(ResourceType[] resources)
	{
		attributeGathering.setData(resources);
	}

	public void removeResource(EndpointReferenceType resEpr)
	{
		attributeGathering.removeResource(resEpr);
	}

	/**
	 * Works out which requested names are not yet cached, fetches only those, and subscribes for
	 * them. For example, with {A} cached and [A, B, B] requested, the set is {B}; the remote is
	 * asked for B, and on a response the cache set becomes {A, B}. A null requestedAtts array
	 * throws a NullPointerException in the loop.
	 */
	protected void retrieveUncachedAttributes(QName[] requestedAtts){
		Set<QName> uncachedAtts = new HashSet<QName>();
		for (int i=0; i<requestedAtts.length; i++)
		{
			if (!cachedAttributes.contains(requestedAtts[i])) uncachedAtts.add(requestedAtts[i]);
		}
		// When every requested name is already cached, this array is empty. The remote call still
		// goes out with no attribute names.
		QName[] uncachedAttsArray = uncachedAtts.toArray(new QName[0]);

		GetAllResourcesRequestDocument request = GetAllResourcesRequestDocument.Factory.newInstance();
		request.addNewGetAllResourcesRequest().setRequestedAttributeArray(uncachedAttsArray);

		IGridResourceInfoDownload remoteGris = getRemoteGris();

		if(remoteGris != null){
			GetAllResourcesResponseDocument response = remoteGris.getAllResources(request);

			if (response != null)
			{
				// set the response in this cache
				attributeGathering.setData(response.getGetAllResourcesResponse().getResourceArray());
				// Names are marked cached only when a response came back, so a failed or
				// unreachable fetch is tried again on the next request.
				cachedAttributes.addAll(uncachedAtts);
			}
		}
		// The subscription below runs whether or not the fetch succeeded.
		List<EndpointReferenceType> eprs = Config.getGRISNotificationProducerEprs();

		if (eprs.size() == 0)
		{
			logger.warn("Unable to subscribe for attribute change notifications: Could not find the GRIS notification producer!");
		}
		else
		{
			// Only the first known notification producer is used.
			subscribeForAttributes(eprs.get(0), uncachedAttsArray);
		}

	}

	/**
	 * The client sends to the producer's address string and names myEpr as consumer. The first
	 * exception, for example from one subscribe call, ends the remaining subscriptions and is
	 * logged as fatal.
	 */
	protected void subscribeForAttributes(EndpointReferenceType notificationProducerEpr, QName[] attributeNames){
		try {
			UASNotificationClient client = new UASNotificationClient(
				myEpr,notificationProducerEpr.getAddress().getStringValue(), notificationProducerEpr, secProperties);

			for (int i=0; i<attributeNames.length; i++){
				client.subscribe(attributeNames[i]);
			}
			// removals too, so removed resources leave the cache (not for an empty list, which
			// every getAllResources call passes when its attributes are cached)
			if (attributeNames.length > 0) client.subscribe(IGridResourceInformationService.TOPIC_REMOVED_RESOURCE);
		} catch (Exception e) {
			logger.fatal("Could not subscribe for notifications from the remote GRIS!", e);
		}
	}


	/**
	 * Looks up the producer itself and, like subscribing, uses only the first one. Any failure is
	 * logged, not thrown.
	 */
	protected void unsubscribeForAttributes(QName[] attributeNames){
		try {
			List<EndpointReferenceType> eprs = Config.getGRISNotificationProducerEprs();
			if (eprs.size() == 0)
			{
				logger.warn("Could not find the GRIS notification producer!");
				return;
			}

			UASNotificationClient client = null;
				client = new UASNotificationClient(
					myEpr,eprs.get(0).getAddress().getStringValue(),
					eprs.get(0), secProperties);


			for (int i=0; i<attributeNames.length; i++){
				client.unsubscribe(attributeNames[i]);
			}
		} catch (Exception e) {
			logger.fatal("Could not unsubscribe for notifications from the remote GRIS!", e);
		}
	}

	/**
	 * Ignores the event's old and new values and rereads the producer list from Config. It then
	 * subscribes for every cached name at the first producer. With nothing cached, the call
	 * subscribes to no topic.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		List<EndpointReferenceType> eprs = Config.getGRISNotificationProducerEprs();
		if (eprs.size() == 0)
		{
			logger.warn("Could not find the GRIS notification producer!");
			return;
		}
		subscribeForAttributes(eprs.get(0), cachedAttributes.toArray(new QName[0]));
	}

}
