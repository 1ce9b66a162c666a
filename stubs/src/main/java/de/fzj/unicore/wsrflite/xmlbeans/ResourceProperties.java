// Stand-in for the UNICORE 6 host (WSRF-lite): the WS-ResourceProperties port type, reading one
// resource property of a WS-Resource, or its whole resource-property document.
package de.fzj.unicore.wsrflite.xmlbeans;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentResponseDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;

@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rpw-2")
public interface ResourceProperties {

	@WebMethod(action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest")
	public GetResourcePropertyResponseDocument GetResourceProperty(GetResourcePropertyDocument in) throws BaseFault;

	@WebMethod(action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourcePropertyDocument/GetResourcePropertyDocumentRequest")
	public GetResourcePropertyDocumentResponseDocument GetResourcePropertyDocument(GetResourcePropertyDocumentDocument1 in)
			throws BaseFault;
}
