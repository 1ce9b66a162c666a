package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.security.UASSecurityProperties;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.activation.MimetypesFileTypeMap;

import org.apache.log4j.Logger;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.api.so.ExecutionResourceDescriptor;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.api.so.StoringResult;
import org.melbeza.common.util.Config;
import org.melbeza.common.util.jsdl.Output;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.ILocationManager;
import org.melbeza.dataManagement.client.query.SimpleInfo;
import org.melbeza.dataManagement.client.query.SimpleSchemaQuery;
import org.melbeza.dataManagement.client.query.SimpleStoreQuery;
import org.melbeza.dataManagement.client.store.ExistingStoreTable;
import org.melbeza.dataManagement.client.store.StoreTable;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.servorch.OrchestrationKernel;
import org.melbeza.servorch.jobmanage.JobManagementImpl;
import org.melbeza.servorch.wamanage.LocationMapperAccessService;
import org.melbeza.servorch.wamanage.WAObject;
import org.melbeza.servorch.wamanage.WAParser;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ApplicationType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 *  Take care of storing output files to global storages and registering
 *  them at the data management access service.
 */
public class JobOutcomeStorerAccessService extends AbstractOutcomeStorer {

	
	/**
	 * Logs under the JobManagementImpl category, not under this class's own name.
	 */
	protected static Logger logger = Logger.getLogger(JobManagementImpl.class.getName());
	/**
	 * Shared by all instances and loaded at most once, by initSchema, from the first set of access
	 * services seen.
	 */
	protected static volatile Schema schema;
	
	protected SimpleStoreQuery storeQuery;
	/**
	 * Maps each logical name uploaded to the access service to the other logical names of the same
	 * file. Those names are re-registered only after the upload succeeds.
	 */
	protected Map<String,List<String>> logicalNameMapForReregistering;

	/**
	 * Becomes true when there was nothing to upload, when putResult has re-registered the extra
	 * names, or when the receiver was told of an error (kept in errorMsg).
	 */
	protected boolean finishedStoringToDMAS;
	
	
	/**
	 * Only outputs whose first target is a logical file name are handled here; other keys are left
	 * untouched. Each list in resolved must be non-empty, or get(0) throws.
	 */
	public void startOutcomeStoring(Job j) throws Exception{
		super.startOutcomeStoring(j);
		
		List<Output> storeToAccessService = new ArrayList<Output>();
		logicalNameMapForReregistering = new HashMap<String, List<String>>();
		// check which logical file names have to be stored at the access service
		for(String key : resolved.keySet()){
			List<Output> list = resolved.get(key);
			Output first = list.get(0);
			String target = first.getTarget();
			// only store unique logical locations
			if(WAParser.isLogicalFileName(target)){
				// Removing the first entry changes the shared resolved list, so only the extra
				// names for the same file stay in it.
				storeToAccessService.add(list.remove(0));
				List<String> toReregister = new ArrayList<String>(list.size());
				for(Output output : list){
					toReregister.add(output.getTarget());
				}
				// keep track for re-registering later
				logicalNameMapForReregistering.put(target, toReregister);
			}
		}
		
		// give to data management access service
		if(storeToAccessService.size()>0){
			// The upload runs asynchronously, so the finished flag is set later by
			// MyResultReceiver, not here.
			uploadToAccessService(j, storeToAccessService, logicalNameMapForReregistering);
		}
		else{
			// With no logical names there is nothing to wait for, so the access-service part
			// counts as done at once.
			finishedStoringToDMAS = true;
		}
		
	}
	
