package org.melbeza.dataManagement.common.api;

import java.util.Collection;
import java.util.HashSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.common.api.attropts.IAttributeOption;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;

/**
 * Java Class to represent a FullSchema of a Data Delivery System.
 * Builds and administrates SchemaAttributes, Tables and domains
 * */
public class Schema {

	/** Collection of SchemaAttribute objects which compose the schema */
	private Collection<SchemaAttribute> schemaAttrs = new Vector<SchemaAttribute>();
	/** Collection of Table objects which compose the schema */
	private Collection<Table> schemaTables = new Vector<Table>();
	/** Collection of Domain objects which compose the schema */
	private Collection<Domain> schemaDomains = new Vector<Domain>();
	/** 
	 * Logger for the Schema class 
	 */
	private final  Logger logger = Logger.getLogger(getClass().getName());
	
	/**
	 * Creates an Schema for a Data Access Service or a new schema for a
	 * global Schema.
	 * @param ddss DDSSchema instance from a GetSchemaResponseType to load the schema description
	 * @param acService Access Service to create the Schema for
	 */
	public Schema(GetSchemaResponseType.DDSSchema ddss, IAccessService acService) {
    	// The schema is built in two passes over the response. This pass creates every domain,
    	// table and attribute. The later pass links external units, which may point at attributes
    	// from any domain.
    	GetSchemaResponseType.DDSSchema.Domain[] domains = ddss.getDomainArray();
    	 for (GetSchemaResponseType.DDSSchema.Domain actDomain : domains) {
			Domain d = new Domain(actDomain,acService);
			schemaDomains.add(d);
			GetSchemaResponseType.DDSSchema.Domain.Table[] tablesForDomain = actDomain.getTableArray();
			HashSet<Table> ts = new HashSet<Table>();
			for (GetSchemaResponseType.DDSSchema.Domain.Table actTable : tablesForDomain) {
				Table t = new Table(d,actTable,acService);
				schemaTables.add(t);
				SchemaAttributeType[] attributesForTable = actTable.getAttributeArray();
				HashSet<SchemaAttribute> s = new HashSet<SchemaAttribute>();
				for (SchemaAttributeType actAttr : attributesForTable) {
					// An attribute that fails to build is logged and skipped, so one bad entry
					// does not drop its table or the whole schema.
					try {
						
						SchemaAttribute schemaAt = new SchemaAttribute(actAttr,t,acService);
						if (schemaAt!=null) {
							schemaAttrs.add(schemaAt);
							s.add(schemaAt);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "Error while instancing an Schema Attribute!" +
								"\nValue sent from access service" + actAttr,e);
					}
				}
				t.setAttributes(s);
				ts.add(t);
	    	}
			d.setTables(ts);
    	}
    	 // After registration, each attribute is swapped for the instance SchemaHandler returns
    	 // for the same domain, table and name. Any it cannot find is logged and left out.
    	 SchemaHandler.insertSchema(this);
    	 
    	 Collection<SchemaAttribute> cleanAttributes = new HashSet<SchemaAttribute>();
    	 for (SchemaAttribute sa : schemaAttrs) {
    		 try {
				cleanAttributes.add(SchemaHandler.getSchemaAttribute(sa.getDomainName(), 
						 								sa.getTableName(), 
						 								sa.getName()));
			} catch (SchemaAttributeNotFoundException e) {
				logger.log(Level.WARNING, "Error while loading an Schema Attribute!" +
						"\nThis should not occur, write the developers",e);
			}
    	 }
    	 // From here the collections are HashSets, and domains and tables are rebuilt from the
    	 // remaining attributes. A table without any attribute is no longer listed.
    	 schemaAttrs = cleanAttributes;
    	 Collection<Table> tables = new HashSet<Table>();
         Collection<Domain> domain = new HashSet<Domain>();
         for (SchemaAttribute at : schemaAttrs) {
        	 tables.add(at.getTable());
        	 domain.add(at.getTable().getDomain());
         }         
         schemaDomains = domain;
    	 schemaTables = tables;
    	 
    	 // now fill the external units into the Schema... 
         // after all attributes, tables and domains are instanced
         for (GetSchemaResponseType.DDSSchema.Domain actDomain : domains) {
 			GetSchemaResponseType.DDSSchema.Domain.Table[] tablesForDomain = actDomain.getTableArray();
 			for (GetSchemaResponseType.DDSSchema.Domain.Table actTable : tablesForDomain) {
 				Table t = SchemaHandler.getTable(actDomain.getDomainName(), 
 						actTable.getTableName());
 				
 				t.setPrimaryKeyType(actTable.getPrimaryKey());
 				t.setForeignKeyTypes(actTable.getForeignKeyArray());
 				SchemaAttributeType[] attributesForTable = actTable.getAttributeArray();
 				
 				for (SchemaAttributeType actAttribute : attributesForTable) {
 					if (actAttribute.getUnit()!=null) {
 						try {
 							if (actAttribute.getUnit().isSetExternalUnit()) {
 								SchemaAttribute schemaAttribute = getSchemaAttribute(actDomain.getDomainName(), 
										actTable.getTableName(), 
						 						actAttribute.getAttributeName());
 								// The unit attribute is looked up by the names in the external
 								// unit element, which may name a different domain and table.
 								SchemaAttribute unitAttribute = getSchemaAttribute(actAttribute.getUnit().getExternalUnit().getDomainName(),
 										actAttribute.getUnit().getExternalUnit().getTableName(),
 										actAttribute.getUnit().getExternalUnit().getAttributeName());
 								schemaAttribute.setExternalUnit(unitAttribute);
 							}
 						} catch (SchemaAttributeNotFoundException e) {
							logger.log(Level.WARNING, "Error while loading an Schema Attribute!" +
									"\nThis should not occur, write the developers",e);
						}
 					}
 				}
 	    	}
         }
	}
	
