package org.melbeza.dataManagement.common;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DBAT.QueryDBATRequestDocument;
import org.melbeza.dataManagement.DBAT.QueryDBATResponseDocument;

/**
 * The interface of the DBAT , which provides access to the Domains, Representatives and DDS services
 *
 */

@WebService(targetNamespace = IDBAT.namespace,   
        portName = IDBAT.serviceName)  
public interface IDBAT {
	public static final String serviceName = "DBAT";
	public static final String namespace = "http://www.melbeza.org/dataManagement";
	 
	
	/**
	 * 
	 * provides the data available through the DBAT service
	 * represented by a QueryDBATRequestDocument
	 * 
	 * @param document a QueryDBATRequestDocument containing a QueryDBATRequestType
	 * @return a QueryDBATResponseDocument containing a QueryDBATResponseType with the available services (each containing one domain)
	 * 
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/DBAT/queryDBAT")
	public QueryDBATResponseDocument queryDBAT(QueryDBATRequestDocument document)  throws ResourceNotAvailableException, PermissionDeniedException ;
}
