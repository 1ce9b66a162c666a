/*
 * Resolves logical file names to the physical endpoint references held by data-management access
 * services. For each access service, getJobs builds one job. The job sends a GetFiles request
 * naming every queued logical name, connects to the operation resource named in the reply, and
 * polls its properties until the status is FINISHED. It then reports a map from logical name to
 * locations to each result receiver. Faults found at the operation level or on single files reach
 * the receivers through error. getEPRs wraps this asynchronous flow into a blocking call that
 * waits on every job's Future and either throws the first collected error or returns one result
 * map.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.accessService.IGetFilesOperation;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetFilesRequestDocument;
import org.melbeza.dataManagement.accessService.GetFilesResponseDocument;
import org.melbeza.dataManagement.accessService.GetFilesResultType;
import org.melbeza.dataManagement.accessService.GetFilesStatusType;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**a query to get the physical location(s) of a logical filename(s)
 * 
 *
 */
public class GetPhysicalLocationQuery extends Query<HashMap<String,List<EndpointReferenceType>>,SimpleInfo>{

	/**
	 * Protected and static so the static getEPRs helper and its anonymous receiver can log through
	 * it.
	 */
	protected static Logger logger = Logger.getLogger(GetPhysicalLocationQuery.class.getName());
		
	/**
	 * A set, so adding the same name twice still sends it only once. Each job reads it when it
	 * runs, not when getJobs is called.
	 */
	private HashSet<String> logNames = new HashSet<String>();
	
	/**remove a logical name from the list of names to query for
	 * @see #addLogicalName(String)
	 * @param logicalName name to remove
	 */
	public void removeLogicalName(String logicalName)
	{
		logNames.remove(logicalName);
	}
	
	/**add a logical name to the list of names to query for (the returned data will have an entry for every logical name
	 * 
	 * @param logicalName name to add
	 */
	public void addLogicalName(String logicalName)
	{
		logNames.add(logicalName);
	}

