/*
 * Stores table rows through one or more access services, first moving any attached local files,
 * streams or URI-referenced files into intermediary storage given by the service. Each moved item
 * is replaced in its StoreTable by a URI attachment that points at the stored copy. Then one store
 * request is built with a domain element per domain and sent, and the store operation resource it
 * returns is polled until it finishes. The response is turned into a map from each submitted
 * StoreTable to an ExistingStoreTable that holds the stored key values and logical file names.
 * getJobs builds one Runnable per access service, and all of them work on the same StoreTable
 * objects; progress, results and errors reach the registered result receivers, while the static
 * upload methods run everything and block until it is done.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.FileTransferClient;
import de.fzj.unicore.uas.client.SByteIOClient;
import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.client.TransferControllerClient;
import de.fzj.unicore.uas.client.UASClientFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.accessService.IStoreOperation;
import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.NotEnoughCapacityException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.NotEnoughCapacityFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.PushFileRequestDocument;
import org.melbeza.dataManagement.accessService.PushFileResponseDocument;
import org.melbeza.dataManagement.accessService.SetKeyType;
import org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.melbeza.dataManagement.accessService.StoreRequestType;
import org.melbeza.dataManagement.accessService.StoreResponseDocument;
import org.melbeza.dataManagement.accessService.StoreResponseType;
import org.melbeza.dataManagement.accessService.StoreStatusType;
import org.melbeza.dataManagement.client.store.ExistingStoreTable;
import org.melbeza.dataManagement.client.store.StaticMimeTypeProvider;
import org.melbeza.dataManagement.client.store.StoreTable;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.client.util.TransferProtocolUtil;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.melbeza.dataManagement.common.util.ReflectUtil;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.x2006.x04.services.fts.SummaryType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A simple Store Query as facade to the store operation with FTS
 * intermediaries.
 * 
 * @see Query
 * 
 */
