package org.melbeza.servorch.jobexecution.unicore;

import de.fzj.unicore.uas.client.TSFClient;
import de.fzj.unicore.uas.client.TSSClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.wsrflite.ResourcePool;

import eu.unicore.security.etd.TrustDelegation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.api.so.CanHandleJobResult;
import org.melbeza.common.api.so.ConnectToResourceResult;
import org.melbeza.common.api.so.IResourceMatchmaker;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.impl.gris.attributes.ApplicationsAttribute;
import org.melbeza.common.impl.gris.attributes.ConnectedUsersAttribute;
import org.melbeza.common.impl.gris.attributes.IndividualNumberOfCPUsAttribute;
import org.melbeza.common.impl.gris.attributes.IndividualPhysicalMemoryTypeAttribute;
import org.melbeza.common.impl.gris.attributes.OSTypeAttribute;
import org.melbeza.common.impl.gris.attributes.ProcessorAttribute;
import org.melbeza.common.impl.gris.attributes.TotalNumberOfCPUsAttribute;
import org.melbeza.common.impl.gris.attributes.TotalNumberOfNodesAttribute;
import org.melbeza.common.util.Config;
import org.melbeza.common.util.jsdl.RangeValueUtils;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ApplicationType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.zenvirix.services.atomic.types.ProcessorType;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Matchmaking between jobs that should be executed and the available UNICORE 6 resources.
 */
public class Unicore6Matchmaker implements IResourceMatchmaker {

	
	/**
	 * Periodic task that removes the cached TSS addresses for all keys known in the
	 * lock map, so that stale addresses do not stay cached forever.
	 */
	private class CleanUp implements Runnable{
		
		/**
		 * Only cached addresses are dropped. The lock objects stay in place, so threads already
		 * synchronized on a key's lock and threads arriving later still share the same lock.
		 */
		public void run(){
			
			// Holding the locks monitor stops connectToResource from adding a key or reading an
			// address while the keys are snapshotted.
			synchronized(locks){
				
				for(String key : locks.keySet().toArray(new String[0])){
					
					addresses.remove(key);
				}
			}
		}
	}
	
	/**
	 * cached TSS addresses (serialized EPRs) per key, where the key comprises the
	 * user DN and the registry EPR address. Avoids creating new TSS resources for
	 * subsequent queries.
	 */
	private Map<String, String> addresses = new ConcurrentHashMap<String, String>();

	/**
	 * when a TSS resource cannot be created, the key it belongs to is put on the
	 * blacklist for a while, to avoid retries (which are costly)
	 */
	private Set<String> blacklist = Collections.synchronizedSet(new HashSet<String>());
	
	/**
	 * the cleanup task. Only scheduled when needed (at first call of connectToResource())
	 */
	private Runnable cleanUp;
	
	/**
	 * lock objects per key; connecting to a resource is synchronized per key
	 */
	private Map<String, Object> locks = new ConcurrentHashMap<String, Object>();


	protected static Logger logger =
		Logger.getLogger(Unicore6Matchmaker.class.getName());
		
