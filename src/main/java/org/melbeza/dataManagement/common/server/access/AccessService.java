/*
 * Web-service front of a domain database: request methods that need the caller read its name and
 * role while the request is served, then either answer at once from the database, the unit groups
 * or the location manager, or hand an Operation lambda to start. start creates a resource, stores
 * a properties document marked RUNNING and queues the lambda on the container's executor. The
 * lambda fills a fresh document, which is marked FINISHED, or on failure another fresh one is
 * marked FAILED and gets a fault from addFault; that document then replaces the resource's
 * property. The unit groups are shared by all instances and loaded on first use.
 */
package org.melbeza.dataManagement.common.server.access;

import java.io.IOException;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.accessService.IDeleteOperation;
import org.melbeza.common.ws.accessService.IGetFilesOperation;
import org.melbeza.common.ws.accessService.IGetSchemaOperation;
import org.melbeza.common.ws.accessService.IQueryOperation;
import org.melbeza.common.ws.accessService.IStoreOperation;
import org.melbeza.common.ws.accessService.IUpdateOperation;
import org.melbeza.common.ws.accessService.IUploadSchemaOperation;
import org.melbeza.common.ws.exceptions.LocationMapperException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.accessService.DeleteOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.DeleteRequestDocument;
import org.melbeza.dataManagement.accessService.DeleteResponseDocument;
import org.melbeza.dataManagement.accessService.GetFilesOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetFilesRequestDocument;
import org.melbeza.dataManagement.accessService.GetFilesResponseDocument;
import org.melbeza.dataManagement.accessService.GetSchemaOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.PushFileRequestDocument;
import org.melbeza.dataManagement.accessService.PushFileResponseDocument;
import org.melbeza.dataManagement.accessService.QueryOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDocument;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.StoreOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.melbeza.dataManagement.accessService.StoreResponseDocument;
import org.melbeza.dataManagement.accessService.UpdateOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.UpdateRequestDocument;
import org.melbeza.dataManagement.accessService.UpdateResponseDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaOperationPropertiesDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.common.server.DomainAdminUtil;
import org.melbeza.dataManagement.common.server.FaultUtil;
import org.melbeza.dataManagement.locationManager.DeleteLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.DeleteLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.GetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.GetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.ListFilesRequestDocument;
import org.melbeza.dataManagement.locationManager.ListFilesResponseDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.SetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.SetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument;
import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.service.invoker.AbstractInvoker;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.uas.impl.sms.StorageHome;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.uas.security.SecurityManager;
import de.fzj.unicore.uas.security.util.AuthZAttributeStore;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.ResourcePool;
import de.fzj.unicore.wsrflite.utils.Utilities;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;
import eu.unicore.security.xfireutil.SecurityTokens;

/**
 * The data-management access service. Each getSchema, query, store, delete, update and
 * uploadSchema request gets a resource of its operation's home (deployed under the
 * I*Operation.SERVICE_NAME) and the answer is that resource's EPR; the work runs in the
 * background and leaves the status (FINISHED or FAILED), the result or the fault in the
 * resource's property (getFiles too). The unit operations and the location manager's (the
 * logical file names and their physical locations in the database, see FileLocations) answer at
 * once; pushFile hands out a folder of the container's storage to upload to.
 */
public class AccessService implements IAccessService {

	/**
	 * Failures of background operations are logged at FINE, because the client learns of them
	 * through the FAILED property instead.
	 */
	private static final Logger logger = Logger.getLogger(AccessService.class.getName());

	/**
	 * Namespace of the status element that withStatus looks for and inserts; the query operation's
	 * namespace is used for the properties of every operation.
	 */
	private static final String NS = IQueryOperation.NAMESPACE;

	/** The folder of the container's storage that pushFile hands out folders of. */
	public static final String UPLOADS = "uploads";

	/**
	 * Shared by all instances and set only inside the synchronized units(), so code reads it
	 * through that method, not directly.
	 */
	private static UnitGroups units;

