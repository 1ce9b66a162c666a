package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.util.Config;
import org.melbeza.common.util.jsdl.Output;
import org.melbeza.common.ws.ILocationManager;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;
import org.melbeza.servorch.OrchestrationKernel;
import org.melbeza.servorch.jobmanage.JobManagementImpl;
import org.melbeza.servorch.wamanage.WAParser;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Take care of storing output files to global storages and registering
 * them at the global location manager.
 */
public class JobOutcomeStorerDirect extends AbstractOutcomeStorer {

	protected static Logger logger = Logger.getLogger(JobManagementImpl.class
			.getName());

	public void startOutcomeStoring(Job j) throws Exception {

		// The superclass fills resolved; its lists are changed below when their first entry is
		// removed.
		super.startOutcomeStoring(j);

		List<StoreLocationRequestDocument.StoreLocationRequest.Input> toStore = new ArrayList<StoreLocationRequestDocument.StoreLocationRequest.Input>();
		List<String> pathsInJobWorkingDir = new ArrayList<String>();
		List<StoreLocationRequestDocument.StoreLocationRequest.Input> toRegister = new ArrayList<StoreLocationRequestDocument.StoreLocationRequest.Input>();

		// find out where to put the files
		for (String key : resolved.keySet()) {
			List<Output> list = resolved.get(key);
			// first record per key is always the real file location
			Output first = list.remove(0);
			String target = first.getTarget();
			

			// Keeps everything after the first '#'. For "s#dir/out.txt" this gives "dir/out.txt",
			// and with no '#' indexOf gives -1, so the whole source is kept.
			String originalPath = first.getSource().substring(
					first.getSource().indexOf("#") + 1);
			// store files on global storage if a logical name is used
			if (WAParser.isLogicalFileName(target)) {
				// Computed once, so the main name and all extra names point to the same physical
				// location.
				String[] physicalLocations = {getPhysicalStorageLocation(j,first)};
				StoreLocationRequestDocument.StoreLocationRequest.Input in =
					StoreLocationRequestDocument.StoreLocationRequest.Input.Factory.newInstance();
				in.setLogicalName(first.getTarget());
				in.setPhysicalLocationArray(physicalLocations);
				
				// store the file to global storage if disableStageOut is not set to true
				// or to the local storage otherwise
				if(!isDisabledStageOutToStorage(first)){
					// The list toStore and pathsInJobWorkingDir must grow together; the upload
					// loop pairs them by index.
					toStore.add(in);	
					// keep paths aligned with the entries of toStore
					pathsInJobWorkingDir.add(originalPath);
				}
				else{
					// With stage-out disabled the file stays on the job's storage and is only
					// registered.
					toRegister.add(in);
				}
				// additional logical names will be re-registered only
				for(Output output : list){
					in =
						StoreLocationRequestDocument.StoreLocationRequest.Input.Factory.newInstance();
					in.setLogicalName(output.getTarget());
					in.setPhysicalLocationArray(physicalLocations);
					// additional logical names will be re-registered only
					toRegister.add(in);
				}
			}
		}		
		
		// Failures here are thrown at once rather than recorded for later checks.
		String errorMsg = null;
		
		// Names are registered before upload; the results are assumed to come back in the same
		// order as toStore.
		if(toStore.size()>0){ 
			
			// tell the location manager that these files with logical names will be stored to these URIs later
			StoreLocationResponseDocument.StoreLocationResponse.Result[] results = storeToLocationManager(
					toStore
							.toArray(new StoreLocationRequestDocument.StoreLocationRequest.Input[0]),
					true);

			if(results==null){
				throw new Exception("Could not register logical names at the Location Manager Service.");
			}
			logger.info(results.length+
					" logical names were registered. Trying to upload the corresponding files to global storages:");
			// retrieve and store all registered files
			for (int i = 0; i < results.length; i++) {
				logger.info(i+" :"+results[i].xmlText());
				// first: be sure registration of this  location was successful
				errorMsg = processResult(results[i]);
				if(errorMsg==null){
					// no problems, get the file
					Output out = new Output(pathsInJobWorkingDir.get(i),toStore.get(i).getPhysicalLocationArray(0));
					errorMsg = sendOutputFromStorageToTarget(storage, out);
				}
				// The first failure stops everything, so the remaining files are neither uploaded
				// nor registered.
				if(errorMsg!=null){
					throw new Exception(errorMsg);
				}
				logger.info("File uploaded successfully.");	
			}
		}
		
		// Only registration happens here, for files with stage-out disabled and for extra names of
		// uploaded files.
		if(toRegister.size()>0){
			StoreLocationResponseDocument.StoreLocationResponse.Result[] results = 
				storeToLocationManager(
						toRegister.
						toArray(new StoreLocationRequestDocument.StoreLocationRequest.Input[0]), 
						true);
			if(results==null){
				throw new Exception("Could not register logical names at the Location Manager Service.");
			}
			logger.info(results.length+
					" alternative logical names for files that have already been uploaded were registered:");
			for (int i = 0; i < results.length; i++) {
				logger.info(i+" :"+results[i].xmlText());
				// be sure registration of this location was successful
				errorMsg = processResult(results[i]);
				if(errorMsg!=null){
					throw new Exception(errorMsg);
				}
			}
		}
			
		if(errorMsg!=null){
			throw new Exception(errorMsg);
		}
	}
	
	
	/**
	 * Determines the physical location to store the data belonging to the
	 * application's output with the given logical name.
	 * 
	 * @param 
	 * 			job -- the current job being executed
	 * @param
	 * 			output -- the output whose storage location is determined
	 * @return	the physical storage location where the outcome file with given logical name
	 * 			should be stored
	 */
	private String getPhysicalStorageLocation(Job job, Output output){
		String originalPath = output.getSource().substring(output.getSource().indexOf("#") + 1);
		// check if the corresponding output instances disables staging to global storage
		if(output.getOptions()!=null&&isDisabledStageOutToStorage(output)){
			// get endpoint reference of storage where this file is being stored this time
			return storage.getEPR().getAddress().getStringValue()+"#/"+originalPath;
		}
		String storageURL = Config.getStorageURL();
		// check if a storage has been supplied by the calling client
		if(job.getStorageEpr()!=null){
			// A storage given by the client overrides the configured one and is prefixed with the
			// preferred protocol and a colon.
			storageURL = Config.
			getPreferredProtocol()+":"+
			job.getStorageEpr().getAddress().getStringValue();
	        if (logger.isDebugEnabled()) {
	            logger.debug("Using requested storage at " + storageURL);
	        }

		}

		// File name: URI_of_storage#/waId___output_files___/name_of_operator_output_file
		
		String waId = OrchestrationKernel.getJobManagement().WAIdfromJobId(job.getId());
		// For example, storage "S", waId "w1" and path "out.txt" give
		// "S#/w1___output_files___/out.txt".
		String result = storageURL+"#/" + waId
		+ "___output_files___" + "/" + originalPath;
		
		return result;
		
	}

	/**
	 * Only the first configured location manager is used. The result is null when none is
	 * configured or its URI is malformed.
	 */
	protected StoreLocationResponseDocument.StoreLocationResponse.Result[] storeToLocationManager(
			StoreLocationRequestDocument.StoreLocationRequest.Input[] locations,
			boolean overwriteLocations) {
		List<EndpointReferenceType> eprs = Config
				.getLocationManagerEprs();
		if (eprs.size() == 0) {
			logger.warn("Could not find the Location Manager Service!");
			return null;

		} else {
			IUASSecurityProperties sp = Config.getSecurityProperties();
			String uri = eprs.get(0).getAddress().getStringValue();

			try {
				ILocationManager lm = new UASClientFactory(sp)
						.createPlainWSProxy(ILocationManager.class, uri, sp);

				return storeToLocationManager(lm, locations, overwriteLocations);
			} catch (MalformedURLException e) {
				logger.warn("Invalid URI for Location Manager Service: " + uri,
						e);
				return null;
			}
		}
	}
}