	/**
	 * Any unmet requirement makes the whole result negative. The QName comes from the unmet
	 * element's own DOM namespace and local name. A second element with the same QName replaces
	 * the first in the element map.
	 */
	protected void addUnmetRequirement(CanHandleJobResult result, XmlObject unmet){
		
		result.setCanHandle(false);
		QName qname = new QName(unmet.getDomNode().getNamespaceURI(), unmet.getDomNode().getLocalName());
		result.getUnmetRequirements().add(qname);
		result.getUnmetElements().put(qname, unmet);
	}
	/**
	 * is a Job eligible for processing on the given resource/service?
	 * 
	 */
	public CanHandleJobResult canHandleJob(ResourceObject resource, JobDefinitionType jobDefinition) {
		
		// Every check runs and records its own unmet requirement, so the result lists all
		// mismatches rather than stopping at the first.
		CanHandleJobResult result = new CanHandleJobResult();
		// look for application in attributes
		matchApplication(resource, jobDefinition, result);

		// The application check runs even when no Resources element exists. Without Resources, no
		// hardware checks apply.
		if (!jobDefinition.getJobDescription().isSetResources())
			return result;

		ResourcesType resType = jobDefinition.getJobDescription().getResources();


		// look for operating system in attributes
		if (resType.isSetOperatingSystem()) {
			matchOSType(resource, resType, result);
		}

		// look for architecture and/or CPU speed in attributes
		if (resType.isSetCPUArchitecture() || resType.isSetIndividualCPUSpeed()) {
			matchProcessor(resource, resType, result);
		}

		// look for individual CPU count
		if (resType.isSetIndividualCPUCount()) {
			matchIndividualCPUs(resource, resType, result);
		}

		// look for number of nodes
		if (resType.isSetTotalResourceCount()) {
			matchTotalNumberOfNodes(resource, resType, result);
		}

		// look for total number of CPU
		if (resType.isSetTotalCPUCount()) {
			matchTotalNumberOfCPUs(resource, resType, result);
		}

		// look for physical amount of memory
		if (resType.isSetIndividualPhysicalMemory()) {
			matchIndividualPhysicalMemory(resource, resType, result);
		}

		return result;
	}


