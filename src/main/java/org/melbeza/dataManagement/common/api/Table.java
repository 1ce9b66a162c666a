/*
 * Models one database table of a schema: it holds its attributes, its primary key attributes, its
 * foreign keys and the access services registered for it, and each constructor adds the table to
 * its Domain. Primary and foreign keys are parsed from web-service types by looking each attribute
 * up through SchemaHandler, so those attributes must already be resolvable there when the parsers
 * run. The two path searches walk foreign-key links, with SchemaHandler.getReferencingTables
 * giving incoming links and getReferencedTables giving outgoing ones, to find how tables can be
 * joined. Key and service getters hand out HashSet clones.
 */
package org.melbeza.dataManagement.common.api;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.PrimaryKeyType;
import org.melbeza.dataManagement.common.api.attropts.IAttributeOption;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;

public class Table implements ISchemaItem{

	private HashSet<SchemaAttribute> primaryKey = new HashSet<SchemaAttribute>();
	
	/**
	 * Each map is one foreign key, possibly composite, mapping an attribute of this table to the
	 * attribute it references in another table.
	 */
	private HashSet<HashMap<SchemaAttribute,SchemaAttribute>> foreignKeys = new HashSet<HashMap<SchemaAttribute,SchemaAttribute>>();
	
	private Domain d = null;
	
	private Collection<SchemaAttribute> attributes = new HashSet<SchemaAttribute>();
	
	private String name = null;
	
	private HashSet<IAccessService> registeredServices = new HashSet<IAccessService>();
	
	private Logger logger = Logger.getLogger(getClass().getName());
	
	/**
	 * Name and domain are assigned before addTable, so the domain already sees the table's name
	 * when it is registered.
	 */
	public Table(Domain d, GetSchemaResponseType.DDSSchema.Domain.Table table, IAccessService service){
		this.d = d;
		this.name = table.getTableName();
		this.d.addTable(this);
		registeredServices.add(service);
	}

	/**
	 * Unlike the other constructor, this one registers no access service.
	 */
	public Table(Domain d,String name){
		this.d = d;
		this.name = name;
		this.d.addTable(this);
	}
	
	
	
	public Domain getDomain() {
		return d;
	}


	public String getName() {
		return name;
	}


	public Collection<SchemaAttribute> getAttributes() {
		try {
			// getMethod throws when no public clone exists, so that case ends in the catch block,
			// which falls back to returning the live collection itself.
			if(attributes.getClass().getMethod("clone")!=null)
				return (Collection<SchemaAttribute>) attributes.getClass().getMethod("clone").invoke(attributes);
			else {
				logger.warning("attribute collection does not support method clone! may lead to concurrent modification exception");
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, "error while cloning attributes",e);
		}
		return attributes;
	}

	/**
	 * The new collection is stored as given, then keys are pruned to it: primary key attributes
	 * not in it are dropped, and a whole foreign key map is dropped as soon as any of its
	 * referencing attributes is missing.
	 */
	public void setAttributes(Collection<SchemaAttribute> newAttr){
		this.attributes = newAttr;
		HashSet<SchemaAttribute> toRemove = new HashSet<SchemaAttribute>();
		for(SchemaAttribute sa:primaryKey)
			if(!attributes.contains(sa))
				toRemove.add(sa);
		primaryKey.removeAll(toRemove);
		HashSet<HashMap<SchemaAttribute,SchemaAttribute>> fkToRemove = new HashSet<HashMap<SchemaAttribute,SchemaAttribute>>();
		for(HashMap<SchemaAttribute,SchemaAttribute> key:foreignKeys){
			for(SchemaAttribute sa:key.keySet()){
				if(!attributes.contains(sa))
					fkToRemove.add(key);
			}
		}
		foreignKeys.removeAll(fkToRemove);
	}

	public void addAttributes(Collection<SchemaAttribute> newAttr){
		for(SchemaAttribute sa:newAttr)
			addAttribute(sa);
	}

