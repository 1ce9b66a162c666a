// Stand-in for the UNICORE 6 host (WSRF-lite): the WS-ResourceLifetime port type, destroying a
// WS-Resource.
package de.fzj.unicore.wsrflite.xmlbeans;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.oasisOpen.docs.wsrf.rl2.DestroyDocument;
import org.oasisOpen.docs.wsrf.rl2.DestroyResponseDocument;

@WebService(targetNamespace = "http://docs.oasis-open.org/wsrf/rlw-2")
public interface ResourceLifetime {

	@WebMethod(action = "http://docs.oasis-open.org/wsrf/rlw-2/ImmediateResourceTermination/DestroyRequest")
	public DestroyResponseDocument Destroy(DestroyDocument in) throws BaseFault;
}
