/*
 * Starts one UAS container on a free port with five services declared through container.service.*
 * properties, and a client factory whose outgoing handlers sign each message and add a trust
 * delegation. The container and the factory are static, made once in start and stopped after all
 * tests. QueryCheck creates a queryOperation resource whose property the client then reads, while
 * ProducerHome and Consumer carry the notification test through the static list Consumer.got.
 */
package org.melbeza.common.ws;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.melbeza.common.ws.accessService.IQueryOperation;
import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDocument;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.QueryStatusType;
import org.oasisOpen.docs.wsn.b2.NotifyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.client.UASNotificationClient;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.security.DSigOutHandler;
import de.fzj.unicore.uas.security.TDOutHandler;
import de.fzj.unicore.uas.security.UASSecurityProperties;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.NotificationConsumer;
import de.fzj.unicore.wsrflite.xmlbeans.wsn.impl.NotificationProducerHomeImpl;
import eu.unicore.security.etd.TrustDelegation;

/** A project service and WSRF resource hosted by the container stand-in, called over HTTP. */
class HostedServiceTest {

	/**
	 * The client proxy below is built from this interface, so its port name and action must match
	 * what the container serves.
	 */
	@WebService(portName = "queryCheck", targetNamespace = IAccessService.namespace)
	public interface IQueryCheck {
		@WebMethod(action = "urn:queryCheck")
		QueryResponseDocument query(QueryRequestDocument in) throws DDSRequestException;
	}

	/** Starts a query resource for an SQL query; anything else is a DDS request fault. */
	public static class QueryCheck implements IQueryCheck {
		public QueryResponseDocument query(QueryRequestDocument in) throws DDSRequestException {
			// A request without an SQLQuery element becomes a fault whose short description the
			// test reads back on the client side.
			if (!in.getQueryRequest().isSetSQLQuery()) {
				DDSRequestFaultDocument f = DDSRequestFaultDocument.Factory.newInstance();
				f.addNewDDSRequestFault().setShortDescription("no SQL query");
				throw new DDSRequestException("bad query", f);
			}
			// The home is looked up by the service name that start gives to queryOperation; a
			// different name here would find no home.
			Home home = Kernel.getKernel().getServiceHome("queryOperation");
			String id = home.createWSRFServiceInstance();
			QueryOperationPropertiesDocument rp = QueryOperationPropertiesDocument.Factory.newInstance();
			rp.addNewQueryOperationProperties().setStatus(QueryStatusType.RUNNING);
			// Setting the property throws checked exceptions, which are rethrown unchecked because
			// query declares only DDSRequestException.
			try {
				home.getWSRFServiceInstance(id).setResourceProperty(IQueryOperation.RPQueryOperation, rp);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			QueryResponseDocument res = QueryResponseDocument.Factory.newInstance();
			// The client takes the resource id back out of this address, from the text after res=.
			res.addNewQueryResponse().setEndpointReference(Utilities.makeEPR("queryOperation", id));
			return res;
		}
	}

	/**
	 * This home makes UASWSResourceImpl instances, the class the first test casts to when it reads
	 * the resource's owner.
	 */
	public static class QueryOperationHome extends Home {
		protected WSResourceImpl doCreateInstance() {
			return new UASWSResourceImpl();
		}
	}

	/**
	 * The test expects publish on this home to return 0 for a topic nobody subscribed to and 1
	 * once the consumer has subscribed.
	 */
	public static class ProducerHome extends NotificationProducerHomeImpl {
		protected WSResourceImpl doCreateInstance() {
			return new WSResourceImpl();
		}
	}

	public static class Consumer implements NotificationConsumer {
		/**
		 * The list is static because the container makes its own Consumer instance, and the test
		 * reads what that instance received; the copy-on-write list lets adds and reads overlap.
		 */
		static final List<NotifyDocument> got = new CopyOnWriteArrayList<NotifyDocument>();

		public void Notify(NotifyDocument in) {
			got.add(in);
		}
	}

	static UAS uas;
	static UASClientFactory clients;

	@BeforeAll
	static void start() throws Exception {
		Properties p = new Properties();
		// Port 0 lets the container pick a free port; the real service addresses come from
		// uas.getAddresses().
		p.setProperty("container.port", "0");
		// Every name in this list needs the interface and home or class properties that service
		// writes below.
		p.setProperty("container.services", "Registry,queryCheck,queryOperation,producer,consumer");
		service(p, "Registry", "de.fzj.unicore.uas.impl.registry.Registry", "home", "de.fzj.unicore.uas.impl.registry.RegistryHome");
		service(p, "queryCheck", IQueryCheck.class.getName(), "class", QueryCheck.class.getName());
		service(p, "queryOperation", IQueryOperation.class.getName(), "home", QueryOperationHome.class.getName());
		service(p, "producer", "de.fzj.unicore.wsrflite.xmlbeans.wsn.NotificationProducer", "home", ProducerHome.class.getName());
		service(p, "consumer", NotificationConsumer.class.getName(), "class", Consumer.class.getName());
		uas = new UAS(p);
		uas.start();
		UASSecurityProperties sec = new UASSecurityProperties();
		// The client signs as the portal DN and carries a delegation token from the delegating
		// user DN to that portal DN.
		sec.setProperty(UASSecurityProperties.IDENTITY, "CN=portal");
		sec.setProperty("uas.security.out.handler.classname", DSigOutHandler.class.getName() + " " + TDOutHandler.class.getName());
		sec.setAddTrustDelegation(true);
		sec.setTrustDelegationTokens(Arrays.asList(new TrustDelegation("CN=alice", "CN=portal")));
		clients = new UASClientFactory(sec);
	}