	public void addAttribute(SchemaAttribute newAttr){
		// Duplicates are detected by name only, so a second attribute with an already known name
		// is ignored even if it differs otherwise.
		boolean found = false;
		for(SchemaAttribute sa:attributes){
			if(sa.getName().equals(newAttr.getName()))
				found = true;
		}
		if(!found)
			attributes.add(newAttr);
	}
	
	/**
	 * Returns all tables, which are referenced by a foreign key in this table
	 * @return all referenced Tables
	 */
	public HashSet<Table> getReferencedTables(){
		HashSet<Table> refTables = new HashSet<Table>(); 
		HashSet<HashMap<SchemaAttribute,SchemaAttribute>> clone = (HashSet<HashMap<SchemaAttribute, SchemaAttribute>>) foreignKeys.clone();
		for(HashMap<SchemaAttribute,SchemaAttribute> reference:clone){
			for(SchemaAttribute key:reference.keySet()){
				// The set removes duplicates, so a composite key pointing into one table adds that
				// table once.
				refTables.add(reference.get(key).getTable());
			}
		}
		return refTables;
	}
	
	/**
	 * Calculates the shortest way for joins between tables.
	 * Formula: min_(alreadyAccessed-reference)(getShortestPathToTables)+1
	 * @param searchedTables the tables, which have to be reached
	 * @param alreadyAccessedTables the tables already on the current path
	 * @param path receives the tables of the best path
	 * @return how long is the path to the best table?
	 */
	public int getShortestPathToTables(Collection<Table> searchedTables,Collection<Table> alreadyAccessedTables, Vector<Table> path){
		// Recursive depth-first search: it returns 1 when a searched table is a direct neighbour,
		// otherwise 1 plus the best neighbour's result. alreadyAccessedTables holds the current
		// path and is undone on return. Example: A-B-C, searching C from A: B sees C and returns 1
		// with path [B], A returns 2 with path [A,B]. The path ends at the table next to the
		// target, not at the target.
		path.add(this);
		alreadyAccessedTables.add(this);
		//is any searched table directly connected to this table?
		Collection<Table> references = SchemaHandler.getReferencingTables(this);
		// Incoming and outgoing neighbours are merged, then tables already on the current path are
		// removed so the search cannot run in a cycle.
		references.addAll(getReferencedTables());
		references.removeAll(alreadyAccessedTables);
		
		for(Table aSearchedTable:searchedTables){
			if(references.contains(aSearchedTable)){
				// This table is removed before returning so that sibling branches of the caller
				// may pass through it again.
				alreadyAccessedTables.remove(this);
				return 1;
			}
		}
		//not: ask all other tables to find a path
		int min = Integer.MAX_VALUE;
		// Stays Integer.MAX_VALUE when no neighbour leads to a searched table, for example when
		// references is empty.
		boolean accessedFirst = true;
		Vector<Table> bestNewTables = new Vector<Table>();
		for(Table actReference:references){
			Vector<Table> newTables = new Vector<Table>();
			int num = actReference.getShortestPathToTables(searchedTables,alreadyAccessedTables,newTables);
			// Results of Integer.MAX_VALUE are never less than min, so dead ends are never chosen
			// and num+1 cannot overflow.
			if(num<min){
				if(accessedFirst)
					accessedFirst = false;
				bestNewTables = newTables;
				min = num+1;
			}				
		}
		path.addAll(bestNewTables);
		alreadyAccessedTables.remove(this);
		return min;
	}

	/**
	 * To decide, whether search in the backward direction.
	 * 
	 * @param searchedTables
	 * @param alreadyAccessedTables
	 * @return true if a searched table can be reached over referencing tables
	 */
	public boolean getAllPathesToTables(Collection<Table> searchedTables,Collection<Table> alreadyAccessedTables){
		// Follows only incoming links. On success this table stays in alreadyAccessedTables, so
		// the set then holds the visited chain; only a failed branch removes itself.
		alreadyAccessedTables.add(this);
		for(Table t:SchemaHandler.getReferencingTables(this)){
			if(searchedTables.contains(t))
				return true;
			if(!alreadyAccessedTables.contains(t)&&t.getAllPathesToTables(searchedTables,alreadyAccessedTables))
				return true;
		}
		
		alreadyAccessedTables.remove(this);
		return false;
	}


