/*
 * Asks every registered access service for the units that belong to one or more unit groups, and
 * merges the answers. For each service, getJobs makes a Runnable that sends one request listing
 * every group in unitGroups. It then maps each returned group to its unit array and passes the map
 * to the result receivers, reporting progress at 0, 20 and 60 percent. The static getUnits helpers
 * attach a receiver that collects maps and errors into Vectors, block on every future, and then
 * join the units of each requested group across services. If no service returned a map, the first
 * recorded error is rethrown wrapped, or a generic exception is thrown when there was none.
 */
package org.melbeza.dataManagement.client.query;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument;

public class GetAlternativeUnitsQuery extends
		Query<HashMap<String, String[]>, SimpleInfo> {
	protected static Logger logger = Logger
			.getLogger(GetAlternativeUnitsQuery.class.getName());

	/**
	 * Being a HashSet, this drops repeated group names, so each group is sent only once, in set
	 * iteration order.
	 */
	HashSet<String> unitGroups = new HashSet<String>();

	public GetAlternativeUnitsQuery(String unitGroup) {
		this.unitGroups.add(unitGroup);
	}

	public GetAlternativeUnitsQuery(Collection<String> unitGroups) {
		this.unitGroups.addAll(unitGroups);
	}

	@Override
	public boolean returnsProgress() {
		return true;
	}

	public String getDescription() {
		return "search data management for alternative units";
	}

	/**
	 * Builds one job per access service. With none registered, receivers get an error and the
	 * returned collection is empty.
	 */
	public Collection<Runnable> getJobs() {
		Vector<Runnable> threads = new Vector<Runnable>();
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		if (useAS.size() == 0) {
			for (IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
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
						for (@SuppressWarnings("unchecked")
						IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
									"Building request"), 0);
						}
						// create request
						GetAlternativeUnitsRequestDocument reqD = GetAlternativeUnitsRequestDocument.Factory
								.newInstance();
						org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument.GetAlternativeUnitsRequest req = reqD
								.addNewGetAlternativeUnitsRequest();
						// All groups go into a single request rather than one request per group.
						req.setUnitGroupArray(unitGroups.toArray(new String[0]));
						//update
						for (@SuppressWarnings("unchecked")
						IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
									"Sending request"), 20);
						}
						
						// Send the request
						GetAlternativeUnitsResponseDocument respD = null;

						logger.log(Level.FINEST,"sending get alternatives query:"+reqD);

						// Only these two service exceptions get specific messages and end the job
						// here; any other failure falls through to the outer Throwable catch.
						try {
							respD = service.getAlternativeUnits(reqD);
						} catch (ResourceNotAvailableException e) {
							for (@SuppressWarnings("unchecked")
							IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
								actRecv
										.error(e, new SimpleInfo(this,"A grid resource is not available"));
							}
							return;
						} catch (PermissionDeniedException e) {
							for (@SuppressWarnings("unchecked")
							IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
								actRecv
										.error(e, new SimpleInfo(this,
												"you are not allowed to access a grid resource"));
							}
							return;
						}
						logger.log(Level.FINEST,"alternatives query response:"+respD);
						//update
						for (@SuppressWarnings("unchecked")
						IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
									"Parsing response"), 60);
						}
						// parse result
						org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result[] results = respD
								.getGetAlternativeUnitsResponse()
								.getResultArray();
						// Keyed by group name, so if a group appears twice in the response, the
						// later unit array replaces the earlier one.
						HashMap<String, String[]> returnMap = new HashMap<String, String[]>();
						for (org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result result : results) {
							String group = result.getUnitGroup();
							String[] units = result.getUnitArray();
							returnMap.put(group, units);
						}
						//put result
						for (@SuppressWarnings("unchecked")
						IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.putResult(returnMap, new SimpleInfo(this,
									"Finished unit query"));
						}
					} catch (Throwable t) {
						for (@SuppressWarnings("unchecked")
						IResultReceiver<HashMap<String, String[]>, SimpleInfo> actRecv : getResultReceivers()) {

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
	 * Single-group convenience. A null services argument leaves whatever services the query
	 * already has in place.
	 */
	public static String[] getUnits(String unitGroup,Collection<SecureAccessService> services) throws Exception{
		GetAlternativeUnitsQuery query=new GetAlternativeUnitsQuery(unitGroup);
		if (services!=null){
		query.setSecureAccessServices(services);
		}
		// Vectors collect from receiver callbacks that may run on job threads; their synchronized
		// add guards the appends.
		final Vector<Throwable>exceptions=new Vector<Throwable>();
		final Vector<HashMap<String,String[]>>returnValues=new Vector<HashMap<String,String[]>>();
		query.addResultReceiver(new IResultReceiver<HashMap<String,String[]>,SimpleInfo>(){

			
			public void error(Throwable error, SimpleInfo info) {
				logger.log(Level.INFO,"GetAlternativeUnits error:"+info.getInformation(),error);
				exceptions.add(error);
			}

			
			public void putResult(HashMap<String, String[]> result, SimpleInfo info) {
				logger.log(Level.INFO,"GetAlternativeUnits done:"+info.getInformation());
				returnValues.add(result);
			}

			
			public void update(SimpleInfo info) {
				logger.log(Level.FINE,"GetAlternativeUnits update:"+info.getInformation());
			}
			
			public void update(SimpleInfo info, int progress) {
				logger.log(Level.FINE,"GetAlternativeUnits update ("+progress+"%):"+info.getInformation());
			}
			
		});
		Collection<Future<?>> futures=query.start();
		// Waits for every job. Because the jobs catch Throwable, failures arrive through error()
		// rather than from get.
		for (Future f :futures){
			f.get();
		}
		// Joins the units of every collected map with a HashSet, so units reported by several
		// services appear once. For example, [m, km] and [km, cm] give m, km and cm, in no fixed
		// order.
		if (returnValues.size()>0){
			HashSet<String> allResults=new HashSet<String>();
			for (HashMap<String,String[]> map : returnValues){
				String[] values=map.get(unitGroup);
				if (values==null){
					continue;
				}
				for (String value : values){
					allResults.add(value);
				}
			}
			return allResults.toArray(new String[0]);
		}else{
			
			// Errors matter only when no service produced a result; otherwise they are logged and
			// ignored.
			if (exceptions.size()>0){
				throw new Exception(exceptions.get(0));
			}
			throw new Exception("no exception and no result returned");
		}
	}

	/**
	 * Multi-group variant. It returns one merged unit array per requested group, gathered across
	 * all services that answered.
	 */
	public static HashMap<String, String[]> getUnits(
			Collection<String> unitGroups,
			Collection<SecureAccessService> services) throws Exception {
		GetAlternativeUnitsQuery query = new GetAlternativeUnitsQuery(unitGroups);
		if (services != null) {
			query.setSecureAccessServices(services);
		}
		final Vector<Throwable> exceptions = new Vector<Throwable>();
		final Vector<HashMap<String, String[]>> returnValues = new Vector<HashMap<String, String[]>>();
		query
				.addResultReceiver(new IResultReceiver<HashMap<String, String[]>, SimpleInfo>() {

					public void error(Throwable error, SimpleInfo info) {
						logger.log(Level.INFO,"GetAlternativeUnits error:"+info.getInformation(),error);
						exceptions.add(error);
					}

					public void putResult(HashMap<String, String[]> result,
							SimpleInfo info) {
						logger.log(Level.INFO,"GetAlternativeUnits done:"+info.getInformation());
						returnValues.add(result);
					}

					public void update(SimpleInfo info) {
						logger.log(Level.FINE,"GetAlternativeUnits update:"+info.getInformation());
					}

					public void update(SimpleInfo info, int progress) {
						logger.log(Level.FINE,"GetAlternativeUnits update ("+progress+"%):"+info.getInformation());
					}
				});
		Collection<Future<?>> futures = query.start();
		for (Future f : futures) {
			f.get();
		}
		if (returnValues.size() > 0) {
			HashMap<String, String[]> allResults = new HashMap<String, String[]>();
			// Iterates the requested groups rather than the returned keys, so the result holds
			// exactly one entry per requested group, each built from a fresh set.
			for (String unitGroup : unitGroups) {
				HashSet<String> tempValues = new HashSet<String>();
				for (HashMap<String, String[]> map : returnValues) {
					String[] values = map.get(unitGroup);
					if (values == null) {
						continue;
					}
					for (String value : values) {
						tempValues.add(value);
					}
				}
				allResults.put(unitGroup, tempValues.toArray(new String[0]));
			}
			return allResults;
		} else {
			if (exceptions.size() > 0) {
				throw new Exception(exceptions.get(0));
			}
			throw new Exception("no exception and no result returned");
		}
	}
}
