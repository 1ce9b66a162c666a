// Stand-in for the UNICORE 6 host: client proxies of service interfaces, for a service address or
// a resource's address (the EPR's address names the resource).
package de.fzj.unicore.uas.client;

import java.net.MalformedURLException;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.xfire.XFireClientFactory;

public class UASClientFactory {

	private final IUASSecurityProperties securityProperties;

	public UASClientFactory(IUASSecurityProperties securityProperties) {
		this.securityProperties = securityProperties;
	}

	public <T> T createPlainWSProxy(Class<T> serviceInterface, String url, IUASSecurityProperties sec)
			throws MalformedURLException {
		return new XFireClientFactory().createPlainWSProxy(serviceInterface, url, sec != null ? sec : securityProperties);
	}

	public <T> T createProxy(Class<T> serviceInterface, String url, EndpointReferenceType epr, IUASSecurityProperties sec)
			throws MalformedURLException {
		return createPlainWSProxy(serviceInterface, url != null ? url : epr.getAddress().getStringValue(), sec);
	}
}