	public HashSet<SchemaAttribute> getAttributes(IAttributeOption opt) {
		HashSet<SchemaAttribute> hs = new HashSet<SchemaAttribute>();
		for(SchemaAttribute sa:attributes){
			boolean fulfils = false;
			for(IAttributeOption saOpt:sa.getOptions()){
				// An attribute matches when any of its options has the same name and setting as
				// opt, both compared with equals.
				if(saOpt.getName().equals(opt.getName())
						&&saOpt.getSetting().equals(opt.getSetting()))
					fulfils = true;
			}
			if(fulfils){
				hs.add(sa);
			}
		}
		return hs;
	}


	/**
	 * Union over all options, so an attribute matching any one of them is returned.
	 */
	public HashSet<SchemaAttribute> getAttributes(Collection<IAttributeOption> opts) {
		HashSet<SchemaAttribute> hs = new HashSet<SchemaAttribute>();
		for(IAttributeOption opt:opts){
			hs.addAll(getAttributes(opt));
		}
		return hs;
	}


	public HashSet<ISchemaItem> getThisAndSubItems() {
		HashSet<ISchemaItem> hs = new HashSet<ISchemaItem>();
		hs.add(this);
		// Goes through getAttributes(), so the attributes come from its cloned collection when
		// cloning works.
		hs.addAll(this.getAttributes());
		return hs;
	}

	
	public HashSet<SchemaAttribute> getPrimaryKeys() {
		return (HashSet<SchemaAttribute>) primaryKey.clone();
	}

	/**
	 * Returns a integer PK if this table has one, else null 
	 * @return
	 */
	public SchemaAttribute getIntegerPK() {
		// Only a key of exactly one attribute can qualify; composite or empty keys give null.
		if (primaryKey.size()!=1)
			return null;
		else {
			Iterator i = primaryKey.iterator();
			if (i.hasNext()) {
				SchemaAttribute pk = (SchemaAttribute)i.next();
				if (pk.getType().equals(ExistingTypesType.INTEGER)) {
					return pk;
				}
			}
		}
		return null;
	}

	public HashSet<HashMap<SchemaAttribute, SchemaAttribute>> getForeignKeys() {
		return (HashSet<HashMap<SchemaAttribute, SchemaAttribute>>) foreignKeys.clone();
	}

	public void setPrimaryKeys(HashSet<SchemaAttribute> primaryKeys) {
		// The given set is stored as is, so later changes by the caller change this table's key.
		this.primaryKey = primaryKeys;
	}

	/**
	 * parses primary Keys and fills the primaryKey field
	 * @param pkt
	 */
	public void setPrimaryKeyType(PrimaryKeyType pkt){
		// Starts from an empty set; if any composing attribute cannot be found, the whole key is
		// cleared and the table has no primary key rather than a partial one.
		primaryKey = new HashSet<SchemaAttribute>();
		AttributeType[] ats = pkt.getComposingAttributeArray();
		for(int i = 0;i<ats.length;i++)
			try {
				SchemaAttribute sa = SchemaHandler.getSchemaAttribute(ats[i].getDomainName(), ats[i].getTableName(), ats[i].getAttributeName());
				primaryKey.add(sa);				
			} catch (SchemaAttributeNotFoundException e) {
				logger.log(Level.WARNING,"A primary key could not be created, since the attribute does not exist",e);
				primaryKey.clear();
				return;
			}
	}

