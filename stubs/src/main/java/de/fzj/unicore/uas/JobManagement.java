// Stand-in for the UNICORE 6 host: the job-management port type: starts a submitted job; its
// properties give the job's status, exit code, log and working storage.
package de.fzj.unicore.uas;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.zenvirix.x2006.x04.services.jms.StartDocument;
import org.zenvirix.x2006.x04.services.jms.StartResponseDocument;

import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

@WebService(portName = "JobManagement", targetNamespace = JobManagement.NAMESPACE)
public interface JobManagement extends ResourceProperties, ResourceLifetime {

	public static final String NAMESPACE = "http://zenvirix.org/2006/04/services/jms";

	@WebMethod(action = NAMESPACE + "/Start")
	public StartResponseDocument Start(StartDocument in) throws BaseFault;
}
