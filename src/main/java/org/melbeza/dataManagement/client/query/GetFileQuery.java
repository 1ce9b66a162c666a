package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.GridFileFilter;
import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.util.Config;
import org.melbeza.common.ws.accessService.IGetFilesOperation;
import org.melbeza.common.ws.accessService.IQueryOperation;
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
import org.melbeza.dataManagement.client.util.TransferProtocolUtil;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Query that retrieves one or more files from the dataManagement and stores them locally.
 * Returns <code>java.util.HashMap</code> containing the local
 * path of the downloaded file as value and the LogicalName as key.
 * 
 * You can either set the StandardLocation as <code>java.io.File</code> or as
 * <code>org.w3.x2005.x08.addressing.EndpointReferenceType</code>. By using the
 * <code> addFile(File destination, String logicalName) </code> method, the
 * standard location is overridden and the file is stored at the given location.
 * 
 * Note that it is currently not possible to download more then one file at a
 * File handler.
 * 
 * If you want to download a file to a <code>java.io.OutPutStream</code>
 * (instead of a file) use <code>addStream(String logName, OutputStream out)</code>.
 */
public class GetFileQuery extends Query<HashMap<String, String>, SimpleInfo> {

	protected static Logger logger = Logger
			.getLogger(GetFileQuery.class.getName());

	// where the file should be placed in the general case
	private Object standardTarget = null;
	// list of log names (or patterns) that should be downloaded to a special
	// place
	private HashMap<Object, HashSet<String>> downloadFiles = new HashMap<Object, HashSet<String>>();
	// Map to rename Files
	private HashMap<String, String> downloadNames = new HashMap<String, String>();
	
	public String protocol;

	/**
	 * Sets the default location for downloading the files to.
	 * 
	 * @param standardLocation
	 *            default location for downloading files
	 * @throws IOException
	 *             If the directory exists but is not writeable
	 */
	public GetFileQuery(File standardLocation) throws IOException {
		checkFile(standardLocation);
		this.standardTarget = standardLocation;
	}

	/**
	 * Sets the default location for downloading the files to.
	 * 
	 * @param standardLocation
	 *            location where to download the files to
	 */
	public GetFileQuery(EndpointReferenceType standardLocation) {
		this.standardTarget = standardLocation;
	}

	/**
	 * Checks if the given <code>java.io.File</code> is writeable if it exists
	 * or creates it otherwise
	 * @param f the <code>java.io.File</code> to check
	 * @throws IOException if f exists but is not writeable
	 */
	private void checkFile(File f) throws IOException {
		// check if file is writeable if it exists:
		if (f.exists() == true) {
			if (f.canWrite() == false)
				throw new IOException("The given directory is not writeable");
		} else
			f.mkdirs();
	}

