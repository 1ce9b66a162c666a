/*
 * Uploads a schema fragment to every selected access service and waits for each upload to finish
 * on the server. The request is either built from a collection of SchemaAttributes, together with
 * their tables, domains, keys and optional SQL types, or supplied ready-made. getJobs makes one
 * Runnable per service. Each Runnable sends the request, opens a proxy to the operation resource
 * the server returns, and polls its status until it reaches FINISHED or a fault appears. Progress,
 * results and errors go to the registered IResultReceivers. The static uploadSchema helpers run
 * the jobs, block until all are done and turn the receiver callbacks into a return value or an
 * exception.
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.accessService.IUploadSchemaOperation;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.NotEnoughCapacityException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.NotEnoughCapacityFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.PrimaryKeyType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestType;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaStatusType;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.Domain;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.attropts.IAttributeOption;
import org.melbeza.dataManagement.common.api.attropts.Mandatory;
import org.melbeza.dataManagement.common.api.attropts.Provenance;
import org.melbeza.dataManagement.common.api.attropts.Searchable;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;

public class UploadSchemaQuery extends
		Query<SecureAccessService, SimpleInfo> {
	protected static Logger logger = Logger.getLogger(UploadSchemaQuery.class
			.getName());

	/**
	 * Defaults to an empty map, so a null constructor argument leaves it empty rather than null;
	 * an attribute without an entry gets no SQL type in the request.
	 */
	private HashMap<SchemaAttribute, String> sqlTypes = new HashMap<SchemaAttribute, String>();
	/**
	 * Defaults to an empty map in the same way as sqlTypes; only whether an attribute has a
	 * non-null entry is consulted when building the request.
	 */
	private HashMap<SchemaAttribute, String> constraints = new HashMap<SchemaAttribute, String>();
	/**
	 * Build mode: when set, the request is assembled from these attributes. When both this and
	 * request are null, each job returns without doing anything.
	 */
	private Collection<SchemaAttribute> attributes = null;
	/**
	 * Prepared mode: when non-null, this request is sent as is and attributes, sqlTypes and
	 * constraints are ignored.
	 */
	private UploadSchemaRequestDocument.UploadSchemaRequest request = null;

	/**
	 * @param attributes The Schema fragment to upload
	 * @param sqlTypes    the specific SQL type for given SchemaAttributes (null if default is to be used)
	 * @param constraints the specific SQL constraints for given SchemaAttributes (absent if default is to be used)
	 */
	public UploadSchemaQuery(Collection<SchemaAttribute> attributes,
			HashMap<SchemaAttribute, String> sqlTypes,
			HashMap<SchemaAttribute, String> constraints) {
		super();
		this.attributes = attributes;
		// Keeps the field's empty default when the caller passes null.
		if (sqlTypes != null)
			this.sqlTypes = sqlTypes;
		if (constraints != null)
			this.constraints = constraints;
	}

	/**
	 * @param request the prepared upload request to send
	 */
	public UploadSchemaQuery(UploadSchemaRequestDocument.UploadSchemaRequest request) {
		super();
		this.request = request;
	}

	/**
	 * @return A Collection containing all Threads for this Query
	 */
	public Collection<Runnable> getJobs() {
		// Only creates the jobs; nothing is sent until the Runnables are executed, for example
		// through start() in the static helpers.
		Vector<Runnable> threads = new Vector<Runnable>();

		Collection<SecureAccessService> useAS = getSecureAccessServices();

		// With no services, every receiver gets an error at once and an empty job list is
		// returned, so callers waiting on the jobs finish immediately.
		if (useAS.size() == 0) {
			// no access service registered
			for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
				actRecv
						.error(new Exception("No access service registered"),
								new SimpleInfo(this,
										"No access service registered"));
			}
		}

		for (final SecureAccessService service : useAS) {
			Runnable t = new Runnable() {
				public void run() {
					try {
						// Checked inside the job, so a query with nothing to upload still yields
						// one Runnable per service, which ends silently with no result and no
						// error.
						if ((attributes == null) && (request == null))
							// nothing to do
							return;

						// update Users
						for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.update(new SimpleInfo(this,
									"building query"), 10);
						}

						// build request

						UploadSchemaRequestDocument upload = UploadSchemaRequestDocument.Factory
								.newInstance();

						// A prepared request takes precedence over the attributes if both are
						// somehow set.
						if (request != null) {
							upload.setUploadSchemaRequest(request);

						} else {
							UploadSchemaRequestType uploadType = upload
									.addNewUploadSchemaRequest();
							GetSchemaResponseType s = uploadType
									.addNewSchema();
							GetSchemaResponseType.DDSSchema ddsSchema = s
									.addNewDDSSchema();

							// Collects the distinct domains and tables touched by the uploaded
							// attributes. Only these are emitted, and each appears once even when
							// several attributes share it.
							HashSet<Domain> usedDomains = new HashSet<Domain>();
							for (SchemaAttribute sa : attributes)
								usedDomains.add(sa.getTable().getDomain());

							HashSet<Table> usedTables = new HashSet<Table>();
							for (SchemaAttribute sa : attributes)
								usedTables.add(sa.getTable());

							// Tables are visited in the order the Domain lists them and kept only
							// if used, so table order follows the domain, not the caller's
							// collection. For example, uploading T2.a and T1.b of a domain with
							// tables [T1, T2] emits T1 then T2.
							for (Domain actDomain : usedDomains) {
								GetSchemaResponseType.DDSSchema.Domain domain = ddsSchema
										.addNewDomain();
								domain.setDomainName(actDomain.getName());
								for (Table actTable : actDomain.getTables()) {
									if (usedTables.contains(actTable)) {

										GetSchemaResponseType.DDSSchema.Domain.Table table = domain
												.addNewTable();
										table.setTableName(actTable.getName());
										for (SchemaAttribute actSA : actTable
												.getAttributes()) {
											// Only attributes in the uploaded collection are
											// emitted; other attributes of a used table are left
											// out.
											if (attributes.contains(actSA)) {
												SchemaAttributeType attribute = table
														.addNewAttribute();
												attribute.setAttributeName(actSA
														.getName());
												attribute.setType(actSA
														.getType());
												attribute
														.setDescription(actSA
																.getDescription());
												attribute
														.setDomainName(actDomain.getName());
												attribute.setTableName(actTable
														.getName());

												if (constraints != null)
													if (constraints.get(actSA) != null) {
														ConstraintType ct = null;
														attribute
																.setConstraint(ct);
													}

												// Each known option type sets its matching level.
												// Other IAttributeOption types are skipped, and a
												// later option of the same type overwrites an
												// earlier one.
												for (IAttributeOption actOption : actSA
														.getOptions()) {
													if (actOption instanceof Mandatory)
														attribute
																.setMandatoryLevel(((Mandatory) actOption)
																		.getSetting());
													else if (actOption instanceof Provenance)
														attribute
																.setProvenanceLevel(((Provenance) actOption)
																		.getSetting());
													else if (actOption instanceof Searchable)
														attribute
																.setSearchableLevel(((Searchable) actOption)
																		.getSetting());
												}
											}
										}
										// foreign keys

										HashSet<HashMap<SchemaAttribute, SchemaAttribute>> foreignKeys = actTable
												.getForeignKeys();
										// Each map is one foreign key, from referencing attribute
										// in this table to referenced attribute. A key is emitted
										// only if at least one of its referencing attributes is
										// being uploaded.
										for (HashMap<SchemaAttribute, SchemaAttribute> singleFK : foreignKeys) {

											boolean affected = false;
											for (SchemaAttribute sa : attributes) {
												if (singleFK.keySet()
														.contains(sa))
													affected = true;
											}

											if (affected) {
												ForeignKeyType fkt = table
														.addNewForeignKey();

												// Only the uploaded referencing attributes become
												// composing attributes. A two-column key with just
												// one column uploaded is therefore sent with one
												// pair.
												for (SchemaAttribute sa : attributes) {
													if (singleFK.keySet()
															.contains(sa)) {
														ForeignKeyType.ComposingAttribute cAttr = fkt
																.addNewComposingAttribute();
														AttributeType at = cAttr
																.addNewReferencingAttribute();
														at
																.setDomainName(actDomain
																		.getName());
														at
																.setTableName(actTable
																		.getName());
														at
																.setAttributeName(sa
																		.getName());

														at = cAttr
																.addNewReferencedAttribute();
														// The referenced side is named by its own domain and
														// table, so it may point outside the uploaded
														// fragment.
														SchemaAttribute referenced = singleFK
																.get(sa);
														at
																.setDomainName(referenced
																		.getDomainName());
														at
																.setTableName(referenced
																		.getTableName());
														at
																.setAttributeName(referenced
																		.getName());
													}
												}
											}
										}
										// primary keys
										for (SchemaAttribute sa : actTable
												.getPrimaryKeys())
											if (attributes.contains(sa)) {
												// Each uploaded primary-key attribute produces its
												// own PrimaryKeyType element holding a single
												// composing attribute. A table with key columns a
												// and b, both uploaded, yields two elements.
												PrimaryKeyType pkt = table
														.addNewPrimaryKey();
												AttributeType at = pkt
														.addNewComposingAttribute();
												at
														.setDomainName(sa
																.getDomainName());
												at.setTableName(actTable
														.getName());
												at.setAttributeName(sa
														.getName());
											}
									}
								}
							}

							// add SQL Types:
							if (sqlTypes != null)
								for (SchemaAttribute sa : attributes) {
									// A typedef is added only for attributes with a non-null SQL
									// type. It names domain, table and attribute so the server can
									// match it to the schema entry.
									if (sqlTypes.get(sa) != null) {
										UploadSchemaRequestType.Ddstypedef t = uploadType
												.addNewDdstypedef();
										t.setDomainName(sa.getDomainName());
										t.setTableName(sa.getTableName());
										t.setAttributeName(sa.getName());
										t.setSqlType(sqlTypes.get(sa));
									}
								}
						}

						// update Users
						for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
							// Progress values are fixed steps: 10 while building and 40 while
							// sending. Completion is signalled through putResult, not a percentage
							// update.
							actRecv.update(new SimpleInfo(this,
									"sending schema"), 40);
						}

						// String concatenation forces the XML text to be produced even when FINEST
						// logging is disabled.
						logger.log(Level.FINEST, upload + "");
						UploadSchemaResponseDocument uploadResp = null;
						try {
							// A failed send reports to every receiver and ends this job only; jobs
							// for other services carry on.
							uploadResp = service.uploadSchema(upload);
						} catch (Exception e) {
							for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
								actRecv
										.error(e,
												new SimpleInfo(this,
														"error while uploading Schema"));
							}
							return;
						}

						// The response carries an endpoint reference to a server-side operation
						// resource whose properties report upload progress.
						WsrfResponseType response = uploadResp
								.getUploadSchemaResponse();

						IUploadSchemaOperation uploadService = null;
						try {
							// The proxy reuses the service's security properties. Its address is
							// taken from the endpoint reference returned by the upload call.
							UASClientFactory factory = new UASClientFactory(
									service.getSecurityProperties());
							uploadService = factory
									.createProxy(IUploadSchemaOperation.class,
										response.getEndpointReference().getAddress().getStringValue(),
										response.getEndpointReference(),
										service.getSecurityProperties());
						} catch (Exception e) {
							for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
								actRecv
										.error(e,
												new SimpleInfo(this,
														"error while uploading Schema"));
							}
							return;
						}

						// The same request document is reused on every poll; it asks for the
						// operation's upload status property.
						GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory
								.newInstance();
						get
								.setGetResourceProperty(IUploadSchemaOperation.RPUploadSchemaOperation);
						Boolean result = null;
						GetResourcePropertyResponseDocument got = null;

						// Leaves only by return: when a read, parse or fault check fails, when the
						// status is FINISHED, or when the sleep is interrupted.
						while (true) {
							try {
								got = uploadService.GetResourceProperty(get);
							} catch (Exception e) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.error(e,
													new SimpleInfo(this,
															"Error while reading status document"));
								}
								return;
							}

							UploadSchemaOperationPropertiesDocument propDoc = null;
							try {
								// The property response is re-parsed from its XML text so it can
								// be read as the typed operation-properties document.
								propDoc = UploadSchemaOperationPropertiesDocument.Factory
										.parse(got
												.getGetResourcePropertyResponse()
												.xmlText());
							} catch (XmlException e) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.error(e,
													new SimpleInfo(this,
															"Error while parsing status document"));
								}
								return;
							}

							try {
								// Faults are checked before the status, so a fault reported
								// together with FINISHED is delivered as an error, not a result.
								checkForFailed(propDoc
										.getUploadSchemaOperationProperties());
							} catch (Exception e) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.error(e,
													new SimpleInfo(this,
															"Error while execution on server"));
								}
								return;
							}

							// Success for this service is signalled by putResult with the service
							// itself. That is what the static helpers collect.
							if (propDoc.getUploadSchemaOperationProperties()
									.getStatus() == UploadSchemaStatusType.FINISHED) {
								// done uploading
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.putResult(service,
													new SimpleInfo(this,
															"Finished uploading schema"));
								}
								return;

							}
							try {
								// The delay between polls comes from getWaitTime. An interrupt is
								// reported as an error and stops polling for this service.
								Thread.sleep(getWaitTime());
							} catch (InterruptedException e) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.error(e,
													new SimpleInfo(this,
															"Internal JAVA error while waiting"));
								}
								return;
							}

						}
					} catch (Throwable t) {
						// Catches anything thrown while building the request or handling
						// responses, such as a null reference from the server document. It is
						// reported as a generic error so the job never throws out of run().
						for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
							actRecv.error(t, new SimpleInfo(this,
									"Unexpected error"));
						}
					}

				}

			};
			threads.add(t);
		}
		return threads;
	}

	/**
	 * returns true, if the Query returns a progress report
	 * 
	 * @return boolean
	 */
	@Override
	public boolean returnsProgress() {
		// Always true; this query reports progress through update calls with percentages.
		return true;

	}

	public String getDescription() {
		return "Upload a Schema";
	}

	/**
	 * 
	 * @param attributes
	 *            Collection of SchemaAttributes
	 * @param sqlTypes
	 *            the specific SQL type for given SchemaAttributes (can be null)
	 * @param constraints
	 *            the specific SQL constraints for given SchemaAttributes (can
	 *            be null)
	 * @param sas
	 *            HashSet containing the AccessServices to use, null to use
	 *            the default AccessServices of the query
	 * @return HashSet of all AccessServices where the Schema fragment was
	 *         uploaded
	 * @throws Exception
	 */
	public static HashSet<SecureAccessService> uploadSchema(
			Collection<SchemaAttribute> attributes,
			HashMap<SchemaAttribute, String> sqlTypes,
			HashMap<SchemaAttribute, String> constraints,
			HashSet<SecureAccessService> sas) throws Exception {
		// Static convenience entry: runs the query synchronously and turns the asynchronous
		// receiver callbacks into a return value or exception.
		UploadSchemaQuery uploadQ = new UploadSchemaQuery(attributes, sqlTypes,
				constraints);
		if (sas != null)
			uploadQ.setSecureAccessServices(sas);

		// result is guarded explicitly with synchronized, while exc is a Vector whose methods are
		// synchronized. Both are filled from job threads.
		final HashSet<SecureAccessService> result = new HashSet<SecureAccessService>();
		final Vector<Exception> exc = new Vector<Exception>();
		// Both update overloads only log; the percentage is ignored.
		uploadQ.addResultReceiver(new IResultReceiver<SecureAccessService, SimpleInfo>() {

			public void error(Throwable arg0, SimpleInfo arg1) {
				logger.log(Level.SEVERE, "UploadSchemaQuery failed:"
						+ arg1.getInformation(), arg0);
				// Wraps the throwable, so a thrown exception has the original failure as its
				// cause, not as itself.
				exc.add(new Exception(arg0));
			}

			public void putResult(SecureAccessService arg0, SimpleInfo arg1) {
				logger.log(Level.INFO, "UploadSchemaQuery finished for "
						+ arg0.getURI() + ":" + arg1.getInformation());
				synchronized (result) {
					result.add(arg0);
				}
			}

			public void update(SimpleInfo info) {
				logger.log(Level.FINE, "Update for UploadSchemaQuery:"
						+ info.getInformation());
			}

			public void update(SimpleInfo info, int percentage) {
				logger.log(Level.FINE, "Update for UploadSchemaQuery:"
						+ info.getInformation());
			}
		});
		// Blocks on every Future, so all jobs have ended before the outcome is judged. An
		// exception escaping a job surfaces here through Future.get.
		Collection<Future<?>> threads = uploadQ.start();
		for (Future<?> t : threads)
			t.get();

		// Any success wins. With three services where two finish and one fails, the two finished
		// services are returned and the failure is only logged. The first error is thrown only
		// when no service finished. null means no service finished and none reported an error, for
		// example when there was nothing to upload.
		if (result.size() > 0)
			return result;
		if (exc.size() > 0)
			throw exc.get(0);
		return null;
	}

	/**
	 * 
	 * @param request
	 *            the prepared UploadSchemaRequest to send
	 * @param sas
	 *            HashSet containing the AccessServices to use, null to use
	 *            the default AccessServices of the query
	 * @return HashSet of all AccessServices where the Schema fragment was
	 *         uploaded
	 * @throws Exception
	 */
	public static HashSet<SecureAccessService> uploadSchema(
			UploadSchemaRequestDocument.UploadSchemaRequest request,
			HashSet<SecureAccessService> sas)
			throws Exception {

		// Same flow as the attribute-based helper, but sends the prepared request unchanged.
		UploadSchemaQuery uploadQ = new UploadSchemaQuery(request);
		if (sas != null)
			uploadQ.setSecureAccessServices(sas);

		final HashSet<SecureAccessService> result = new HashSet<SecureAccessService>();
		final Vector<Exception> exc = new Vector<Exception>();
		uploadQ.addResultReceiver(new IResultReceiver<SecureAccessService, SimpleInfo>() {

			public void error(Throwable arg0, SimpleInfo arg1) {
				logger.log(Level.SEVERE, "UploadSchemaQuery failed:"
						+ arg1.getInformation(), arg0);
				exc.add(new Exception(arg0));
			}

			public void putResult(SecureAccessService arg0, SimpleInfo arg1) {
				logger.log(Level.INFO, "UploadSchemaQuery finished for "
						+ arg0.getURI() + ":" + arg1.getInformation());
				synchronized (result) {
					result.add(arg0);
				}
			}

			public void update(SimpleInfo info) {
				logger.log(Level.FINE, "Update for UploadSchemaQuery:"
						+ info.getInformation());
			}

			public void update(SimpleInfo info, int percentage) {
				logger.log(Level.FINE, "Update for UploadSchemaQuery:"
						+ info.getInformation());
			}
		});
		// Waits for every job before the outcome is checked, as in the other helper.
		Collection<Future<?>> threads = uploadQ.start();
		for (Future<?> t : threads) {
			t.get();
		}

		// Same outcome rule: any finished service is returned, otherwise the first error is
		// thrown, otherwise null.
		if (result.size() > 0) {
			return result;
		}
		if (exc.size() > 0) {
			throw exc.get(0);
		}
		return null;

	}

	/**
	 * Turns a fault element in the operation properties into a typed exception. The fault is
	 * wrapped in a new fault document of its kind. Faults are checked in a fixed order: permission
	 * denied, resource not available, not enough capacity, domain request. Only the first one
	 * found is thrown. If none is present, the superclass check runs last.
	 */
	private void checkForFailed(UploadSchemaOperationPropertiesDocument.UploadSchemaOperationProperties props) throws Exception {
		if (props.getPermissionDeniedFault() != null) {
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props.getPermissionDeniedFault();
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory
					.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to upload schema", doc);
		}

		if (props.getResourceNotAvailableFault() != null) {
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props
					.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory
					.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to upload schema",
					doc);
		}

		if (props.getNotEnoughCapacityFault() != null) {
			NotEnoughCapacityFaultDocument.NotEnoughCapacityFault fault = props.getNotEnoughCapacityFault();
			NotEnoughCapacityFaultDocument doc = NotEnoughCapacityFaultDocument.Factory
					.newInstance();
			doc.setNotEnoughCapacityFault(fault);
			throw new NotEnoughCapacityException("Unable to upload schema", doc);
		}

		if (props.getDomainRequestFault() != null) {
			DomainRequestFaultDocument.DomainRequestFault fault = props.getDomainRequestFault();
			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory
					.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to upload schema", doc);
		}

		// let the superclass check for other faults
		super.checkForFailed(props);
	}

}
