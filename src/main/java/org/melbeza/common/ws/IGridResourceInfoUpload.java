/*
 * Declares the web service operations that add resources to the GRIS, remove them and report their
 * attributes, each taking one XMLBeans request document and returning its matching response
 * document. It shares its target namespace with IGridResourceInformationService, which extends it
 * together with IGridResourceInfoDownload.
 */
package org.melbeza.common.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.melbeza.gris.xmlbeans.AddResourceRequestDocument;
import org.melbeza.gris.xmlbeans.AddResourceResponseDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceRequestDocument;
import org.melbeza.gris.xmlbeans.RemoveResourceResponseDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;

/**
 * The operations of the grid resource information service (GRIS) that register, change and remove
 * resources.
 */
@WebService(targetNamespace = IGridResourceInformationService.NAMESPACE)
public interface IGridResourceInfoUpload {

	/**
	 * Each action is the GRIS namespace followed by the request element name, written out
	 * literally, so a change to NAMESPACE does not carry over to these actions.
	 */
	@WebMethod(action = "http://www.melbeza.org/gris/AddResourceRequest")
	public AddResourceResponseDocument addResource(AddResourceRequestDocument request);

	@WebMethod(action = "http://www.melbeza.org/gris/RemoveResourceRequest")
	public RemoveResourceResponseDocument removeResource(RemoveResourceRequestDocument request);

	@WebMethod(action = "http://www.melbeza.org/gris/ReportAttributesRequest")
	public ReportAttributesResponseDocument reportAttributes(ReportAttributesRequestDocument request);
}
