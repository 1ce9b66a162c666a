/*
 * Asks every registered access service which domains it serves and merges the answers into one
 * list of names. For each service, getJobs builds a Runnable that sends an empty schema request
 * and receives an endpoint reference to a separate WSRF resource. The job then polls that
 * resource's operation property every two seconds until a schema result appears or checkForFailed
 * throws on a fault. The domain names from the schema go to all result receivers, with progress
 * updates at 10, 30, 50 and 90 percent. getAvailableDomains attaches a receiver that collects
 * these arrays, blocks on every future, then removes duplicates while keeping first-seen order.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.util.Collection;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.accessService.IGetSchemaOperation;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetSchemaStatusType;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * submits the GetSchemaRequest and is used to determine, which Domains are
 * available
 * 
 */
public class DomainNameQuery extends
		Query<String[], SimpleInfo> {

	protected static Logger logger = Logger
			.getLogger(DomainNameQuery.class.getName());

	/**
	 * Builds one job per access service. When none is registered, every receiver gets an error at
	 * once, and the returned collection is empty because the loop below has nothing to iterate.
	 */
	@Override
	public Collection<Runnable> getJobs() {
		Vector<Runnable> threads = new Vector<Runnable>();
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		if (useAS.size() == 0) {
			for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
				actRecv
						.error(
								new Exception("No access service registered"),
								new SimpleInfo(this,
										"No access service registered"));

			}
		}

		for (final SecureAccessService service : useAS) {
			Runnable t = new Runnable() {
				public void run() {
					try {
						// inform about progress
						for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
								"building query"), 10);
						}
						
						// create request
						GetSchemaRequestDocument gsrd = GetSchemaRequestDocument.Factory
								.newInstance();
						gsrd.addNewGetSchemaRequest();

						// notify update
						for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
								"sending query"), 30);
						}

						
						// send submit request
						GetSchemaResponseDocument gsred = null;
						// Stays null until a poll finds a schema in the result, and it is the exit
						// condition of the polling loop below.
						GetSchemaResponseType.DDSSchema receivedSchema = null;

						logger.log(Level.FINEST, "Sending schema query:"
								+ gsrd);

						// Contacting the service, building the proxy from the returned endpoint
						// reference, polling and fault checks all share this try. Any failure
						// here, including an interrupted sleep, is reported to each receiver and
						// ends the job without a result.
						try {
							// contact access service
							gsred = service.getSchema(gsrd);
							// create connection to WSRF service contained in the
							// response
							IGetSchemaOperation getSchemaService = createWSRFConn(
									gsred.getGetSchemaResponse()
											.getEndpointReference(), service);
							GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory
									.newInstance();

							// notify update
							for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
								actRecv
										.update(new SimpleInfo(this,
												"wait for answer"), 50);
							}

							// wait for answer
							do {
								GetSchemaResponseType result = null;
								// The same request document is reused on every pass, and only the
								// property name is set again.
								get
										.setGetResourceProperty(IGetSchemaOperation.RPGetSchemaOperation);

								// get schema properties
								GetResourcePropertyResponseDocument got = getSchemaService
										.GetResourceProperty(get);

								// parse for result
								GetSchemaOperationPropertiesDocument propsDoc = GetSchemaOperationPropertiesDocument.Factory
										.parse(got
												.getGetResourcePropertyResponse()
												.xmlText());
								// check for failed request
								checkForFailed(propsDoc
										.getGetSchemaOperationProperties());

								// if not finished, sleep a while
								if (propsDoc.getGetSchemaOperationProperties()
										.isSetResult()) {
									// parse result
									result = propsDoc
											.getGetSchemaOperationProperties()
											.getResult();
									receivedSchema = result.getDDSSchema();
									if (receivedSchema == null)
										throw new Exception("Schema operation finished without a result");
								} else if (propsDoc.getGetSchemaOperationProperties().getStatus() == GetSchemaStatusType.FINISHED) {
									throw new Exception("Schema operation finished without a result");
								} else {
									// Polls repeat every 2000 ms until a schema arrives or an
									// exception leaves the loop.
									Thread.sleep(2000);
								}

							} while (receivedSchema == null);
						} catch (Exception e) {
							// if anything went wrong, just return an error
							// message
							for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
								actRecv
										.error(
												e,
												new SimpleInfo(this,
														"error while getting Schema"));
							}
							// Returning here skips result delivery, so receivers see only the
							// error for this service.
							return;
						}
						logger.log(Level.FINEST,
								"received schema response:" + receivedSchema);

						for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
								"parsing response"), 90);
						}
						// step through the returned schema and extract the
						// information we need
						String[] returnStrings = new String[receivedSchema
								.getDomainArray().length];
						// Copies each domain's name in schema order; for example, a schema with
						// two domains yields a two-element array.
						for (int i = 0; i < returnStrings.length; i++) {
							returnStrings[i] = receivedSchema.getDomainArray(i)
									.getDomainName();
						}
						// notify result
						for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.putResult(returnStrings, new SimpleInfo(this, "finished"));
						}
					} catch (Throwable t) {
						for (IResultReceiver<String[], SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.error(t, new SimpleInfo(this,
									"Unexpected error"));
						}

					}
				}
			};
			threads.add(t);
		}
		return threads;

	}

	/**
	 * Builds a client proxy for the per-request resource, using the address taken from the
	 * endpoint reference and the security properties of the access service that answered.
	 */
	private static IGetSchemaOperation createWSRFConn(
			EndpointReferenceType epr, SecureAccessService service)
			throws Exception {

		return new UASClientFactory(service.getSecurityProperties())
				.createProxy(IGetSchemaOperation.class, epr.getAddress()
						.getStringValue(), epr, service
						.getSecurityProperties());
	}

	/**
	 * Runs the query synchronously over the given services and returns the union of all domain
	 * names reported by services that succeeded.
	 */
	public static String[] getAvailableDomains(Collection<SecureAccessService> services) throws Exception {
		DomainNameQuery ssq = new DomainNameQuery();
		ssq.setSecureAccessServices(services);
		// Vector's synchronized add guards appends coming from putResult calls that may run on job
		// threads.
		final Vector<String[]> ret = new Vector<String[]>();
		ssq.addResultReceiver(new IResultReceiver<String[], SimpleInfo>() {

			
			// Errors are only logged, so a failing service contributes no names and does not make
			// this method throw.
			public void error(Throwable error, SimpleInfo info) {
				logger.log(Level.SEVERE,"DomainNameQuery failed:"+info.getInformation(),error);
			}

			public void putResult(String[] r, SimpleInfo info) {
				logger.log(Level.INFO,"DomainNameQuery done:"+info.getInformation());
				ret.add(r);
			}

			public void update(SimpleInfo info) {
				logger.log(Level.FINE,"DomainNameQuery update:"+info.getInformation());
			}

			public void update(SimpleInfo info, int p) {
				logger.log(Level.FINE,"DomainNameQuery update ("+p+"%):"+info.getInformation());
			}
			
		});
		// Blocks until every job has finished. The jobs catch Throwable themselves, so a job
		// failure shows up as a logged error rather than an exception from get.
		Collection<Future<?>> threads = ssq.start();
		for (Future t :threads){
			t.get();
		}
		// Deduplicates by linear search and keeps first-seen order; answers {A,B} and {B,C} give
		// {A,B,C}.
		Vector<String>returnDomains=new Vector<String>();
		for (int i=0;i<ret.size();i++){
			for (int j=0;j<ret.get(i).length;j++){
				boolean found = false;
				for (int k=0;k<returnDomains.size();k++){
					if (ret.get(i)[j].equals(returnDomains.get(k))){
						found = true;
					}
				}
				if (found==false){
					returnDomains.add(ret.get(i)[j]);
				}
			}
		}
		return returnDomains.toArray(new String[0]);
	}
	
	/**
	 * Passes null as the service collection, so which services are used depends on how
	 * setSecureAccessServices treats null.
	 */
	public static String[] getAvailableDomains() throws Exception {
		return getAvailableDomains(null);
	}

	@Override
	public boolean returnsProgress() {
		return true;
	}

	public String getDescription() {
		return "Query for existing domains";
	}
	
	/**
	 * Turns a fault element in the operation properties into the matching typed exception,
	 * wrapping it in a new fault document. Checks run in this order: permission denied, resource
	 * not available, domain request, then the inherited checks.
	 */
	private void checkForFailed(
			GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties props)
			throws Exception {
		if (props.getPermissionDeniedFault() != null) {
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props
					.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory
					.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to update", doc);
		}
		if (props.getResourceNotAvailableFault() != null) {
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props
					.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory
					.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to update", doc);
		}

		if (props.getDomainRequestFault() != null) {
			DomainRequestFaultDocument.DomainRequestFault fault = props
					.getDomainRequestFault();
			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory
					.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to update", doc);
		}
		super.checkForFailed(props);
	}


}