	/**
	 * finds a reachable Target System for the given resource: either a cached one, one of the
	 * accessible Target Systems of the resource's TargetSystemFactory, or a newly created one.
	 * The Target System EPR is returned in the result (null if none could be obtained).
	 */
	public ConnectToResourceResult connectToResource(ResourceObject resource, JobDefinitionType jobDefinition) throws Exception {
		
		// updatedAttributes is always a non-null empty list, whatever path returns.
		ConnectToResourceResult result = new ConnectToResourceResult();
		//for unittesting: avoid going to the network
		List<ReportAttributeType> attributesToReport = new ArrayList<ReportAttributeType>();
		result.updatedAttributes = attributesToReport;
		if(Config.isUnitTesting())return result;
		
		// The key has the form issuerDN@lowercasedRegistryAddress. Cache, blacklist and locks are
		// all per user and per registry entry.
		String key = getKey(resource);
		// Return early, with a null submissionEpr and no network access, while the key is
		// blacklisted.
		if (blacklist.contains(key)) return result;
		
		String address;
		//prepare the locks 
		synchronized(locks){
			
			 // The get-then-put is atomic only because it runs inside the locks monitor. This
			 // guarantees exactly one lock object per key.
			 Object lock = locks.get(key);
			 if(lock==null){
				 lock = new Object(); 
				 locks.put(key,lock);
			 }
			 // The cleanup is scheduled once, on the first call. It runs every 86400 seconds (one
			 // day), and the first run is one day after scheduling.
			 if(cleanUp==null){
				 cleanUp = new CleanUp();
				 ResourcePool.getScheduledExecutorService().
					scheduleWithFixedDelay(cleanUp, 
							86400L, 
							86400L, TimeUnit.SECONDS);
			 }
			 address = addresses.get(key);
		}
		EndpointReferenceType submissionEpr = null;
		TSSClient connectedTSS = null;
		// The cached address is probed outside the per-key lock. If parsing or the getCurrentTime
		// probe fails, the entry is dropped and the full search below runs.
		if (address != null) {
			try {
				submissionEpr = EndpointReferenceType.Factory.parse(address);
				connectedTSS = new TSSClient(
						submissionEpr.getAddress().getStringValue(), submissionEpr,
						getSecurityProperties(resource));

				// checks if the TSS is available in WS-Resource factory (does not 
				//create an inappropriate WS-Resource)
				connectedTSS.getCurrentTime();
				result.submissionEpr = submissionEpr;
				return result;
			} catch (Exception e) {
				connectedTSS = null;
				addresses.remove(key);
			}
		}

		// This is never null: the lock was created above, and the shown code never removes entries
		// from locks.
		Object lock = locks.get(key);
		//synchronize per key (user + registry entry)
		synchronized (lock) {

			// in blacklist?
			if (blacklist.contains(key))
				return result;

			TSFClient client = new TSFClient(getEpr(resource)
					.getAddress().getStringValue(), getEpr(resource),
					getSecurityProperties(resource));

			// Exceptions from building the factory client or listing its target systems are not
			// caught. They reach the caller and nothing is blacklisted.
			List<EndpointReferenceType> accessible = client
					.getAccessibleTargetSystems();

			if (accessible.size() > 0) {
				// try the accessible target systems, starting with the last one;
				// null signals that we need a new TSS
				int i = accessible.size() - 1;

				// The last accessible target system is tried first. The first one that answers
				// getCurrentTime is used.
				while (i >= 0) {
					submissionEpr = accessible.get(i);
					connectedTSS = new TSSClient(submissionEpr.getAddress()
							.getStringValue(), submissionEpr,
							getSecurityProperties(resource));

					try {
						// checks if the TSS is available in WS-Resource factory (does not 
						//create an inappropriate WS-Resource)
						connectedTSS.getCurrentTime();
						break;
					} catch (Exception e) {
						// set to null to signal that we didn't find a valid TSS
						// yet
						connectedTSS = null;
						i--;
					}
				}
			}

			// A new TSS is needed when the list was empty or no entry answered.
			boolean needNew = connectedTSS == null;

			if (needNew) {
				try {
					// If creating or probing a new TSS fails, the key is blacklisted for 600
					// seconds (10 minutes). The scheduled executor removes it afterwards.
					connectedTSS = client.createTSS();
					// checks if the TSS is available in WS-Resource factory (does not 
					//create an inappropriate WS-Resource)
					connectedTSS.getCurrentTime();
					submissionEpr = connectedTSS.getEPR();
				} catch (Exception e) {
					connectedTSS = null;
					blacklist.add(key);
					ResourcePool.getScheduledExecutorService().schedule(
							new Runnable() {
								public void run() {
									blacklist.remove(key);
								}
							}, 600, TimeUnit.SECONDS);

				}
			}
			// cache and return the found TSS address
			if (connectedTSS == null) {
				result.submissionEpr = null;
			}
			else {
				// The EPR is cached as its XML string; the cache lookup above parses it back with
				// EndpointReferenceType.Factory.
				addresses.put(key, submissionEpr.toString());
				result.submissionEpr = submissionEpr;
			}
			return result;
		}
	}
	
	/**
	 * gets an Attribute from the Map of the associated attributes of the resource
	 * @param name the key under which the attribute is associated
	 * @return the attribute
	 */
	protected AttributeType getAttribute(ResourceObject resource, QName name){
		return resource.getAttributes().get(name);
	}
	
	/**
	 * gets the attributes of the given resource
	 * @param resource
	 * @return the attributes of the resource
	 */
	protected Map <QName, AttributeType> getAttributes(ResourceObject resource){
		return resource.getAttributes();
	}
	
	/**
	 * gets the registry Epr for the given resource
	 * @param resource
	 * @return the EPR of the resource
	 */
	public EndpointReferenceType getEpr(ResourceObject resource){
		return resource.getEpr();
	}
	
	/**
	 * A missing or non-TrustDelegation first token gives the user part "myself". Any failure
	 * reading the registry address gives "", a key that all such resources share. Lowercasing
	 * makes addresses that differ only in case share one key.
	 */
	private String getKey(ResourceObject resource){
		
		EndpointReferenceType epr = getEpr(resource);
		String userDN = null;
		try{
			userDN = 
				((TrustDelegation) getSecurityProperties(resource).getTrustDelegationTokens().get(0)).getIssuerDN();
		}catch(Exception e){
			userDN = "myself";
		}
		try{
			return userDN+"@"+epr.getAddress().getStringValue().toLowerCase();
		}catch(Exception e){
			return "";
		}
	}

