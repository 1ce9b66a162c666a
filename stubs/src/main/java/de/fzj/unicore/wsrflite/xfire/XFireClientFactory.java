// Stand-in for the UNICORE 6 host (WSRF-lite): makes XFire client proxies of service interfaces
// to an address, with the outgoing security handlers the security properties name.
package de.fzj.unicore.wsrflite.xfire;

import java.net.MalformedURLException;
import java.net.URL;

import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.handler.Handler;

import de.fzj.unicore.uas.security.IUASSecurityProperties;

public class XFireClientFactory {

	/** The property listing the outgoing handler classes, separated by white space. */
	public static final String OUT_HANDLERS = "uas.security.out.handler.classname";

	private static final XFire xfire = new DefaultXFire();
	private static final XmlBeansAnnotationServiceFactory factory =
		new XmlBeansAnnotationServiceFactory(xfire.getTransportManager());

	/**
	 * A proxy of the interface calling the service at url. Each handler class named in the
	 * security properties is built with those properties and added to the outgoing pipeline.
	 */
	public <T> T createPlainWSProxy(Class<T> serviceInterface, String url, IUASSecurityProperties sec)
			throws MalformedURLException {
		new URL(url);
		Object proxy;
		synchronized (factory) {
			proxy = new XFireProxyFactory(xfire).create(
					factory.createService(serviceInterface, serviceInterface.getSimpleName()), url);
		}
		String handlers = sec == null ? null : sec.getProperty(OUT_HANDLERS);
		if (handlers != null) {
			Client client = Client.getInstance(proxy);
			for (String name : handlers.trim().split("\\s+")) {
				if (name.isEmpty()) {
					continue;
				}
				try {
					client.addOutHandler((Handler) Class.forName(name)
							.getConstructor(IUASSecurityProperties.class).newInstance(sec));
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException("Cannot use out handler " + name, e);
				}
			}
		}
		return serviceInterface.cast(proxy);
	}
}
