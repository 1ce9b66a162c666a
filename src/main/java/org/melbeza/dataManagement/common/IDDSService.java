package org.melbeza.dataManagement.common;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.NotEnoughCapacityException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.accessService.DeleteRequestDDSDocument;
import org.melbeza.dataManagement.accessService.DeleteResponseDDSDocument;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDDSDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDDSDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDDSDocument;
import org.melbeza.dataManagement.accessService.QueryResponseDDSDocument;
import org.melbeza.dataManagement.accessService.StoreRequestDDSDocument;
import org.melbeza.dataManagement.accessService.StoreResponseDDSDocument;
import org.melbeza.dataManagement.accessService.UpdateRequestDDSDocument;
import org.melbeza.dataManagement.accessService.UpdateResponseDDSDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDDSDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDDSDocument;

/**
 * 
 * The interface specifying the data storage access of the managed service.
 *
 */



@WebService(targetNamespace =IDDSService.namespace,   
        portName = IDDSService.serviceName)  
public interface IDDSService {
	public final static String namespace = "http://www.melbeza.org/dataManagement";
	public final static String serviceName = "DDSService";
	
	/**
	 * stores all data in the given request
	 * the data is split by domain
	 * in each domain all data is stored so that values that are linked by one representative entry are stored in the same table
	 * 
	 * @param document containing the data to store
	 * @return containing the affected documents/entries
	 * 
	 * @throws NotEnoughCapacityException 
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @throws DDSRequestException 
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/DDSService/storeRequest")
	public StoreResponseDDSDocument store(StoreRequestDDSDocument document) throws NotEnoughCapacityException, ResourceNotAvailableException, PermissionDeniedException, DDSRequestException, DomainRequestException; 
	
	
	/**
	 * performs a query on the data
	 * 
	 * @param document containing the query
	 * @return containing the queried data/affected tables/rowIds(=DocumentIds)
	 * 
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @throws DDSRequestException
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/DDSService/queryRequest")
	public QueryResponseDDSDocument query(QueryRequestDDSDocument document) throws ResourceNotAvailableException, PermissionDeniedException, DDSRequestException, DomainRequestException;
	
	/**
	 * 
	 * deletes all data specified in the request
	 * 
	 * @param document containing the description of the entries to be deleted
	 * @return containing the affected tables/rowIds(=DocumentIds)
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @throws DDSRequestException
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/DDSService/deleteRequest")
	public DeleteResponseDDSDocument delete(DeleteRequestDDSDocument document) throws ResourceNotAvailableException, PermissionDeniedException, DDSRequestException, DomainRequestException;
	
	/**
	 * updates the data which is addressed in the given document
	 * 
	 * @param document containing the queryNodes for the rows to be updated
	 * @return containing the tableName/rowIds of the affected rows from the request
	 * @throws NotEnoughCapacityException
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @throws DDSRequestException
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/DDSService/updateRequest")
	public UpdateResponseDDSDocument update(UpdateRequestDDSDocument document) throws NotEnoughCapacityException, ResourceNotAvailableException, PermissionDeniedException, DDSRequestException, DomainRequestException;
	
	/**
	 * retrieves the domain names provided by the DDS in this service
	 * 
	 * 
	 * @param document empty
	 * @return containing a list of domainNames provided by the called DDS
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @throws DomainRequestException
	 */
	
	@WebMethod(action="http://www.melbeza.org/dataManagement/DDSService/getSchemaRequest")
	public GetSchemaResponseDDSDocument getSchema(GetSchemaRequestDDSDocument document) throws ResourceNotAvailableException, PermissionDeniedException, DomainRequestException;
	/**
	 * 
	 * introduces and initializes a new domain to the DDS in this service
	 * 
	 * @param document containing only a DDS Schema for one new domain to be added
	 * @return containing only a boolean that holds the information if the domain was successfully added or not 
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @throws NotEnoughCapacityException
	 * @throws DomainRequestException
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/DDSService/uploadSchemaRequest")
	public UploadSchemaResponseDDSDocument uploadSchema(UploadSchemaRequestDDSDocument document) throws ResourceNotAvailableException, PermissionDeniedException, NotEnoughCapacityException, DomainRequestException;

}
