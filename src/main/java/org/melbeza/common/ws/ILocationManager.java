/*
 * Declares the location manager's web service port as nine operations, each taking one XMLBeans
 * request document and returning its response document, and each able to throw
 * LocationMapperException as its SOAP fault. The port name and namespace are string constants, so
 * the WebService annotation, every SOAP action, the PORT QName and the fault's QName are all built
 * from the same two values. Changing one of these constants changes all of those names at once,
 * which clients must match.
 */
package org.melbeza.common.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.melbeza.common.ws.exceptions.LocationMapperException;
import org.melbeza.dataManagement.accessService.PushFileRequestDocument;
import org.melbeza.dataManagement.accessService.PushFileResponseDocument;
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

/**
 * The location manager: maps logical file names to physical locations and keeps their access
 * rights. IAccessService extends it. pushFile hands out a place to upload a file to (its request and
 * response are in the accessService schema, as its callers name them).
 */
@WebService(
    portName = ILocationManager.serviceName,
    targetNamespace = ILocationManager.namespace
)
public interface ILocationManager {
	/**
	 * Compile-time constants, so they are allowed inside annotation values. This one is the WSDL
	 * port name and the local part of PORT.
	 */
	public static final String serviceName = "locationManager";
	/**
	 * Prefix of every SOAP action below; LocationMapperException.getFaultName also puts its fault
	 * name in this namespace.
	 */
	public static final String namespace = "http://www.melbeza.org/dataManagement/locationManager";
	/**
	 * Qualified name that pairs namespace with serviceName, so callers can identify this port
	 * without repeating either string.
	 */
	public static final QName PORT = new QName(namespace, serviceName);

	/**
	 * Each action is namespace plus a slash and the request element name in lower camel case; for
	 * this operation the suffix is /queryLocationRequest.
	 */
	@WebMethod(action = namespace + "/queryLocationRequest")
	public QueryLocationResponseDocument queryLocation(QueryLocationRequestDocument queryLocationRequest) throws LocationMapperException;

	@WebMethod(action = namespace + "/reverseQueryLocationRequest")
	public ReverseQueryLocationResponseDocument reverseQueryLocation(ReverseQueryLocationRequestDocument reverseQueryLocationRequest) throws LocationMapperException;

	@WebMethod(action = namespace + "/storeLocationRequest")
	public StoreLocationResponseDocument storeLocation(StoreLocationRequestDocument storeLocationRequest) throws LocationMapperException;

	@WebMethod(action = namespace + "/updateLocationRequest")
	public UpdateLocationResponseDocument updateLocation(UpdateLocationRequestDocument updateLocationRequest) throws LocationMapperException;

	/**
	 * A failed operation is reported through LocationMapperException, whose fault detail is a
	 * LogicalNameNotExistFaultDocument, whatever the operation.
	 */
	@WebMethod(action = namespace + "/deleteLocationRequest")
	public DeleteLocationResponseDocument deleteLocation(DeleteLocationRequestDocument deleteLocationRequest) throws LocationMapperException;

	@WebMethod(action = namespace + "/listFilesRequest")
	public ListFilesResponseDocument listFiles(ListFilesRequestDocument listFilesRequest) throws LocationMapperException;

	@WebMethod(action = namespace + "/getRightsRequest")
	public GetRightsResponseDocument getRights(GetRightsRequestDocument getRightsRequest) throws LocationMapperException;

	@WebMethod(action = namespace + "/setRightsRequest")
	public SetRightsResponseDocument setRights(SetRightsRequestDocument setRightsRequest) throws LocationMapperException;

	/**
	 * The action stays in the location manager namespace even though the request and response
	 * types come from the accessService package.
	 */
	@WebMethod(action = namespace + "/pushFileRequest")
	public PushFileResponseDocument pushFile(PushFileRequestDocument pushFileRequest) throws LocationMapperException;
}
