package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.client.TransferControllerClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.melbeza.common.api.so.IJobOutcomeStorer;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.api.so.StoringResult;
import org.melbeza.common.util.Config;
import org.melbeza.common.util.jsdl.Output;
import org.melbeza.common.ws.ILocationManager;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.DataStagingType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.zenvirix.x2006.x04.services.fts.SummaryType;

/**
 * What the UNICORE 6 outcome storers share: the job's stage-outs resolved per file, the job's
 * working storage, the transfer of a file from it to a storage, and the location manager calls.
 */
public abstract class AbstractOutcomeStorer implements IJobOutcomeStorer {

	protected static Logger logger = Logger.getLogger(AbstractOutcomeStorer.class.getName());

	/** How long a transfer may take, in ms. */
	protected static final long TRANSFER_TIMEOUT = 600000;

	/**
	 * The stage-outs per file of the working directory: the first entry is the file's real target,
	 * the others are extra names for it.
	 */
	protected Map<String, List<Output>> resolved;

	/** The job's working storage. */
	protected StorageClient storage;

	/** The error that ended storing, or null. */
	protected String errorMsg;

	/**
	 * Resolves the job's stage-outs (its JSDL DataStaging elements with a Target) and opens its
	 * working storage.
	 */
	public void startOutcomeStoring(Job j) throws Exception {
		JobPropertiesDocument.JobProperties props = (JobPropertiesDocument.JobProperties) j.getProperties().getXml();
		EndpointReferenceType workingDir = props.getWorkingDirectoryReference();
		storage = new StorageClient(workingDir, createSecProps(j));
		resolved = new LinkedHashMap<String, List<Output>>();
		for (DataStagingType ds : j.getJobDefinitionDocument().getJobDefinition().getJobDescription().getDataStagingArray()) {
			if (ds.getTarget() == null || ds.getTarget().getURI() == null)
				continue;
			List<Output> list = resolved.get(ds.getFileName());
			if (list == null) {
				list = new ArrayList<Output>();
				resolved.put(ds.getFileName(), list);
			}
			list.add(new Output(workingDir.getAddress().getStringValue() + "#" + ds.getFileName(), ds.getTarget().getURI(), ds));
		}
	}

	/** Storing is done when startOutcomeStoring returns; the result tells an error recorded since. */
	public StoringResult checkStoringFinished(Job j) {
		StoringResult result = new StoringResult();
		result.setFinished(true);
		result.setErrorMessage(errorMsg);
		return result;
	}

	/**
	 * Whether the stage-out keeps the file on the job's storage: its DataStaging carries an element
	 * DisableStageOut (any namespace) with the value true.
	 */
	protected boolean isDisabledStageOutToStorage(Output output) {
		if (output == null || output.getOptions() == null)
			return false;
		XmlCursor c = output.getOptions().newCursor();
		try {
			for (boolean found = c.toFirstChild(); found; found = c.toNextSibling()) {
				if ("DisableStageOut".equalsIgnoreCase(c.getName().getLocalPart()))
					return "true".equalsIgnoreCase(c.getTextValue().trim());
			}
			return false;
		} finally {
			c.dispose();
		}
	}

	/** The error the location manager reported for one name, or null. */
	protected String processResult(StoreLocationResponseDocument.StoreLocationResponse.Result result) {
		if (result.getLogicalNameNotExistFault() != null)
			return "Location manager: logical name does not exist: " + result.getLogicalName();
		if (result.getPermissionDeniedFault() != null)
			return "Location manager: permission denied for " + result.getLogicalName();
		return null;
	}

	/**
	 * Copies a file of the storage (output source: its path) to the output's target, a storage
	 * address with the path after '#' (optionally preceded by the protocol and ':'): the target
	 * storage fetches it.
	 * 
	 * @return an error message, or null
	 */
	protected String sendOutputFromStorageToTarget(StorageClient storage, Output output) {
		String target = output.getTarget();
		String protocol = Config.getPreferredProtocol();
		if (target.matches("^[A-Za-z0-9]+:[A-Za-z]+://.*")) {
			protocol = target.substring(0, target.indexOf(':'));
			target = target.substring(target.indexOf(':') + 1);
		}
		int hash = target.indexOf('#');
		if (hash < 0)
			return "Not a storage location: " + output.getTarget();
		String source = protocol + ":" + storage.getEPR().getAddress().getStringValue() + "#"
				+ (output.getSource().startsWith("/") ? "" : "/") + output.getSource();
		try {
			EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
			epr.addNewAddress().setStringValue(target.substring(0, hash));
			StorageClient targetStorage = new StorageClient(epr, Config.getSecurityProperties());
			TransferControllerClient transfer = targetStorage.fetchFile(source, target.substring(hash + 1));
			long until = System.currentTimeMillis() + TRANSFER_TIMEOUT;
			SummaryType.Enum status = transfer.getStatusSummary();
			while (status != SummaryType.DONE && status != SummaryType.FAILED && System.currentTimeMillis() < until) {
				Thread.sleep(200);
				status = transfer.getStatusSummary();
			}
			return status == SummaryType.DONE ? null : "Transfer of " + source + " to " + output.getTarget() + ": " + status;
		} catch (Exception e) {
			logger.warn("Could not send " + source + " to " + output.getTarget(), e);
			return "Could not send " + source + " to " + output.getTarget() + ": " + e.getMessage();
		}
	}

	/**
	 * Registers the names at the location manager.
	 * 
	 * @return its result per name, or null when the call failed
	 */
	protected StoreLocationResponseDocument.StoreLocationResponse.Result[] storeToLocationManager(ILocationManager lm,
			StoreLocationRequestDocument.StoreLocationRequest.Input[] locations, boolean overwriteLocations) {
		StoreLocationRequestDocument req = StoreLocationRequestDocument.Factory.newInstance();
		req.addNewStoreLocationRequest().setInputArray(locations);
		try {
			return lm.storeLocation(req).getStoreLocationResponse().getResultArray();
		} catch (Exception e) {
			logger.warn("Could not register logical names at the location manager", e);
			return null;
		}
	}

	/** The container's credentials with the job user's trust delegations. */
	protected static de.fzj.unicore.uas.security.IUASSecurityProperties createSecProps(Job j) {
		de.fzj.unicore.uas.security.IUASSecurityProperties sp = Config.getSecurityProperties();
		if (j.getSecurityTokens() != null)
			sp = Config.addTrustDelegation(sp, j.getSecurityTokens());
		return sp;
	}
}