	public StoringResult checkStoringFinished(Job j){
		
		StoringResult result = super.checkStoringFinished(j);
		// The job counts as finished only when both the superclass storing and the access-service
		// upload are finished.
		boolean finished = result.isFinished() && finishedStoringToDMAS;
		result.setFinished(finished);
		return result;
	}
	
	
	/**
	 * Uploads job outcomes to data management access services.
	 * @param j -- the current job
	 * @param outputs -- list of outcome files to store together with the job's metadata
	 * @param logicalNameMapForReregistering -- list of logical names for the same output file
	 * @throws Exception
	 */
	protected void uploadToAccessService(Job j, List<Output> outputs, 
			Map<String,List<String>> logicalNameMapForReregistering) throws Exception{
		logger.debug("Trying to store files to the Data Management access service");
		// Works on a copy, so replacing the properties per endpoint below leaves the global
		// configuration as it was.
		UASSecurityProperties sp = (UASSecurityProperties) Config
		.getSecurityProperties().clone();
		List<SecureAccessService> accessServices = new ArrayList<SecureAccessService>();
		List<EndpointReferenceType> eprs = Config.getAccessServiceEprs();
		// With no endpoints the list of services stays empty, but schema loading and the query
		// still go ahead with it.
		if (eprs.size() > 0) {
			if (eprs.size() > 1) {
				logger.warn("Found " + eprs.size() + "Data Management access services on the Grid!");
			}
			// try each of the access services
			for (EndpointReferenceType epr : eprs) {
				// A failing endpoint is logged and skipped, so one bad service does not stop the
				// others from being used.
				try {
					logger.debug("Trying to add trust delegation tokens for storing job outcomes.");
					// add trust delegation tokens for accessing global storages or data management services
					// during execution
					if (j.getSecurityTokens()!=null){
						logger.debug("Trust delegation tokens added.");
						sp = de.fzj.unicore.uas.security.SecurityManager
						.getIssueTrustDelegationProperties(j.getSecurityTokens(),
								epr);
					}else{
						logger.debug("Could not add trust delegation tokens.");
					}
					
					URI url = new URI(epr.getAddress().getStringValue());
					if (eprs.size() > 1) {
						logger.warn("Found access service " + url);
					}
					
					// create a client to the access service
					IAccessService as = new UASClientFactory(sp)
					.createPlainWSProxy(IAccessService.class, url.toString(), sp);
					SecureAccessService secureAS = new SecureAccessService(url,
							as, sp);
					accessServices.add(secureAS);
				} catch (Exception e) {
					logger.warn("Unable to use Data Management access service with epr:"
							+ epr.toString(), e);
				}
			}
		} else {
			// there are no access services available
			logger.warn("No Data Management access services available!");
			
		}
		// The schema is fetched only on the first upload; later calls reuse the static copy.
		if(schema==null) initSchema(accessServices);
		
		storeQuery = new SimpleStoreQuery();
		storeQuery.setSecureAccessServices(accessServices);
		storeQuery.setProtocol(Config.getPreferredProtocol());

		
		// build a list of store tables that have to be inserted
		List<StoreTable> tables = new ArrayList<StoreTable>();
		
		// store meta data about the workflow
		StoreTable workflowTable = collectWorkflowMetaData(j);
		// The workflow table is null when the job has no parent workflow or its metadata could not
		// be read.
		if(workflowTable!=null){
			tables.add(workflowTable);
		}
		
		// store meta data about the target system
		StoreTable targetSystemTable = collectTargetSystemMetaData(j);
		if(targetSystemTable!=null){
			tables.add(targetSystemTable);
		}
		
		// store meta data about the application
		StoreTable appTable = collectApplicationMetaData(j);
		if(appTable!=null){
			tables.add(appTable);
		}
		
		// store meta data about the job
		StoreTable jobTable = collectJobMetaData(j,workflowTable,targetSystemTable,appTable);
		if(jobTable!=null){
			tables.add(jobTable);
		}
		
		// store meta data about job outcomes
		tables.addAll(collectOutputMetaData(outputs,jobTable));
		
		// add all tables to query
		Collection<SchemaAttribute> missingMandatoryAttributes = new HashSet<SchemaAttribute>();
		// Missing mandatory attributes are gathered from every table first, so a single exception
		// lists all of them.
		for(StoreTable storeTable : tables){
			storeQuery.addStoreTable(storeTable);
			missingMandatoryAttributes.addAll(storeTable.getRemainingMandatoryAttributes());
		}
		// throw an exception when there are missing mandatory attributes
		if(missingMandatoryAttributes.size()>0){
			throw new Exception("Missing mandatory metadata attributes: "+missingMandatoryAttributes.toString());
		}
		// This receiver's putResult is the only place that sets finishedStoringToDMAS after an
		// upload.
		storeQuery.addResultReceiver(new MyResultReceiver(j));
		
		storeQuery.start();
	}
	