	/**
	 * gets the security properties (credentials needed for accessing
	 * the UNICORE 6 job submission interface / connecting to the matching resources)
	 */
	public IUASSecurityProperties getSecurityProperties(ResourceObject resource){
		return resource.getSecurityProperties();
	}
	

	protected void matchApplication(ResourceObject resource, JobDefinitionType jobDefinition, CanHandleJobResult result) {

		ApplicationType appType = jobDefinition.getJobDescription().getApplication();
		if (appType == null) // no application asked for
			return;

		try {
			ApplicationsAttribute attApplic = new ApplicationsAttribute();
			AttributeType attType = getAttribute(resource, ApplicationsAttribute.KEY);
			attApplic.parseAttribute(attType);
			// The requirement is met only if the attribute has positive quality and lists the
			// application name (exact, case-sensitive lookup) with the exact version. A null name
			// or a null version counts as met.
			if (attApplic.qualityOfValue() > 0.0) {
				Map<String, Map<String, ApplicationResourceType>> supported_apps
					= attApplic.getValue();
				String appName = appType.getApplicationName();
				if (appName == null)
					return;
				Map<String, ApplicationResourceType> supportedVersions
					= supported_apps.get(appName);
				if (supportedVersions != null) {
					String version = appType.getApplicationVersion();
					if (version == null) 
						return;
					ApplicationResourceType art = supportedVersions.get(version);
					if (art != null) {
						return;
					}
				}
			}
		} catch (Exception e) {
			// A missing or unparsable applications attribute counts as unmet, not as an error.
			logger.log(Level.INFO, "Found resource with invalid application list: " + getEpr(resource).getAddress().getStringValue(), e);
		}
		addUnmetRequirement(result, appType);
	}
	
	/**
	 * for checking the requirement for a minimum of the e.g. 
	 * number of CPUs per node
	 * @param resource
	 * @param res
	 * @param result
	 */
	protected void matchIndividualCPUs(ResourceObject resource, ResourcesType res, CanHandleJobResult result){
		
		RangeValueType required = res.getIndividualCPUCount();
		if(required==null) return;
		
		IndividualNumberOfCPUsAttribute att = new IndividualNumberOfCPUsAttribute();
		try{ 
			AttributeType attType = getAttribute(resource, IndividualNumberOfCPUsAttribute.KEY);
			att.parseAttribute(attType);
			RangeValueType available = att.getValue();
			// RangeValueUtils.fitsInto decides the match. A missing or invalid attribute is caught
			// below and also counts as unmet.
			boolean enoughCPUs = RangeValueUtils.fitsInto(required, available);
			if(!enoughCPUs){
				addUnmetRequirement(result, res.getIndividualCPUCount());
			}
			else {
				logger.log(Level.DEBUG, 
						"Found resource with enough number of CPUs per node: " 
						+ getEpr(resource).getAddress().getStringValue());
			}
		}
		catch(Exception e){
			logger.log(Level.INFO, "Found resource with invalid number of CPUs per node: " + getEpr(resource).getAddress().getStringValue()+" "+att, e);
			addUnmetRequirement(result, res.getIndividualCPUCount());
		}
	
	}
	
	/**
	 * for checking the requirement for a minimum of physical memory 
	 * @param resource
	 * @param res
	 * @param result
	 */
	protected void matchIndividualPhysicalMemory(ResourceObject resource, ResourcesType res, CanHandleJobResult result){
		
		RangeValueType required = res.getIndividualPhysicalMemory();
		if(required==null) return;
		IndividualPhysicalMemoryTypeAttribute att = new IndividualPhysicalMemoryTypeAttribute();
		try{ 
			AttributeType attType = getAttribute(resource, IndividualPhysicalMemoryTypeAttribute.KEY);
			att.parseAttribute(attType);
			RangeValueType available = att.getValue();
			boolean enoughMemory  = RangeValueUtils.fitsInto(required, available);
			if(!enoughMemory) addUnmetRequirement(result, res.getIndividualPhysicalMemory());
		}
		catch(Exception e){
			logger.log(Level.INFO, "Found resource with invalid amount of physical memory: " + getEpr(resource).getAddress().getStringValue()+" "+att, e);
			addUnmetRequirement(result, res.getIndividualPhysicalMemory());
		}
	
	}
	
