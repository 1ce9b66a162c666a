/*
 * Builds and runs deletions of table rows on remote access services, each row identified by a
 * complete set of primary-key values. addDelete checks each key set and queues it in a shared set.
 * getJobs turns that set into one Runnable per access service. Each Runnable sends a delete
 * request, opens a proxy to the returned delete-operation endpoint and polls its status until
 * FINISHED, reporting progress, errors and completion to the registered result receivers. The
 * static delete method wraps this into a blocking call by collecting receiver callbacks and
 * waiting on the futures from start().
 */
package org.melbeza.dataManagement.client.query;

import de.fzj.unicore.uas.client.UASClientFactory;

import java.util.Collection;
import java.util.HashSet;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.ws.accessService.IDeleteOperation;
import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.DeleteRequestDocument;
import org.melbeza.dataManagement.accessService.DeleteResponseDocument;
import org.melbeza.dataManagement.accessService.SetKeyType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.accessService.WsrfResponseType;
import org.melbeza.dataManagement.client.exceptions.MultipleTablesException;
import org.melbeza.dataManagement.client.exceptions.WrongParameterException;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * 
 * Query to delete table entries from the DMS
 * 
 * 
 */
public class DeleteQuery extends
		Query<SecureAccessService, SimpleInfo> {

	public static final Logger logger = Logger
			.getLogger(DeleteQuery.class
					.getName());

	/**
	 * The deletes to be performed by this delete query
	 */
	HashSet<HashSet<SetEqualAttribute>> deletes = new HashSet<HashSet<SetEqualAttribute>>();

	/**
	 * adds a single delete; it has to consist of exactly the primary keys of
	 * one table
	 * 
	 * @param newDelete
	 * @throws MultipleTablesException
	 * @throws WrongParameterException
	 */
	public void addDelete(HashSet<SetEqualAttribute> newDelete)
			throws MultipleTablesException, WrongParameterException {
		// Null and empty key sets are ignored silently, so neither reaches the queue or raises an
		// exception.
		if (newDelete == null)
			return;
		if (newDelete.isEmpty())
			return;
		Table table = null;
		// The first entry fixes the table and every later entry is compared to it by reference,
		// not by equals.
		for (SetEqualAttribute seq : newDelete) {
			if (table == null) {
				table = seq.getSchemaAttribute().getTable();
				continue;
			}
			// if any of the other entries doesn't belong to the same table,
			// throw an exception
			if (table != seq.getSchemaAttribute().getTable()) {
				throw new MultipleTablesException();
			}
		}
		// now, we know all entries are from the same table
		// check if all primary keys are there
		HashSet<SchemaAttribute> primKeys = new HashSet<SchemaAttribute>();
		// A working copy of the table's primary keys is taken so that entries can strike keys off
		// without touching the table's own collection.
		primKeys.addAll(table.getPrimaryKeys());
		for (SetEqualAttribute seq : newDelete) {
			// try to find the key in the primaryKeys
			boolean isPrim = false;
			// Primary keys are matched by reference; an entry whose attribute is not one of these
			// exact objects is never removed from the working set.
			for (SchemaAttribute prim : primKeys) {
				if (prim == seq.getSchemaAttribute()) {
					isPrim = true;
				}
			}
			if (isPrim) {
				// only if it has been a primary key, remove it from the set
				primKeys.remove(seq.getSchemaAttribute());
			}
		}
		// all primary keys should have been removed
		if (!primKeys.isEmpty())
			throw new WrongParameterException(
					"Not all primary keys have been defined");

		// Here primKeys is empty, so it is refilled with only the given attributes that report
		// themselves as primary keys. Example: a table with keys {a,b} and the entries a=1, b=2,
		// c=3 gives primKeys size 2, which matches the table but not the 3 entries, so the last
		// check fails.
		for (SetEqualAttribute seq : newDelete) {
			if (seq.getSchemaAttribute().isPrimaryKey())
				primKeys.add(seq.getSchemaAttribute());
		}
		// now all primary keys should be available in here
		if (primKeys.size() != table.getPrimaryKeys().size())
			throw new WrongParameterException(
					"One primary key has been provided at least twice");
		// there should be only primary keys defined
		if (primKeys.size() != newDelete.size())
			throw new WrongParameterException(
					"There is a setting which is no primary key");

		// The set is stored by reference, so later changes by the caller to newDelete show up in
		// the queued deletes.
		deletes.add(newDelete);
	}

	@Override
	public boolean returnsProgress() {
		// Tells the caller that receivers get percentage updates, which the jobs send through
		// update(info, percentage).
		return true;
	}

	public String getDescription() {
		return "Delete the given entries from the DMS";
	}

	/**
	 * 
	 * @return the list of threads to delete the entries from the DMS
	 */
	public Collection<Runnable> getJobs() {

		// define a list of threads
		Vector<Runnable> threads = new Vector<Runnable>();

		// get all access services
		final Collection<SecureAccessService> useAS = this
				.getSecureAccessServices();

		// if there are no access services, report an error
		if (useAS.size() == 0) {
			// When no service is registered, every receiver gets an error, and the returned list
			// stays empty because the loop below has nothing to iterate.
			for (IResultReceiver actRecv : this.getResultReceivers()) {
				actRecv.error(new Exception("No access service registered"),
						new SimpleInfo(this, "No access service registered"));
			}
		}

		// write an inner class to contact the DMS
		for (final SecureAccessService service : useAS) {
			// One Runnable per service; each one reads the shared deletes set, so it should not be
			// changed while jobs run.
			Runnable t = new Runnable() {

				public void run() {
					try {
						// Starts at -1 so the first pre-increment gives 0, the zero-based index
						// used in the progress formula.
						int numberOfDelete = -1;
						int deleteSize = deletes.size();
						for (HashSet<SetEqualAttribute> delete : deletes) {
							numberOfDelete++;
							// create the request
							DeleteRequestDocument drd = DeleteRequestDocument.Factory
									.newInstance();
							DeleteRequestDocument.DeleteRequest dr = drd.addNewDeleteRequest();

							// first, send update
							int innerProgress = 0;
							for (IResultReceiver actRecv : getResultReceivers()) {
								// Overall percentage is (index*100 + innerProgress)/count in
								// integer arithmetic. Example: the second of four deletes at
								// innerProgress 20 gives (100+20)/4 = 30.
								actRecv
										.update(
												new SimpleInfo(
														this,
														"Deleting "
																+ (numberOfDelete + 1)
																+ " from "
																+ deleteSize
																+ ". Building query."),
												(numberOfDelete * 100 + innerProgress)
														/ deleteSize);
							}

							SetKeyType skt = dr.addNewRowID();

							for (SetEqualAttribute sea : delete) {
								// for each setting, add a new
								// ComposingAttribute
								SetKeyType.ComposingAttribute ca = skt
										.addNewComposingAttribute();

								AttributeType at = ca.addNewAttribute();
								at.setAttributeName(sea.getName());
								at.setTableName(sea.getTableName());
								at.setDomainName(sea.getDomainName());
								TypedValueType tvt = ca.addNewValue();
								// The attribute's set method is invoked reflectively on the typed
								// value, so the setting's type must match that method. A failure
								// is reported to the receivers and ends this job.
								try {
									sea.getSchemaAttribute().getSetMethod()
											.invoke(tvt, sea.getSetting());
								} catch (Exception e) {
									for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
										actRecv.error(e, new SimpleInfo(this,
												"sending query"));
									}
									return;
								}
							}
							// make the query
							innerProgress = 20;
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv
										.update(
												new SimpleInfo(
														this,
														"Deleting "
																+ (numberOfDelete + 1)
																+ " from "
																+ deleteSize
																+ ". Starting update service."),
												(numberOfDelete * 100 + innerProgress)
														/ deleteSize);
							}
							// The full request XML is logged only at FINEST.
							logger.log(Level.FINEST, "Delete:" + drd.toString());
							DeleteResponseDocument respD = null;
							try {
								// Only these two service exceptions are handled here; either one
								// ends this job after the receivers are told, and putResult is
								// never called for this service.
								respD = service.delete(drd);
							} catch (ResourceNotAvailableException e2) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.error(e2, new SimpleInfo(this,
													"The given resource is not available"));
								}
								return;
							} catch (PermissionDeniedException e2) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv.error(e2, new SimpleInfo(this,
											"You are not allowed to delete these values"));
								}
								return;
							}
							// now, we need to get the delete Service:

							innerProgress = 30;
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv
										.update(
												new SimpleInfo(
														this,
														"Deleting "
																+ (numberOfDelete + 1)
																+ " from "
																+ deleteSize
																+ ". Received Service Location."),
												(numberOfDelete * 100 + innerProgress)
														/ deleteSize);
							}

							// The response carries an endpoint reference to a separate
							// delete-operation resource, and its status is polled below.
							WsrfResponseType response = respD
									.getDeleteResponse();
							EndpointReferenceType epr = response
									.getEndpointReference();
							// now, create the client to check if the delete is
							// finished
							IDeleteOperation deleteService = null;
							try {
								// The proxy uses the service's own security properties for both
								// the factory and the call, so the status resource is reached with
								// the same credentials as the request.
								deleteService = new UASClientFactory(
										service.getSecurityProperties())
										.createProxy(IDeleteOperation.class, epr
												.getAddress().getStringValue(),
												epr, service
														.getSecurityProperties());
							} catch (Exception e1) {
								for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
									actRecv
											.error(e1,
													new SimpleInfo(
															this,
															"Error while checking status service"));
								}
								return;
							}

							// now, wait until the status is FINISHED
							innerProgress = 40;
							for (IResultReceiver actRecv : getResultReceivers()) {
								actRecv
										.update(
												new SimpleInfo(
														this,
														"Deleting "
																+ (numberOfDelete + 1)
																+ " from "
																+ deleteSize
																+ ". Checking delete status."),
												(numberOfDelete * 100 + innerProgress)
														/ deleteSize);
							}

							// The same resource-property request is reused for every poll.
							GetResourcePropertyDocument get = GetResourcePropertyDocument.Factory
									.newInstance();
							get
									.setGetResourceProperty(IDeleteOperation.RPDeleteOperation);
							while (true) {
								// Progress rises by one per poll and stops at 90. Starting from
								// 40, that is at most 50 visible steps per delete, however long
								// the server takes.
								if (innerProgress < 90)
									innerProgress++;
								for (IResultReceiver actRecv : getResultReceivers()) {
									actRecv
											.update(
													new SimpleInfo(
															this,
															"Deleting "
																	+ (numberOfDelete + 1)
																	+ " from "
																	+ deleteSize
																	+ ". Checking delete status."),
													(numberOfDelete * 100 + innerProgress)
															/ deleteSize);
								}
								GetResourcePropertyResponseDocument got = null;
								try {
									got = deleteService
											.GetResourceProperty(get);
								} catch (Exception e) {
									for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
										actRecv
												.error(e, new SimpleInfo(
														this,
														"Error while reading status document"));
									}
									return;
								}
								DeleteOperationPropertiesDocument propDoc = null;
								try {
									// The property response is serialised to text and parsed again
									// to get a typed properties document.
									propDoc = DeleteOperationPropertiesDocument.Factory
											.parse(got
													.getGetResourcePropertyResponse()
													.xmlText());
								} catch (XmlException e) {
									for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
										actRecv.error(e, new SimpleInfo(this,
												"Error while parsing status document"));
									}
									return;
								}
								try {
									// Fault elements in the status are turned into exceptions
									// before the FINISHED test, so a failed operation never looks
									// finished.
									checkForFailed(propDoc
											.getDeleteOperationProperties());
								} catch (Exception e) {
									for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
										actRecv.error(e, new SimpleInfo(this,
												"Error while execution on server"));
									}
									return;
								}
								// Status is compared by its string form against FINISHED; any
								// other value keeps the loop polling.
								if (propDoc.getDeleteOperationProperties()
										.getStatus().toString().equals(
												"FINISHED"))
									break;

								try {
									// The pause between polls comes from getWaitTime. An interrupt
									// is logged and reported, and then the job ends.
									Thread.sleep(getWaitTime());
								} catch (InterruptedException e) {
									for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
										logger.log(Level.SEVERE,
												"Internal JAVA error while waiting");
										actRecv
												.error(e, new SimpleInfo(this,
														"Internal JAVA error while waiting"));
									}
									Thread.currentThread().interrupt();
									return;
								}
							}
						}
						// this is the last inner method that is called, so call
						// finished
						for (IResultReceiver<SecureAccessService, SimpleInfo> actRecv : getResultReceivers()) {
							// putResult is reached only when every queued delete has reached
							// FINISHED on this service.
							actRecv.putResult(service, new SimpleInfo(this,
									"Finished deleting"));
						}
					} catch (Throwable t) {
						// Any unhandled throwable, including runtime errors, goes to the receivers
						// instead of ending the worker thread silently.
						for (IResultReceiver actRecv : getResultReceivers()) {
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
	 * perform a blocking call to delete the given delete from the DMS
	 * 
	 * @param deleteIDs
	 *            the sections to delete
	 * @param servicesToDeleteFrom
	 *            the AccessServices to delete from
	 * @return the finished services
	 * @throws Exception
	 *             error while deleting
	 */
	public static HashSet<SecureAccessService> delete(
			Collection<HashSet<SetEqualAttribute>> deleteIDs,
			Collection<SecureAccessService> servicesToDeleteFrom)
			throws Exception {
		// A fresh query is used, so its deletes and receivers are not shared with other callers;
		// invalid key sets throw from addDelete before anything is sent.
		DeleteQuery dq = new DeleteQuery();
		for (HashSet<SetEqualAttribute> deleteID : deleteIDs) {
			dq.addDelete(deleteID);
		}
		dq.setSecureAccessServices(servicesToDeleteFrom);
		// Vectors are used because the receiver callbacks run on job threads while this method
		// reads the results afterwards.
		final Vector<Exception> exceptions = new Vector<Exception>();
		final Vector<SecureAccessService> finishedServices = new Vector<SecureAccessService>();
		dq
				.addResultReceiver(new IResultReceiver<SecureAccessService, SimpleInfo>() {
					public void error(Throwable arg0, SimpleInfo arg1) {
						logger.log(Level.SEVERE, "DeleteQuery failed:"
								+ arg1.getInformation(), arg0);
						// Every error is wrapped in a new Exception, so the thrown exception's
						// cause is the original throwable.
						exceptions.add(new Exception(arg0));
					}

					public void putResult(SecureAccessService arg0,
							SimpleInfo arg1) {
						logger.log(Level.INFO, "DeleteQuery finished:"
								+ arg1.getInformation());
						finishedServices.add(arg0);
					}

					public void update(SimpleInfo info) {
						logger.log(Level.FINE, "Update for DeleteQuery:"
								+ info.getInformation());
					}
					// The percentage is ignored; only the text is logged.
					public void update(SimpleInfo info, int percentage) {
						logger.log(Level.FINE, "Update for DeleteQuery:"
								+ info.getInformation());
					}

				});
		Collection<Future<?>> futures = dq.start();
		// now, wait for completion
		for (Future<?> f : futures) {
			// Waits for every job in order; an exception thrown by a future's get leaves this
			// method directly.
			f.get();
		}

		// An exception is thrown only when no service finished at all. If at least one finished,
		// its errors are only logged and the finished services are returned.
		if (finishedServices.size() == 0 && exceptions.size() > 0) {
			throw exceptions.get(0);
		}

		// Copying into a HashSet drops duplicate services.
		HashSet<SecureAccessService> hs = new HashSet<SecureAccessService>();
		hs.addAll(finishedServices);
		return hs;

	}

	/**
	 * checks if the process has failed and throws an exception if it has
	 * 
	 * @param props
	 * @throws Exception
	 */
	private void checkForFailed(
			DeleteOperationPropertiesDocument.DeleteOperationProperties props) throws Exception {
		/*
		 * first, check if it has failed
		 */
		if (props.getPermissionDeniedFault() != null) {
			// permission denied -> throw exception
			PermissionDeniedFaultDocument.PermissionDeniedFault fault = props.getPermissionDeniedFault();
			// Each fault element is wrapped in a new document of its own kind, because the
			// exception constructors take the document, not the bare element.
			PermissionDeniedFaultDocument doc = PermissionDeniedFaultDocument.Factory
					.newInstance();
			doc.setPermissionDeniedFault(fault);
			throw new PermissionDeniedException("Unable to update", doc);
		} else if (props.getResourceNotAvailableFault() != null) {
			ResourceNotAvailableFaultDocument.ResourceNotAvailableFault fault = props
					.getResourceNotAvailableFault();
			ResourceNotAvailableFaultDocument doc = ResourceNotAvailableFaultDocument.Factory
					.newInstance();
			doc.setResourceNotAvailableFault(fault);
			throw new ResourceNotAvailableException("Unable to update", doc);
		} else if (props.getDomainRequestFault() != null) {
			DomainRequestFaultDocument.DomainRequestFault fault = props.getDomainRequestFault();
			DomainRequestFaultDocument doc = DomainRequestFaultDocument.Factory
					.newInstance();
			doc.setDomainRequestFault(fault);
			throw new DomainRequestException("Unable to update", doc);
		} else if (props.getDDSRequestFault() != null) {
			DDSRequestFaultDocument.DDSRequestFault fault = props.getDDSRequestFault();
			DDSRequestFaultDocument doc = DDSRequestFaultDocument.Factory
					.newInstance();
			doc.setDDSRequestFault(fault);
			throw new DDSRequestException("Unable to update", doc);
		}
		// Only reached when none of the four fault elements is present; any further checks are
		// left to the superclass.
		super.checkForFailed(props);
	}

}