	/**
	 * Supplies meta data about the workflow the given job belongs to.
	 * Reported meta data are common.WorkflowInstance.UnicoreWorkflowID (mandatory)
	 * and common.WorkflowInstance.WorkflowDescription (optional).
	 * Currently, workflows do not support descriptions.
	 * @param j -- the current job
	 * @return a StoreTable with the meta data about the job's workflow (if it belongs to one)
	 */
	protected StoreTable collectWorkflowMetaData(Job j){
		HashSet<SetEqualAttribute> hs = new HashSet<SetEqualAttribute>();
		try{
			// find out which workflow the job belongs to
			String waId = OrchestrationKernel.getJobManagement().WAIdfromJobId(j.getId());
			WAObject wa = OrchestrationKernel.getWAManagement().getWA(waId);
			String workflowId = wa.getWA().getParent();
			if(workflowId==null){
				// no workflow, no meta data about it
				return null;
			}
			else{
				hs.add(new SetEqualAttribute(
						SchemaHandler.getSchemaAttribute("common.WorkflowInstance.UnicoreWorkflowID"),
						workflowId));
				// report empty description, as currently workflows do not record a description
				hs.add(new SetEqualAttribute(
						SchemaHandler.getSchemaAttribute("common.WorkflowInstance.WorkflowDescription"),
						""));
			}
			StoreTable st = new StoreTable(hs);
			// Several jobs of one workflow report the same workflow row, so an existing entry is
			// accepted.
			st.setMayAlreadyExist(true); // the workflow may already exist inside AS
			return st;
			
		}
		catch(Exception e){
			logger.warn("Problem while collecting metadata for the workflow.",e);
			return null;
		}
	}
	