	/**
	 * Opened once in the constructor; every request method and every background operation of this
	 * instance uses this one database.
	 */
	private final DomainDatabase database;

	/** Opens the database the container's properties configure (see DomainDatabase). */
	public AccessService() throws Exception {
		// The service passes itself to the database; if opening fails, the exception leaves the
		// constructor and no service is created.
		database = new DomainDatabase(this);
	}

	/** The unit groups of units.txt, read once. */
	static synchronized UnitGroups units() {
		// Lazy load under the class lock: the first caller reads the unit file and later callers
		// get the same object. A read failure is rethrown unchecked and leaves the field null, so
		// the next call tries to read again.
		if (units == null)
			try {
				units = new UnitGroups();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		return units;
	}

	/** The work of an operation: fills the properties (status excepted) or throws its fault. */
	private interface Operation {
		/**
		 * properties is the operation's own element inside the document, so each lambda casts it
		 * to its generated type to fill it; anything it throws marks the resource FAILED.
		 */
		void run(XmlObject properties) throws Exception;
	}

	/**
	 * Makes the resource of a request, RUNNING, and runs the operation in the background.
	 * @return the resource's EPR
	 */
	private EndpointReferenceType start(String serviceName, final QName property, final Supplier<XmlObject> document,
			final Operation operation) throws ResourceNotAvailableException {
		// A null home means the container deploys no service of that name, and the request is
		// refused with a resource-not-available fault naming it.
		Home home = Kernel.getKernel().getServiceHome(serviceName);
		if (home == null)
			FaultUtil.throwResourceNotAvailableException("Operation not deployed", "The container serves no "
					+ serviceName, serviceName);
		// One new instance per request; its id is both the key for the lookup below and the id in
		// the returned EPR.
		final String id = home.createWSRFServiceInstance();
		final WSResourceImpl resource;
		try {
			// The instance was created just above, so a failed lookup is thrown unchecked instead
			// of being declared by the request methods.
			resource = home.getWSRFServiceInstance(id);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// RUNNING is stored before the work is queued, so a client polling the returned EPR finds
		// RUNNING until the work ends.
		resource.setResourceProperty(property, withStatus(document.get(), property, "RUNNING"));
		// The request returns the EPR without waiting; the operation runs later on the container's
		// shared executor.
		ResourcePool.getExecutorService().execute(new Runnable() {
			public void run() {
				// A fresh document from the supplier, not the RUNNING one, is filled and marked
				// FINISHED; the supplier must therefore build a new document on each call.
				XmlObject done = withStatus(document.get(), property, "FINISHED");
				XmlObject properties = done.selectChildren(property)[0];
				try {
					operation.run(properties);
				} catch (Throwable t) {
					logger.log(Level.FINE, "Operation " + id + " failed", t);
					// A third fresh document drops whatever the operation had filled in before
					// failing, so a failed resource shows only the status and the fault.
					done = withStatus(document.get(), property, "FAILED");
					addFault(done.selectChildren(property)[0], t);
				}
				// The property is replaced only here, once the document is complete, so readers
				// see RUNNING and then the whole FINISHED or FAILED document, not one being
				// filled.
				resource.setResourceProperty(property, done);
			}
		});
		// The client polls this EPR for the status and, when FINISHED, the result.
		return Utilities.makeEPR(serviceName, id);
	}

	/**
	 * Sets the status in place, appending a status element at the end when none exists: on a fresh
	 * document RUNNING adds the element, and a later call on the same document overwrites its
	 * text. The document must already contain the property element, or the [0] index fails. It
	 * returns the same document it was given.
	 */
	private static XmlObject withStatus(XmlObject document, QName property, String status) {
		XmlObject properties = document.selectChildren(property)[0];
		XmlObject[] found = properties.selectChildren(NS, "status");
		if (found.length == 0) {
			XmlCursor c = properties.newCursor();
			c.toEndToken();
			c.insertElementWithText(new QName(NS, "status"), status);
			c.dispose();
		} else
			((SimpleValue) found[0]).setStringValue(status);
		return document;
	}

	/**
	 * Appends the fault of the project's fault exceptions, where the operation's properties have
	 * an element for it; anything else becomes a resourceNotAvailableFault.
	 */
	private static void addFault(XmlObject properties, Throwable t) {
		XmlObject fault = null;
		try {
			// The project's fault exceptions carry their fault document behind getFaultInfo,
			// looked up by reflection so that any such class qualifies; for other throwables the
			// lookup fails and fault stays null.
			fault = (XmlObject) t.getClass().getMethod("getFaultInfo").invoke(t);
		} catch (Exception e) {
			// not one of the project's faults
		}
		QName name = null;
		if (fault != null) {
			// The fault document's root element name says which fault it is.
			XmlCursor c = root(fault);
			name = c.getName();
			c.dispose();
		}
		// The fault is kept only if the operation's properties type declares an element of that
		// name; otherwise, or with no fault at all, a resource-not-available fault carrying the
		// throwable's text takes its place.
		if (name == null || properties.schemaType().getElementProperty(name) == null)
			fault = FaultUtil.buildResourceNotAvailableFault("Operation failed", String.valueOf(t), "access service");
		// The fault's root element is copied in after the existing children, so on a fresh FAILED
		// document it follows the status element.
		XmlCursor source = root(fault);
		XmlCursor target = properties.newCursor();
		target.toEndToken();
		source.copyXml(target);
		source.dispose();
		target.dispose();
	}

	/**
	 * Cursor on the document's root element; each caller disposes of it after use.
	 */
	private static XmlCursor root(XmlObject document) {
		XmlCursor c = document.newCursor();
		c.toFirstChild();
		return c;
	}

	/** The caller's name (its DN, or "anonymous") and the role the container gave it. */
	private static String[] caller() {
		AuthZAttributeStore.Client c = AuthZAttributeStore.getClient();
		// Without an authenticated client, or one without a DN, both the name and the role are
		// "anonymous".
		if (c == null || c.getDistinguishedName() == null)
			return new String[] { "anonymous", "anonymous" };
		// Index 0 is the name and index 1 the role, the order every method passes them to the
		// database in.
		return new String[] { c.getDistinguishedName().getName(), c.getRole().getName() };
	}

	public GetSchemaResponseDocument getSchema(GetSchemaRequestDocument getSchemaRequest)
			throws ResourceNotAvailableException, PermissionDeniedException {
		// Needs no caller identity; the database builds the schema in the background and it
		// becomes the result of the properties.
		final GetSchemaRequestDocument.GetSchemaRequest request = getSchemaRequest.getGetSchemaRequest();
		GetSchemaResponseDocument response = GetSchemaResponseDocument.Factory.newInstance();
		response.addNewGetSchemaResponse().setEndpointReference(start(IGetSchemaOperation.SERVICE_NAME,
				IGetSchemaOperation.RPGetSchemaOperation, () -> {
					GetSchemaOperationPropertiesDocument d = GetSchemaOperationPropertiesDocument.Factory.newInstance();
					d.addNewGetSchemaOperationProperties();
					return d;
				}, p -> ((GetSchemaOperationPropertiesDocument.GetSchemaOperationProperties) p).setResult(database
						.getSchema(request))));
		return response;
	}

	public QueryResponseDocument query(QueryRequestDocument queryRequest) throws ResourceNotAvailableException,
			PermissionDeniedException {
		final QueryRequestDocument.QueryRequest request = queryRequest.getQueryRequest();
		// The caller is read before start, so the background query runs with the identity of the
		// request that queued it; the lambda captures the array.
		final String[] caller = caller();
		QueryResponseDocument response = QueryResponseDocument.Factory.newInstance();
		response.addNewQueryResponse().setEndpointReference(start(IQueryOperation.SERVICE_NAME,
				IQueryOperation.RPQueryOperation, () -> {
					QueryOperationPropertiesDocument d = QueryOperationPropertiesDocument.Factory.newInstance();
					d.addNewQueryOperationProperties();
					return d;
				}, p -> ((QueryOperationPropertiesDocument.QueryOperationProperties) p).setResult(database.query(request,
						caller[0], caller[1]))));
		return response;
	}

	public StoreResponseDocument store(StoreRequestDocument storeRequest) throws ResourceNotAvailableException,
			PermissionDeniedException {
		final StoreRequestDocument.StoreRequest request = storeRequest.getStoreRequest();
		final String[] caller = caller();
		StoreResponseDocument response = StoreResponseDocument.Factory.newInstance();
		response.addNewStoreResponse().setEndpointReference(start(IStoreOperation.SERVICE_NAME,
				IStoreOperation.RPStoreOperation, () -> {
					StoreOperationPropertiesDocument d = StoreOperationPropertiesDocument.Factory.newInstance();
					d.addNewStoreOperationProperties();
					return d;
				}, p -> {
					// The detailed status flags are set only after database.store returns; a
					// failing store leaves them out, since the FAILED document is built anew.
					StoreOperationPropertiesDocument.StoreOperationProperties props = (StoreOperationPropertiesDocument.StoreOperationProperties) p;
					props.setResult(database.store(request, caller[0], caller[1]));
					props.addNewDetailedStatus().setMetadataFinished(true);
					props.getDetailedStatus().setFilesFinished(true);
					props.getDetailedStatus().setLocationsFinished(true);
				}));
		return response;
	}

	public DeleteResponseDocument delete(DeleteRequestDocument deleteRequest) throws ResourceNotAvailableException,
			PermissionDeniedException {
		final DeleteRequestDocument.DeleteRequest request = deleteRequest.getDeleteRequest();
		final String[] caller = caller();
		DeleteResponseDocument response = DeleteResponseDocument.Factory.newInstance();
		response.addNewDeleteResponse().setEndpointReference(start(IDeleteOperation.SERVICE_NAME,
				IDeleteOperation.RPDeleteOperation, () -> {
					DeleteOperationPropertiesDocument d = DeleteOperationPropertiesDocument.Factory.newInstance();
					d.addNewDeleteOperationProperties();
					return d;
				}, p -> database.delete(request.getRowIDArray(), caller[0], caller[1])));
		return response;
	}

	public UpdateResponseDocument update(UpdateRequestDocument updateRequest) throws ResourceNotAvailableException,
			PermissionDeniedException {
		final UpdateRequestDocument.UpdateRequest request = updateRequest.getUpdateRequest();
		final String[] caller = caller();
		UpdateResponseDocument response = UpdateResponseDocument.Factory.newInstance();
		response.addNewUpdateResponse().setEndpointReference(start(IUpdateOperation.SERVICE_NAME,
				IUpdateOperation.RPUpdateOperation, () -> {
					UpdateOperationPropertiesDocument d = UpdateOperationPropertiesDocument.Factory.newInstance();
					d.addNewUpdateOperationProperties();
					return d;
				}, p -> database.update(request, caller[0], caller[1])));
		return response;
	}

	/** Only an admin of every domain of the upload may upload it (DomainAdminUtil). */
	public UploadSchemaResponseDocument uploadSchema(UploadSchemaRequestDocument uploadSchemaRequest)
			throws ResourceNotAvailableException, PermissionDeniedException {
		final UploadSchemaRequestDocument.UploadSchemaRequest request = uploadSchemaRequest.getUploadSchemaRequest();
		String notAdmin = null;
		// A request without a schema or without a DDS schema checks no domain and goes on to the
		// database.
		if (request.getSchema() != null && request.getSchema().getDDSSchema() != null)
			for (GetSchemaResponseType.DDSSchema.Domain d : request.getSchema().getDDSSchema().getDomainArray())
				if (notAdmin == null && !DomainAdminUtil.isDomainAdmin(d.getDomainName()))
					notAdmin = d.getDomainName();
		// A refusal still creates a resource: the background task throws the permission fault, so
		// the client sees FAILED, with that fault if the upload properties declare an element for
		// it.
		final String refused = notAdmin;
		UploadSchemaResponseDocument response = UploadSchemaResponseDocument.Factory.newInstance();
		response.addNewUploadSchemaResponse().setEndpointReference(start(IUploadSchemaOperation.SERVICE_NAME,
				IUploadSchemaOperation.RPUploadSchemaOperation, () -> {
					UploadSchemaOperationPropertiesDocument d = UploadSchemaOperationPropertiesDocument.Factory
							.newInstance();
					d.addNewUploadSchemaOperationProperties();
					return d;
				}, p -> {
					if (refused != null)
						FaultUtil.throwPermissionDeniedException("Permission denied", "Only an admin of domain "
								+ refused + " may upload its schema");
					database.uploadSchema(request);
				}));
		return response;
	}

	public GetAlternativeUnitsResponseDocument getAlternativeUnits(
			GetAlternativeUnitsRequestDocument getAlternativeUnitsRequest) {
		GetAlternativeUnitsResponseDocument response = GetAlternativeUnitsResponseDocument.Factory.newInstance();
		GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse r = response.addNewGetAlternativeUnitsResponse();
		// One result per requested group, holding the group's units in the order getUnits returns
		// them; an unreadable unit file surfaces here as the IllegalStateException of units().
		for (String group : getAlternativeUnitsRequest.getGetAlternativeUnitsRequest().getUnitGroupArray()) {
			GetAlternativeUnitsResponseDocument.GetAlternativeUnitsResponse.Result result = r.addNewResult();
			result.setUnitGroup(group);
			for (String unit : units().getUnits(group))
				result.addUnit(unit);
		}
		return response;
	}

	/** A value whose group lacks one of the units comes back without a destination value. */
	public ConvertUnitsResponseDocument convertUnits(ConvertUnitsRequestDocument convertUnitsRequest) {
		ConvertUnitsResponseDocument response = ConvertUnitsResponseDocument.Factory.newInstance();
		ConvertUnitsResponseDocument.ConvertUnitsResponse r = response.addNewConvertUnitsResponse();
		for (ConvertUnitsRequestDocument.ConvertUnitsRequest.Input in : convertUnitsRequest.getConvertUnitsRequest()
				.getInputArray()) {
			// Results keep the input ids so a client can match them; a failed conversion sets the
			// response-wide faultsOccurred flag, and the remaining inputs are still converted.
			ConvertUnitsResponseDocument.ConvertUnitsResponse.Result result = r.addNewResult();
			result.setId(in.getId());
			Double value = units().convert(in.getUnitGroup(), in.getOriginalUnit(), in.getDestinationUnit(),
					in.getOriginalValue());
			if (value != null)
				result.setDestinationValue(value);
			else
				r.setFaultsOccurred(true);
		}
		return response;
	}

	/** The files' physical locations, or copies of them made at the request's destinations (FileLocations). */
	public GetFilesResponseDocument getFiles(GetFilesRequestDocument getFilesRequest)
			throws ResourceNotAvailableException {
		final GetFilesRequestDocument.GetFilesRequest request = getFilesRequest.getGetFilesRequest();
		final String[] caller = caller();
		// The security tokens are taken from the current message context now, while the request is
		// served, and turned into trust-delegation properties that the background task passes on;
		// with no context, null is passed.
		MessageContext context = AbstractInvoker.getContext();
		final IUASSecurityProperties security = SecurityManager.getClaimTrustDelegationProperties(context == null
				? null : (SecurityTokens) context.getProperty(SecurityTokens.KEY));
		GetFilesResponseDocument response = GetFilesResponseDocument.Factory.newInstance();
		response.addNewGetFilesResponse().setEndpointReference(start(IGetFilesOperation.SERVICE_NAME,
				IGetFilesOperation.RPGetFilesOperation, () -> {
					GetFilesOperationPropertiesDocument d = GetFilesOperationPropertiesDocument.Factory.newInstance();
					d.addNewGetFilesOperationProperties();
					return d;
				}, p -> ((GetFilesOperationPropertiesDocument.GetFilesOperationProperties) p).setResult(database
						.locations().getFiles(request, caller[0], caller[1], security))));
		return response;
	}

	/**
	 * A place to upload a file to: a new folder of the container's storage, as the storage's
	 * address with "#" and the folder's path (the file EPR), and the storage's address.
	 */
	public PushFileResponseDocument pushFile(PushFileRequestDocument pushFileRequest) {
		// Builds an upload place for the default storage; nothing is created in the storage here,
		// the folder exists only as a path in the returned address.
		EndpointReferenceType storage = Utilities.makeEPR(StorageHome.SERVICE, StorageHome.DEFAULT_STORAGE);
		PushFileResponseDocument response = PushFileResponseDocument.Factory.newInstance();
		PushFileResponseDocument.PushFileResponse r = response.addNewPushFileResponse();
		// The intermediary URL is set before the file EPR's address is changed, so it holds the
		// storage's plain address.
		r.setIntermediaryURL(storage.getAddress().getStringValue());
		r.setFileEPR(storage);
		// The file EPR's address becomes the storage address plus "#/uploads/" and a new random
		// UUID, e.g. address A gives "A#/uploads/" followed by the UUID, so each call names a
		// different folder.
		r.getFileEPR().getAddress().setStringValue(storage.getAddress().getStringValue() + "#/" + UPLOADS + "/"
				+ UUID.randomUUID());
		return response;
	}

	/**
	 * Location requests are answered synchronously: the caller's name and role go with the request
	 * to the database's location manager, whose response or LocationMapperException goes straight
	 * back to the client.
	 */
	public QueryLocationResponseDocument queryLocation(QueryLocationRequestDocument queryLocationRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().queryLocation(queryLocationRequest, caller[0], caller[1]);
	}

	/**
	 * Same synchronous pattern as queryLocation, from physical location back to logical name.
	 */
	public ReverseQueryLocationResponseDocument reverseQueryLocation(
			ReverseQueryLocationRequestDocument reverseQueryLocationRequest) throws LocationMapperException {
		String[] caller = caller();
		return database.locations().reverseQueryLocation(reverseQueryLocationRequest, caller[0], caller[1]);
	}

	/**
	 * Same synchronous pattern; the location manager stores the mapping with the caller's name and
	 * role.
	 */
	public StoreLocationResponseDocument storeLocation(StoreLocationRequestDocument storeLocationRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().storeLocation(storeLocationRequest, caller[0], caller[1]);
	}

	public UpdateLocationResponseDocument updateLocation(UpdateLocationRequestDocument updateLocationRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().updateLocation(updateLocationRequest, caller[0], caller[1]);
	}

	public DeleteLocationResponseDocument deleteLocation(DeleteLocationRequestDocument deleteLocationRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().deleteLocation(deleteLocationRequest, caller[0], caller[1]);
	}

	/**
	 * Same synchronous pattern; the listing comes from the location manager for this caller.
	 */
	public ListFilesResponseDocument listFiles(ListFilesRequestDocument listFilesRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().listFiles(listFilesRequest, caller[0], caller[1]);
	}

	public GetRightsResponseDocument getRights(GetRightsRequestDocument getRightsRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().getRights(getRightsRequest, caller[0], caller[1]);
	}

	/**
	 * Same synchronous pattern: the rights change goes to the location manager with the caller's
	 * name and role, and its response is returned unchanged.
	 */
	public SetRightsResponseDocument setRights(SetRightsRequestDocument setRightsRequest)
			throws LocationMapperException {
		String[] caller = caller();
		return database.locations().setRights(setRightsRequest, caller[0], caller[1]);
	}
}
