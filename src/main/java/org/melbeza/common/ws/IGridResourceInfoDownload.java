/*
 * Declares the four query operations of the resource information web service. Each operation takes
 * an XMLBeans request document and returns the matching response document. Each one is bound to a
 * SOAP action URI in the GRIS namespace that names its request.
 */
package org.melbeza.common.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.melbeza.gris.xmlbeans.GetAllResourceEprsRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourceEprsResponseDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAllResourcesResponseDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.GetAvailableAttributesResponseDocument;
import org.melbeza.gris.xmlbeans.GetResourcesRequestDocument;
import org.melbeza.gris.xmlbeans.GetResourcesResponseDocument;

/**
 * The query operations of the grid resource information service (GRIS).
 */
@WebService(targetNamespace = IGridResourceInformationService.NAMESPACE)
public interface IGridResourceInfoDownload {

	@WebMethod(action = "http://www.melbeza.org/gris/GetAvailableAttributesRequest")
	public GetAvailableAttributesResponseDocument getAvailableAttributes(GetAvailableAttributesRequestDocument request);

	@WebMethod(action = "http://www.melbeza.org/gris/GetAllResourcesRequest")
	public GetAllResourcesResponseDocument getAllResources(GetAllResourcesRequestDocument request);

	/**
	 * The action spells the request GetAllResourceEPRsRequest, which differs in case from the
	 * document class; it is the exact string the binding matches, so keep it as written.
	 */
	@WebMethod(action = "http://www.melbeza.org/gris/GetAllResourceEPRsRequest")
	public GetAllResourceEprsResponseDocument getAllResourceEprs(GetAllResourceEprsRequestDocument request);

	@WebMethod(action = "http://www.melbeza.org/gris/GetResourcesRequest")
	public GetResourcesResponseDocument getResources(GetResourcesRequestDocument request);
}
