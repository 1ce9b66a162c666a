// Stand-in for the UNICORE 6 host: the target-system factory port type: creates target systems for
// the caller; its properties describe the machine, as the container configures it.
package de.fzj.unicore.uas;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument;
import org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "TargetSystemFactory", targetNamespace = TargetSystemFactory.NAMESPACE)
public interface TargetSystemFactory extends ResourceProperties {

	public static final String NAMESPACE = "http://zenvirix.org/2006/04/services/tsf";

	@WebMethod(action = NAMESPACE + "/CreateTSR")
	public CreateTSRResponseDocument CreateTSR(CreateTSRDocument in) throws BaseFault;
}