	/**
	 * check for the OS type requirement
	 * @param resource
	 * @param res
	 * @param result
	 */
	protected void matchOSType(ResourceObject resource, ResourcesType res, CanHandleJobResult result) {
		
		OSTypeAttribute att = null;
		OperatingSystemType required = res.getOperatingSystem();
		try {
			// If no OS is required, return before the final addUnmetRequirement, so nothing is
			// recorded.
			if (required == null) return;
			att = new OSTypeAttribute();
			AttributeType attType = getAttribute(resource, OSTypeAttribute.KEY);
			att.parseAttribute(attType);
			OperatingSystemType[] osArray = (att.getValue());
			for (OperatingSystemType operatingSystemType : osArray) {
				OperatingSystemTypeEnumeration.Enum availableName = operatingSystemType
						.getOperatingSystemType().getOperatingSystemName();
				String availableVersion = operatingSystemType
						.getOperatingSystemVersion();
				// Names compare case-insensitively. A null or blank required version accepts any
				// version; otherwise versions must match ignoring case.
				if (availableName.toString().equalsIgnoreCase(
						required.getOperatingSystemType()
								.getOperatingSystemName().toString())) {
					if (required.getOperatingSystemVersion()==null || required.getOperatingSystemVersion().trim().length()==0
							|| required.getOperatingSystemVersion()
							.equalsIgnoreCase(availableVersion))
						return;
				}
			}
		} catch (Exception e) {
			logger.log(Level.INFO, "Found resource with invalid OS description: " + getEpr(resource).getAddress().getStringValue()+" "+att, e);
		}
		addUnmetRequirement(result, required);

	}

	/**
	 * simple test method for matching processor architecture and / or speed 
	 * against the resource requirement
	 * @param resource
	 * @param res
	 * @param result
	 */
	protected void matchProcessor(ResourceObject resource, ResourcesType res, CanHandleJobResult result) {

		// Parsing happens outside the try block. A failure here propagates out of canHandleJob
		// instead of counting as unmet.
		ProcessorAttribute att = new ProcessorAttribute();
		AttributeType attType = getAttribute(resource, ProcessorAttribute.KEY);
		att.parseAttribute(attType);
		ProcessorType proc = att.getValue();
		try {
			

		// No required architecture means any architecture matches.
		boolean sameArch = (res.getCPUArchitecture()==null) ? true 
				: res.getCPUArchitecture().getCPUArchitectureName().toString().equalsIgnoreCase(
				proc.getCPUArchitecture().getCPUArchitectureName().toString());

		
		if(!sameArch){
			addUnmetRequirement(result, res.getCPUArchitecture());
		}
		
		if (res.getIndividualCPUSpeed() == null) {
			return;
		}
		// If the resource reports no CPU speed, any speed requirement counts as unmet.
		if (proc.getIndividualCPUSpeed() == null) {
			addUnmetRequirement(result, res.getIndividualCPUSpeed());
		} 
		else if (!(RangeValueUtils.fitsInto(
					res.getIndividualCPUSpeed(), 
					proc.getIndividualCPUSpeed()))) {
			addUnmetRequirement(result, res.getIndividualCPUSpeed());
		} 
		}catch(Exception e){
			logger.log(Level.INFO, "Found resource with invalid Processor description: " + getEpr(resource).getAddress().getStringValue()+" "+att, e);
			// The whole Resources element is recorded here, so the unmet QName is that of
			// Resources, not of a single child.
			addUnmetRequirement(result, res); 
		}
	}
	

