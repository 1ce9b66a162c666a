/*
 * Sends resource registrations and attribute reports to a GRIS web service. Like the download
 * client, it either wraps an injected IGridResourceInfoUpload or builds a new XFire proxy from a
 * URL and endpoint reference on each call to getGRIS. addResources registers resources with their
 * static attributes in one request, while reportAttributes sends changing values and logs each
 * failure the service returns for a single attribute.
 */
package org.melbeza.common.impl.gris;

import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.xfire.XFireClientFactory;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IGridResourceInfoUpload;
import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class GridResourceInfoUploadClient 
{
	protected String grisUrl;
	
	protected EndpointReferenceType grisEpr;
	
	IUASSecurityProperties secProperties;
	
	protected Logger logger=Logger.getLogger(GridResourceInfoUploadClient.class.getName());
	
	protected IGridResourceInfoUpload gris;
	
	
	
	public GridResourceInfoUploadClient(String url, EndpointReferenceType epr){
		// Takes its security settings from Config.getSecurityProperties() instead of from the
		// caller.
		this(url,epr,Config.getSecurityProperties());
	}

	public GridResourceInfoUploadClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec){
		this.grisUrl=url;
		this.grisEpr=epr;
		this.secProperties=sec;
	}

	
	
	/**
	 * The given proxy is used as it is for every call, and no address is needed.
	 */
	public GridResourceInfoUploadClient(IGridResourceInfoUpload gris){
		this.gris=gris;
	}
	
	/**
	 * for registering computation or data resources and static attributes that do not change over time
	 */
	public void addResources(ResourceType[] res){
		AddResourceRequestDocument request = AddResourceRequestDocument.Factory
				.newInstance();
		// The whole array goes out in one request, and the response of addResource is not read, so
		// problems reach the caller only as exceptions from the proxy.
		request.addNewAddResourceRequest().setResourceArray(res);
		getGRIS().addResource(request);
	}
	
	/**
	 * for reporting dynamic (i.e. changeable) attributes that refer to already known computation or data resources
	 */
	public ReportAttributeResultType[] reportAttributes(ReportAttributeType[] atts){
		ReportAttributesRequestDocument request = ReportAttributesRequestDocument.Factory
				.newInstance();
		// All attributes are sent in a single request, in the order of the array.
		request.addNewReportAttributesRequest().setAttributeArray(atts);
		ReportAttributesResponseDocument response = getGRIS()
				.reportAttributes(request);
		ReportAttributeResultType[] results = response
				.getReportAttributesResponse().getResultArray();
		// Assumes results[i] answers atts[i], so the result array must be no longer than atts; a
		// longer one makes atts[i] throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < results.length; i++) {
			// A result without a failure element counts as success; failures are only logged, and
			// the caller still gets the full array to inspect.
			if (results[i].getFailure() != null) {
				logger
						.log(Level.WARN,
								"An error occurred while reporting Attribute "
										+ atts[i].xmlText()
										+ ": "
										+ results[i].getFailure()
												.getErrorLog());
			}
		}
		return results;
	}



	/**
	 * The proxy is not cached; on failure or without an address the warning is logged and an
	 * IllegalStateException is thrown.
	 */
	protected IGridResourceInfoUpload getGRIS()
	{
		if (gris == null)
		{
			// grisEpr must be set as well, though only grisUrl is passed to the factory.
			if ((grisUrl != null) && (grisEpr != null))
			{
				try
				{
					//TODO can we use user credentials here?
					XFireClientFactory cf=new XFireClientFactory();
					return cf.createPlainWSProxy(IGridResourceInfoUpload.class, grisUrl,secProperties);
				} 
				catch (Exception e)
				{
					logger.log(Level.WARN,"Could not invoke GRIS Service! ",e);
					throw new IllegalStateException("Could not invoke GRIS Service!",e);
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