	/* (non-Javadoc)
	 * @see org.melbeza.common.api.ITask#getJobs()
	 */
	@Override
	public Collection<Runnable> getJobs() {
		Vector<Runnable> threads = new Vector<Runnable>();
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		// With no services, every receiver gets a single error and the loop below adds no jobs, so
		// the returned collection is empty.
		if (useAS.size() == 0)
		{
			for (IResultReceiver actRecv : getResultReceivers()) {
				actRecv.error(new Exception("No access service registered"), new SimpleInfo(this, "No access service registered"));
			}
		}
		for (final SecureAccessService service : useAS) {
			Runnable t = new Runnable()
			{
				@SuppressWarnings("unchecked")
                public void run()
				{
					try
					{
						
						GetFilesRequestDocument requestDoc = GetFilesRequestDocument.Factory.newInstance();
						GetFilesRequestDocument.GetFilesRequest request = 
							requestDoc.addNewGetFilesRequest();
						// Inside the anonymous Runnable, this is the job itself, so every
						// SimpleInfo built in run carries the Runnable rather than the query.
						for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,"Building GetFiles Request"));
						}
						// All names go into one fileset, so one request per service covers every
						// logical name.
						GetFilesRequestDocument.GetFilesRequest.Fileset fs = request.addNewFileset();
						
						for(String ln : logNames)
						{
							fs.addLogicalName(ln);
						}
						
						logger.log(Level.FINEST,"request:"+requestDoc);
						
						GetFilesResponseDocument respDoc = null;
						try
						{
							// Any failure here ends only this service's job; jobs for other
							// services run independently.
							respDoc = service.getFiles(requestDoc);
						}
						catch (Exception e)
						{
							for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this, "Error while Querying"));
							}
							return;
						}
						for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,"Received Answer, wait for finishing"));
						}
						
						WsrfResponseType response = respDoc.getGetFilesResponse();
						
						IGetFilesOperation getQueryService = null;
						try
						{
							// The proxy targets the operation resource returned in the reply and
							// reuses the same security properties as the access service that was
							// called.
							getQueryService = new UASClientFactory(service.getSecurityProperties())
								.createProxy(IGetFilesOperation.class,
									response.getEndpointReference().getAddress().getStringValue(), 
									response.getEndpointReference(),
									service.getSecurityProperties());
							
						}
						catch (Exception e)
						{
							for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this, "Error while connecting to answering service"));
							}
							return;
						}
						// The same request object is reused on every poll, asking for the whole
						// GetFilesOperation resource property.
						GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory.newInstance();
						get.setGetResourceProperty(IGetFilesOperation.RPGetFilesOperation);
						
						GetFilesResultType.Fileset[] results = null;
						GetFilesOperationPropertiesDocument propDoc = null;
						// Polls until the server reports FINISHED; any error while reading,
						// parsing or checking faults ends the job immediately. For example, with
						// the default wait of 2000 ms, two RUNNING replies followed by FINISHED
						// give three requests and about 4000 ms of sleeping.
						do
						{
							GetResourcePropertyResponseDocument got = null;
							try
							{
								got = getQueryService.GetResourceProperty(get);
							}
							catch (Exception e)
							{
								for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
									actRecv.error(e, new SimpleInfo(this, "Error while reading status document"));
								}
								return;
							}
							try
							{
								// The generic property response is re-parsed from its XML text
								// into the typed properties document so its status, result and
								// fault elements can be read.
								propDoc = GetFilesOperationPropertiesDocument.Factory.parse(got.getGetResourcePropertyResponse().xmlText());
							}
							catch (XmlException e)
							{
								for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
									actRecv.error(e, new SimpleInfo(this, "Error while parsing status document"));
								}
								return;
							}
							// check if the service returned an error
							try
							{
								// Resolves to the private overload below, which checks the two
								// declared fault elements before the reflective check in Query.
								checkForFailed(propDoc.getGetFilesOperationProperties());
							}
							catch (Exception e)
							{
								for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
									actRecv.error(e, new SimpleInfo(this, "Error while execution on server"));
								}
								return;
							}
							
							// Results are taken only when both conditions hold. A FINISHED status
							// without a result element gives no filesets.
							if (propDoc.getGetFilesOperationProperties().getStatus() == GetFilesStatusType.FINISHED &&
								propDoc.getGetFilesOperationProperties().isSetResult())
									results = propDoc.getGetFilesOperationProperties().getResult().getFilesetArray();
							else if (propDoc.getGetFilesOperationProperties().getStatus() == GetFilesStatusType.FINISHED)
								results = new GetFilesResultType.Fileset[0];
							
							// The sleep happens only while no result is set, so a reply that is
							// already FINISHED on the first poll causes no delay.
							if (results == null)
								try
								{
									Thread.sleep(getWaitTime());
								}
								catch (InterruptedException e)
								{
									for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
										actRecv.error(e, new SimpleInfo(this, "Internal JAVA error while waiting"));
									}
									return;
								}
						}
						while (results == null);
						
						logger.log(Level.FINEST,"response:"+propDoc.getGetFilesOperationProperties().getResult());
						
						for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,"Received File List"));
						}
						
						// Each job builds its own map, so with several services every receiver
						// gets one putResult call per successful job.
						HashMap<String,List<EndpointReferenceType>> returnMap = new HashMap<String,List<EndpointReferenceType>>();
		
						for (GetFilesResultType.Fileset fileset : results)
							for (GetFilesResultType.Fileset.File file : fileset.getFileArray())
							{
								boolean failed = false;
								try
								{
									// File is an XmlObject, so this uses the reflective
									// isSet*Fault scan in Query. A failing file is reported and
									// skipped while the other files are still collected.
									GetPhysicalLocationQuery.this.checkForFailed(file);
								}
								catch (Exception e)
								{
									for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
										actRecv.error(e,new SimpleInfo(this, "Cannot load file with logical name "+file.getLogicalName()));
									}
									failed = true;
								}
								
								if (!failed)
								{
									// Each list holds exactly one location. If two files share a
									// logical name, the later put replaces the earlier entry.
									List<EndpointReferenceType> hs = new LinkedList<EndpointReferenceType>();
									hs.add(file.getPhysicalLocation());
									
									returnMap.put(file.getLogicalName(), hs);
								}
									
							}
						
						for (IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.putResult(returnMap, new SimpleInfo(this,"done getting physical name(s)"));
						}
					}
					catch (Throwable t)
					{
						// Catches anything the steps above did not handle, so the error reaches
						// the receivers instead of staying only in the Future.
						for (IResultReceiver actRecv : getResultReceivers()) {
							actRecv.error(t,new SimpleInfo(this,"Unexpected error"));
						}
					}
				}
			};
			
			threads.add(t);
		}
		return threads;
	}
	
	/**a static call to query for the physical EPR(s) of the given logical names
	 * 
	 * @param logicalNames the names to query for
	 * @return a Map containing logical names as keys and Lists of EPRs as values
	 * @throws Exception if anything goes wrong
	 */
	public static HashMap<String, List<EndpointReferenceType>> getEPRs(HashSet<String> logicalNames) throws Exception
	{
		// Passing null leaves the query without explicit services, so getSecureAccessServices
		// falls back to every registered service.
		return getEPRs(logicalNames, null);
	}
	
	/**a static call to query for the physical EPR(s) of the given logical names using the given access services
	 * 
	 * @param logicalNames the names to query for
	 * @param accessServices the services to query, null to use the registered ones
	 * @return the answer of the service, null if DM server has not found any mathcing entry, the answer otherwise
	 * @throws Exception if anything goes wrong
	 */
    @SuppressWarnings("unchecked")
    public static HashMap<String, List<EndpointReferenceType>> getEPRs(HashSet<String> logicalNames, Collection<SecureAccessService> accessServices) throws Exception
	{
		GetPhysicalLocationQuery gfq = new GetPhysicalLocationQuery();
		// Only a non-null collection is set; with null the query keeps its empty list and
		// therefore uses the registry.
		if (accessServices != null)
			gfq.setSecureAccessServices(accessServices);
		for(String l : logicalNames)
		{
			gfq.addLogicalName(l);
		}
		
		
		
		//collect results and errors through a result receiver, then wait for all jobs to finish
		final Vector<HashMap<String,List<EndpointReferenceType>>> result = new Vector<HashMap<String,List<EndpointReferenceType>>>();
		// Vectors are used here because the jobs call the receiver from executor threads.
		final Vector<Throwable> exceptions = new Vector<Throwable>();
		gfq.addResultReceiver(new IResultReceiver<HashMap<String,List<EndpointReferenceType>>,SimpleInfo>(){

			@Override
			public void error(Throwable arg0, SimpleInfo arg1) {
				logger.log(Level.SEVERE,"GetPhysicalLocationQuery failed:"+arg1.getInformation(),arg0);
				// The original throwable is wrapped once here and again when getEPRs throws, so
				// the caller sees it two causes deep.
				exceptions.add(new Exception(arg0));
			}

			@Override
			public void putResult(HashMap<String,List<EndpointReferenceType>> arg0, SimpleInfo arg1) {
				logger.log(Level.INFO,"GetPhysicalLocationQuery finished:"+arg1.getInformation());
				result.add(arg0);
			}

			@Override
			public void update(SimpleInfo info) {
				logger.log(Level.FINE,"Update for GetPhysicalLocationQuery:"+info.getInformation());
			}

			@Override
			public void update(SimpleInfo info, int percentage) {
				logger.log(Level.FINE,"Update for GetPhysicalLocationQuery:"+info.getInformation());
			}
			
		});
		
		// start calls getJobs, so a missing-service error is already recorded in exceptions before
		// any Future is returned.
		Collection<Future<?>> threads = gfq.start();
		
		for (Future<?> t : threads)
		{
			// Blocks until each job has finished; job errors arrive through the receiver rather
			// than through get.
			t.get();
		}
		
		// Any recorded error makes the whole call fail, including a single file fault while other
		// names resolved.
		if (exceptions.size() != 0)
		{
			throw new Exception(exceptions.get(0));
		}
		
		// With several services, only the map from the first job to call putResult is returned.
		if (result.size() > 0)
			return result.get(0);
		return null;
	}

	@Override
	public boolean returnsProgress() {
		// Tells callers that update notifications are sent while the query runs.
		return true;
	}
	
	@Override
	public String getDescription() {
		return "search data management for the physical location of a file";
	}

	/** checks the given props from the data management service for eventually returned error messages
	 * 
	 * @param props the document to be searched for error messages
	 */
	private void checkForFailed(GetFilesOperationPropertiesDocument.GetFilesOperationProperties props) throws Exception
	{
		// An unset fault element reads as null in XmlBeans. If both faults are set, the permission
		// fault wins because it is checked first.
		if (props.getPermissionDeniedFault() != null)
		{
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory.newInstance();
			doc.setPermissionDeniedFault(fault);
			
			throw new PermissionDeniedException("Unable to get physical locations", doc);
		}

		if (props.getResourceNotAvailableFault() != null)
		{
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory.newInstance();
			doc.setResourceNotAvailableFault(fault);
			
			throw new ResourceNotAvailableException("Unable to get physical location", doc);
		}
		
		// Runs only when neither declared fault is present, catching any other fault element the
		// properties type exposes.
		super.checkForFailed(props);
	}
}
