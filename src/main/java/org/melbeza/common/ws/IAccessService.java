/*
 * Declares the SOAP contract of the data access endpoint: schema retrieval and upload, query,
 * store, file retrieval, delete and update of data, plus unit lookup and conversion built on the
 * ontology service's document types. Each operation takes one XMLBeans request document and
 * returns the matching response document. Failures are reported as checked fault exceptions that
 * carry their own fault document. The namespace and service name constants feed both the port
 * declaration and every SOAP action, so the endpoint's wire names all derive from these two
 * values.
 */
package org.melbeza.common.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.NotEnoughCapacityException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.accessService.DeleteRequestDocument;
import org.melbeza.dataManagement.accessService.DeleteResponseDocument;
import org.melbeza.dataManagement.accessService.GetFilesRequestDocument;
import org.melbeza.dataManagement.accessService.GetFilesResponseDocument;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDocument;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.melbeza.dataManagement.accessService.StoreResponseDocument;
import org.melbeza.dataManagement.accessService.UpdateRequestDocument;
import org.melbeza.dataManagement.accessService.UpdateResponseDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument;

/**
 * The port name and namespace come from the same two constants that make up PORT, so PORT names
 * exactly this declared port.
 */
@WebService(
    portName = IAccessService.serviceName,
    targetNamespace = IAccessService.namespace
)
public interface IAccessService extends ILocationManager {
	public static final String serviceName = "accessService";
	public static final String namespace = "http://www.melbeza.org/dataManagement";
	public static final QName PORT = new QName(namespace, serviceName);
	
	/**
	 * Each action joins the namespace, the service name and the request element name with slashes;
	 * for this method that is namespace + "/accessService/getSchemaRequest", and changing either
	 * constant changes every action at once.
	 */
	@WebMethod(action = namespace + "/" + serviceName + "/getSchemaRequest")
	public GetSchemaResponseDocument getSchema(GetSchemaRequestDocument getSchemaRequest) throws ResourceNotAvailableException, PermissionDeniedException;

	@WebMethod(action = namespace + "/" + serviceName + "/queryRequest")
	public QueryResponseDocument query(QueryRequestDocument queryRequest) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Of the operations here, only store and uploadSchema declare NotEnoughCapacityException.
	 */
	@WebMethod(action = namespace + "/" + serviceName + "/storeRequest")
	public StoreResponseDocument store(StoreRequestDocument storeRequest) throws NotEnoughCapacityException, ResourceNotAvailableException, PermissionDeniedException;

	@WebMethod(action = namespace + "/" + serviceName + "/getFilesRequest")
	public GetFilesResponseDocument getFiles(GetFilesRequestDocument getFilesRequest) throws ResourceNotAvailableException, PermissionDeniedException;

	@WebMethod(action = namespace + "/" + serviceName + "/deleteRequest")
	public DeleteResponseDocument delete(DeleteRequestDocument deleteRequest) throws ResourceNotAvailableException, PermissionDeniedException;

	@WebMethod(action = namespace + "/" + serviceName + "/updateRequest")
	public UpdateResponseDocument update(UpdateRequestDocument updateRequest) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * The only operation that also declares DomainRequestException, on top of the three faults it
	 * shares with store.
	 */
	@WebMethod(action = namespace + "/" + serviceName + "/uploadSchemaRequest")
	public UploadSchemaResponseDocument uploadSchema(UploadSchemaRequestDocument uploadSchemaRequest) throws ResourceNotAvailableException, PermissionDeniedException, NotEnoughCapacityException, DomainRequestException;
	
	/**
	 * Unit lookup and conversion use request and response types from the ontology service package
	 * but are served through this same port and action scheme.
	 */
	@WebMethod(action = namespace + "/" + serviceName + "/getAlternativeUnitsRequest")
	public GetAlternativeUnitsResponseDocument getAlternativeUnits(GetAlternativeUnitsRequestDocument getAlternativeUnitsRequest) throws ResourceNotAvailableException, PermissionDeniedException;
	
	@WebMethod(action = namespace + "/" + serviceName + "/convertUnitsRequest")
	public ConvertUnitsResponseDocument convertUnits(ConvertUnitsRequestDocument convertUnitsRequest) throws ResourceNotAvailableException, PermissionDeniedException;
}
