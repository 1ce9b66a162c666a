/*
 * Stores GRIS resource objects in a RelationalDBHashMap file under the given directory, keyed by
 * the lower-cased address of each resource's EPR, so addresses that differ only in case share one
 * entry. Get, add, update and remove hold the map's lock for their check-and-act steps. Add
 * refuses an existing key, and update ignores an unknown one.
 */
package org.melbeza.servorch.gris;

import java.io.File;
import java.util.Map;

import org.apache.log4j.Logger;
import org.melbeza.common.impl.gris.ResourceObject;
import org.melbeza.common.util.Addressing;
import org.melbeza.common.util.Config;
import org.melbeza.servorch.persistence.RelationalDBHashMap;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ResourceDB {
	
	/**
	 * Maps the lower-cased EPR address to its resource; see getKey.
	 */
	protected Map<String,ResourceObject> _all_res = null;
	protected Logger logger = Logger.getLogger(ResourceDB.class);
	
	public ResourceDB()
	{
		this(Config.getProperty("c9m.gris.dbdir"));
	}

	public ResourceDB(String dbdir)
	{
		// The file name is fixed, so two ResourceDB objects opened on the same directory share one
		// store.
		String filename = dbdir + File.separator + "GRIS_resource_db";
		_all_res = new RelationalDBHashMap<>(filename);
	}
	
	public ResourceObject getResourceByEPR(EndpointReferenceType res_epr){
		synchronized (_all_res) {
			try{
				ResourceObject res = _all_res.get(getKey(res_epr));
				// An unknown EPR is logged and yields null. An exception from the map is logged
				// and also ends in null.
				if(res==null){
					logger.warn("Could not get resource " + res_epr.getAddress().getStringValue()
							+ ": resource unknown.");
				}
				return res;
			} catch (Exception e) {
				logger.warn("Could not get resource " 
						+ res_epr.getAddress().getStringValue(), e);
			}
		}
		
		return null;
	}
	
	public boolean addResource(ResourceObject res){
		
		synchronized (_all_res) {
			// A duplicate address, also one differing only in case, leaves the stored object
			// untouched and returns false.
			if(_all_res.containsKey(getKey(res.getEpr()))){
				logger.debug("Could not add Resource, resource already exists in DB!");
				return false;
			}else{
				_all_res.put(getKey(res.getEpr()), res);
				logger.debug("Added resource: " + res.getEpr().getAddress().getStringValue());
				logger.debug(res.getEpr().toString());
				logger.debug("Number of resources: " + _all_res.size());
				return true;
			}
		}
		
	}
	
	public void updateResource(ResourceObject res)
	{
		synchronized (_all_res) {
			// Replaces the stored object only when its key exists, so this never creates an entry.
			if(_all_res.containsKey(getKey(res.getEpr()))){
				_all_res.put(getKey(res.getEpr()), res);
				logger.debug("Updated resource: " + res.getEpr().getAddress().getStringValue());
			}else{
				logger.warn("Could not update resource: resource unknown!");
			}
		}
	}
	
	public boolean removeResource(EndpointReferenceType res_epr){
		
		synchronized (_all_res) {
			if(_all_res.containsKey(getKey(res_epr))) {
				logger.debug("Removing resource " + res_epr.toString());
				_all_res.remove(getKey(res_epr));
				return true;
			} else {
				logger.debug("Resource " + res_epr.toString() + "could not be removed: resource unkown.");
				return false;
			}
		}
	}
	
	/**
	 * Unlike the single-entry methods, this and the two listing methods below read without holding
	 * the map's lock.
	 */
	public int numResources(){
		return _all_res.size();
	}
	
	public EndpointReferenceType[] getAllResourceEPRs(){

		// EPRs are built from the lower-cased keys rather than from the stored objects.
		String[] urls = _all_res.keySet().toArray(new String[0]);			
		EndpointReferenceType[] eprs = new EndpointReferenceType[urls.length];
		for(int i=0; i<urls.length; i++){
			String url = urls[i];
			eprs[i] = Addressing.String2EPR(url);
		}
		
		return eprs;
	}
	
	public ResourceObject[] getAllResources(){
		return _all_res.values().toArray(new ResourceObject[0]);
	}
	
	// resources are keyed by their lower-cased address
	private String getKey(EndpointReferenceType epr)
	{
		return epr.getAddress().getStringValue().toLowerCase();
	}

}
