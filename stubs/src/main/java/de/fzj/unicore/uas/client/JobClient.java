// Stand-in for the UNICORE 6 host: a client of a job: starting it, and its properties (status,
// exit code, log, working storage).
package de.fzj.unicore.uas.client;

import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.zenvirix.x2006.x04.services.jms.StartDocument;

import de.fzj.unicore.uas.JobManagement;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class JobClient extends BaseUASClient {

	public JobClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url, epr, sec);
	}

	public void start() throws Exception {
		StartDocument req = StartDocument.Factory.newInstance();
		req.addNewStart();
		makeProxy(JobManagement.class).Start(req);
	}

	public JobPropertiesDocument getResourcePropertiesDocument() throws Exception {
		return JobPropertiesDocument.Factory.parse(
				GetResourcePropertyDocument().getGetResourcePropertyDocumentResponse().newInputStream());
	}
}