	/**
	 * Adds a file with the given LogicalName to download to the defined standardTarget
	 * @param logName
	 */
	public void addFile(String logName) {
		if (standardTarget instanceof File)
			try {
				addFile((File) standardTarget, logName);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
		else
			addFile((EndpointReferenceType) standardTarget, logName);
	}
	
	/**
	 * Adds a file with the given LogicalName to download to an OutputStream
	 * @param logName
	 * @param outStream
	 */
	public void addStream(String logName, OutputStream outStream){
		HashSet<String> hs = new HashSet<String>();
		hs.add(logName);
		downloadFiles.put(outStream, hs);
	}

	/**
	 * Adds a file with the given LogicalName to download
	 * 
	 * @param destination
	 *            Where to download the file to
	 * @param logName
	 *            The LogicalName to download (or to copy, f.i. if it contains
	 *            wildcards)
	 * 
	 * @throws IOException
	 *             If destination exists but is not writeable, or if it is an
	 *             existing file that already has a file assigned
	 */
	public void addFile(File destination, String logName) throws IOException {
		checkFile(destination);
		HashSet<String> set = downloadFiles.get(destination);
		if (set == null)
			set = new HashSet<String>();

		if ((set.size() >= 1) && (destination.isFile())) {
			if (destination.exists()) {
				throw new IOException(
						"Can not download more then one file into one file. Try a folder.");
			} else {
				destination.mkdirs();
			}
		}
		set.add(logName);

		downloadFiles.put(destination, set);
	}

	/**
	 * Adds a file with the given LogicalName to download
	 * 
	 * @param destinationEpr
	 *            Where to download the file to
	 * @param logName
	 *            The LogicalName to download 
	 */
	public void addFile(EndpointReferenceType destinationEpr, String logName) {

		// search Map:
		for (Object o : downloadFiles.keySet()) {
			if (o instanceof EndpointReferenceType) {
				// if same EPR
				if (((EndpointReferenceType) o).getAddress().equals(
						destinationEpr.getAddress())) {
					HashSet<String> logNamesForDest = downloadFiles.get(o);
					// if duplicate entry
					for (String actLogName : logNamesForDest) {
						if (actLogName.equals(logName))
							return;
					}
					// else add
					logNamesForDest.add(logName);
					return;
				}
			}
		}

		// if no such entry:
		HashSet<String> hs = new HashSet<String>();
		hs.add(logName);
		downloadFiles.put(destinationEpr, hs);
	}

	/**
	 * Sets a local name for the given LogicalName
	 * 
	 * @param ln
	 *            the logicalName to rename
	 * @param fn
	 *            the new name
	 */
	public void setLocalName(String ln, String fn) {
		downloadNames.put(ln, fn);
	}

	/**
	 * @returns The <code>java.util.Collection</code> of
	 *          <code>java.lang.Runnable</code>s to add to the
	 *          <code>java.util.concurrent.ExecutorService</code>s thread pool
	 */
	public Collection<Runnable> getJobs() {
		Vector<Runnable> threads = new Vector<Runnable>();
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		
		if (useAS.size() == 0)
		{
			for(IResultReceiver actRecv : getResultReceivers())
			{
				actRecv.error(new Exception("No access service registered"), new SimpleInfo(this,"No access service registered"));
			}
		}

		for (final SecureAccessService service : useAS) {
			Runnable t = new Runnable() {

				public void run() {
					try {
						HashMap<String, String> returnMap = new HashMap<String, String>();
						for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
						{
							actRecv.update(new SimpleInfo(this,"Initializing query"), 5);
						}

						GetFilesRequestDocument requestDoc = GetFilesRequestDocument.Factory
								.newInstance();
						GetFilesRequestDocument.GetFilesRequest request = requestDoc
								.addNewGetFilesRequest();
						QueryLocationRequestDocument locRequestDoc = QueryLocationRequestDocument.Factory
								.newInstance();
						QueryLocationRequestDocument.QueryLocationRequest locReques = locRequestDoc
								.addNewQueryLocationRequest();
						int numberOfFiles = 0;
						int numberOfEprs = 0;
						int numberOfNonEprs = 0;

						for (Object key : downloadFiles.keySet()) {
							if (key instanceof EndpointReferenceType) {
								// if it is a epr then add it to the request
								GetFilesRequestDocument.GetFilesRequest.Fileset fs = request
										.addNewFileset();
								fs.setDestinationEPR(((EndpointReferenceType) key));
								numberOfEprs++;
								// add all log names
								for (String actLogName : downloadFiles.get(key))
									fs.addLogicalName(actLogName);
							} else {
								// if it is not a epr then deal with it locally
								// add all log names or patterns
								for (String actLogName : downloadFiles.get(key)) {
									QueryLocationRequestDocument.QueryLocationRequest.Input i = locReques
											.addNewInput();
									i.setLogicalName(actLogName);

								}
								numberOfNonEprs++;
							}
							// increase numberOfFiles
							for (@SuppressWarnings("unused")
							String actLogName : downloadFiles.get(key))
								numberOfFiles++;
						}

						if (numberOfEprs > 0) {
							for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
							{
								actRecv.update(new SimpleInfo(this,"Sending GetFiles Request"), 10);
							}
							GetFilesResponseDocument respDoc = null;
							logger.log(Level.FINEST,
									"Sending getFiles request:"+requestDoc);
							try {
								respDoc = service.getFiles(requestDoc);
							} catch (Exception e) {
								for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
								{
									actRecv.error(e,new SimpleInfo(this,"Error while Querying"));
								}
								return;
							}
							
							for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
							{
								actRecv.update(new SimpleInfo(this,"Received Answer, wait for finishing"), 15);
							}

							WsrfResponseType response = respDoc
									.getGetFilesResponse();
							IQueryOperation getQueryService = null;
							try {
								getQueryService = new UASClientFactory(service
										.getSecurityProperties())
										.createProxy(IQueryOperation.class,
												response.getEndpointReference()
														.getAddress()
														.getStringValue(),
												response
														.getEndpointReference(),
												service.getSecurityProperties());
							} catch (Exception e) {
								for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
								{
									logger.log(Level.FINEST,
									"Error while connecting to answering service");
									actRecv.error(e, new SimpleInfo(this,
											"Error while connecting to answering service"));
								}
								return;
							}
							GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory
									.newInstance();
							get
									.setGetResourceProperty(IGetFilesOperation.RPGetFilesOperation);
							GetFilesResultType.Fileset[] results = null;
							// wait until we got the results:
							do {
								GetResourcePropertyResponseDocument got = null;
								GetFilesOperationPropertiesDocument propDoc;
								try {
									got = getQueryService.GetResourceProperty(get);
									propDoc = null;
								} catch (Exception e) {
									for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
									{
										actRecv.error(e,new SimpleInfo(this,"Error while reading status document"));
									}
									return;
								}
								try {
									propDoc = GetFilesOperationPropertiesDocument.Factory
											.parse(got
													.getGetResourcePropertyResponse()
													.xmlText());
								} catch (XmlException e) {
									for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
									{
										actRecv.error(e,new SimpleInfo(this,"Error while parsing status document"));
									}
									return;
								}

								try {// throw exception if failed
									checkForFailed(propDoc
											.getGetFilesOperationProperties());
								} catch (Exception e) {
									for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
									{
										actRecv.error(e,new SimpleInfo(this,"Error while execution on server"));
									}
									return;
								}
								

								// check if answer is available
								if (propDoc.getGetFilesOperationProperties()
										.getStatus() == GetFilesStatusType.FINISHED) {
									if (propDoc.getGetFilesOperationProperties()
											.isSetResult()) {
										results = propDoc
												.getGetFilesOperationProperties()
												.getResult().getFilesetArray();
										logger.log(Level.FINEST,
												"getFiles response:"+propDoc);
									} else
										results = new GetFilesResultType.Fileset[0];
								}
								if (results == null) {
									try {
										Thread.sleep(getWaitTime());
									} catch (InterruptedException e) {
										for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
										{
											actRecv.error(e,new SimpleInfo(this,"Internal JAVA error while waiting"));
										}
										return;
									}
								}
							} while (results == null);

							// now get physical location for all filesets
							// and add it to returnMap
							for (GetFilesResultType.Fileset result : results) {
								GetFilesResultType.Fileset.File[] files = result
										.getFileArray();

								for (GetFilesResultType.Fileset.File file : files) {
									if (file.getLogicalName() != null)
										returnMap.put(file.getLogicalName(),file.getPhysicalLocation().getAddress().getStringValue());
								}

							}

						}
						if (numberOfNonEprs > 0) {
							for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
							{
								actRecv.update(new SimpleInfo(this,"Sending QueryLocation Request"), 20);
							}
							QueryLocationResponseDocument responseDoc = null;
							try {
								responseDoc = service.queryLocation(locRequestDoc);
							} catch (Exception e) {
								for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
								{
									actRecv.error(e,new SimpleInfo(this,"Error while querying for physical locations"));
								}
								return;
							}
							for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
							{
								actRecv.update(new SimpleInfo(this,"Received QueryLocation Response"), 25);
							}

							// the physical locations are used to create EPRs
							// for the storage management services
							// for downloading the files 
							QueryLocationResponseDocument.QueryLocationResponse.Result[] results = responseDoc
									.getQueryLocationResponse().getResultArray();

							// get files for local file names:
							int index = -1;
							for (QueryLocationResponseDocument.QueryLocationResponse.Result res : results) {
								index++;
								for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
								{
									actRecv.update(new SimpleInfo(this,"Processing "+res.getLogicalName()), (int) (25+75*index/((double) results.length)));
								}

								// search Key for LogicalName:

								for (Object key : downloadFiles.keySet()) {
									if (key instanceof File) {
										File target = (File) key;
										// get Files
										if (downloadFiles.get(key).contains(res.getLogicalName())) {

											// try each physical location
											for (String physLocation : res.getPhysicalLocationArray()) {
												try {

													File storedFile = downloadPhysLoc(service
															.getSecurityProperties(), target,
															physLocation, res
																	.getLogicalName());
													returnMap.put(res.getLogicalName(), storedFile
													.getAbsolutePath());
													break; // one file per
													// mode succeeds-job is done
												} catch (Exception e) {
													for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
													{
														actRecv.error(e,new SimpleInfo(this,"Error while downloading files"));
													}
													continue; // try next location
												}

											}
										}
									}
									// if it is a outputStream
									else {
										if (key instanceof OutputStream){
											if (downloadFiles.get(key).contains(res.getLogicalName())) {
												// try each possible location for downloading
												// until one succeeds
												for (String physLocation : res.getPhysicalLocationArray()) {
													try {
														downloadPhysLoc(service
															.getSecurityProperties(), (OutputStream) key,
															physLocation, res.getLogicalName());
														break; // one file per
														// mode succeeds-job is done
													} catch (Exception e) {
														for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
														{
															actRecv.error(e,new SimpleInfo(this,"Error while streaming file"));
														}
														continue; // try next location
													}
												}
											}
										}
									}
									for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
									{
										actRecv.update(new SimpleInfo(this,"Done processing "+res.getLogicalName()), (int) (25+75*index/((double) results.length)));
									}
								}
							}
						}
						for (IResultReceiver<HashMap<String, String>, SimpleInfo> actRecv : getResultReceivers())
						{
							actRecv.putResult(returnMap, new SimpleInfo(GetFileQuery.this,"Done"));
						}
					} catch (Throwable t) {
						for (IResultReceiver actRecv : getResultReceivers())
						{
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
	 * Downloads the given LogicalName to OutputStream 
	 * 
	 * @param secProps
	 * @param target
	 * @param physLocation
	 * @param logName
	 * @throws Exception
	 */
	public void downloadPhysLoc(IUASSecurityProperties secProps,
			OutputStream target, String physLocation, String logName)
			throws Exception {
		if (!physLocation.contains("#"))
			throw new Exception("The physicalLocation " + physLocation
					+ " is invalid");
		String smsAdress = physLocation.substring(0, physLocation.indexOf("#"));
		String locationOnSMS = physLocation.substring(smsAdress.length() + 1);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(smsAdress);
		if (locationOnSMS.equals(""))
			locationOnSMS = "/";
		StorageClient sc = new StorageClient(epr, secProps);
		download(sc, target, locationOnSMS, logName);
	}
	

	/**
	 * Downloads the given LogicalName to a local file
	 * 
	 * @param secProps
	 * @param target
	 * @param physLocation
	 * @param logName
	 * @return
	 * @throws Exception
	 */
	public File downloadPhysLoc(IUASSecurityProperties secProps,
			File target, String physLocation, String logName)
			throws Exception {
		if (!physLocation.contains("#"))
			throw new Exception("The physicalLocation " + physLocation
					+ " is invalid");
		String smsAdress = physLocation.substring(0, physLocation.indexOf("#"));
		String locationOnSMS = physLocation.substring(smsAdress.length() + 1);
		EndpointReferenceType epr = EndpointReferenceType.Factory.newInstance();
		epr.addNewAddress().setStringValue(smsAdress);
		if (locationOnSMS.equals(""))
			locationOnSMS = "/";
		StorageClient sc = new StorageClient(epr, secProps);
		return download(sc, target, locationOnSMS, logName);
	}
	
	/**
	 * Downloads to an OutputStream
	 * @param sc
	 * @param target
	 * @param locationOnSMS
	 * @param name
	 * @throws Exception
	 */
	public void download(StorageClient sc, OutputStream target,
			String locationOnSMS, String name) throws Exception {

		// make no difference between / and ./
		String fileName = locationOnSMS;
		if (locationOnSMS.contains("/"))
			fileName = fileName.substring(locationOnSMS.lastIndexOf("/") + 1);
		if (locationOnSMS.startsWith("./"))
			locationOnSMS = locationOnSMS.substring(2);

		GridFileType gft = sc.listProperties(locationOnSMS);
		if (gft.getIsDirectory())
			throw new IOException("Cant write folder content to a stream.");

		sc.getExport(locationOnSMS, ProtocolType.Enum.forString(getProtocol()))
				.readAllData(target);
		return;
	}

	/**
	 * Downloads to a local file
	 * @param sc
	 * @param target
	 * @param locationOnSMS
	 * @param name
	 * @return
	 * @throws Exception
	 */
	public File download(StorageClient sc, File target, String locationOnSMS,
			String name) throws Exception {
		// make no difference between / and ./
		String fileName = locationOnSMS;
		if (locationOnSMS.contains("/"))
			fileName = fileName.substring(locationOnSMS.lastIndexOf("/") + 1);
		if (locationOnSMS.startsWith("./"))
			locationOnSMS = locationOnSMS.substring(2);

		GridFileType gft = sc.listProperties(locationOnSMS);

		// if it is a directory
		if (gft.getIsDirectory()) {
			if (target.isFile())
				throw new IOException("Cant write folder content to a file.");

			// if it should be saved to a specific name, create this
			// subdirectory
			if (name != null) {
				File f = null;
				if (name.startsWith(Config.LOGICAL_FILENAME_PREFIX)
						&& (name.contains("/"))) {
					f = new File(target.getAbsolutePath() + File.separator
									+ name.substring(name.lastIndexOf("/") + 1));
					if (f.exists())
						f = new File(target.getAbsolutePath()
								+ File.separator
								+ name
										.substring(
												Config.LOGICAL_FILENAME_PREFIX
														.length(), name
														.indexOf("/"))
								+ "."
								+ name.substring(name.lastIndexOf("/") + 1));
				} else
					f = new File(target.getAbsolutePath() + File.separator
							+ name);
				f.mkdirs();
				target = f;
			}

			GridFileType[] gftSubs = sc.listDirectory(locationOnSMS);
			for (GridFileType gftSub : gftSubs) {
				// create directory and copy its content
				// (recursively)
				if (gftSub.getIsDirectory()) {
					fileName = gftSub.getPath();
					if (locationOnSMS.contains("/"))
						fileName = fileName.substring(fileName
								.lastIndexOf("/") + 1);
					File subDirectory = resolveInside(target, fileName);
					subDirectory.mkdirs();
					download(sc, subDirectory, gftSub.getPath(), null);
				} else {
					download(sc, target, gftSub.getPath(), null);
				}
			}
			return target;
		}
		// if it is a file:
		else {
			// check if target is a directory:
			// add filename, if it is a directory:
			if (target.exists()) {
				if (target.isDirectory()) {
					File f;
					if (name == null){
						f = resolveInside(target, fileName);
					}
					else if (name.startsWith(Config.LOGICAL_FILENAME_PREFIX)
							&& (name.contains("/"))) {
						f = new File(target.getAbsolutePath()
										+ File.separator
										+ name
												.substring(name
														.lastIndexOf("/") + 1));

						if (f.exists())
							f = new File(target.getAbsolutePath()
								+ File.separator
								+ name
										.substring(
												Config.LOGICAL_FILENAME_PREFIX
														.length(), name
														.indexOf("/"))
								+ "."
								+ name.substring(name.lastIndexOf("/") + 1));
					} else
						f = new File(target.getAbsolutePath() + File.separator
								+ name);

					if (!f.exists())
						f.createNewFile();
					try (OutputStream out = new FileOutputStream(f)) {
						sc.getExport(locationOnSMS, ProtocolType.Enum.forString(getProtocol()))
								.readAllData(out);
					}
					return f;
				} else {
					try (OutputStream out = new FileOutputStream(target)) {
						sc.getExport(locationOnSMS, ProtocolType.Enum.forString(getProtocol()))
								.readAllData(out);
					}
					return target;
				}
			} else {
				target.createNewFile();
				try (OutputStream out = new FileOutputStream(target)) {
					sc.getExport(locationOnSMS, ProtocolType.Enum.forString(getProtocol()))
							.readAllData(out);
				}
				return target;
			}
		}
	}

	/**
	 * Downloads a specified File from the DM-Service and saves it under a given
	 * filename. Therefore you must specify:
	 * 
	 * @param sc
	 *            StorageClient to communicate with DM-Service
	 * @param f
	 *            File that indicates the directory where the file should be
	 *            saved or the filename under which the downloaded file should
	 *            be saved in that directory
	 * @param subDir
	 *            The subdirectory where the file or a folder containing the
	 *            file is to be found
	 * @param nameToUse
	 *            The name by which the file should atually be saved
	 * @param whatToLoad
	 *            the actual filename of the file to download like:<br>
	 *            - the name of the file (e.g. "test.txt")<br>
	 *            - a wildcard for more than one file (e.g.: "test*")<br>
	 *            - a folder name<br>
	 *            based on those values the wildcardFileName is specified
	 * @throws Exception
	 *             if no or more than one file matched the given identifier
	 * @return the absolute path of the downloaded file
	 */
	private String downloadFile(StorageClient sc, File f, String subDir,
			String nameToUse, String whatToLoad) throws Exception {
		logger.log(Level.FINEST, sc + "");
		logger.log(Level.FINEST, f + "");
		logger.log(Level.FINEST, subDir);
		logger.log(Level.FINEST, nameToUse);
		logger.log(Level.FINEST, whatToLoad);
		String result = null;

		// download one file only
		String pattern = whatToLoad;
		// use find with filter for either folder or "wildcard file"
		GridFileType[] matches = sc.find(subDir, new GridFileFilter(pattern));
		if (f.isFile()) {
			if (matches.length != 1)
				throw new Exception(
						"Found no or multiple matches although file name should not contain any wildcards!");
			// if there is only one element matching the identifier
			GridFileType gFile = matches[0];
			logger.log(Level.FINEST, gFile + "");
			logger
					.log(Level.FINEST, gFile.getPath().substring(
							subDir.length() + 1));
			// get destination file
			File dest;
			if (nameToUse != null) {
				dest = new File(f.getAbsolutePath() + File.separator
						+ nameToUse);
			} else {
				dest = resolveInside(f,
						gFile.getPath().substring(subDir.length() + 1));
			}
			// check if all parent folder exist
			if (!dest.getParentFile().exists()) {
				dest.getParentFile().mkdirs();
			}
			// and create file
			if (!dest.exists()) {
				dest.createNewFile();
			}
			// now download data
			sc.getExport(gFile.getPath(), ProtocolType.Enum.forString(getProtocol()))
					.readAllData(new FileOutputStream(dest));
			result = dest.getAbsolutePath();
		} else {
			// if it is a folder that contains files that match the wildcard
			for (GridFileType gft : matches) {
				if (gft.getIsDirectory()) { // if it is a folder
					File subFolder = resolveInside(f, gft.getPath());
					subFolder.mkdirs();
					// create a folder with the same name in the local File
					// system and download it (without name because it has
					// the right name and so on)
					downloadFile(sc, subFolder, gft.getPath(), null, null);
				}
			}
			// if there is only one element matching the identifier
			if (matches.length != 1)
				throw new Exception(
						"Found no or multiple matches although file name should not contain any wildcards!");
			GridFileType gFile = matches[0];
			logger.log(Level.FINEST, gFile + "");
			logger
					.log(Level.FINEST, gFile.getPath().substring(
							subDir.length() + 1));
			// get destination file
			File dest;
			if (nameToUse != null) {
				dest = new File(f.getAbsolutePath() + File.separator
						+ nameToUse);
			} else {
				dest = resolveInside(f,
						gFile.getPath().substring(subDir.length() + 1));
			}
			// check if all parent folder exist
			if (!dest.getParentFile().exists()) {
				dest.getParentFile().mkdirs();
			}
			// and create file
			if (!dest.exists()) {
				dest.createNewFile();
			}
			// now download data
			sc.getExport(gFile.getPath(), ProtocolType.Enum.forString(protocol))
					.readAllData(new FileOutputStream(dest));
			result = dest.getAbsolutePath();
		}

		return result;
	}


	/**
	 * helper method that combines all of this into one method return a map of
	 * SourceName to local file
	 * 
	 * @param folder
	 * @param sas
	 * @param logNames
	 * @return
	 * @throws Exception
	 */
	public static HashMap<String, String> downloadFiles(File folder,
			HashSet<SecureAccessService> sas, HashSet<String> logNames)
			throws Exception {
		// create Query
		GetFileQuery gfq = new GetFileQuery(folder);
		if (sas != null)
			gfq.setSecureAccessServices(sas);
		for (String ln : logNames) {
			gfq.addFile(ln);
		}
		final Vector<HashMap<String, String>> result = new Vector<HashMap<String, String>>();
		final Vector<Exception> exc = new Vector<Exception>();
		gfq.addResultReceiver(new IResultReceiver<HashMap<String, String>, SimpleInfo>() {

			public void error(Throwable error, SimpleInfo info) {
				logger.log(Level.INFO, "GetFileQuery error:"
						+ info.getInformation(), error);
				exc.add(new Exception(error));

			}

			public void putResult(HashMap<String, String> resultMap,
					SimpleInfo info) {
				logger.log(Level.INFO, "GetFileQuery done:"
						+ info.getInformation());
				result.add(resultMap);

			}

			public void update(SimpleInfo info) {
				logger.log(Level.FINE, "GetFileQuery update:"
						+ info.getInformation());
			}

			public void update(SimpleInfo info, int progress) {
				logger.log(Level.FINE, "GetFileQuery update (" + progress
						+ "%):" + info.getInformation());
			}

		});
		// start download
		Collection<Future<?>> threads = gfq.start();

		// wait until everybody is ready
		for (Future<?> t : threads)
			t.get();

		// return result
		if (result.size() > 0) {
			HashMap<String, String> retHM = new HashMap<String, String>();
			for (HashMap<String, String> single : result)
				retHM.putAll(single);
			return retHM;
		} else {
			if (exc.size() > 0) {
				// if it is a exception, throw it:
				throw exc.get(0);
			} else
				return null;
		}
	}

	/**
	 * Resolves a relative path below the given base folder and makes sure
	 * the result does not lie outside of it
	 */
	private static File resolveInside(File base, String child) throws IOException {
		File f = new File(base.getAbsolutePath() + File.separator + child);
		String basePath = base.getCanonicalPath();
		if (!basePath.endsWith(File.separator))
			basePath = basePath + File.separator;
		if (!f.getCanonicalPath().startsWith(basePath))
			throw new IOException("The path " + child
					+ " lies outside of " + base.getAbsolutePath());
		return f;
	}

	@Override
	public boolean returnsProgress() {
		return true;
	}

	private void checkForFailed(GetFilesOperationPropertiesDocument.GetFilesOperationProperties props)
			throws Exception {
		
		if (props.getPermissionDeniedFault()!=null) { // if we got a fault
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to get files", doc);
		}
		if (props.getResourceNotAvailableFault()!=null) { // if we got a fault
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to get files", doc);
		}
		super.checkForFailed(props);
	}
	
	public String getDescription() {
		return "Receiving file(s) from data management";
	}

	/**
	 * @return the protocol
	 */
	public String getProtocol() {
		if(protocol==null) return TransferProtocolUtil.getDefaultTransferProtocol();
		return protocol;
	}

	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

}
