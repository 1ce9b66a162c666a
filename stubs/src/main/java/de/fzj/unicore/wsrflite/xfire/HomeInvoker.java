// Stand-in for the UNICORE 6 host (WSRF-lite): calls an operation of a WSRF service on the resource
// the request's address names; operations of an interface the home itself implements go to the home.
package de.fzj.unicore.wsrflite.xfire;

import java.lang.reflect.Method;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.service.invoker.AbstractInvoker;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

public class HomeInvoker extends AbstractInvoker {

	private final Home home;
	private final ThreadLocal<Method> called = new ThreadLocal<Method>();

	public HomeInvoker(Home home) {
		this.home = home;
	}

	@Override
	public Object invoke(Method method, Object[] params, MessageContext context) throws XFireFault {
		called.set(method);
		try {
			return super.invoke(method, params, context);
		} finally {
			called.remove();
		}
	}

	@Override
	public Object getServiceObject(MessageContext context) throws XFireFault {
		if (called.get().getDeclaringClass().isInstance(home)) {
			return home;
		}
		try {
			return home.getWSRFServiceInstance(home.extractServiceReference(context));
		} catch (ResourceUnknownException e) {
			throw XFireFault.createFault(BaseFault.createFault(e.getMessage(), e));
		}
	}
}
