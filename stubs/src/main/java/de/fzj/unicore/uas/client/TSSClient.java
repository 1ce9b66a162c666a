// Stand-in for the UNICORE 6 host: a client of a target system: its properties, and submitting jobs.
package de.fzj.unicore.uas.client;

import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.tss.SubmitDocument;
import org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument;

import de.fzj.unicore.uas.TargetSystem;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class TSSClient extends BaseUASClient {

	public TSSClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url, epr, sec);
	}

	public TargetSystemPropertiesDocument getResourcePropertiesDocument() throws Exception {
		return TargetSystemPropertiesDocument.Factory.parse(
				GetResourcePropertyDocument().getGetResourcePropertyDocumentResponse().newInputStream());
	}

	/** A client of the submitted job, which waits to be started. */
	public JobClient submit(SubmitDocument job) throws Exception {
		EndpointReferenceType epr = makeProxy(TargetSystem.class).Submit(job).getSubmitResponse().getJobReference();
		return new JobClient(epr.getAddress().getStringValue(), epr, getSecurityProperties());
	}
}
