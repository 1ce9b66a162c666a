/*
 * Holds one domain's name, its tables and the set of access services registered for it. Tables are
 * kept unique by name, and getTables tries to hand out a copy so callers can iterate while the
 * domain changes. Removing a service also passes the removal on to each table.
 */
package org.melbeza.dataManagement.common.api;

import java.util.Collection;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;

/**
 * Simple structure of an Domain
 *
 */


public class Domain implements ISchemaItem {
	private Logger logger = Logger.getLogger(Domain.class.getName());
	private String name = null;
	private Collection<Table> tables = new HashSet<Table>();
	private HashSet<IAccessService> registeredServices = new HashSet<IAccessService>();
	
	/**
	 * Only the name is taken from the schema entry; the tables start as an empty set and the given
	 * service becomes the first registered one.
	 */
	public Domain(GetSchemaResponseType.DDSSchema.Domain internalDomain, IAccessService service){
		this.name = internalDomain.getDomainName();
		this.registeredServices.add(service);
	}
	
	public Domain(String name) {
		this(name,new HashSet<Table>());		
	}
	
	/**
	 * Keeps the given collection itself, not a copy, and registers no service.
	 */
	public Domain(String name, Collection<Table> tables) {
		super();
		this.name = name;
		this.tables = tables;
	}
	
	public void setTables(Collection<Table> tables) {
		this.tables = tables;
	}
	
	public void addTables(Collection<Table> tables) {
		for (Table t : tables) {
			addTable(t);
		}
	}
	
	public void addTable(Table table) {
		// add only if non existing table name in this domain
		boolean found = false;
		for(Table t : tables){
			if(t.getName().equals(table.getName())){
				found = true;
			}
		}
		if(!found){
			tables.add(table);
		}

	}
	
	public String getName(){
		return this.name;
	}
	
	public Collection<Table> getTables(){
		try {
			// Makes a shallow clone through reflection; if the lookup or the call throws, the
			// error is logged and the live collection is returned instead.
			if(tables.getClass().getMethod("clone")!=null){
				return (Collection<Table>) tables.getClass().getMethod("clone").invoke(tables);
			}else{
				logger.warning("tables collection does not support method clone! may lead to concurrent modification exception");
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE,"error while cloning tables",e);
		}
			
		return tables;
	}

	@Override
	public HashSet<ISchemaItem> getThisAndSubItems() {
		HashSet<ISchemaItem> hs = new HashSet<ISchemaItem>();
		hs.add(this);
		for(Table t : getTables()){
			hs.addAll(t.getThisAndSubItems());
		}
		return hs;
	}
	
	public void addService(IAccessService service) {
		this.registeredServices.add(service);
	}
	
	public void removeService(IAccessService service) {
		this.registeredServices.remove(service);
		for(Table t : tables){
			t.removeService(service);
		}
	}

	public void addServices(HashSet<IAccessService> services) {
		this.registeredServices.addAll(services);
	}
	
	/**
	 * Returns the live set, so changes made by the caller alter this domain's registrations.
	 */
	public HashSet<IAccessService> getServices(){
		return this.registeredServices;
	}
}
