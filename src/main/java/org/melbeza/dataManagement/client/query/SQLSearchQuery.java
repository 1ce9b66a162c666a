/*
 * Runs one SQL query, limited to the given schema domains, against each registered access service,
 * with one job per service. Each job builds a query request, sends it, then polls the returned
 * query-operation resource until its status is FINISHED. It turns the result rows into a ResultSet
 * and reports progress, the result or an error to every registered receiver. searchSQL wraps this
 * as a blocking call: a private receiver collects results and errors in shared vectors while the
 * caller waits on each started job, then joins the results or rethrows the first error.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.util.Collection;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.accessService.IQueryOperation;
import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.QueryFormatType;
import org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDocument;
import org.melbeza.dataManagement.accessService.QueryRequestType;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.accessService.QueryStatusType;
import org.melbeza.dataManagement.accessService.SQLQueryType;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class SQLSearchQuery extends Query<ResultSet,SimpleInfo> {
	
	
	protected static Logger logger = Logger.getLogger(SQLSearchQuery.class.getName());
	
	private String sqlQuery;
	/**
	 * Sent as the query's domain list; the loop in each job iterates it, so a null array ends the
	 * job in the catch-all handler with "Unexpected error".
	 */
	private String[] schemas;
	public SQLSearchQuery(String sqlQuery,String[] schemas)
	{
		this.sqlQuery = sqlQuery;
		this.schemas = schemas;
	}
	@Override
	public boolean returnsProgress() {
		// Each job reports staged progress values of 0, 20, 50 and 85 before delivering its
		// result.
		return true;
	}
	public String getDescription() {
		return "Search Database with an SQL Query";
	}
	@SuppressWarnings("unchecked")
	public Collection<Runnable> getJobs()
	{
		
		Vector<Runnable> threads = new Vector<Runnable>();
		
		Collection<SecureAccessService> useAS =getSecureAccessServices();
		// With no services every receiver gets an error at once, and the loop below adds nothing,
		// so an empty job list is returned.
		if (useAS.size() == 0)
			for (IResultReceiver actRecv :getResultReceivers())
				actRecv.error(new Exception("No access service registered"), new SimpleInfo(this,"No access service registered"));
		for (final SecureAccessService service : useAS)
		{		
			Runnable t = 
				new Runnable()
				{
					// Each network or parsing stage has its own catch that reports to all
					// receivers and returns, so a job delivers either one result or at least one
					// error, never both.
					public void run(){
						try {
							for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
								actRecv.update(new SimpleInfo(this,"building query"),0);
							QueryRequestDocument qrd = QueryRequestDocument.Factory.newInstance();
							QueryRequestType qr = qrd.addNewQueryRequest();
							qr.setFormat(QueryFormatType.SQLQUERY);
							SQLQueryType sqlQT = qr.addNewSQLQuery();
							sqlQT.setQuery(SQLSearchQuery.this.sqlQuery);
							for (String domain :schemas)
								sqlQT.addDomain(domain);

							for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
								actRecv.update(new SimpleInfo(this,"sending query"),20);

							QueryResponseDocument qrsd = null;
							logger.log(Level.FINEST, "request:"+qrd);
							try {
								// A failure to send is reported with the "Querying" label and ends
								// this job only; jobs for other services go on.
								qrsd = service.query(qrd);
							} catch (Exception e) {
								for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
									actRecv.error(e,new SimpleInfo(this,"Querying"));
								return;
							}  
							for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
								actRecv.update(new SimpleInfo(this,"wait for results"),50);


							QueryResultType.Result[] results = null;
							QueryOperationPropertiesDocument l = null;
							// The response carries no rows, only an endpoint reference to a
							// query-operation resource that is polled for the outcome.
							WsrfResponseType wsrf =  qrsd.getQueryResponse();
							try {
								EndpointReferenceType epr = wsrf.getEndpointReference();
								// The proxy uses the same security properties as the access
								// service and takes its address from the returned endpoint
								// reference.
								IQueryOperation getQueryService = new UASClientFactory(service.getSecurityProperties()).createProxy(IQueryOperation.class, epr.getAddress().getStringValue(), epr, service.getSecurityProperties());
								GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory.newInstance();

								// poll the query operation until it has finished with a result
								do {
									get.setGetResourceProperty(IQueryOperation.RPQueryOperation);
									GetResourcePropertyResponseDocument got = getQueryService.GetResourceProperty(get);

									// The property response is re-parsed as a properties document
									// so its status, result and fault fields can be read.
									l = QueryOperationPropertiesDocument.Factory.parse(got.getGetResourcePropertyResponse().xmlText());

									// Throws if a fault is recorded, which leaves the loop through
									// the catch below with "thrown error".
									checkForFailed(l.getQueryOperationProperties());

									if (l.getQueryOperationProperties().getStatus() == QueryStatusType.FINISHED)
									{
										// A finished operation with no result throws instead of
										// looping, since results would stay null forever.
										if (l.getQueryOperationProperties().isSetResult())
											results = l.getQueryOperationProperties().getResult().getResult().getResultArray(); 
										else
											throw new Exception("Query operation finished without a result");
									} else
										Thread.sleep(getWaitTime());
								} while(results == null);
							} catch (Exception e) {
								for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
									actRecv.error(e,new SimpleInfo(this,"thrown error"));
								return;
							}

							for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
								actRecv.update(new SimpleInfo(this,"parsing response"),85);
							logger.log(Level.FINEST, "response:"+l.getQueryOperationProperties().getResult().getResult());
							
							ResultSet rs = null;
							try {
								// A SchemaAttributeNotFoundException raised while building the set
								// is reported with its own message as the info text.
								rs = new ResultSet(service, results, true);
							} catch (SchemaAttributeNotFoundException exc) {
								for (IResultReceiver<ResultSet,SimpleInfo> actRecv : getResultReceivers())
									actRecv.error(exc,new SimpleInfo(this,exc.getMessage()));
								return;
							}
							for (IResultReceiver<ResultSet,SimpleInfo> actRecv  : getResultReceivers())
								actRecv.putResult(rs,new SimpleInfo(this,"Done querying"));	
						} catch(Throwable t) {
							for (IResultReceiver actRecv  : getResultReceivers())
								actRecv.error(t,new SimpleInfo(this,"Unexpected error"));
							
						}

					}
				};
			threads.add(t);
			
		}
		
		return threads;
	}
	
	/**
	 * Blocks until every job has ended, then returns the joined results or throws.
	 */
	public static ResultSet searchSQL(String[] schemas, String sqlString, Collection<SecureAccessService> services) throws Exception
	{
		SQLSearchQuery sq = new SQLSearchQuery(sqlString,schemas);
		// Vectors are synchronized, so job threads can add to them while calling the receiver.
		final Vector<Exception> exc = new Vector<Exception>();
		final Vector<ResultSet> ret = new Vector<ResultSet>();
		sq.addResultReceiver(new IResultReceiver<ResultSet,SimpleInfo>(){

			public void error(Throwable arg0, SimpleInfo arg1) {
				logger.log(Level.SEVERE,"SQLSearchQuery failed:"+arg1.getInformation(),arg0);
				// Wrapping in Exception lets a Throwable be rethrown through this method's throws
				// Exception clause.
				exc.add(new Exception(arg0));
			}

			public void putResult(ResultSet arg0, SimpleInfo arg1) {
				logger.log(Level.INFO,"SQLSearchQuery finished:"+arg1.getInformation());
				ret.add(arg0);
			}

			public void update(SimpleInfo info) {
				logger.log(Level.FINE,"Update for SQLSearchQuery:"+info.getInformation());
			}

			public void update(SimpleInfo arg0, int arg1) {
				logger.log(Level.FINE,"Update for SQLSearchQuery:"+arg0.getInformation());
			}});
		// A null collection leaves the query's own service setting in place.
		if (services != null)
			sq.setSecureAccessServices(services);
		// get() blocks on each job in turn, so both vectors are complete once this loop ends.
		for (Future<?> t: sq.start()) {
			t.get();
		}
		// Any result wins over errors: with two services where one returns a set and the other
		// fails, only the one set is joined and the failure is just logged.
		if (ret.size() > 0)
		{
			return ResultSet.join(ret);
		} else if (exc.size() > 0)
		{
			throw exc.get(0);
		} else {
			// Reached when no receiver call added either a result or an error.
			throw new Exception("Querying database threw an unexpected error");
		}
	}
	
	/**
	 * Checks four fault kinds in a fixed order and throws only for the first one present, copying
	 * that fault into a new fault document for the exception; if none is set, the superclass check
	 * decides.
	 */
	private void checkForFailed(QueryOperationPropertiesDocument.QueryOperationProperties props) 
	throws Exception
	{
		if (props.getPermissionDeniedFault() != null ) {
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc  = PermissionDeniedFaultDocument.Factory.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to query with sql",doc);
		} else if (props.getResourceNotAvailableFault() != null) {
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to query with sql",doc);
		} else if (props.getDomainRequestFault() != null) {
			DomainRequestFaultDocument.DomainRequestFault fault = props.getDomainRequestFault();
			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to query with sql",doc);
		} else if (props.getDDSRequestFault() != null) {
			DDSRequestFaultDocument.DDSRequestFault fault = props.getDDSRequestFault();
			DDSRequestFaultDocument doc = DDSRequestFaultDocument.Factory.newInstance();
			doc.setDDSRequestFault(fault);	
			throw new DDSRequestException("Unable to query with sql",doc);
		}
		
		super.checkForFailed(props);
		
	}
}
