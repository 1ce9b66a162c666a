/*
 * Fetches a schema from every registered secure access service and delivers the parsed Schema to
 * the registered result receivers. getJobs makes one Runnable per service. Each one builds a
 * request from the searchable, mandatory and provenance settings and the domain list, sends it,
 * then polls the returned operation resource until it finishes. Along the way it reports progress,
 * errors or the result to each receiver. The static getSchema helpers make this blocking: they
 * attach a collecting receiver, start the jobs, wait on every Future, and merge the received
 * schemas into one or rethrow the first error. The jobs read the setting fields when they run, so
 * the setters must be called before start.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.util.Collection;
import java.util.HashSet;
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
import org.melbeza.dataManagement.accessService.GetSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.GetSchemaRequestType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.GetSchemaStatusType;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.Schema;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class SimpleSchemaQuery extends Query<Schema,SimpleInfo> {

	/**
	 * These codes match the switch cases in getJobs: 0, 1 and 2 map to MandatoryLevelType ALL,
	 * MANDATORY and OPTIONAL, and the PROVENANCE and SEARCHABLE codes follow the same pattern.
	 */
	public static int MANDATORY_ALL = 0;
	public static int MANDATORY_MANDATORY = 1;
	public static int MANDATORY_OPTIONAL = 2;
	
	public static int PROVENANCE_ALL = 0;
	public static int PROVENANCE_PROVENANCE = 1;
	public static int PROVENANCE_METADATA = 2;
	
	public static int SEARCHABLE_ALL = 0;
	public static int SEARCHABLE_ONLY = 1;
	
	/**
	 * A value of -1 means not set. No switch case matches it, so the request leaves that element
	 * out, and the setters only ever replace it with an in-range code.
	 */
	private int searchable = -1;
	private int mandatory = -1;
	private int provenance = -1;
	private static Logger logger = Logger.getLogger(SimpleSchemaQuery.class.getName());
	private String[] domains = null;

	/**
	 * If no services are registered, every receiver gets an error and the loop below adds nothing,
	 * so an empty collection is returned.
	 */
	public Collection<Runnable> getJobs() {
		Vector<Runnable> threads = new Vector<Runnable>();
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		if (useAS.size() == 0) {
			for (IResultReceiver actRecv : getResultReceivers()) {
				actRecv.error(new Exception("No access service registered"), new SimpleInfo(this,"No access service registered"));
			}
		}
		for (SecureAccessService service: useAS) {
			Runnable t = new Runnable() {
				public void run() {
					try {
						for (IResultReceiver<Schema,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,"building query"));
						}
						GetSchemaRequestDocument gsrd = GetSchemaRequestDocument.Factory.newInstance();
						GetSchemaRequestType gsr = gsrd.addNewGetSchemaRequest();
						// An unset level (-1) matches no case, so the element stays absent and the
						// service applies its own default.
						switch (mandatory)
						{
							case 0: gsr.setMandatoryLevel(MandatoryLevelType.ALL); break;
							case 1: gsr.setMandatoryLevel(MandatoryLevelType.MANDATORY); break;
							case 2: gsr.setMandatoryLevel(MandatoryLevelType.OPTIONAL); break;
						}
						switch (provenance)
						{
							case 0: gsr.setProvenanceLevel(ProvenanceLevelType.ALL); break;
							case 1: gsr.setProvenanceLevel(ProvenanceLevelType.PROVENANCE); break;
							case 2: gsr.setProvenanceLevel(ProvenanceLevelType.METADATA); break;
						}
						switch (searchable)
						{
							case 0: gsr.setGetSearchableOnly(false); break;
							case 1: gsr.setGetSearchableOnly(true); break;
						}
						// Empty strings are skipped, so {"a", ""} sends only domain "a". A null
						// array makes the loop throw, and the outer Throwable handler reports that
						// as an unexpected error.
						for (String domain: domains)
						{
							if (!domain.equals("")) {
								gsr.addDomain(domain);
								
							}
						}

						// the query will be sent
						for (IResultReceiver<Schema,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,"sending query"));
						}
						GetSchemaResponseDocument gsred = null;
						GetSchemaResponseType.DDSSchema receivedSchema = null;
						try {
							// This turns on SSL client authentication in the service's own
							// security properties object, which is also what createWSRFConn passes
							// to the proxy factory.
							service.getSecurityProperties().setProperty("unicore.wsrflite.ssl.clientauth", "true");
							logger.log(Level.FINEST, "Sending schema query: "+gsrd);
							// The response carries no schema itself, only an endpoint reference to
							// an operation resource that produces it.
							gsred = service.getSchema(gsrd);
							// the response points to the operation resource that is polled below
							IGetSchemaOperation getSchemaService = createWSRFConn(gsred.getGetSchemaResponse().getEndpointReference(), service);
							GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory.newInstance();
							// Each pass reads the operation's resource property and throws if a
							// fault is set. It ends when the status is FINISHED with a result and
							// throws if FINISHED arrives without one. Otherwise it sleeps
							// getWaitTime and tries again, with no cap on the number of passes.
							do {
								GetSchemaResponseType result = null;
								get.setGetResourceProperty(IGetSchemaOperation.RPGetSchemaOperation);
								GetResourcePropertyResponseDocument got = getSchemaService.GetResourceProperty(get);
								// The raw property XML is parsed again into the typed properties
								// document so that status, result and faults can be read.
								GetSchemaOperationPropertiesDocument properties = GetSchemaOperationPropertiesDocument.Factory.parse(got.getGetResourcePropertyResponse().xmlText());
								checkForFailed(properties.getGetSchemaOperationProperties());
								if (properties.getGetSchemaOperationProperties().getStatus() == GetSchemaStatusType.FINISHED) {
									if (properties.getGetSchemaOperationProperties().isSetResult()) {
										result = properties.getGetSchemaOperationProperties().getResult();
										receivedSchema = result.getDDSSchema();
									}
									if (receivedSchema == null) {
										throw new Exception("Schema operation finished without a result");
									}
								} else {
									Thread.sleep(getWaitTime());
								}
							} while (receivedSchema == null);
						} catch (Exception e) {
							// Any failure while sending or polling, including the typed fault
							// exceptions from checkForFailed, goes to every receiver, and this job
							// ends without a result.
							for (IResultReceiver<Schema,SimpleInfo> actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this,"error while getting Schema"));
							}
							return;
						}
						logger.log(Level.FINEST,"response: "+receivedSchema);
						for (IResultReceiver<Schema,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,"parsing response"));
						}
						
						Schema s = null;
						try {
							// The Schema is built together with the service it came from, and a
							// conversion failure is reported apart from transport errors.
							s = new Schema(receivedSchema, service);
						} catch (Exception e) {
							for (IResultReceiver<Schema,SimpleInfo> actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this,"error while parsing Schema"));
							}
							return;
						}

						
						for (IResultReceiver<Schema,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.putResult(s, new SimpleInfo(s,"parsing response"));
						}
					} catch (Throwable t) {
						// This catches whatever escapes the inner handlers, such as a null domain
						// array or an exception thrown by a receiver callback.
						for (IResultReceiver actRecv : getResultReceivers()) {
							actRecv.error(t, new SimpleInfo(this,"Unexpected error"));
						}
					}
				}
			};
			threads.add(t);
		}
		return threads;
	}
	
	/**
	 * The array is kept by reference, so changes the caller makes before the jobs run will show up
	 * in the request.
	 */
	public SimpleSchemaQuery(String[] domains) {
		this.domains = domains;
	}
	
	/**
	 * Out-of-range values are ignored silently and the previous setting is kept; the same holds
	 * for setMandatory and setProvenance.
	 */
	public void setSearchable(int searchable)
	{
		if (searchable<=1 && searchable >=0) {
			this.searchable = searchable;
		} 
	}
	
	public void setMandatory(int mandatory)
	{
		if (mandatory<=2 && mandatory>=0){
			this.mandatory = mandatory;
		}
	}
	
	public void setProvenance(int provenance)
	{
		if (provenance<=2 && provenance>=0) {
			this.provenance = provenance;
		}
	}
	
	/**
	 * The defaults 0, 0, 0 mean not searchable-only, all mandatory levels and all provenance
	 * levels.
	 */
	public static Schema getSchema(final String[] domains) throws Exception {
		return getSchema(domains, 0, 0, 0);
	}
	
	public static Schema getSchema(final String[] domains, Collection<SecureAccessService> accessServices) throws Exception {
		return getSchema(domains, 0, 0, 0,accessServices);
	}	
	
	public static Schema getSchema(final String[] domains, int searchable, int mandatory, int provenance) throws Exception {
		// Passing null skips setSecureAccessServices, so the query keeps whatever services it has
		// by default.
		return getSchema(domains,searchable,mandatory,provenance, null);
	}
	
	@SuppressWarnings("unchecked")
	public static Schema getSchema(final String[] domains, int searchable, int mandatory, int provenance, Collection<SecureAccessService> accessServices) throws Exception {
		SimpleSchemaQuery ssq = new SimpleSchemaQuery(domains);
		if (accessServices != null) {
			ssq.setSecureAccessServices(accessServices);
		}
		ssq.setSearchable(searchable);
		ssq.setMandatory(mandatory);
		ssq.setProvenance(provenance);
		// The lists are Vectors because the receiver callbacks run on the job threads and Vector
		// methods are synchronized.
		final Vector<Schema> ret = new Vector<Schema>();
		final Vector<Exception> exc = new Vector<Exception>();
		ssq.addResultReceiver(new IResultReceiver<Schema,SimpleInfo>() {
			public void error(Throwable throwable, SimpleInfo info) {
				logger.log(Level.SEVERE, "SchemaQuery failed:"+info.getInformation(), throwable);
				// The throwable is wrapped in an Exception so it can be rethrown from this method,
				// whose throws clause covers only Exception; the original becomes the cause.
				exc.add(new Exception(throwable));
			}
			public void putResult(Schema schema, SimpleInfo info) {
				logger.log(Level.INFO, "SchemaQuery finished:"+info.getInformation());
				ret.add(schema);
			}
			public void update(SimpleInfo info) {
				logger.log(Level.FINE,"Update for SchemaQuery:"+info.getInformation());
			}
			public void update(SimpleInfo info, int percentage) {
				logger.log(Level.FINE, "Update for SchemaQuery:"+info.getInformation());
			}
		});
		// Each get blocks until its job has finished, so both lists are complete once the loop
		// ends.
		Collection<Future<?>> threads = ssq.start();
		for (Future<?> t: threads) {
			t.get();
		}
		// One success is enough. For example, with two services where one returns a schema and the
		// other fails, the result is a merge of that single schema, and the other error is only
		// logged.
		if (ret.size() > 0) { 
			Schema s = new Schema(new HashSet());
			for (int i = 0; i < ret.size(); i++) {
				s.addSchema(ret.get(i));
			}
			return s;
		} else {
			// The first error recorded across all jobs is thrown.
			throw exc.get(0);
		}
	}
	
	// method to really create the connection
	private static IGetSchemaOperation createWSRFConn(EndpointReferenceType epr, SecureAccessService aService) throws Exception {
		// create a service proxy for WSRF
		return new UASClientFactory(aService.getSecurityProperties())
		                                        .createProxy(
				IGetSchemaOperation.class,
				epr.getAddress().getStringValue(),
				epr, aService.getSecurityProperties());
	}

	@Override
	public boolean returnsProgress() {
		// The jobs send update messages at each stage: building, sending and parsing.
		return true;
	}


	public String getDescription() {
		return "query for a schema";
	}
	
	/**
	 * The faults are checked in a fixed order (permission denied, resource not available, domain
	 * request), and the first one present is thrown. Each fault element is copied into a new
	 * document so the exception carries a standalone fault document. If none is set, the
	 * superclass makes its own checks.
	 */
	private void checkForFailed(GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties props) throws Exception {
		// first check whether the query failed and then determine the reason
		if (props.getPermissionDeniedFault() != null) {
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to load schema",doc);
		}
		if (props.getResourceNotAvailableFault() != null) {
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to load schema",doc);
		}
		if (props.getDomainRequestFault() != null) {
			DomainRequestFaultDocument.DomainRequestFault fault = props.getDomainRequestFault();
			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to load schema",doc);
		}
		super.checkForFailed(props);
	}
}
