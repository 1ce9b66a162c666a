// Stand-in for the UNICORE 6 host: a client of a target-system factory: its properties, the target
// systems it made for the caller, and a new one.
package de.fzj.unicore.uas.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemFactoryPropertiesDocument;

import de.fzj.unicore.uas.TargetSystemFactory;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class TSFClient extends BaseUASClient {

	public TSFClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		super(url, epr, sec);
	}

	public TargetSystemFactoryPropertiesDocument getResourcePropertiesDocument() throws Exception {
		return TargetSystemFactoryPropertiesDocument.Factory.parse(
				GetResourcePropertyDocument().getGetResourcePropertyDocumentResponse().newInputStream());
	}

	public List<EndpointReferenceType> getAccessibleTargetSystems() throws Exception {
		return new ArrayList<EndpointReferenceType>(Arrays.asList(
				getResourcePropertiesDocument().getTargetSystemFactoryProperties().getTargetSystemReferenceArray()));
	}

	public TSSClient createTSS() throws Exception {
		CreateTSRDocument req = CreateTSRDocument.Factory.newInstance();
		req.addNewCreateTSR();
		EndpointReferenceType epr = makeProxy(TargetSystemFactory.class).CreateTSR(req).getCreateTSRResponse()
				.getTSREndpointReference();
		return new TSSClient(epr.getAddress().getStringValue(), epr, getSecurityProperties());
	}
}