	/**
	 * Gets a given SchemaAttribute out of the schema which is represented by
	 * this object.
	 * @param domain domain of the requested attribute
	 * @param table table of the requested attribute
	 * @param name name of the requested attribute
	 * @return a SchemaAttribute of the Data Delivery System corresponding to the given names
	 * @throws SchemaAttributeNotFoundException
	 */
	public SchemaAttribute getSchemaAttribute(String domain, String table, String name) throws SchemaAttributeNotFoundException{
		// Linear search; the first attribute matching all three names is returned.
		Collection<SchemaAttribute> allAttrs = getAllAttributes();
		for (SchemaAttribute actAtr : allAttrs)
			if (  actAtr.getName().equals(name) &&
				  actAtr.getTableName().equals(table) &&
				  actAtr.getDomainName().equals(domain))
				return actAtr;
	
		// For domain "physics", table "molecule" and name "charge", the message reads "Attribute
		// physics_molecule.charge not found."
		throw new SchemaAttributeNotFoundException("Attribute " + domain +
						"_" + table + "." + name + " not found.");
	}
	
	/**
	 * Creates one Schema for the whole system.
	 * @param schemaAttrs Complete set of all SchemaAttributes that are used in the system.
	 */
	public Schema(Collection<SchemaAttribute> schemaAttrs) {
		// A null argument yields an empty schema rather than a failure.
		if (schemaAttrs ==null) {
			schemaAttrs = new HashSet<SchemaAttribute>();
		}
		// The given collection itself is kept, so later changes through either reference affect
		// both.
		this.schemaAttrs = schemaAttrs;
		// create Table and Domain objects
		Collection<Table> tables = new HashSet<Table>();
        Collection<Domain> domain = new HashSet<Domain>();
        for (SchemaAttribute at : schemaAttrs) {
        	tables.add(at.getTable());
        	domain.add(at.getTable().getDomain());
        }
        
        schemaDomains = domain;
        schemaTables = tables;
	}
	
	/**
	 * Gets all SchemaAttributes out of the schema which is represented by
	 * this object.
	 * @return a Collection of SchemaAttributes representing the schema
	 */
	public Collection<SchemaAttribute> getAllAttributes() {
		// Returns the live collection; adding or removing through it changes this schema.
		return schemaAttrs;
	}
	
	/**
	 * Gets all SchemaAttribute out of the schema which is represented by
	 * this object that implement the IAttributeOptions given by the Collection
	 * specified.
	 * @param opts Collection of IAttributeOptions that the return value has to
	 * implement.
	 * @return Collection of all SchemaAttributes with the given IAttributeOptions.
	 */
	public Collection<SchemaAttribute> getAllAttributes(Collection<IAttributeOption> opts) {
		// With an empty opts collection every attribute matches.
		HashSet<SchemaAttribute> retHS = new HashSet<SchemaAttribute>();
		for (SchemaAttribute sa : schemaAttrs) {
			if (sa.hasAttributeOptions(opts))
				retHS.add(sa);
		}
		return retHS;
	}

	/**
	 * Gets all Table out of the schema which is represented by
	 * this object.
	 * @return a Collection of Tables representing the schema
	 */
	public Collection<Table> getTables() {
		return schemaTables;
	}

	/**
	 * Gets all Domain out of the schema which is represented by
	 * this object.
	 * @return a Collection of Domains representing the schema
	 */
	public Collection<Domain> getDomains() {
		return schemaDomains;
	}
	
	/**
	 * Domains are matched by name. On a match the given object is not added; only its services are
	 * merged into the existing domain.
	 */
	public void addDomain(Domain domain) {
		boolean found = false;
		Domain existing = null;
		for (Domain existingDomain : schemaDomains) {
			if (existingDomain.getName().equals(domain.getName())) {
				found = true;
				existing = existingDomain;
			}
		}
		if (!found) {
			schemaDomains.add(domain);
		} else
			existing.addServices(domain.getServices());
	}
	