	/**
	 * For example, service(p, "queryCheck", iface, "class", impl) writes
	 * container.service.queryCheck.interface and container.service.queryCheck.class.
	 */
	static void service(Properties p, String name, String iface, String kind, String impl) {
		p.setProperty("container.service." + name + ".interface", iface);
		p.setProperty("container.service." + name + "." + kind, impl);
	}

	@AfterAll
	static void stop() {
		uas.stop();
	}

	@Test
	void serviceStartsResourceWhosePropertyIsPolledAndFaultsReachTheClient() throws Exception {
		IQueryCheck check = clients.createPlainWSProxy(IQueryCheck.class, uas.getAddresses().get("queryCheck"), null);
		QueryRequestDocument req = QueryRequestDocument.Factory.newInstance();
		req.addNewQueryRequest().addNewSQLQuery().setQuery("SELECT 1");
		EndpointReferenceType epr = check.query(req).getQueryResponse().getEndpointReference();

		// Unlike the plain proxy above, this proxy carries the EPR, so each call names the
		// resource that query created.
		IQueryOperation op = clients.createProxy(IQueryOperation.class, epr.getAddress().getStringValue(), epr, null);
		GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory.newInstance();
		get.setGetResourceProperty(IQueryOperation.RPQueryOperation);
		XmlObject rp = Utilities.extractResourceProperty(op.GetResourceProperty(get));
		assertEquals(QueryStatusType.RUNNING, ((QueryOperationPropertiesDocument) rp).getQueryOperationProperties().getStatus());
		// the delegation made out to the caller makes its issuer the resource's owner
		String id = epr.getAddress().getStringValue().replaceAll(".*res=", "");
		UASWSResourceImpl resource = (UASWSResourceImpl) Kernel.getKernel().getServiceHome("queryOperation").getWSRFServiceInstance(id);
		assertEquals("CN=alice", resource.getOwner().getName());

		// The parsed request element has no children, so isSetSQLQuery is false and the service
		// throws its fault.
		DDSRequestException fault = assertThrows(DDSRequestException.class, () -> check.query(QueryRequestDocument.Factory.parse(
				"<queryRequest xmlns='http://www.melbeza.org/dataManagement/accessService'/>")));
		assertEquals("no SQL query", fault.getFaultInfo().getDDSRequestFault().getShortDescription());
		// res=none names no resource instance, so reading its property comes back as a BaseFault.
		IQueryOperation unknown = clients.createPlainWSProxy(IQueryOperation.class, uas.getAddresses().get("queryOperation") + "?res=none", null);
		assertThrows(BaseFault.class, () -> unknown.GetResourceProperty(get));
	}

	@Test
	void registryListsServicesByPort() throws Exception {
		// Only the queryOperation service has this port type, so exactly one address is listed.
		List<EndpointReferenceType> found = RegistryHandler.getRegistryClient().listServices(IQueryOperation.PORTTYPE);
		assertEquals(1, found.size());
		assertEquals(uas.getAddresses().get("queryOperation"), found.get(0).getAddress().getStringValue());
	}

	@Test
	void subscribedConsumerIsNotifiedUntilItUnsubscribes() throws Exception {
		QName topic = new QName("http://www.melbeza.org/gris", "Responsive");
		EndpointReferenceType producer = Utilities.makeEPR("producer");
		UASNotificationClient client = new UASNotificationClient(Utilities.makeEPR("consumer"), producer.getAddress().getStringValue(), producer, null);
		client.subscribe(topic);
		ProducerHome home = (ProducerHome) Kernel.getKernel().getServiceHome("producer");
		QueryOperationPropertiesDocument message = QueryOperationPropertiesDocument.Factory.newInstance();
		message.addNewQueryOperationProperties().setStatus(QueryStatusType.FINISHED);

		// The consumer subscribed only to the Responsive topic, so a message on another topic
		// reaches no one.
		assertEquals(0, home.publish(new QName("http://www.melbeza.org/gris", "other"), message));
		assertEquals(1, home.publish(topic, message));
		assertEquals(1, Consumer.got.size());
		assertTrue(Consumer.got.get(0).xmlText().contains("FINISHED"));
		client.unsubscribe(topic);
		// After unsubscribing, publish reaches no one, and Consumer.got keeps its single message.
		assertEquals(0, home.publish(topic, message));
	}
}
