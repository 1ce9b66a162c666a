// Stand-in for the UNICORE 6 host: the container. main(configFile) reads the properties file, serves
// each configured service through XFire over HTTP (Jetty, bound to container.host, 127.0.0.1 by
// default, on container.port, 0 = a free port), lists it in the registry, prints its address and
// runs the start-up hooks. Keys:
//   container.services=A,B                   the services, deployed in this order
//   container.service.A.interface=...        its JSR-181 interface
//   container.service.A.class=...            a plain service: one instance of this class, or
//   container.service.A.home=...             a WSRF service: this Home subclass
//   container.service.A.resources=id1,id2    resources a WSRF home creates at start
//   container.startup=...                    hook classes, run in order once all is deployed
package de.fzj.unicore.uas;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.transport.http.XFireServlet;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.impl.registry.RegistryImpl;
import de.fzj.unicore.uas.security.SecurityInHandler;
import de.fzj.unicore.uas.util.AddressingUtil;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xfire.HomeInvoker;
import de.fzj.unicore.wsrflite.xfire.XmlBeansAnnotationServiceFactory;

public class UAS {

	private final Properties properties;
	private final Map<String, String> addresses = new LinkedHashMap<String, String>();
	private Kernel kernel;
	private DefaultXFire xfire;
	private XmlBeansAnnotationServiceFactory factory;
	private Server jetty;
	private SocketConnector connector;

	public UAS(Properties properties) {
		this.properties = properties;
	}

	public UAS(String configFile) throws Exception {
		this(load(configFile));
	}

	/** Starts the container with the configuration file given (default conf/container.properties). */
	public static void main(String[] args) throws Exception {
		final UAS uas = new UAS(args.length > 0 ? args[0] : "conf/container.properties");
		uas.start();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> uas.stop()));
		for (Map.Entry<String, String> e : uas.getAddresses().entrySet()) {
			System.out.println(e.getKey() + ": " + e.getValue());
		}
		System.out.println("UNICORE 6 container stand-in up at " + uas.kernel.getBaseURL());
	}

	/** A property of the running container, or the System property when no container runs. */
	public static String getProperty(String key) {
		Kernel k = Kernel.getKernel();
		return k != null ? k.getProperty(key) : System.getProperty(key);
	}

	public synchronized void start() throws Exception {
		kernel = new Kernel(properties);
		Kernel.setKernel(kernel);
		xfire = new DefaultXFire();
		xfire.addInHandler(new SecurityInHandler());
		factory = new XmlBeansAnnotationServiceFactory(xfire.getTransportManager());

		jetty = new Server();
		connector = new SocketConnector();
		String host = properties.getProperty("container.host", "127.0.0.1");
		connector.setHost(host);
		connector.setPort(Integer.parseInt(properties.getProperty("container.port", "0")));
		jetty.addConnector(connector);
		Context context = new Context(jetty, "/", Context.SESSIONS);
		context.addServlet(new ServletHolder(new XFireServlet()), "/*");
		context.setAttribute(XFireServlet.XFIRE_INSTANCE, xfire);
		jetty.start();
		kernel.setBaseURL("http://" + host + ":" + connector.getLocalPort());

		for (String name : list("container.services")) {
			String prefix = "container.service." + name + ".";
			Class<?> serviceInterface = Class.forName(required(prefix + "interface"));
			String homeClass = properties.getProperty(prefix + "home");
			Object target = Class.forName(homeClass != null ? homeClass : required(prefix + "class"))
					.getConstructor().newInstance();
			deploy(name, serviceInterface, target);
			if (target instanceof Home) {
				for (String id : list(prefix + "resources")) {
					((Home) target).createWSRFServiceInstance(id);
				}
			}
		}
		for (String hook : list("container.startup")) {
			runStartupHook(Class.forName(hook).getConstructor().newInstance());
		}
	}

	/**
	 * Serves a service under the name: a Home's operations go to the resource the address names,
	 * anything else is the one object that serves every call.
	 */
	public synchronized String deploy(String name, Class<?> serviceInterface, Object implementationOrHome) throws Exception {
		Service service = factory.createService(serviceInterface, name);
		if (implementationOrHome instanceof Home) {
			Home home = (Home) implementationOrHome;
			home.setServiceName(name);
			kernel.addServiceHome(home);
			service.setInvoker(new HomeInvoker(home));
		} else {
			service.setInvoker(new BeanInvoker(implementationOrHome));
		}
		xfire.getServiceRegistry().register(service);
		String address = kernel.getBaseURL() + "/" + name;
		addresses.put(name, address);
		register(name, serviceInterface);
		return address;
	}

	/** Lists the service in the container's registry, when one is deployed, by its port QName. */
	private void register(String name, Class<?> serviceInterface) throws Exception {
		Home registry = kernel.getServiceHome(RegistryHandler.REGISTRY_SERVICE);
		WebService ws = serviceInterface.getAnnotation(WebService.class);
		if (registry == null || ws == null) {
			return;
		}
		EndpointReferenceType epr = Utilities.makeEPR(name);
		AddressingUtil.addPortType(epr, new QName(ws.targetNamespace(), ws.portName().isEmpty() ? name : ws.portName()));
		((RegistryImpl) registry.getWSRFServiceInstance(RegistryHandler.REGISTRY_ID)).addEntry(epr);
	}

	/** Runs one start-up hook: a Runnable, or the project's Initializable (its init()). */
	protected void runStartupHook(Object hook) throws Exception {
		if (hook instanceof Runnable) {
			((Runnable) hook).run();
		} else if (hook instanceof org.melbeza.servorch.Initializable) {
			((org.melbeza.servorch.Initializable) hook).init();
		} else {
			throw new IllegalArgumentException("Not a start-up hook: " + hook.getClass().getName());
		}
	}

	public synchronized void stop() {
		try {
			if (jetty != null) {
				// closing the socket first ends the acceptor even if Jetty's own stop fails half-way
				connector.close();
				jetty.stop();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not stop the container", e);
		} finally {
			if (Kernel.getKernel() == kernel) {
				Kernel.setKernel(null);
			}
		}
	}

	/** Each deployed service's name and address, in deployment order. */
	public Map<String, String> getAddresses() {
		return addresses;
	}

	public Kernel getKernel() {
		return kernel;
	}

	private String required(String key) {
		String value = properties.getProperty(key);
		if (value == null) {
			throw new IllegalArgumentException("The configuration lacks " + key);
		}
		return value.trim();
	}

	private String[] list(String key) {
		String value = properties.getProperty(key, "").trim();
		return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
	}

	private static Properties load(String file) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			p.load(in);
		}
		return p;
	}
}