	/**
	 * Supplies meta data about the job with the given id
	 * @param j -- the current job
	 * @param workflowTable -- a StoreTable object containing information about the job's workflow.
	 * Might be null if there is no workflow information available.
	 * @param targetSystemTable -- a StoreTable object containing information about the target system.
	 * @param appTable -- a StoreTable object containing information about the application this job runs.
	 * @return a StoreTable with the meta data about the job
	 */
	protected StoreTable collectJobMetaData(Job j, StoreTable workflowTable,
			StoreTable targetSystemTable, StoreTable appTable){
		HashSet<SetEqualAttribute> hs = new HashSet<SetEqualAttribute>();
		// Any exception, such as missing submission time or security tokens, is logged and makes
		// this return null.
		try{
			// read meta data accordingly
			
			Calendar submissionCal = Calendar.getInstance();
			submissionCal.setTime(j.getSubmissionTime());
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.AtomicJob.SubmissionTime"),
					submissionCal));
			
			
			Calendar terminationCal = Calendar.getInstance();
			terminationCal.setTime(j.getTerminationTime());
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.AtomicJob.TerminationTime"),
					terminationCal));
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.AtomicJob.OriginalJSDL"),
					""));
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.AtomicJob.ExecutionJSDL"),
					""));
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.AtomicJob.Owner"),
					// taken from security tokens
					j.getSecurityTokens().getUserName().getName()));
			
			
			StoreTable st = new StoreTable(hs);
			
			// reference the workflow this job belongs to if available
			if(workflowTable != null){
				// The workflow, the application and the target system are each referenced when
				// known.
				st.referenceStoreTable(workflowTable);
			}
			// reference the tables belonging to the corresponding application
			// they will be created if they do not already exist
			if(appTable != null){
				st.referenceStoreTable(appTable);
			}
			// same as for the application
			if(targetSystemTable != null){
				st.referenceStoreTable(targetSystemTable);
			}
			
			return st;
			
		}
		catch(Exception e){
			logger.warn("Problem while collecting metadata for the job.",e);
			return null;
		}
	}
	
	/**
	 * Supplies meta data about the application that corresponds to the given job
	 * @param j -- the current job
	 * @return a StoreTable with the meta data about the application this job runs.
	 */
	protected StoreTable collectApplicationMetaData(Job j){
		HashSet<SetEqualAttribute> hs = new HashSet<SetEqualAttribute>();
		// A job definition without an application element leads to an exception here, and the
		// method returns null.
		try{
			ApplicationType appType = j.
			getJobDefinitionDocument().getJobDefinition().getJobDescription().getApplication();
			// only name and version of the application are tracked
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.Application.Name"),
					appType.getApplicationName()));
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.Application.Version"),
					appType.getApplicationVersion()));
			
			StoreTable st = new StoreTable(hs);
			// Many jobs run the same application, so an existing entry is accepted.
			st.setMayAlreadyExist(true); // the application may already exist inside AS
			return st;
			
		}
		catch(Exception e){
			logger.warn("Problem while collecting metadata for the application.",e);
			return null;
		}
	}
	
	
	/**
	 * Supplies meta data about the target system that corresponds to the given job
	 * @param j -- the current job
	 * @return a StoreTable with the meta data about the target system this job runs on.
	 */
	protected StoreTable collectTargetSystemMetaData(Job j){
		HashSet<SetEqualAttribute> hs = new HashSet<SetEqualAttribute>();
		try{
			ExecutionResourceDescriptor descr = j.getExecutionResources();
			// Name and URI are always set; the four description fields below are added only when
			// non-null.
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.TargetSystem.Name"),
					descr.getName()));
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.TargetSystem.URI"),
					descr.getBrokerSelection().getAddress().getStringValue()));
			
			// optional: only add if supplied
			String value;
			value = descr.getDescription();
			if(value!=null){
					hs.add(new SetEqualAttribute(
							SchemaHandler.getSchemaAttribute("common.TargetSystem.Description"),
							value));
			}
			value = descr.getOsDescription();
			if(value!=null){
					hs.add(new SetEqualAttribute(
							SchemaHandler.getSchemaAttribute("common.TargetSystem.OS_Description"),
							value));
			}
			value = descr.getOsName();
			if(value!=null){
					hs.add(new SetEqualAttribute(
							SchemaHandler.getSchemaAttribute("common.TargetSystem.OS_Name"),
							value));
			}
			value = descr.getOsVersion();
			if(value!=null){
					hs.add(new SetEqualAttribute(
							SchemaHandler.getSchemaAttribute("common.TargetSystem.OS_Version"),
							value));
			}
			
			StoreTable st = new StoreTable(hs);
			// Many jobs share one target system, so an existing entry is accepted.
			st.setMayAlreadyExist(true); // the target system may already exist inside AS
			return st;
			
		}
		catch(Exception e){
			logger.warn("Problem while collecting metadata for the application.",e);
			return null;
		}
	}
	
	
	/**
	 * Supplies meta data about the supplied output files in combination with a corresponding job
	 * @param outputs -- the output files to report
	 * @param jobMetaData -- Job metadata to which these outcome files belong
	 * @return a list of StoreTables, one for each output file, plus one that combines them
	 * with the given job meta data
	 */
	protected List<StoreTable> collectOutputMetaData(List<Output> outputs, StoreTable jobMetaData){
		List<StoreTable> result = new ArrayList<StoreTable>();
		// Each output adds two tables, the file table and its IODataSet join, so 3 outputs give 6
		// tables. A failing output is logged and skipped while the rest continue.
		for(Output output : outputs){
			try{
			HashSet<SetEqualAttribute> hs = new HashSet<SetEqualAttribute>();
			
			// determine data type of the outcome file
			
	        String mimeType = MimetypesFileTypeMap.getDefaultFileTypeMap().getContentType(output.getSource());
					
			// Mandatory: MimeType
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.Type"),
					mimeType,
					""));
			// Mandatory! Missing values are set to "some rights", "no comment", 0, 
			// and the current calendar entry and the domain name "domain".
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.AccessRights"),
					"some rights",
					""));
			// Mandatory!
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.Comment"),
					"no comment",
					""));
			// Mandatory!
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.Rating"),
					"0",
					""));
			// Mandatory!
			Calendar cal = Calendar.getInstance();
			// The same Calendar instance is used, so CreatedOn, LastAccessed and LastModified are
			// all equal.
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.CreatedOn"),
					cal,
					""));
			// Mandatory!
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.LastAccessed"),
					cal,
					""));
			// Mandatory!
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.LastModified"),
					cal,
					""));
			// Mandatory!
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.Domain"),
					"domain",
					""));

			// Mandatory!
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.JobData.LogicalName"),
					output.getTarget(),
					""));
			StoreTable st = new StoreTable(hs);
			logger.debug("Trying to store file with logical name: "+output.getTarget());

			// A source that is not a valid URI throws here, and this output is dropped with no
			// file or join table.
			st.appendURI(
									SchemaHandler.getSchemaAttribute("common.JobData.LogicalName"),
									// append URI of outcome source file
									new URI(output.getSource()));
			
			// add to result list
			result.add(st);
			
			// A fresh set is needed because st was already built from the old one.
			hs = new HashSet<SetEqualAttribute>();
			

			// join meta data for job and file together
			hs.add(new SetEqualAttribute(
					SchemaHandler.getSchemaAttribute("common.IODataSet.JobDataType"),
					"Output"));
			
			StoreTable ioDataSet = new StoreTable(hs);
			// reference job and file meta data respectively
			if(jobMetaData != null){
				ioDataSet.referenceStoreTable(jobMetaData);
			}
			// Linking the file row to the job row marks it as that job's output.
			ioDataSet.referenceStoreTable(st);
			result.add(ioDataSet);
			}
			catch(Exception e){
				logger.warn("Problem while collecting metadata for storing job outcomes.",e);
			}
		}
		
		return result;
	}
	
	
	/**
	 * Tells the location manager service to store the given location map
	 * It is assumed here that we are only re-locating these locations
	 * @param locationManagers
	 * @param logicalNameMap
	 * @param j -- the current job, needed by the location mapping access service for retrieving physical names
	 */
	protected void reregisterLocations(List<SecureAccessService> locationManagers,
			Map<String,List<String>> logicalNameMap, Job j) throws Exception {
		
		List<StoreLocationRequestDocument.StoreLocationRequest.Input> inputsForLocationManager = 
			new ArrayList<StoreLocationRequestDocument.StoreLocationRequest.Input>();
		
		// create an access service for resolving re-registered logical file names
		LocationMapperAccessService lmas = new LocationMapperAccessService();
		// A copy is passed, so the location mapper cannot change the caller's list.
		lmas.setAccessServices(new ArrayList<SecureAccessService>(locationManagers));
		
		// Old logical names that do not resolve yield no inputs, so their extra names are not
		// registered.
		Map<String, List<EndpointReferenceType>> resolved = lmas.mapToPhysicalNames(logicalNameMap.keySet(), j);
		
		// construct params for global location manager
		for(String oldLogical : resolved.keySet()){
			List<EndpointReferenceType> eprs = resolved.get(oldLogical);
			String[] physical = new String[eprs.size()];
			// there might be more than one physical location per logical file name (= replication)
			for(int i =0;i<physical.length;i++){
				physical[i] = eprs.get(i).getAddress().getStringValue();
			}
			// all new logical names are resolved to the same corresponding list of physical locations
			List<String> toRegister = logicalNameMap.get(oldLogical);
			// Every extra name gets the same physical array as the name it shares a file with.
			for(String newLogical : toRegister){
				StoreLocationRequestDocument.StoreLocationRequest.Input input = 
					StoreLocationRequestDocument.StoreLocationRequest.Input.Factory.newInstance();
				input.setLogicalName(newLogical);
				input.setPhysicalLocationArray(physical);
				inputsForLocationManager.add(input);
			}
		}
		
		// store everything in all available location services
		Iterator iterator = locationManagers.iterator();
		// The same inputs go to every location manager, with overwrite enabled.
		while (iterator.hasNext()) {
			SecureAccessService secureAccessService = 
				(SecureAccessService) iterator
				.next();
			// try multiple location managers if available
			ILocationManager lm = secureAccessService;
			storeToLocationManager(
					lm, 
					inputsForLocationManager.toArray(
							new StoreLocationRequestDocument.
							StoreLocationRequest.Input[0]), true);
			
		}
			

	}
	

	/**
	 * Checked again under the lock, so a call that loses the race reuses the already-loaded
	 * schema.
	 */
	synchronized protected void initSchema(Collection<SecureAccessService> accessServices) throws Exception{
		synchronized(JobOutcomeStorerAccessService.class){
		if(schema!=null) return;
		// get schema from the service
		Schema loaded = SimpleSchemaQuery.getSchema(new String[0], accessServices);
	    // add the schema to the SchemaHandler
		SchemaHandler.insertSchema(loaded);
		schema = loaded;
		}
	}
	
	/**
	 * Handles the query's result. 
	 * If anything went wrong, records the error message and logs it;
	 * otherwise re-registers the additional logical names.
	 */
	class MyResultReceiver implements IResultReceiver<HashMap<StoreTable,ExistingStoreTable>,SimpleInfo> {
		
		Job j;
		
		public MyResultReceiver(Job j){
			this.j = j;
		}
		
		public void error(Throwable e, SimpleInfo info) {
			// The message is kept, and storing has ended.
			errorMsg = e.getMessage();
			finishedStoringToDMAS = true;
			logger.warn("Problem while storing job outcomes to data management services.", e);
		}

		public void putResult(HashMap<StoreTable,ExistingStoreTable> existingTables, SimpleInfo info) {
			
			
			try {
				
			
				reregisterLocations(
						storeQuery.getSecureAccessServices(),
						logicalNameMapForReregistering,
						j);
				// Set after re-registration succeeds; a failure there also ends storing, with
				// errorMsg set.
				finishedStoringToDMAS = true;
				
			}
			// catch any errors
			catch (Exception e1) {
				errorMsg = e1.getMessage();
				finishedStoringToDMAS = true;
				logger.warn("Problem while re-registering logical names at data management services.", e1);
			}
		}

		public void update(SimpleInfo info) {
			
			// Progress reports go to standard output, not to the logger.
			System.out.println(info);
		}

		public void update(SimpleInfo info, int count) {
			System.out.println(info);
		}
	}

}
