/*
 * Fetches resource descriptions from a GRIS web service and wraps them as ResourceObject
 * instances. A client is built either from a service URL and endpoint reference, in which case
 * getGRIS makes a new XFire proxy on every call, or from a ready IGridResourceInfoDownload that is
 * used as it is. Each query method builds an XMLBeans request document, sends it through getGRIS
 * and wraps each returned ResourceType in the order the service sent them.
 */
package org.melbeza.common.impl.gris;

import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.xfire.XFireClientFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IGridResourceInfoDownload;
import org.melbeza.gris.xmlbeans.AvailableAttributeType;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class GridResourceInfoDownloadClient 
{
	protected String grisUrl;
	
	protected EndpointReferenceType grisEpr;
	
	IUASSecurityProperties secProperties;
	
	private static final Logger logger = Logger.getLogger(GridResourceInfoDownloadClient.class.getName());
	
	protected IGridResourceInfoDownload gris;
	
	
	
	public GridResourceInfoDownloadClient(String url, EndpointReferenceType epr){
		// Takes its security settings from Config.getSecurityProperties() instead of from the
		// caller.
		this(url,epr,Config.getSecurityProperties());
	}

	/**
	 * Only stores the address, so no connection is made here; a bad URL surfaces later as an
	 * exception from getGRIS on the first query.
	 */
	public GridResourceInfoDownloadClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec){
		this.grisUrl=url;
		this.grisEpr=epr;
		this.secProperties=sec;
	}
	/**
	 * With a proxy given here, grisUrl and grisEpr stay null and getGRIS returns this object on
	 * each call, so any implementation of the interface can be supplied.
	 */
	public GridResourceInfoDownloadClient(IGridResourceInfoDownload gris){
		this.gris=gris;
	}
	
	/**
	 * get all computation resources from the GRIS. Computational resources are identified by the "*" style.
	 */
	public ResourceObject[] getAllComputationalResources(QName[] requiredAttributes){
		// A single "*" style is sent, and the service decides which resources it matches.
		String[] styles = new String[]{"*"};
		return getAllResources(styles, requiredAttributes);
	}
	
	/**
	 * get specific computation resources from the GRIS
	 */
	public ResourceObject[] getComputationalResources(EndpointReferenceType[] candidates, QName[] requiredAttributes){
		// Delegates unchanged, so the candidates are not checked on this side to be computational.
		return  getResources(candidates, requiredAttributes);
	}
	
	/**
	 * get all (computation and data) resources from the GRIS
	 */
	public ResourceObject[] getAllResources(){
		// Null for both leaves the style and attribute arrays unset, so neither element is sent in
		// the request.
		return getAllResources(null, null);
	}
	
	/**
	 * get resources with any of the desired styles from GRIS, fetch the given attribute values
	 */
	public ResourceObject[] getAllResources(String[] styles, QName[] requestedAttributes){
		GetAllResourcesRequestDocument request = GetAllResourcesRequestDocument.Factory
				.newInstance();
		// The inner request element must exist before the getGetAllResourcesRequest() calls below,
		// which return it.
		request.addNewGetAllResourcesRequest();
		if (styles != null) {
			request.getGetAllResourcesRequest().setRequestedStyleArray(styles);
		}
		if (requestedAttributes != null){
			request.getGetAllResourcesRequest().setRequestedAttributeArray(requestedAttributes);
		}
		// A failure to build the proxy reaches the caller as an unchecked exception thrown from
		// getGRIS.
		GetAllResourcesResponseDocument response = getGRIS().getAllResources(request);
		ResourceType[] allRes = response.getGetAllResourcesResponse().getResourceArray();
		// One entry per returned ResourceType, in the same order; a response with no resources
		// gives an empty array rather than null.
		ResourceObject[] allResObjects = new ResourceObject[allRes.length];
		for (int i = 0; i < allRes.length; i++) {
			allResObjects[i] = new ResourceObject(allRes[i]);
		}
		return allResObjects;
		
	}
	
	/**
	 * get specific resources from GRIS
	 */
	public ResourceObject[] getResources(EndpointReferenceType[] resEprs, QName[] requestedAttributes){
		GetResourcesRequestDocument request = GetResourcesRequestDocument.Factory
				.newInstance();
		// The candidate EPRs are set with no null check, while the requested attributes are
		// optional.
		request.addNewGetResourcesRequest().setEprArray(resEprs);
		if (requestedAttributes != null) {
			request.getGetResourcesRequest().setRequestedAttributeArray(
					requestedAttributes);
		}
		GetResourcesResponseDocument response = getGRIS().getResources(request);
		ResourceType[] allRes = response.getGetResourcesResponse()
				.getResourceArray();
		ResourceObject[] allResObjects = new ResourceObject[allRes.length];
		for (int i = 0; i < allRes.length; i++) {
			allResObjects[i] = new ResourceObject(allRes[i]);
		}
		return allResObjects;
	}

	/**
	 * get all possible attributes that can be used when querying computation or data resources I.e., get a list of legal keys.
	 */
	public Map<QName, AvailableAttributeType> getAvailableAttributes(){
		GetAvailableAttributesRequestDocument request = GetAvailableAttributesRequestDocument.Factory.newInstance();
		request.addNewGetAvailableAttributesRequest();
		GetAvailableAttributesResponseDocument response = getGRIS().getAvailableAttributes(request);
		
		// Keyed by each attribute's key, so a later entry with the same key replaces an earlier
		// one; ConcurrentHashMap rejects null keys, so an entry without a key fails with a
		// NullPointerException.
		Map<QName, AvailableAttributeType> result = new ConcurrentHashMap<QName, AvailableAttributeType>();
		// The GRIS leaves the response element out when it knows no attribute.
		AvailableAttributeType[] atts = response.getGetAvailableAttributesResponse() == null ? null
				: response.getGetAvailableAttributesResponse().getAvailableAttributeArray();
		if(atts!=null){
			for(int i=0;i<atts.length;i++){
				result.put(atts[i].getKey(),atts[i]);
			}
		}
		return result;
	}

	protected IGridResourceInfoDownload getGRIS()
	{
		// A proxy passed to the constructor takes precedence over the stored address.
		if (gris == null)
		{
			// Both address fields must be set, though only grisUrl is handed to the factory.
			if ((grisUrl != null) && (grisEpr != null))
			{
				try
				{
					//TODO can we use user credentials here?
					XFireClientFactory cf=new XFireClientFactory();
					// The new proxy is returned without being stored in gris, so each query call
					// builds a fresh one.
					return cf.createPlainWSProxy(IGridResourceInfoDownload.class, grisUrl,secProperties);
				} 
				catch (Exception e)
				{
					// The exception is logged and rethrown to the caller with its cause.
					logger.log(Level.WARN,"Could not invoke GRIS Service! ",e);
					throw new RuntimeException("Could not invoke GRIS Service!", e);
				}
			}
			else
			{
				logger.log(Level.WARN,"Could not invoke GRIS Service! No address for GRIS Service available!");
				throw new IllegalStateException("Could not invoke GRIS Service! No address for GRIS Service available!");
			}
		}

		return gris;
	}

}
