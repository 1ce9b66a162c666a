package org.melbeza.dataManagement.common;

import javax.jws.WebMethod;

import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.ontologyService.AddDomainRequestDocument;
import org.melbeza.dataManagement.ontologyService.AddDomainResponseDocument;
import org.melbeza.dataManagement.ontologyService.AddUnitGroupRequestDocument;
import org.melbeza.dataManagement.ontologyService.AddUnitGroupResponseDocument;
import org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupRequestDocument;
import org.melbeza.dataManagement.ontologyService.AddUnitToUnitGroupResponseDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument;
import org.melbeza.dataManagement.ontologyService.QuerySynonymsRequestDocument;
import org.melbeza.dataManagement.ontologyService.QuerySynonymsResponseDocument;

/**
 * The interface of the Ontologyservice
 * 
 *
 */

public interface IOntologyService {
	public static final String serviceName = "OntologyService";
	
	/**
	 * lists all synonyms for the given word
	 * 
	 * @param request
	 * @return QuerySynonymsResponseDocument
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod
	public QuerySynonymsResponseDocument querySynonyms(QuerySynonymsRequestDocument request) throws ResourceNotAvailableException, PermissionDeniedException;
							
					
	
	/**
	 * converts the given floatValue in the given unit to toUnit
	 * 
	 * @param request
	 * @return ConvertUnitsResponseDocument
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod
	public ConvertUnitsResponseDocument convertUnits(ConvertUnitsRequestDocument request) throws ResourceNotAvailableException, PermissionDeniedException;
	
	/**
	 * retrieves alternative Units of the given one
	 * 
	 * 
	 * @param request
	 * @return GetAlternativeUnitsResponseDocument
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod
	public GetAlternativeUnitsResponseDocument getAlternativeUnits(GetAlternativeUnitsRequestDocument request) throws ResourceNotAvailableException, PermissionDeniedException;
	
	/**
	 * 
	 * introduces and initializes a new domain
	 *
	 * @param request containing the DDS Schema for a new domain
	 * @return AddDomainResponseDocument
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod
	public AddDomainResponseDocument addDomain(AddDomainRequestDocument request) throws ResourceNotAvailableException, PermissionDeniedException;
	
	/**
	 * introduces and initializes a new Unitgroup
	 * 
	 * 
	 * @param request 
	 * @return AddUnitGroupResponseDocument
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod
	public AddUnitGroupResponseDocument addUnitGroup(AddUnitGroupRequestDocument request) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * introduces and initializes a new Unit in an UnitGroup
	 * 
	 * 
	 * @param request
	 * @return AddUnitToUnitGroupResponseDocument
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	@WebMethod
	public AddUnitToUnitGroupResponseDocument addUnitToUnitGroup(AddUnitToUnitGroupRequestDocument request) throws ResourceNotAvailableException, PermissionDeniedException;
}