public class SimpleStoreQuery extends
		Query<HashMap<StoreTable, ExistingStoreTable>, SimpleInfo> {

	/**
	 * Transfer protocol name used for every import and fetch; when left null, getProtocol falls
	 * back to TransferProtocolUtil's default.
	 */
	public String protocol;

	protected static Logger logger = Logger.getLogger(SimpleStoreQuery.class
			.getName());

	/**
	 * Creates a WSRF-connection with our client library.
	 * 
	 * @param epr
	 *            The EPR of the WSRF endpoint.
	 * @param service
	 *            The service description that was received from a Store call
	 *            where the epr parameter is taken
	 * @return A client library connection
	 * @throws Exception
	 *             The connection could not be built up.
	 */
	protected static IStoreOperation createWSRFConn(EndpointReferenceType epr,
			SecureAccessService service) throws Exception {
		// The proxy address comes from the EPR's address element, and the calling service's
		// security properties are used both for the factory and for the proxy itself.
		return new UASClientFactory(service.getSecurityProperties())
				.createProxy(IStoreOperation.class, epr.getAddress()
						.getStringValue(), epr, service.getSecurityProperties());
	}

	/**
	 * Tables queued for storing; a HashSet, so whether two tables count as duplicates depends on
	 * StoreTable's own equals and hashCode.
	 */
	private HashSet<StoreTable> storeTables = new HashSet<StoreTable>();
	/**
	 * Copied into the request's ExtractMetadata flag just before the store call; defaults to true.
	 */
	private boolean extractMetadata = true;
	/**
	 * When false, uploadURIs returns at once, so URI attachments are not copied into intermediary
	 * storage.
	 */
	private boolean createCopyFromURIFiles = true;

	public void addStoreTable(StoreTable st) {
		storeTables.add(st);
	}

	/**
	 * Returns a new set holding only tables to be newly stored: ExistingStoreTable instances are
	 * skipped, and both the table name and its domain name must equal the arguments.
	 */
	public Collection<StoreTable> getAllTablesForUpload(String domainname,
			String tablename) {
		HashSet<StoreTable> hs = new HashSet<StoreTable>();
		for (StoreTable st : storeTables) {
			if ((!(st instanceof ExistingStoreTable))
					&& st.getTable().getName().equals(tablename)
					&& st.getTable().getDomain().getName().equals(domainname))
				hs.add(st);
		}
		return hs;
	}

	public Collection<StoreTable> getAllTablesForUpload() {
		// A copy, so callers and running jobs can iterate it while tables are added or removed.
		HashSet<StoreTable> hs = new HashSet<StoreTable>();
		hs.addAll(storeTables);
		return hs;
	}

	public void removeStoreTable(StoreTable st) {
		storeTables.remove(st);
	}

	/**
	 * Builds one job per access service but runs none of them; the caller decides how they are
	 * executed.
	 */
	public Collection<Runnable> getJobs() {
		Collection<SecureAccessService> useAS = getSecureAccessServices();
		// With no services, every receiver gets an error, yet an empty collection is still
		// returned, so no job runs afterwards.
		if (useAS.size() == 0)
			for (IResultReceiver actRecv : getResultReceivers()) {
				actRecv.error(new Exception(
						"No access service registered"), new SimpleInfo(this,
						"No access service registered"));
			}
		Collection<Runnable> runThreads = new HashSet<Runnable>();
		// Each job handles every queued table against its own service.
		for (final SecureAccessService actService : useAS) {

			logger.log(Level.FINEST, actService.getURI().getPath());
			Runnable t = new Runnable() {

				@Override
				public void run() {

					// Check how many file/uri uploads have to be performed for
					// the progress bar
					Collection<StoreTable> storeTables = getAllTablesForUpload();
					// These count tables that have at least one item of a kind, not the items
					// themselves.
					int uploadFiles = 0;
					int uploadURIs = 0;
					int uploadStreams = 0;
					// Maps each primary key's setting string to its table, so the ids in the store
					// response can be traced back to the submitted table; a table with several
					// keys gets several entries, and equal strings from two tables leave only the
					// later table.
					HashMap<String, StoreTable> idsForStoreTables = new HashMap<String, StoreTable>();
					for (StoreTable actStoreTable : storeTables) {
						HashSet<SetEqualAttribute> seas = actStoreTable
								.getPrimaryKeys();
						for (SetEqualAttribute sea : seas) {
							idsForStoreTables.put(sea.getSettingString(),
									actStoreTable);
						}
						if (actStoreTable.getAppendFiles().size() > 0)
							uploadFiles++;
						if (actStoreTable.getAppendURIs().size() > 0)
							uploadURIs++;
						if (actStoreTable.getAppendStreams().size() > 0)
							uploadStreams++;
					}

					// Each file, stream and uri will get a part of the progress
					// bar
					int whichUpload = 0;
					// Uploads fill the range from 5 to 65 percent: with one file table and one URI
					// table, totalUpload is 2.0, the file step reports 5 and the URI step 5 + 1 *
					// 60 / 2 = 35; the message reads, for example, "Uploading item 1 (file) from
					// 2.0".
					double totalUpload = uploadFiles + uploadStreams
							+ uploadURIs;

					// Now perform these uploads
					if (uploadFiles > 0) {
						writeStatusToAllRRecvs(5 + ((double) whichUpload
								* (double) 60 / totalUpload),
								"Uploading item " + (whichUpload + 1)
										+ " (file) from " + totalUpload);
						try {
							// One call uploads the files of all tables; afterwards those tables
							// carry URI attachments instead of files.
							uploadFiles(actService, storeTables);
						} catch (Exception e) {
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this,
										"uploading files"));
							}
							// Any upload failure ends this job: the later steps and putResult are
							// skipped, so receivers only see the error.
							return;
						}
						whichUpload++;
					}
					if (uploadURIs > 0) {
						writeStatusToAllRRecvs(5 + ((double) whichUpload
								* (double) 60 / totalUpload),
								"Uploading item " + (whichUpload + 1)
										+ " (uri) from " + totalUpload);
						try {
							uploadURIs(actService, storeTables);
						} catch (Exception e) {
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this,
										"uploading uris"));
							}
							return;
						}
						whichUpload++;
					}
					if (uploadStreams > 0) {
						writeStatusToAllRRecvs(5 + ((double) whichUpload
								* (double) 60 / totalUpload),
								"Uploading item " + (whichUpload + 1)
										+ " (stream) from " + totalUpload);
						try {
							uploadStreams(actService, storeTables);
						} catch (Exception e) {
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv.error(e, new SimpleInfo(this,
										"uploading streams"));
							}
							return;
						} 
						whichUpload++;
					}

					// Now we write the request
					StoreRequestDocument.StoreRequest sr = StoreRequestDocument.StoreRequest.Factory
							.newInstance();
					// Domain names come from the queued tables, so there is one domain element per
					// distinct domain among them.
					HashSet<String> domainNames = getDomainNames();
					// Each table's XML is added only under the domain element the table
					// belongs to.
					for (String actDomain : domainNames) {
						StoreRequestType.Domain internalD = sr.addNewDomain();
						internalD.setDomainName(actDomain);
						for (StoreTable st : storeTables) {
							if (st.getTable().getDomain().getName().equals(actDomain))
								st.addXML(internalD);
						}
					}

					// Start the request
					writeStatusToAllRRecvs(65,
							"Done uploading items, start uploading metadata");
					// Must be set before the request is wrapped and sent; later changes to
					// extractMetadata do not affect a job that has reached this point.
					sr.setExtractMetadata(extractMetadata);
					StoreRequestDocument srd = StoreRequestDocument.Factory
							.newInstance();
					srd.setStoreRequest(sr);
					logger.log(Level.FINEST, srd + "");
					StoreResponseDocument respDoc = null;
					try {
						// The service answers with an endpoint reference to a store operation
						// resource rather than with the result itself.
						respDoc = actService.store(srd);
					} catch (Exception e) {
						for (IResultReceiver actRecv : getResultReceivers()) {
							actRecv.error(e, new SimpleInfo(this,
									"checking return value"));
						}
						return;
					}

					// Now we receive the possible error code
					IStoreOperation storeService = null;
					try {
						// Opens a connection to that operation resource with the same security
						// properties, so its state can be polled.
						storeService = createWSRFConn(respDoc
								.getStoreResponse().getEndpointReference(),
								actService);
					} catch (Exception e1) {
						for (IResultReceiver actRecv : getResultReceivers()) {
							actRecv.error(e1, new SimpleInfo(this,
									"error connecting to service"));
						}
						return;
					}
					GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory
							.newInstance();
					writeStatusToAllRRecvs(70);
					StoreResponseType result = null;
					try {

						// poll the store operation until it has finished with a
						// result
						do {
							// Each round asks for the whole store operation resource property.
							get.setGetResourceProperty(IStoreOperation.RPStoreOperation);
							GetResourcePropertyResponseDocument got = storeService
									.GetResourceProperty(get);
							// The property answer is parsed into the operation's properties
							// document so status, faults and result can be read.
							StoreOperationPropertiesDocument l = StoreOperationPropertiesDocument.Factory
									.parse(got.getGetResourcePropertyResponse()
											.xmlText());
							// Fault elements are checked before the status, so a reported fault
							// raises its typed exception ahead of the generic "failed" exception
							// below.
							checkForFailed(l.getStoreOperationProperties());
							// Only FINISHED with a result ends the loop normally; FINISHED without
							// a result and FAILED both throw, which the outer catch reports as
							// "waiting for wsrf-store".
							if (l.getStoreOperationProperties().getStatus() == StoreStatusType.FINISHED) {
								if (l.getStoreOperationProperties().isSetResult()) {
									result = l.getStoreOperationProperties()
											.getResult();
								} else {
									throw new Exception(
											"Store operation finished without a result");
								}
							} else if (l.getStoreOperationProperties().getStatus() == StoreStatusType.FAILED) {
								throw new Exception("Store operation failed");
							} else {
								// Any other status waits 2000 ms before the next poll; the loop
								// has no other exit.
								Thread.sleep(2000);
							}

						} while (result == null);

						logger.log(Level.FINEST, "response:" + result);

						// Build the return value

						writeStatusToAllRRecvs(90,
								"Received answer, parsing response");
						// Keys are the submitted StoreTable objects found through
						// idsForStoreTables.
						HashMap<StoreTable, ExistingStoreTable> returnField = new HashMap<StoreTable, ExistingStoreTable>();

						StoreResponseType.Domain[] internalDomains = result
								.getDomainArray();

						for (StoreResponseType.Domain singleDomain : internalDomains) {
							// Receivers get the domain name as an update pinned at 90 percent, so
							// progress does not advance while the response is read.
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv.update(new SimpleInfo(this,
										singleDomain.getDomainName()), 90);
							}
							StoreResponseType.Domain.TableInstance ti = null;
							for (StoreResponseType.Domain.TableInstance actInstance : singleDomain
									.getTableInstanceArray()) {
								ti = actInstance;
								// A table instance with no stored-as key description is entered
								// with a null value; an id matching no primary key string ends up
								// under the null key.
								if (ti.getStoredAs() == null
										|| ti.getStoredAs()
												.getComposingAttributeArray() == null) {
									// no id tuple definition could be returned
									// so we return null
									returnField.put(idsForStoreTables.get(""
											+ ti.getId()), null);
									continue;
								}
								for (IResultReceiver actRecv : getResultReceivers()) {
									actRecv.update(
											new SimpleInfo(this, ti.getId()
													+ ""), 90);
								}
								// Any failure while resolving schema attributes or values aborts
								// the whole job, so receivers get an error and no partial map.
								try {
									for (SetKeyType.ComposingAttribute ca : ti
											.getStoredAs()
											.getComposingAttributeArray()) {
										// The schema is fetched for this job's own service, and
										// the attribute is looked up by the domain, table and
										// attribute names the response carries.
										SchemaAttribute sa = SchemaHandler
												.getSchema(actService)
												.getSchemaAttribute(
														ca.getAttribute()
																.getDomainName(),
														ca.getAttribute()
																.getTableName(),
														ca.getAttribute()
																.getAttributeName());
										ExistingTypesType.Enum type = ca
												.getValue().getType();
										// The value is read by reflection: ReflectUtil builds a
										// getter name from the value's type enum and the prefix
										// "get" and calls it on the value element.
										Object setting = ReflectUtil
												.getEntry(ca.getValue(),
														ReflectUtil
																.getMethodNameForType(
																		ExistingTypesType.Enum.class,
																		type
																				.toString(),
																		"get"));
										// The first composing attribute creates the entry for the
										// table; later ones are added to it.
										StoreTable keyTable = idsForStoreTables.get(""
												+ ti.getId());
										// A new key setting built for the service and attribute
										// with the value read above.
										SetEqualAttribute keyAttr = new SetEqualAttribute(
												actService, sa, setting, null);
										// The first composing attribute of a table instance
										// creates its ExistingStoreTable; each later one adds a
										// further setting to that same object.
										if (returnField.get(keyTable) == null)
											returnField.put(keyTable,
													new ExistingStoreTable(keyAttr));
										else
											returnField.get(keyTable).setSetting(keyAttr);
										for (IResultReceiver actRecv : getResultReceivers()) {
											actRecv
													.update(
															new SimpleInfo(
																	this,
																	"put for "
																			+ ti
																					.getId()
																			+ " ("
																			+ idsForStoreTables
																					.get(""
																							+ ti
																									.getId())
																			+ ")"),
															90);
										}
									}
									// the logical names the service stored the row's files under
									for (StoreResponseType.Domain.TableInstance.StoredAsFile file : ti
											.getStoredAsFileArray())
										returnField.get(idsForStoreTables.get("" + ti.getId())).setSetting(
												new SetEqualAttribute(actService, SchemaHandler.getSchema(actService)
														.getSchemaAttribute(file.getAttribute().getDomainName(),
																file.getAttribute().getTableName(),
																file.getAttribute().getAttributeName()),
														file.getLogicalName(), null));
								} catch (Exception e) {
									// every receiver is informed
									for (IResultReceiver actRecv : getResultReceivers()) {
										actRecv
												.error(
														e,
														new SimpleInfo(
																this,
																"building return value for wsrf-store"));
									}
									return;
								}
							}
						}
						// write that we are finished
						for (IResultReceiver<HashMap<StoreTable, ExistingStoreTable>, SimpleInfo> actRecv : getResultReceivers()) {
							// Each receiver gets the same map instance, and only after every
							// domain and table instance has been read.
							actRecv.putResult(returnField, new SimpleInfo(
									this, "storage done"));
						}
					} catch (Exception e) {
						// Catches polling, parsing and fault exceptions alike, including the typed
						// ones thrown by checkForFailed.
						for (IResultReceiver actRecv : getResultReceivers()) {
							actRecv.error(e, new SimpleInfo(this,
									"waiting for wsrf-store"));
						}
						return;
					}
				}
			};
			// A HashSet of anonymous Runnables keyed by identity, so one entry per service.
			runThreads.add(t);
		}
		return runThreads;
	}

	/**
	 * Affects only jobs that have not yet built their request.
	 */
	public void setExtractMetadata(boolean extract) {
		extractMetadata = extract;
	}

	/**
	 * Reads the live table set, not the copy the job took, so tables added while a job runs can
	 * add domain elements.
	 */
	private HashSet<String> getDomainNames() {
		HashSet<String> domainNames = new HashSet<String>();
		for (StoreTable st : storeTables) {
			domainNames.add(st.getTable().getDomain().getName());
		}
		return domainNames;
	}

	/**
	 * Attachments are stored on the StoreTable itself; this query only forwards them.
	 */
	public void appendFile(SchemaAttribute attr, StoreTable st, File f) {
		st.appendFile(attr, f);
	}

	public void appendFile(SchemaAttribute attr, StoreTable st,
			InputStream iostream, String name) {
		st.appendFile(attr, iostream, name);
	}

	/**
	 * A URI attachment is later copied into intermediary storage unless
	 * setCreateCopyFromURIAttachedFiles(false) was called.
	 */
	public void appendURI(SchemaAttribute attr, StoreTable st, URI u) {
		st.appendURI(attr, u);
	}

	/**
	 * For every attached file or directory, requests an intermediary storage from the service,
	 * uploads it there, and swaps the attachment for a URI to the copy.
	 */
	private void uploadFiles(SecureAccessService accService,
			Collection<StoreTable> storeTables) throws Exception {
		// first we sum up the size of all files
		long totalFileSize = 0;
		// Sums the sizes of all attachments first, directories counted recursively through
		// getFileSize.
		for (StoreTable actStoreTable : storeTables) {
			for (SchemaAttribute sa : actStoreTable.getAppendFiles().keySet()) {
				File file = actStoreTable.getAppendFiles().get(sa);
				totalFileSize += getFileSize(file);
			}
		}
		long uploadSize = 0;
		for (StoreTable actStoreTable : storeTables) {

			HashMap<SchemaAttribute, URI> uploadURIs = new HashMap<SchemaAttribute, URI>();

			// Go through the uploads in every store table
			for (SchemaAttribute sa : actStoreTable.getAppendFiles().keySet()) {
				// first we need the info from the FTS to where we have to copy
				// the thing
				PushFileRequestDocument req = PushFileRequestDocument.Factory
						.newInstance();

				// Each attachment gets its own push request and so its own intermediary location.
				req
						.addNewPushFileRequest()
						.setTimeToLive(new BigInteger("30000"));

				// now we receive
				PushFileResponseDocument frespd = null;

				frespd = accService.pushFile(req);

				// The intermediary URL and the file EPR from the response together address the
				// storage the file is written into.
				String url = frespd.getPushFileResponse().getIntermediaryURL();
				EndpointReferenceType epR = frespd.getPushFileResponse()
						.getFileEPR();
				StorageClient sc = new StorageClient(url, epR, accService
						.getSecurityProperties());

				// now we copy the file
				File file = actStoreTable.getAppendFiles().get(sa);

				// build the location of the file relative to its parent
				String location = file.toURI().getRawPath();
				// Keeps only the last path element: for /home/u/data/a.txt the parent's raw path
				// /home/u/data/ is cut off, leaving a.txt; a directory's URI ends in a slash,
				// which is dropped first so the name comes out as e.g. dir.
				if (location.endsWith("/"))
					location = location.substring(0, location.length() - 1);
				if (file.getParentFile() != null) {
					location = location.substring(file.getParentFile().toURI()
							.getRawPath().length());
				} else if (location.contains("/")) {
					location = location.substring(location.lastIndexOf("/") + 1);
				}
				// A leading slash is removed here and added back when the final URI is built.
				if (location.startsWith("/")) {
					location = location.substring(1, location.length());
				}
				// The folder is whatever follows the first # in the EPR address: for an address of
				// the form A#/up it is /up, and without a # it is empty, so the upload lands at
				// /name.
				String folderOnServer = frespd.getPushFileResponse()
						.getFileEPR().getAddress().getStringValue();
				if (folderOnServer.contains("#")) {
					folderOnServer = folderOnServer.substring(folderOnServer
							.indexOf("#") + 1);
				} else
					folderOnServer = "";

				// The file or directory goes into folderOnServer under its own name, which matches
				// the location computed above.
				uploadSize = uploadFile(sc, file, folderOnServer, totalFileSize,
						uploadSize);

				// now replace the file
				String adrOfFile = frespd.getPushFileResponse().getFileEPR()
						.getAddress().getStringValue();
				logger.log(Level.FINEST, "Adress of storage " + adrOfFile);
				logger.log(Level.FINEST, "Location on storage " + location);
				// Appending /a.txt to A#/up gives A#/up/a.txt, the same path the file was written
				// to; an address without # gets one so the path always sits in the fragment.
				if (!adrOfFile.contains("#"))
					adrOfFile = adrOfFile + "#";
				if (!location.startsWith("/"))
					location = "/" + location;
				URI urlOfFile = new URI(adrOfFile + location);
				logger.log(Level.FINEST, file.getAbsolutePath() + " stored at"
						+ urlOfFile);
				uploadURIs.put(sa, urlOfFile);
			}
			// First we clear all the files to reupload
			actStoreTable.getAppendFiles().clear();

			// Now we replace the uri with their added storage location
			for (SchemaAttribute key : uploadURIs.keySet()) {
				// The file attachments were cleared just before, so from now on the table refers
				// to its files only by these intermediary URIs.
				actStoreTable.appendURI(key, uploadURIs.get(key));
			}
		}
	}

	/**
	 * Writes a file, or a whole directory tree, below subDir on the given storage; anything that
	 * is neither a file nor a directory is skipped.
	 */
	private long uploadFile(StorageClient sc, File f, String subDir,
			long totalFileSize, long uploadSize) throws Exception {
		logger.log(Level.FINEST, "uploading " + f);
		logger.log(Level.FINEST, sc.getEPR().getAddress().getStringValue());
		if (f.isDirectory()) {
			logger.log(Level.FINEST, "is folder");
			// The directory must exist remotely before its children are written into it, hence
			// creation before the recursion.
			sc.createDirectory(subDir + "/" + f.getName());
			for (File subFile : f.listFiles()) {
				uploadSize = uploadFile(sc, subFile, subDir + "/" + f.getName(),
						totalFileSize, uploadSize);
			}
		} else if (f.isFile()) {
			logger.log(Level.FINEST, "is file");
			// Opens an import for the target path limited to the single configured protocol.
			FileTransferClient exportClient = sc.getImport(
					subDir + "/" + f.getName(), new ProtocolType.Enum[] { ProtocolType.Enum
							.forString(getProtocol()) });
			// try-with-resources closes the local file once all data has been written.
			try (FileInputStream fin = new FileInputStream(f)) {
				exportClient.writeAllData(fin);
			}
			// Reads back the stored file's properties only to log its path and size.
			GridFileType gft = sc.listProperties(subDir + "/" + f.getName());
			logger.log(Level.FINEST, "Storage size:" + gft.getPath() + " "
					+ gft.getSize());
			// no size info here
		}
		// Returns the uploadSize it was given, unchanged.
		return uploadSize;
	}

	/**
	 * Same flow as uploadFiles, but for attached input streams, whose names come from the table
	 * instead of a local path.
	 */
	private void uploadStreams(SecureAccessService accService,
			Collection<StoreTable> storeTables) throws Exception {

		logger
				.log(Level.FINEST, "uploading streams from " + storeTables.size()
						+ " store tables");
		// sum up a fixed placeholder size per stream
		long totalFileSize = 0;
		for (StoreTable actStoreTable : storeTables) {
			for (SchemaAttribute sa : actStoreTable.getAppendStreams().keySet()) {
				// Streams have no known length, so a flat 10 is added per stream.
				totalFileSize += 10;
			}
		}
		long uploadSize = 0;
		for (StoreTable actStoreTable : storeTables) {
			HashMap<SchemaAttribute, URI> uploadURIs = new HashMap<SchemaAttribute, URI>();
			// Go through the uploads in every store table
			for (SchemaAttribute sa : actStoreTable.getAppendStreams().keySet()) {
				// first we need the info from the FTS to where we have to copy
				// the thing
				PushFileRequestDocument req = PushFileRequestDocument.Factory
						.newInstance();

				req
						.addNewPushFileRequest()
						.setTimeToLive(new BigInteger("30000"));

				// now we receive
				PushFileResponseDocument frespd = null;

				frespd = accService.pushFile(req);

				String url = frespd.getPushFileResponse().getIntermediaryURL();
				EndpointReferenceType epR = frespd.getPushFileResponse()
						.getFileEPR();
				logger.log(Level.FINEST, "found endpoint " + epR);
				StorageClient sc = new StorageClient(url, epR, accService
						.getSecurityProperties());

				// now we copy the file
				InputStream stream = actStoreTable.getAppendStreams().get(sa);

				// The name the table registered for this stream; it becomes both the upload file
				// name and the path in the fragment.
				String location = actStoreTable.getFileName(stream);
				String folderOnServer = frespd.getPushFileResponse()
						.getFileEPR().getAddress().getStringValue();
				// Same rule as for files: the part after # is the target folder, or empty when
				// there is none.
				if (folderOnServer.contains("#")) {
					folderOnServer = folderOnServer.substring(folderOnServer
							.indexOf("#") + 1);
				} else
					folderOnServer = "";

				// uploadStream returns its uploadSize argument plus 10, and that total is added to
				// uploadSize here.
				uploadSize += uploadStream(sc, stream, folderOnServer, location, totalFileSize,
						uploadSize);
				// now replace the file
				String adrOfFile = frespd.getPushFileResponse().getFileEPR()
						.getAddress().getStringValue();
				logger.log(Level.FINEST, "Adress of storage " + adrOfFile);
				logger.log(Level.FINEST, "Location on storage " + location);
				if (!adrOfFile.contains("#"))
					adrOfFile = adrOfFile + "#";
				if (!location.startsWith("/"))
					location = "/" + location;
				URI urlOfFile = new URI(adrOfFile + location);
				logger.log(Level.FINEST, "Location " + urlOfFile);
				uploadURIs.put(sa, urlOfFile);
			}
			// First we clear all the files to reupload
			actStoreTable.getAppendStreams().clear();

			// Now we replace the uri with their added storage location
			for (SchemaAttribute key : uploadURIs.keySet()) {
				logger.log(Level.FINEST, key + " 7/7 " + uploadURIs.get(key));
				actStoreTable.appendURI(key, uploadURIs.get(key));
			}
		}
	}

	/**
	 * Writes the whole stream to subDir/name on the storage through the configured protocol.
	 */
	private long uploadStream(StorageClient sc, InputStream stream,
			String subDir, String name, long totalFileSize,
			long uploadSize) throws Exception {
		FileTransferClient exportClient = sc.getImport(subDir + "/" + name,
				new ProtocolType.Enum[] { ProtocolType.Enum
						.forString(getProtocol()) });
		exportClient.writeAllData(stream);

		// fixed placeholder size per stream
		uploadSize += 10;

		// Returns the given uploadSize plus the flat 10 per stream.
		return uploadSize;
	}

	/**
	 * Has the intermediary storage itself fetch each URI attachment (a server-side copy) and then
	 * points the attachment at that copy.
	 */
	private void uploadURIs(SecureAccessService accService,
			Collection<StoreTable> storeTables) throws Exception {
		if (createCopyFromURIFiles == false)
			return;
		logger.log(Level.FINEST, "uploading uris from " + storeTables.size()
				+ " store tables");

		for (StoreTable actStoreTable : storeTables) {

			HashMap<SchemaAttribute, URI> uploadURIs = new HashMap<SchemaAttribute, URI>();

			// Go through the uploads in every entry
			for (SchemaAttribute sa : actStoreTable.getAppendURIs().keySet()) {
				// first we need the info from the FTS to where we have to copy
				// the thing
				URI uri = actStoreTable.getAppendURIs().get(sa);
				// The URI's fragment is used as the file's path both at the source and in the
				// copy.
				logger.log(Level.FINEST, "uploading uri" + uri);
				PushFileRequestDocument req = PushFileRequestDocument.Factory
						.newInstance();

				req
						.addNewPushFileRequest()
						.setTimeToLive(new BigInteger("30000"));

				// now we receive
				PushFileResponseDocument frespd = null;

				frespd = accService.pushFile(req);

				String url = frespd.getPushFileResponse().getIntermediaryURL();
				EndpointReferenceType epR = frespd.getPushFileResponse()
						.getFileEPR();

				logger.log(Level.FINEST, "found endpoint " + epR);

				StorageClient sc = new StorageClient(url, epR, accService
						.getSecurityProperties());

				// now we copy the file
				String folderOnServer = frespd.getPushFileResponse()
						.getFileEPR().getAddress().getStringValue();
				if (folderOnServer.contains("#")) {
					folderOnServer = folderOnServer.substring(folderOnServer
							.indexOf("#") + 1);
				} else
					folderOnServer = "";

				// Now start replicating the file
				String destination = "/" + folderOnServer + "/"
						+ uri.getFragment();
				// The source is given as protocol:uri and the target as /folder/fragment; the call
				// starts the transfer and returns a controller for it.
				TransferControllerClient tfc = sc.fetchFile(getProtocol()
						+ ":" + uri.toString(), destination);

				// Now wait until it finished execution
				org.zenvirix.x2006.x04.services.fts.SummaryType.Enum status = tfc
						.getStatusSummary();
				// Polls until the transfer reports DONE or FAILED, sleeping a fifth of
				// getWaitTime() between checks.
				while ((status != SummaryType.DONE)
						&& (status != SummaryType.FAILED)) {
					Thread.sleep(this.getWaitTime() / 5);
					status = tfc.getStatusSummary();
				}
				// The status is read again after the loop, and anything other than DONE raises an
				// IOException naming the URI and target address.
				if (tfc.getStatusSummary() == SummaryType.FAILED)
					throw new IOException("Copying file " + uri + " to "
							+ frespd.getPushFileResponse().getFileEPR()
									.getAddress() + " failed");
				if (tfc.getStatusSummary() == SummaryType.DONE) {
					// everything ok
				} else {
					throw new IOException("Status of copying file " + uri
							+ " to "
							+ frespd.getPushFileResponse().getFileEPR()
									.getAddress() + " unknown");
				}
				logger.log(Level.FINEST, "Size of file:" + tfc.getSize());
				logger.log(Level.FINEST, "transferred:"
						+ tfc.getTransferredBytes());

				// The fragment gives the path of the copy under the intermediary address, in the
				// same way as for files.
				String location = uri.getFragment();

				String adrOfFile = frespd.getPushFileResponse().getFileEPR()
						.getAddress().getStringValue();
				logger.log(Level.FINEST, "Adress of storage " + adrOfFile);
				logger.log(Level.FINEST, "Location on storage " + location);

				if (!adrOfFile.contains("#"))
					adrOfFile = adrOfFile + "#";
				if (!location.startsWith("/"))
					location = "/" + location;
				URI urlOfFile = new URI(adrOfFile + location);
				logger.log(Level.FINEST, "Location " + urlOfFile);
				// Collected per table, then the URI attachments are cleared and replaced by these
				// copies.
				uploadURIs.put(sa, urlOfFile);
			}
			// First we clear all the files to reupload
			actStoreTable.getAppendURIs().clear();

			// Now we replace the uri with their added storage location
			for (SchemaAttribute key : uploadURIs.keySet()) {
				logger.log(Level.FINEST, key + " 7/7 " + uploadURIs.get(key));
				actStoreTable.appendURI(key, uploadURIs.get(key));
			}
		}
	}

	private void uploadFile(StorageClient sc, File f, String subDir)
			throws Exception {
		if (f.isDirectory()) {
			sc.createDirectory(subDir + "/" + f.getName());
			for (File subFile : f.listFiles()) {
				uploadFile(sc, subFile, subDir + "/" + f.getName());
			}
		} else if (f.isFile()) {
			SByteIOClient exportClient = sc
					.getWriteStream(subDir + "/" + f.getName());
			byte[] buffer = new byte[128 * 1024];
			int readBytes = 0;
			FileInputStream fin = new FileInputStream(f);
			readBytes = fin.read(buffer);
			while (readBytes > 0) {
				exportClient.append(buffer);
				readBytes = fin.read(buffer);
			}
		}
	}

	private long downloadFile(StorageClient sc, File f, String subDir, long totalFileSize,
			long uploadSize) throws Exception {
		for (GridFileType gFile : sc.listDirectory(subDir)) {
			if (gFile.getIsDirectory()) {
				logger.log(Level.FINEST, "new dir: " + f.getAbsolutePath()
						+ File.separator + gFile.getPath());
				File newSubDir = new File(f.getAbsolutePath() + File.separator
						+ gFile.getPath());
				newSubDir.mkdirs();
				downloadFile(sc, f, gFile.getPath(), totalFileSize, uploadSize);
			} else {
				logger.log(Level.FINEST, "new file: " + f.getAbsolutePath()
						+ File.separator+ gFile.getPath());
				File newFile = new File(f.getAbsolutePath() + File.separator
						+ gFile.getPath());
				if (!newFile.exists())
					newFile.createNewFile();
				sc.getExport(gFile.getPath()).readAllData(
						new FileOutputStream(newFile));
			}
		}
		return 0;
	}

	private void downloadFile(StorageClient sc, File f, String subDir)
			throws Exception {
		for (GridFileType gFile : sc.listDirectory(subDir)) {
			if (gFile.getIsDirectory()) {
				File newSubDir = new File(f.getAbsolutePath() + File.separator
						+ gFile.getPath());
				newSubDir.mkdirs();
				downloadFile(sc, f, gFile.getPath());
			} else {
				File newFile = new File(f.getAbsolutePath() + File.separator
						+ gFile.getPath());
				if (!newFile.exists())
					newFile.createNewFile();
				sc.getExport(gFile.getPath()).readAllData(
						new FileOutputStream(newFile));
			}
		}
	}

	/**
	 * Returns a file's length, or the recursive total for a directory; anything else counts as 0.
	 */
	private long getFileSize(File f) {
		if (f.isDirectory()) {
			long sum = 0;
			for (File subFile : f.listFiles()) {
				sum += getFileSize(subFile);
			}
			return sum;
		} else if (f.isFile()) {
			return f.length();
		}
		return 0;
	}

	/**
	 * Uses the default message "uploading data".
	 */
	private void writeStatusToAllRRecvs(double percent) {
		writeStatusToAllRRecvs(percent, "uploading data");
	}

	private void writeStatusToAllRRecvs(double percent, String s) {
		for (IResultReceiver actRecv : getResultReceivers()) {
			logger.log(Level.FINEST, actRecv.toString());
			// The percentage is truncated to an int: 5 + 60 / 7 = 13.57 is reported as 13.
			actRecv.update(new SimpleInfo(this, s), (int) percent);
		}
	}

	@Override
	public boolean returnsProgress() {
		// Jobs report progress through update calls from 5 up to 90 percent.
		return true;
	}

	public String getDescription() {
		return "Store data";
	}

	/**
	 * Checks the five fault elements in a fixed order and throws only for the first one present,
	 * wrapped in a new fault document of its own type; if none is set, the superclass check runs.
	 */
	private void checkForFailed(StoreOperationPropertiesDocument.StoreOperationProperties props)
			throws Exception {
		if (props.getPermissionDeniedFault() != null) {
			// handle permission denied
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props
					.getPermissionDeniedFault();

			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory
					.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to store", doc);

		} else if (props.getResourceNotAvailableFault() != null) {

			// handle resource not available
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props
					.getResourceNotAvailableFault();

			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory
					.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to store", doc);

		} else if (props.getNotEnoughCapacityFault() != null) {

			// not enough capacity
			NotEnoughCapacityFaultDocument.NotEnoughCapacityFault fault = props
					.getNotEnoughCapacityFault();

			NotEnoughCapacityFaultDocument doc = NotEnoughCapacityFaultDocument.Factory
					.newInstance();
			doc.setNotEnoughCapacityFault(fault);
			throw new NotEnoughCapacityException("Unable to store", doc);

		} else if (props.getDomainRequestFault() != null) {

			// domain request fault
			DomainRequestFaultDocument.DomainRequestFault fault = props
					.getDomainRequestFault();

			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory
					.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to store", doc);

		} else if (props.getDDSRequestFault() != null) {

			// DDS request fault
			DDSRequestFaultDocument.DDSRequestFault fault = props
					.getDDSRequestFault();

			DDSRequestFaultDocument doc = DDSRequestFaultDocument.Factory
					.newInstance();
			doc.setDDSRequestFault(fault);
			throw new DDSRequestException("Unable to store", doc);
		}
		// Reached only when none of the five faults above is set.
		super.checkForFailed(props);
	}

	/**
	 * Runs a store synchronously: builds a query, adds one receiver that records results and
	 * errors, starts the jobs and waits for all of them.
	 */
	public static HashMap<StoreTable, ExistingStoreTable> upload(
			Collection<StoreTable> storeTables,
			Collection<SecureAccessService> accessServices, boolean uploadURIs)
			throws Exception {
		SimpleStoreQuery ssq = new SimpleStoreQuery();
		for (StoreTable st : storeTables)
			ssq.addStoreTable(st);
		ssq.setSecureAccessServices(accessServices);
		ssq.setCreateCopyFromURIAttachedFiles(uploadURIs);

		// Vectors are synchronized, so receiver calls from job threads can add to them safely.
		final Vector<HashMap<StoreTable, ExistingStoreTable>> ret = new Vector<HashMap<StoreTable, ExistingStoreTable>>();
		final Vector<Exception> exc = new Vector<Exception>();

		ssq
				.addResultReceiver(new IResultReceiver<HashMap<StoreTable, ExistingStoreTable>, SimpleInfo>() {

					@Override
					public void error(Throwable arg0, SimpleInfo arg1) {
						logger.log(Level.SEVERE,
								"StoreQuery failed:" + arg1.getInformation(),
								arg0);
						// Wraps each reported error; only the first one can reach the caller.
						exc.add(new Exception(arg0));
					}

					@Override
					public void putResult(
							HashMap<StoreTable, ExistingStoreTable> arg0,
							SimpleInfo arg1) {
						logger.log(Level.INFO, "StoreQuery finished:"
								+ arg1.getInformation());
						// Each job that finishes adds its own map, one per access service that
						// succeeded.
						ret.add(arg0);
					}

					@Override
					public void update(SimpleInfo info) {
						logger.log(Level.FINE, "Update for StoreQuery:"
								+ info.getInformation());
					}

					@Override
					public void update(SimpleInfo info, int percentage) {
						logger.log(Level.FINE, "Update for StoreQuery:"
								+ info.getInformation());
					}

				});
		// start runs the jobs and hands back their Futures.
		Collection<Future<?>> threads = ssq.start();
		// Blocks until every job is done; job errors go to the receiver, not through get.
		for (Future<?> t : threads)
			t.get();

		// The first successful job's map wins; when no job succeeded, the first recorded error is
		// thrown.
		if (ret.size() > 0)
			return ret.get(0);
		else
			throw exc.get(0);
	}

	public static HashMap<StoreTable, ExistingStoreTable> upload(
			Collection<StoreTable> storeTables,
			Collection<SecureAccessService> accessServices) throws Exception {
		// Copies URI attachments into intermediary storage by default.
		return upload(storeTables, accessServices, true);
	}

	/**
	 * Stores each file as a JobData row in the common schema and returns, per file, the logical
	 * name the service stored it under.
	 */
	public static HashMap<File, String> upload(HashMap<File, String> filesAndLNs, String domain,
			Collection<SecureAccessService> accessServices) throws Exception {
		// Loads the common schema from the services before SchemaHandler looks up the JobData
		// table and its attributes below.
		SimpleSchemaQuery.getSchema(new String[]{"common"},accessServices);
		SimpleStoreQuery ssq = new SimpleStoreQuery();
		Table fileTable = SchemaHandler.getTable("common", "JobData");
		SchemaAttribute saLN = SchemaHandler.getSchemaAttribute("common",
				"JobData", "LogicalName");
		SchemaAttribute saAR = SchemaHandler.getSchemaAttribute("common",
				"JobData", "AccessRights");
		SchemaAttribute saType = SchemaHandler.getSchemaAttribute("common",
				"JobData", "Type");
		SchemaAttribute saDomain = SchemaHandler.getSchemaAttribute("common",
				"JobData", "Domain");
		HashMap<File, StoreTable> storeTablesForFiles = new HashMap<File, StoreTable>();
		for (File f : filesAndLNs.keySet()) {
			// One row per file, holding domain, requested logical name, MIME type and access
			// rights 777, with the file attached to the LogicalName attribute.
			StoreTable st = new StoreTable(fileTable);
			st.setSetting(new SetEqualAttribute(saDomain, domain));
			st.setSetting(new SetEqualAttribute(saLN, filesAndLNs.get(f)));
			st
					.setSetting(new SetEqualAttribute(saType, StaticMimeTypeProvider.getMimeType(f)));
			st.appendFile(saLN, f);
			st.setSetting(new SetEqualAttribute(saAR, "777"));
			storeTablesForFiles.put(f, st);
			ssq.addStoreTable(st);
		}
		// Passes false, so uploadURIs skips copying URI attachments, while the files themselves
		// are still uploaded.
		HashMap<StoreTable, ExistingStoreTable> exST = upload(storeTablesForFiles.values(),accessServices,false);
		HashMap<File, String> returnMap = new HashMap<File, String>();
		for (File f : filesAndLNs.keySet()) {
			// Reads the LogicalName setting of each file's resulting ExistingStoreTable, which the
			// response's stored-as-file entries fill in.
			returnMap.put(f, (String) ((exST.get(storeTablesForFiles.get(f))).getSetting(saLN).getSetting()));
		}
		return returnMap;
	}

	/**
	 * @return the protocol
	 */
	public String getProtocol() {
		// The default is looked up on every call rather than stored in the field.
		if (protocol == null)
			return TransferProtocolUtil.getDefaultTransferProtocol();
		return protocol;
	}

	/**
	 * @param protocol
	 *            the protocol to set
	 * @see TransferProtocolUtil
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	/**
	 * Read by uploadURIs when a job runs; set it before starting the jobs.
	 */
	public void setCreateCopyFromURIAttachedFiles(boolean createCopy){
		createCopyFromURIFiles = createCopy;
	}
}