	/**
	 * simple testing for the total number of CPUs
	 * @param resource
	 * @param res
	 * @param result
	 */
	protected void matchTotalNumberOfCPUs(ResourceObject resource, ResourcesType res, CanHandleJobResult result){
		
		RangeValueType required = res.getTotalCPUCount();
		if(required==null) return;
		
		TotalNumberOfCPUsAttribute att = new TotalNumberOfCPUsAttribute();
		
		try{ 
			AttributeType attType = getAttribute(resource, TotalNumberOfCPUsAttribute.KEY);
			att.parseAttribute(attType);
			RangeValueType available = att.getValue();
			boolean enoughCPUs = RangeValueUtils.fitsInto(required, available);
			if(!enoughCPUs){
				addUnmetRequirement(result, res.getTotalCPUCount());
			} 
		}
		catch(Exception e){
			logger.log(Level.INFO, "Found resource with invalid total number of cpus: " + getEpr(resource).getAddress().getStringValue()+" "+att, e);
			addUnmetRequirement(result, res.getTotalCPUCount());
		}
	}
	
	/**
	 * simple match making for the total number of nodes available
	 * @param resource
	 * @param res
	 * @param result
	 */
	protected void matchTotalNumberOfNodes(ResourceObject resource, ResourcesType res, CanHandleJobResult result){
		
		RangeValueType required = res.getTotalResourceCount();
		if(required==null) return;
		
		TotalNumberOfNodesAttribute att  = new TotalNumberOfNodesAttribute();
		
		try{ 
			AttributeType attType = getAttribute(resource, TotalNumberOfNodesAttribute.KEY);
			att.parseAttribute(attType);		
			RangeValueType available = att.getValue();
			boolean enoughNodes = RangeValueUtils.fitsInto(required, available);
			if(!enoughNodes){
				addUnmetRequirement(result, res.getTotalResourceCount());
			}
		}
		catch(Exception e){			
			logger.log(Level.INFO, "Found resource with invalid total number of nodes: " + getEpr(resource).getAddress().getStringValue()+" "+att, e);
			addUnmetRequirement(result, res.getTotalResourceCount());
		}
	}
	
	/**
	 * Must cover every attribute the match methods read for this job. getAttribute otherwise finds
	 * nothing, and that check counts as unmet. The processor attribute is also requested when only
	 * IndividualCPUCount is set.
	 */
	public Set<QName> requiredAttributesForCanHandleJob(JobDefinitionType jobDefinition) {
		
		Set<QName> requiredAttributes = new HashSet<QName>();
		requiredAttributes.add(ConnectedUsersAttribute.KEY);
		requiredAttributes.add(ApplicationsAttribute.KEY);
		if (jobDefinition.getJobDescription().isSetResources()) {
			ResourcesType res = jobDefinition.getJobDescription().getResources();
			if (res.isSetOperatingSystem()) 
				requiredAttributes.add(OSTypeAttribute.KEY);
			if (res.isSetCPUArchitecture() || res.isSetIndividualCPUCount() ||
					res.isSetIndividualCPUSpeed())
				requiredAttributes.add(ProcessorAttribute.KEY);
			if (res.isSetTotalResourceCount()) 
				requiredAttributes.add(TotalNumberOfNodesAttribute.KEY);
			if (res.isSetIndividualCPUCount()) 
				requiredAttributes.add(IndividualNumberOfCPUsAttribute.KEY);
			if (res.isSetTotalCPUCount()) 
				requiredAttributes.add(TotalNumberOfCPUsAttribute.KEY);
			if (res.isSetIndividualPhysicalMemory()) 
				requiredAttributes.add(IndividualPhysicalMemoryTypeAttribute.KEY);
		}
		return requiredAttributes;
	}
}
