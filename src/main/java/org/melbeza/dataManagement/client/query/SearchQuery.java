/*
 * Builds a DDS query from the selected attributes, an optional constraint and the paging,
 * ownership and count options, and runs it once per registered secure access service, each in its
 * own Runnable returned by getJobs. Each job skips a service that cannot answer the query, sends
 * the request, then polls the returned query-operation resource until it reports finished, and
 * turns the result into a ResultSet. Progress, errors and results go to every registered result
 * receiver. The static getResults helpers run a query, wait for all jobs and merge the result sets
 * they collect.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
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
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.DDSQueryType;
import org.melbeza.dataManagement.accessService.QueryFormatType;
import org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDocument;
import org.melbeza.dataManagement.accessService.QueryRequestType;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.accessService.QueryStatusType;
import org.melbeza.dataManagement.accessService.SelectTypeType;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.IConstraint;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Starts a new search
 * 
 */
public class SearchQuery
		extends
		Query<ResultSet, SimpleInfo> {

	protected static Logger logger = Logger.getLogger(SearchQuery.class
			.getName());

	/*
	 * which attributed should be returned
	 */
	private Collection<SchemaAttribute> searched = null;

	/*
	 * which data should be specified (see IConstraint)
	 */
	private IConstraint constraint = null;

	/**
	 * merge search results into ONE result set? (possible bottle neck)
	 */
	public static final int JOINED = 0;

	/**
	 * sequentially submit the service results as they come in
	 */
	public static final int SEQUENTIAL = 1;

	/**
	 * Only SEQUENTIAL is tested when building and parsing the query, so any other value is sent as
	 * a JOINED select and parsed as a joined result.
	 */
	private int selected = SearchQuery.SEQUENTIAL;

	/**
	 * A value of -1 in both min and max means no limit; setQueriedItems always sets or clears the
	 * two together.
	 */
	protected long min = -1;

	protected long max = -1;

	protected boolean onlyUser = false;

	/**
	 * Sent to the service as onlyRowCount and also passed to the ResultSet constructor so parsing
	 * matches the reply shape.
	 */
	protected boolean countOnly = false;

	/**
	 * Looked up for each selected attribute when the query is built; attributes without an entry
	 * are sent without a unit.
	 */
	private HashMap<SchemaAttribute, String> units = new HashMap<SchemaAttribute, String>();

	/**
	 * builds and send the query to the service, waits for the answer and
	 * crafts the results
	 */
	public Collection<Runnable> getJobs() {
		// The jobs are only created here, one per service; running them is left to the caller.
		Vector<Runnable> threads = new Vector<Runnable>();
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		// With no services this reports the error synchronously to every receiver and returns an
		// empty list, so no job will ever call putResult.
		if (useAS.size() == 0) {
			for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
				actRecv.error(new Exception("No access service registered"),
						new SimpleInfo(this, "No access service registered"));
			}
		}
		for (final SecureAccessService service : useAS) {
			Runnable t = new Runnable() {

				public void run() {
					// Progress steps are 0 (building), 20 (sending), 50 (waiting) and 85
					// (parsing).
					for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
						actRecv.update(new SimpleInfo(this, "building query"),
								0);
					}

					QueryRequestDocument qrd = QueryRequestDocument.Factory
							.newInstance();
					QueryRequestType qr = qrd.addNewQueryRequest();
					qr.setFormat(QueryFormatType.DDSQUERY);
					DDSQueryType ddsq = qr.addNewDDSQuery();
					ConstraintType ct = ddsq.addNewConstraint();
					// The constraint is written into the request before checking whether this
					// service can serve it.
					if (constraint != null) {
						constraint.addXMLConstraint(ct);
						Collection<SetAttribute> attr = constraint
								.getUsedAttributes();
						// If any attribute used in the constraint is not offered by this service,
						// the job returns without calling any receiver, so this service
						// contributes neither a result nor an error.
						for (SetAttribute sa : attr) {
							if (!sa.getSchemaAttribute().getServices()
									.contains(service)) {
								// this service is not interested, so return
								return;
							}
						}
					}
					// Only selected attributes offered by this service become Select elements; if
					// A is offered by S1 and B by S1 and S2, the job for S2 selects only B.
					boolean canBeQueryedOnService = false;
					for (SchemaAttribute attr : searched) {
						if (attr.getServices().contains(service)) {
							canBeQueryedOnService = true;
							DDSQueryType.Select at = ddsq.addNewSelect();
							at.setAttributeName(attr.getName());
							at.setTableName(attr.getTableName());
							at.setDomainName(attr.getDomainName());
							if (units.get(attr) != null) {
								at.setUnit(units.get(attr));
							}
						}
					}
					// When this service offers none of the selected attributes, receivers get an
					// empty 0 by 0 ResultSet instead of a query being sent.
					if (!canBeQueryedOnService) {
						for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv
									.putResult(
											new ResultSet(
													new SetEqualAttribute[0][0],
													true), new SimpleInfo(this,
															"Done querying"));
						}
						return;
					}
					qr.setFormat(QueryFormatType.DDSQUERY);
					if (selected == SearchQuery.SEQUENTIAL) {
						ddsq.setSelectType(SelectTypeType.SEQUENTIAL);
					} else {
						ddsq.setSelectType(SelectTypeType.JOINED);
					}
					ddsq.setRestrictToOwn(onlyUser);
					ddsq.setOnlyRowCount(countOnly);
					// A Limit element is added only when both bounds were accepted by
					// setQueriedItems.
					if ((min != -1) && (max != -1)) {
						DDSQueryType.Limit l = ddsq.addNewLimit();
						l.setStart(new BigInteger("" + min));
						l.setEnd(new BigInteger("" + max));
					}

					for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
						actRecv
								.update(new SimpleInfo(this, "sending query"),
										20);
					}
					QueryResponseDocument qrsd = null;
					// Any failure of the request is reported to every receiver and ends this job.
					try {
						qrsd = service.query(qrd);
					} catch (Exception e) {
						for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.error(e, new SimpleInfo(this, "Querying"));
						}
						return;
					}
					for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
						actRecv.update(new SimpleInfo(this, "wait for results"),
								50);
					}

					QueryResultType.Result[] results = null;
					QueryOperationPropertiesDocument l = null;
					// The reply holds an endpoint reference to the query operation resource, which
					// is then polled through a proxy built with the same security properties as
					// the service.
					WsrfResponseType wsrf = qrsd.getQueryResponse();
					try {
						EndpointReferenceType epr = wsrf
								.getEndpointReference();
						IQueryOperation getQueryService = new UASClientFactory(
								service.getSecurityProperties()).createProxy(
								IQueryOperation.class, epr.getAddress()
										.getStringValue(), epr, service
										.getSecurityProperties());

						GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory
								.newInstance();
						// The loop ends only when a finished status with a result sets results, or
						// when an exception leaves it; a finished status without a result throws.
						do {
							get
									.setGetResourceProperty(IQueryOperation.RPQueryOperation);
							GetResourcePropertyResponseDocument got = getQueryService
									.GetResourceProperty(get);
							l = QueryOperationPropertiesDocument.Factory
									.parse(got.getGetResourcePropertyResponse()
											.xmlText());
							// Faults are checked before the status, so a fault reported by the
							// resource ends the job whatever its status.
							checkForFailed(l.getQueryOperationProperties());
							if (l.getQueryOperationProperties().getStatus() == QueryStatusType.FINISHED) {
								if (l.getQueryOperationProperties().isSetResult()) {
									results = l.getQueryOperationProperties()
											.getResult().getResult()
											.getResultArray();
								} else {
									throw new Exception(
											"Query finished without a result");
								}
							} else {
								// not finished yet, wait before polling again
								Thread.sleep(getWaitTime());
							}

						} while (results == null);
					} catch (Exception e) {
						// Errors from the proxy, the parsing, the fault check or the sleep are all
						// reported here and end the job.
						for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.error(e, new SimpleInfo(this, "thrown error"));
						}
						return;
					}
					logger.log(Level.FINEST, l.getQueryOperationProperties()
							+ "");

					for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
						actRecv.update(new SimpleInfo(this,
								"parsing response"), 85);
					}
					ResultSet rs = null;
					try {
						// The boolean tells ResultSet whether the reply is joined (true) or
						// sequential (false), matching the select type sent above.
						if (selected == SEQUENTIAL) {
							rs = new ResultSet(service, results, false,
									countOnly);
						} else {
							rs = new ResultSet(service, results, true,
									countOnly);
						}
					} catch (SchemaAttributeNotFoundException exc) {
						// A reply naming an attribute that cannot be resolved is reported as an
						// error instead of a result.
						for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.error(exc, new SimpleInfo(this, exc.getMessage()));
						}
						return;
					}
					for (IResultReceiver<ResultSet, SimpleInfo> actRecv : getResultReceivers()) {
						actRecv.putResult(rs, new SimpleInfo(this,
								"Done querying"));
					}

				}
			};
			threads.add(t);
		}
		return threads;
	}

	/**
	 * sets the units for a special schema attribute 
	 * @param sa
	 * @param unit
	 */
	public void setUnit(SchemaAttribute sa, String unit) {
		// A later call for the same attribute replaces the earlier unit; the map is read when a
		// job runs, so units must be set before jobs start.
		units.put(sa, unit);
	}

	/**
	 * builds a new sequential search query from the attributes and the
	 * constraints
	 * @param searchAttr
	 *            search results are limited to these attributes
	 * @param c
	 *            constrain the search to a special set
	 */
	public SearchQuery(Collection<SchemaAttribute> searchAttr, IConstraint c) {
		// Delegates with SEQUENTIAL, so each service's result is delivered separately.
		this(searchAttr, c, SEQUENTIAL);
	}

	/**
	 * @param searchAttr
	 *            search results are limited to these attributes
	 * @param c
	 *            constrain the search to a special set
	 * @param type
	 *            if set to joined, all results are merged into one (resource
	 *            heavy for big results)
	 */
	public SearchQuery(Collection<SchemaAttribute> searchAttr, IConstraint c,
			int type) {
		searched = searchAttr;
		constraint = c;
		selected = type;
	}

	/**
	 * set the search type
	 * 
	 * @param i
	 */
	public void setSearchType(int i) {
		// Read when jobs run, so it must be called before starting the query.
		selected = i;
	}

	/**
	 * sets the search to return only some of the items matching the search
	 * 
	 * @param min
	 * @param max
	 */
	public void setQueriedItems(long min, long max) {
		// Invalid ranges clear the limit: (10, 20) is kept, (20, 10) and (0, 0) both reset min and
		// max to -1.
		if ((min >= max) || (min < 0) || (max < 1)) {
			this.min = -1;
			this.max = -1;
		} else {
			this.min = min;
			this.max = max;
		}
	}

	/**
	 * limits the search to the user, which submitted it
	 * 
	 * @param userOnly
	 */
	public void setRestriction(boolean userOnly) {
		onlyUser = userOnly;
	}

	/**
	 * shall the search only return the number of matched items?
	 * 
	 * @param onlyCount
	 */
	public void setOnlyCount(boolean onlyCount) {
		countOnly = onlyCount;
	}

	/**
	 * perform the actual search and return the result directly
	 * 
	 * @param searchAttr
	 * @param c
	 * @param type
	 * @param access
	 * @param min
	 * @param max
	 * @return
	 * @throws Exception
	 */
	public static ResultSet getResults(Collection<SchemaAttribute> searchAttr,
			IConstraint c, int type,
			Collection<SecureAccessService> access, long min, long max)
			throws Exception {
		// Runs the query synchronously: results and errors are collected by a private receiver,
		// then each job's Future is awaited.
		SearchQuery sq = new SearchQuery(searchAttr, c, type);
		// Vectors are used because jobs may add to these lists from several threads at once.
		final Vector<Exception> exc = new Vector<Exception>();
		final Vector<ResultSet> ret = new Vector<ResultSet>();
		sq
				.addResultReceiver(new IResultReceiver<ResultSet, SimpleInfo>() {

					public void error(Throwable arg0, SimpleInfo arg1) {
						logger.log(Level.SEVERE, "SearchQuery failed:"
								+ arg1.getInformation(), arg0);
						exc.add(new Exception(arg0));
					}

					public void putResult(ResultSet arg0, SimpleInfo arg1) {
						logger.log(Level.INFO, "SearchQuery finished:"
								+ arg1.getInformation());
						ret.add(arg0);
					}

					public void update(SimpleInfo info) {
						logger
								.log(Level.FINE, "Update for SearchQuery:"
										+ info.getInformation());
					}

					public void update(SimpleInfo info, int percentage) {
						logger
								.log(Level.FINE, "Update for SearchQuery:"
										+ info.getInformation());
					}
				});
		// A null collection leaves the query's service list unchanged.
		if (access != null) {
			sq.setSecureAccessServices(access);
		}
		sq.setQueriedItems(min, max);
		Collection<Future<?>> threads = sq.start();
		// Blocks until every job has finished.
		for (Future<?> t : threads) {
			t.get();
		}
		// Any collected result wins over errors: with two services where one succeeds and one
		// fails, the joined result of the successful one is returned.
		if (ret.size() > 0) {
			return ResultSet.join(ret);
		}
		// Only the first collected error is rethrown; others are logged by the receiver.
		if (exc.size() > 0) {
			throw exc.get(0);
		}
		// Reached when no job delivered a result or an error, for example when every service
		// lacked a constraint attribute.
		throw new Exception("Querying database threw an unexpected error");
	}

	/**
	 * perform the actual search and return the result directly
	 * 
	 * @param searchAttr
	 * @param c
	 * @param type
	 * @param access
	 * @return
	 * @throws Exception
	 */
	public static ResultSet getResults(Collection<SchemaAttribute> searchAttr,
			IConstraint c, int type,
			Collection<SecureAccessService> access) throws Exception {
		// Passing -1 for both bounds means no limit.
		return getResults(searchAttr, c, type, access, -1, -1);
	}

	/**
	 * perform the actual search with the given search type and return the
	 * result directly
	 * 
	 * @param searchAttr
	 * @param c
	 * @param type
	 * @return
	 * @throws Exception
	 */
	public static ResultSet getResults(Collection<SchemaAttribute> searchAttr,
			IConstraint c, int type) throws Exception {
		// A null access list keeps the query's own services.
		return getResults(searchAttr, c, type, null);
	}

	/**
	 * perform the actual search sequentially and return the result directly
	 * 
	 * @param searchAttr
	 * @param c
	 * @return
	 * @throws Exception
	 */
	public static ResultSet getResults(Collection<SchemaAttribute> searchAttr,
			IConstraint c) throws Exception {
		return getResults(searchAttr, c, SEQUENTIAL);
	}

	/**
	 * True because the jobs send percentage updates to the receivers.
	 */
	@Override
	public boolean returnsProgress() {
		return true;
	}

	public String getDescription() {
		return "Querying for meta data";
	}

	/**
	 * Checks the four fault types in a fixed order and throws for the first one present, wrapping
	 * the fault in a new fault document; if none is set, the superclass check runs.
	 */
	private void checkForFailed(
			org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument.QueryOperationProperties props)
			throws Exception {
		if (props.getPermissionDeniedFault() != null) {
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props
					.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory
					.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to search", doc);
		}
		if (props.getResourceNotAvailableFault() != null) {
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props
					.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory
					.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to search", doc);
		}
		if (props.getDomainRequestFault() != null) {
			DomainRequestFaultDocument.DomainRequestFault fault = props
					.getDomainRequestFault();
			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory
					.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to search", doc);
		}
		if (props.getDDSRequestFault() != null) {
			DDSRequestFaultDocument.DDSRequestFault fault = props
					.getDDSRequestFault();
			DDSRequestFaultDocument doc = DDSRequestFaultDocument.Factory
					.newInstance();
			doc.setDDSRequestFault(fault);
			throw new DDSRequestException("Unable to search", doc);
		}
		super.checkForFailed(props);
	}

}
