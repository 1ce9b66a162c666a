// Stand-in for the UNICORE 6 host (WSRF-lite): the home of a WSRF service. It creates, holds and
// destroys the service's WS-Resources; a resource is addressed by the service URL plus "?res=ID".
package de.fzj.unicore.wsrflite;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.transport.http.XFireServletController;

import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public abstract class Home {

	/** The query parameter that names a resource in its address. */
	public static final String RESOURCE_PARAMETER = "res";

	private final Map<String, WSResourceImpl> instances = new ConcurrentHashMap<String, WSResourceImpl>();
	private String serviceName;

	/** Makes a new, not yet initialised resource of this service. */
	protected abstract WSResourceImpl doCreateInstance();

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/** Creates a resource with a new unique id and returns that id. */
	public String createWSRFServiceInstance() {
		return createWSRFServiceInstance(UUID.randomUUID().toString());
	}

	/** Creates a resource with the given id (replacing one of that id) and returns the id. */
	public String createWSRFServiceInstance(String id) {
		WSResourceImpl resource = doCreateInstance();
		resource.setHome(this);
		resource.initialise(id);
		instances.put(id, resource);
		return id;
	}

	public WSResourceImpl getWSRFServiceInstance(String id) throws ResourceUnknownException {
		WSResourceImpl resource = id == null ? null : instances.get(id);
		if (resource == null) {
			throw new ResourceUnknownException("No resource '" + id + "' in service " + serviceName);
		}
		return resource;
	}

	public void destroyWSRFServiceInstance(String id) throws ResourceUnknownException {
		if (id == null || instances.remove(id) == null) {
			throw new ResourceUnknownException("No resource '" + id + "' in service " + serviceName);
		}
	}

	/**
	 * The id of the resource a request is for: the "res" parameter of the request's address.
	 *
	 * @throws ResourceUnknownException when the request names no resource
	 */
	public String extractServiceReference(MessageContext context) throws ResourceUnknownException {
		HttpServletRequest request = XFireServletController.getRequest();
		String id = request == null ? null : request.getParameter(RESOURCE_PARAMETER);
		if (id == null) {
			throw new ResourceUnknownException("The request to " + serviceName + " names no resource");
		}
		return id;
	}
}
