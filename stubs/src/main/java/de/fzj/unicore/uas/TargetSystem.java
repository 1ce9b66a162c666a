// Stand-in for the UNICORE 6 host: the target-system port type: takes JSDL jobs.
package de.fzj.unicore.uas;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.zenvirix.x2006.x04.services.tss.SubmitDocument;
import org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "TargetSystem", targetNamespace = TargetSystem.NAMESPACE)
public interface TargetSystem extends ResourceProperties, ResourceLifetime {

	public static final String NAMESPACE = "http://zenvirix.org/2006/04/services/tss";

	@WebMethod(action = NAMESPACE + "/Submit")
	public SubmitResponseDocument Submit(SubmitDocument in) throws BaseFault;
}
