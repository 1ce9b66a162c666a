package org.melbeza.servorch.wamanage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.melbeza.common.api.so.Job;
import org.melbeza.common.util.Addressing;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Resolves logical file names to their physical locations at the data-management access services
 * (each is a location manager).
 */
public class LocationMapperAccessService {

	protected static Logger logger = Logger.getLogger(LocationMapperAccessService.class.getName());

	protected List<SecureAccessService> accessServices = new ArrayList<SecureAccessService>();

	public void setAccessServices(List<SecureAccessService> accessServices) {
		this.accessServices = accessServices;
	}

	/**
	 * The physical locations of each name, from all access services; names none of them knows are
	 * left out.
	 * 
	 * @param j the job the names belong to
	 */
	public Map<String, List<EndpointReferenceType>> mapToPhysicalNames(Set<String> logicalNames, Job j) {
		Map<String, List<EndpointReferenceType>> result = new LinkedHashMap<String, List<EndpointReferenceType>>();
		QueryLocationRequestDocument req = QueryLocationRequestDocument.Factory.newInstance();
		req.addNewQueryLocationRequest();
		for (String name : logicalNames)
			req.getQueryLocationRequest().addNewInput().setLogicalName(name);
		for (SecureAccessService as : accessServices) {
			try {
				for (QueryLocationResponseDocument.QueryLocationResponse.Result r : as.queryLocation(req)
						.getQueryLocationResponse().getResultArray()) {
					for (String physical : r.getPhysicalLocationArray()) {
						List<EndpointReferenceType> list = result.get(r.getLogicalName());
						if (list == null) {
							list = new ArrayList<EndpointReferenceType>();
							result.put(r.getLogicalName(), list);
						}
						list.add(Addressing.String2EPR(physical));
					}
				}
			} catch (Exception e) {
				logger.warn("Could not resolve the logical names of job " + (j == null ? null : j.getId()), e);
			}
		}
		return result;
	}
}
