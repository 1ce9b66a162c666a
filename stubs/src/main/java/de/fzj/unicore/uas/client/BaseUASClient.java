// Stand-in for the UNICORE 6 host: the base of clients of one service or WS-Resource: proxies to
// its address and its resource properties.
package de.fzj.unicore.uas.client;

import javax.xml.namespace.QName;

import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.xmlbeans.ResourceProperties;

public class BaseUASClient {

	private final String url;
	private final EndpointReferenceType epr;
	private final IUASSecurityProperties securityProperties;

	public BaseUASClient(String url, EndpointReferenceType epr, IUASSecurityProperties sec) throws Exception {
		this.url = url;
		this.epr = epr;
		this.securityProperties = sec;
	}

	/** A proxy of the interface to this client's address. */
	public <T> T makeProxy(Class<T> serviceInterface) throws Exception {
		return new UASClientFactory(securityProperties).createPlainWSProxy(serviceInterface, url, securityProperties);
	}

	public GetResourcePropertyResponseDocument getResourceProperty(QName name) throws Exception {
		GetResourcePropertyDocument req = GetResourcePropertyDocument.Factory.newInstance();
		req.setGetResourceProperty(name);
		return makeProxy(ResourceProperties.class).GetResourceProperty(req);
	}

	public String getUrl() {
		return url;
	}

	public EndpointReferenceType getEPR() {
		return epr;
	}

	public IUASSecurityProperties getSecurityProperties() {
		return securityProperties;
	}
}
