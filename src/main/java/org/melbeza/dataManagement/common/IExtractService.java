/*
 * Declares the extractor service contract: one operation passes resources to an extractor, and
 * four manage extractors by upload, add, remove and delete. Each operation takes a single request
 * document and returns its matching response document. Its SOAP action URI is formed from the
 * namespace, the service name and the operation name followed by "Request".
 */
package org.melbeza.dataManagement.common;

import javax.jws.WebMethod;

import org.melbeza.dataManagement.extractService.AddExtractorRequestDocument;
import org.melbeza.dataManagement.extractService.AddExtractorResponseDocument;
import org.melbeza.dataManagement.extractService.DeleteExtractorRequestDocument;
import org.melbeza.dataManagement.extractService.DeleteExtractorResponseDocument;
import org.melbeza.dataManagement.extractService.ExtractRequestDocument;
import org.melbeza.dataManagement.extractService.ExtractResponseDocument;
import org.melbeza.dataManagement.extractService.RemoveExtractorRequestDocument;
import org.melbeza.dataManagement.extractService.RemoveExtractorResponseDocument;
import org.melbeza.dataManagement.extractService.UploadExtractorRequestDocument;
import org.melbeza.dataManagement.extractService.UploadExtractorResponseDocument;

/**
 * The interface of the Extractor service.
 * This interface contains functions to:
 * - extract data from resources
 * - upload and add extractors
 * - delete and remove extractors
 *
 */


public interface IExtractService {
	/**
	 * The action URIs below are written out as literals rather than built from these constants, so
	 * changing either value leaves the actions unchanged.
	 */
	public static final String serviceName = "extractService";
	public static final String namespace = "http://www.melbeza.org/dataManagement";

	/**
	 * passes the given resources to the extractor
	 * @param request containing the resources to extract
	 * @return ExtractResponseDocument
	 * 
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/extractService/extractRequest")
	public ExtractResponseDocument extract(ExtractRequestDocument request);
	
	/**
	 * The four extractor-management operations use the same action pattern as extract;
	 * removeExtractor and deleteExtractor are separate operations with their own documents and
	 * actions.
	 */
	@WebMethod(action="http://www.melbeza.org/dataManagement/extractService/uploadExtractorRequest")
	public UploadExtractorResponseDocument uploadExtractor(UploadExtractorRequestDocument request);
	
	@WebMethod(action="http://www.melbeza.org/dataManagement/extractService/addExtractorRequest")
	public AddExtractorResponseDocument addExtractor(AddExtractorRequestDocument request);
	
	@WebMethod(action="http://www.melbeza.org/dataManagement/extractService/removeExtractorRequest")
	public RemoveExtractorResponseDocument removeExtractor(RemoveExtractorRequestDocument request);
	
	@WebMethod(action="http://www.melbeza.org/dataManagement/extractService/deleteExtractorRequest")
	public DeleteExtractorResponseDocument deleteExtractor(DeleteExtractorRequestDocument request);
	
	

}