	/**
	 * The domain is registered first, so a table is never listed without its domain. Tables match
	 * only when both the domain name and the table name are equal.
	 */
	public void addTable(Table table) {
		boolean found = false;
		Table existing = null;
		// add domain if not already registered
		Domain domain = table.getDomain();
		addDomain(domain);
		
		// add table if not already registered
		for (Table existingTable : getTables()) {
			if (existingTable.getDomain().getName().equals(table.getDomain().getName())) {
				if (existingTable.getName().equals(table.getName())) {
					found = true;
					existing = existingTable;
				}
			}
		}
		if (!found) {
			schemaTables.add(table);
		} else
			existing.addServices(table.getServices());
	}
	
	/**
	 * Registers the table and domain first. A match uses equals(IAttribute), which means same
	 * name, table name and domain name.
	 */
	public void addSAttribute(SchemaAttribute sa) {
		boolean found = false;
		SchemaAttribute existing = null;
		// add table and domain of not already registered
		Table table = sa.getTable(); 
		addTable(table);

		// add the attribute if not already registered
		for (SchemaAttribute existingAttr : getAllAttributes()) {
			if (existingAttr.equals(sa)) {
				found = true;
				existing = existingAttr;
			}
		}
		if (!found) {
			schemaAttrs.add(sa);
		} else
			existing.addServices(sa.getServices());
	}
	
	/**
	 * Domains and tables unknown here are added as the other schema's own objects; known ones only
	 * gain that schema's services.
	 */
	public void addSchema(Schema s) {
		Collection<Domain> newDomains = s.getDomains();
		Collection<Table> newTables = s.getTables();
		Collection<SchemaAttribute> newAttributes = s.getAllAttributes();
		Collection<Domain> newAllowedDomains = new HashSet<Domain>();
		Collection<Table> newAllowedTables = new HashSet<Table>();
		Collection<SchemaAttribute> newAllowedAttributes = new HashSet<SchemaAttribute>();
		for (Domain actDom : newDomains) {
			boolean found = false;
			Domain existing = null;
			for (Domain existingDomain : getDomains()) {
				if (existingDomain.getName().equals(actDom.getName())) {
					found = true;
					existing = existingDomain;
				}
			}
			if (!found) {
				schemaDomains.add(actDom);
				newAllowedDomains.add(actDom);
			} else
				existing.addServices(actDom.getServices());
		}
		
		for (Table actTable : newTables) {
			boolean found = false;
			Table existing = null;
			for (Table existingTable : getTables()) {
				if (existingTable.getName().equals(actTable.getName())) {
					if (existingTable.getDomain().getName().equals(actTable.getDomain().getName())) {
						found = true;
						existing = existingTable;
					}
				}
			}
			if (!found) {
				schemaTables.add(actTable);
				newAllowedTables.add(actTable);
			} else
				existing.addServices(actTable.getServices());
		}

		// New attributes are gathered first and added after the loop, so schemaAttrs is not
		// modified while it is being iterated.
		for (SchemaAttribute actAttr : newAttributes) {
			boolean found = false;
			SchemaAttribute existing = null;
			for (SchemaAttribute existingAttr : getAllAttributes()) {
				if (existingAttr.getName().equals(actAttr.getName()))
					if (existingAttr.getTable().getName().equals(actAttr.getTable().getName())) {
						if (existingAttr.getTable().getDomain().getName().equals(actAttr.getTable().getDomain().getName())) {
							found = true;
							existing = existingAttr;
						}
					}
			}
			if (!found)
				newAllowedAttributes.add(actAttr);
			else 
				existing.addServices(actAttr.getServices());
		}
		schemaAttrs.addAll(newAllowedAttributes);		
	}
	
	/**
	 * Gets a SchemaAttribute by the given name 
	 * @param name qualified name of the SchemaAttribute like domain.table.attribute
	 * @return corresponding SchemaAttribute
	 */
	public SchemaAttribute getAttribute(String name) {
		// Matches against toString, so name must be exactly "domain.table.attribute". Unlike
		// getSchemaAttribute, this returns null when nothing matches.
		for (SchemaAttribute attr : schemaAttrs) {
			if (attr.toString().equals(name))
				return attr;
		}
		return null;
	}
	
	/**
	 * Removal cascades through the domain's own tables and their attributes. Collection.remove
	 * compares with Object.equals.
	 */
	public void removeDomain(Domain d) {
		schemaDomains.remove(d);
		for (Table t : d.getTables()) {
			removeTable(t);
		}
	}
	
	public void removeTable(Table t) {
		schemaTables.remove(t);
		for (SchemaAttribute sa : t.getAttributes()) {
			removeAttribute(sa);
		}
	}
	
	public void removeAttribute(SchemaAttribute sa) {
		schemaAttrs.remove(sa);
	}
}