	/**
	 * parses foreign-key-types and fills foreignKeys-field
	 * @param fkt
	 */
	public void setForeignKeyTypes(ForeignKeyType[] fkt){
		// Replaces all foreign keys. A key with an unresolvable attribute is cleared and skipped,
		// while the remaining keys are still parsed.
		foreignKeys = new HashSet<HashMap<SchemaAttribute,SchemaAttribute>>();
		for(int i = 0;i<fkt.length;i++){
			HashMap<SchemaAttribute,SchemaAttribute> reference = new HashMap<SchemaAttribute,SchemaAttribute>();
			ForeignKeyType.ComposingAttribute[] cats =  fkt[i].getComposingAttributeArray();
			for(int j = 0;j<cats.length;j++){
				try {
					reference.put(SchemaHandler.getSchemaAttribute(cats[j].getReferencingAttribute().getDomainName(), 
							cats[j].getReferencingAttribute().getTableName(), cats[j].getReferencingAttribute().getAttributeName()),
							SchemaHandler.getSchemaAttribute(cats[j].getReferencedAttribute().getDomainName(), 
							cats[j].getReferencedAttribute().getTableName(), cats[j].getReferencedAttribute().getAttributeName()));
				}
				catch (SchemaAttributeNotFoundException e) {
					logger.log(Level.WARNING,"A foreign key could not be created, since the attribute does not exist",e);
					reference.clear();
					break;
				}
			}
			// Empty maps are skipped, which also drops keys with no composing attributes.
			if(!reference.isEmpty())
				foreignKeys.add(reference);
		}
	}
	
	public void setForeignKeys(HashSet<HashMap<SchemaAttribute,SchemaAttribute>> fkt){
		this.foreignKeys = fkt;
	}
	
	public boolean isPrimaryKey(IAttribute ia){
		for(SchemaAttribute act:primaryKey)
			if(act.equals(ia))
				return true;
		return false;
			
	}
	
	public boolean isForeignKey(IAttribute ia){
		for(HashMap<SchemaAttribute,SchemaAttribute> act:foreignKeys)
			for(SchemaAttribute key:act.keySet())
				if(key.equals(ia))
					return true;
		return false;
	}

	/**
	 * Returns the attribute referenced by the first foreign key whose referencing attribute equals
	 * ia, or null when ia is no foreign key.
	 */
	public SchemaAttribute getReferencedAttribute(IAttribute ia){
		for(HashMap<SchemaAttribute,SchemaAttribute> act:foreignKeys)
			for(SchemaAttribute key:act.keySet())
				if(key.equals(ia))
					return act.get(key);
		return null;
	}
    /**
     * Returns the foreign key map of this <code>Table</code> which contains the given
     * <code>SchemaAttribute</code> as referencing attribute.
     * @param attribute The <code>SchemaAttribute</code> to look up, compared by domain, table and name.
     * @return The map from referencing to referenced attributes, or<br>
     * <code>null</code> iff the <code>SchemaAttribute</code> is not a foreign key.
     */
    public HashMap<SchemaAttribute, SchemaAttribute> getForeignKey(SchemaAttribute attribute)
    	{
	    // Walks a clone from getForeignKeys and matches by domain, table and name strings instead
	    // of equals.
	    Iterator<HashMap<SchemaAttribute, SchemaAttribute>> fkIt = this.getForeignKeys().iterator();
	    //For all maps containing foreignkeys
	    while(fkIt.hasNext())
	    	{
		   	HashMap<SchemaAttribute, SchemaAttribute> fkMap = fkIt.next();
		   	//Check if the given attribute is contained in the map
	   	for(SchemaAttribute referencingAttr : fkMap.keySet())
	   		{
			if(referencingAttr.getDomainName().equals(attribute.getDomainName())
				&& referencingAttr.getTableName().equals(attribute.getTableName())
				&& referencingAttr.getName().equals(attribute.getName()))
		       		{
				//Return that map
				return fkMap;
				}
	   	    }
		}
	    //Nothing found
	    return null;
    	}


	public void addService(IAccessService service) {
		this.registeredServices.add(service);
	}


	public void removeService(IAccessService service) {
		this.registeredServices.remove(service);
		// The removal also reaches every attribute of this table, not only the table's own service
		// set.
		for(SchemaAttribute sa:this.attributes)
			sa.removeService(service);
		
	}


	public void addServices(HashSet<IAccessService> services) {
		this.registeredServices.addAll(services);
	}


	public HashSet<IAccessService> getServices() {
		// A clone is returned so callers cannot change the registered services directly.
		return (HashSet<IAccessService>) registeredServices.clone();
	}
}
