/*
 * Collects an uploaded schema into an in-memory model of domains, tables and attributes and checks
 * it both against itself and against the stored schema reached through SchemaHandler. addSchema
 * registers every domain with its tables, attributes and primary keys first, then makes a second
 * pass for foreign keys, so a key may point at a table declared later in the same request.
 * addTypedefs attaches SQL type definitions to attributes that addSchema already registered, and
 * validate then checks the whole collection. The nested UploadDomain, UploadTable and
 * UploadAttribute classes hold the shared state in insertion-ordered maps. Domain names beginning
 * with "external_" relax several rules, and problems are reported through FaultUtil as
 * DomainRequestException.
 */
package org.melbeza.dataManagement.common.server;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ConstrainedAttributeType;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.PrimaryKeyType;
import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.accessService.UnitType;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestType;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;

/**
 * Accumulates one upload request; the state lives only in the domains map and the nested objects
 * reachable from it.
 */
public class UploadSchemaHandler {

	/**
	 * Keyed by domain name; LinkedHashMap keeps request order, so validate and getDomainNames
	 * visit domains in the order they first appeared, and a repeated domain name merges into the
	 * existing entry.
	 */
	private LinkedHashMap<String,UploadDomain> domains = new LinkedHashMap<String,UploadDomain>();
	

	/**
	 * Calling this more than once keeps adding to the same collection, because addDomain merges
	 * domains by name and addTable merges tables by name.
	 */
	public void addSchema(GetSchemaResponseType.DDSSchema schema) throws DomainRequestException{

		
		// First pass: attributes and primary keys of every domain are registered before any
		// foreign key is looked at.
		for (GetSchemaResponseType.DDSSchema.Domain domain : schema.getDomainArray()) {

			addDomain(domain);
		}
	
		
		// Second pass: by now all uploaded attributes exist, so getAttribute inside addForeignKeys
		// can resolve references to any table of this request, whatever its position.
		for (GetSchemaResponseType.DDSSchema.Domain domain : schema.getDomainArray()){
			for (GetSchemaResponseType.DDSSchema.Domain.Table table : domain.getTableArray()){
				// A table with a null or empty foreign key array needs no work here.
				if (table.getForeignKeyArray()== null || table.getForeignKeyArray().length == 0)
					continue;;
				
				addForeignKeys(table.getForeignKeyArray(),domain.getDomainName(),table.getTableName());
					
			}
		}
		
	}
	

	/**
	 * Must run after addSchema, because each typedef is matched against attributes already
	 * registered; an attribute can carry only one typedef per upload.
	 */
	public void addTypedefs(UploadSchemaRequestType.Ddstypedef[] typedefs) throws DomainRequestException{
				
		for (UploadSchemaRequestType.Ddstypedef typedef : typedefs){
			// getAttribute returns null when the domain, the table or the attribute is unknown, so
			// one null test covers all three levels.
			UploadAttribute uploadAttribute = getAttribute(typedef.getDomainName(),typedef.getTableName(),typedef.getAttributeName());
			if(uploadAttribute == null){
				String message = "Attribute referenced in detailed type definition does not exist.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,
						typedef.getDomainName(), typedef.getTableName(), typedef.getAttributeName(), null);
			}
			// A second typedef naming the same domain, table and attribute is reported here
			// instead of replacing the first.
			if(uploadAttribute.getTypedef()!= null){
				String message = "Attribute already has a detailed type definition.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,
						uploadAttribute.getAttribute().getDomainName(), uploadAttribute.getAttribute().getTableName(),
						uploadAttribute.getAttribute().getAttributeName(), null);
			}
			// setTypeDef runs getDetailedType, which checks and normalizes the SQL type before it
			// is stored.
			uploadAttribute.setTypeDef(typedef);
		}
		
		
	}
	

	/**
	 * Whole-collection checks run after addSchema and addTypedefs: no empty schema, domain or
	 * table, a primary key for every new table, and consistent unit details on every attribute
	 * that has a unit.
	 */
	public void validate() throws DomainRequestException {

		// The domain argument is empty here because no domain exists to name.
		if(domains.size() == 0){
			String message = "You can not upload an empy schema";
			FaultUtil.throwDomainRequestExceptionDomain(message, message,"", null);
		}

		for (String domainName : domains.keySet()) {
			UploadDomain domain = domains.get(domainName);
			

			if(domain.tables.size() == 0){
				String message = "You can not upload an empy domain";
				FaultUtil.throwDomainRequestExceptionDomain(message, message,domainName, null);
			}

			for (String tableName : domain.tables.keySet()) {
				UploadTable table = domain.getTable(tableName);
				// A null result means the table is not in the stored schema yet, i.e. this upload
				// creates it.
				Table schemaTable = SchemaHandler.getTable(domainName,tableName);
								
				// A table counts as empty only when it has neither attributes nor foreign keys, so
				// a table that only gains foreign keys passes.
				if(table.attributes.size() == 0 && table.foreignKeys.size() == 0){
					String message = "You can not upload an empy table";
					FaultUtil.throwDomainRequestExceptionTable(message, message,domainName,tableName, null);
				}
				
				// Only new tables are checked for a primary key; addTable already reports a
				// primary key given for a stored table.
				if(schemaTable == null){
				
					// check primaryKey				
					if(table.getPrimaryKey() == null ||
							table.getPrimaryKey().getComposingAttributeArray() == null ||
							table.getPrimaryKey().getComposingAttributeArray().length == 0){
						String message = "You have to define a primary key for each table.";
						FaultUtil.throwDomainRequestExceptionTable(message, message,domainName,tableName, null);
					}
					
					// Set Mandatory level to all primary key attributes
					for(AttributeType attr : table.getPrimaryKey().getComposingAttributeArray()){
						// Every primary key attribute becomes MANDATORY; the lookup by plain name
						// works because checkPrimaryKeyAttributes requires each composing
						// attribute to sit in this same domain and table.
						table.attributes.get(attr.getAttributeName()).getAttribute().setMandatoryLevel(MandatoryLevelType.MANDATORY);
					}
				}
					
	
					
					// check attributes
					for(String attribute : table.attributes.keySet()){
						// Attributes without a unit skip every check below.
						UploadAttribute uploadAttribute = table.getAttribute(attribute);
	
						if(uploadAttribute.getAttribute().getUnit() != null){
							UnitType unit = uploadAttribute.getAttribute().getUnit(); 
							// Both the unit and the unit group must be non-null and non-empty.
							if( unit.getUnit() == null || unit.getUnit().equals("")){
								String message = "Unit details set incorrectly.";
								FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
							}
							
							if( unit.getUnitGroup() == null || unit.getUnitGroup().equals("")){
								String message = "Unit details set incorrectly.";
								FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
							}
							
							// An in-field unit is allowed only on STRING or TEXT attributes and
							// must itself be a non-empty value.
							if(unit.isSetInFieldUnit()){
								if(! (uploadAttribute.getAttribute().getType().equals(ExistingTypesType.STRING) ||
										uploadAttribute.getAttribute().getType().equals(ExistingTypesType.TEXT))){
									String message = "Infield units can only be defined for attributes with data type 'STRING' OR 'TEXT'.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								if( unit.getInFieldUnit() == null || unit.getInFieldUnit().equals("")){
									String message = "Unit details set incorrectly.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
							}
							
							// An external unit must name a domain, table and attribute; the named
							// attribute is looked up in the stored schema first and in this upload
							// second.
							if(unit.isSetExternalUnit()){
								if(unit.getExternalUnit().getDomainName() == null || unit.getExternalUnit().getDomainName().equals("")){
									String message = "Unit details set incorrectly.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								
								if(unit.getExternalUnit().getTableName() == null || unit.getExternalUnit().getTableName().equals("")){
									String message = "Unit details set incorrectly.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								
								if(unit.getExternalUnit().getAttributeName() == null || unit.getExternalUnit().getAttributeName().equals("")){
									String message = "Unit details set incorrectly.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								
								SchemaAttribute unitAttribute = null;
								// A SchemaAttributeNotFoundException is treated the same as a null
								// result: the attribute is not stored yet.
								try{
									unitAttribute = SchemaHandler.getSchemaAttribute(unit.getExternalUnit().getDomainName(),
										unit.getExternalUnit().getTableName(), unit.getExternalUnit().getAttributeName());
								}catch (SchemaAttributeNotFoundException e) {
									unitAttribute = null;
								}
								
								// The unit attribute is stored already, so only its type is
								// checked.
								if(unitAttribute != null){
									if(!(unitAttribute.getType().equals(ExistingTypesType.STRING) || unitAttribute.getType().equals(ExistingTypesType.TEXT))){
										String message = "ExternalUnit attribute must be of type String or Text.";
										FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
									}
									// Moves straight on to the next attribute of the table,
									// skipping the upload lookup below.
									continue;
								}
								
								
								// Not stored, so the unit attribute must come with this upload;
								// domain, table and attribute are checked level by level before
								// the chained lookup.
								if(getDomain(unit.getExternalUnit().getDomainName()) == null){
									String message = "ExternalUnit attribute does not exist.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								
								if(getDomain(unit.getExternalUnit().getDomainName()).getTable(unit.getExternalUnit().getTableName())== null){
									String message = "ExternalUnit attribute does not exist.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								
								UploadAttribute unitAttribute2 = getDomain(unit.getExternalUnit().getDomainName()).
										getTable(unit.getExternalUnit().getTableName()).
										getAttribute(unit.getExternalUnit().getAttributeName());
								if(unitAttribute2 == null){
									String message = "ExternalUnit attribute does not exist.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}
								
								// The same STRING or TEXT rule applies whether the unit attribute
								// is stored or uploaded.
								if(!(unitAttribute2.getAttribute().getType().equals(ExistingTypesType.STRING) || 
										unitAttribute2.getAttribute().getType().equals(ExistingTypesType.TEXT))){
									String message = "ExternalUnit attribute must be of type String or Text.";
									FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,tableName,attribute, null);
								}

							}

						}
					}

				
			}
		}
	}

	
	/**
	 * Adds the foreign keys of one table. usedAttributes holds buildName strings of attributes
	 * already taking part in an earlier composing attribute of this call, which enforces one
	 * foreign key per referencing attribute and keeps an attribute from being both referencing and
	 * referenced.
	 */
	private void addForeignKeys(ForeignKeyType[] foreignKeys, String domainName, String tableName) throws DomainRequestException {

		// Example: after "geo_site.parent" references "geo_site.id", both names are in this set,
		// so a later composing attribute that uses either of them as its referencing attribute is
		// reported.
		HashSet<String> usedAttributes = new HashSet<String>();
		
		for (ForeignKeyType foreignKey : foreignKeys) {

			// basic checks each fk has to pass
			checkForeignKeyAttributes(foreignKey, domainName, tableName);

			// The table was registered in the first pass of addSchema, so both lookups find it.
			UploadTable referencingTable = getDomain(domainName).getTable(tableName);

			for (ForeignKeyType.ComposingAttribute composingAttribute : foreignKey
					.getComposingAttributeArray()) {

				AttributeType referencingAttribute = composingAttribute
						.getReferencingAttribute();
				AttributeType referencedAttribute = composingAttribute
						.getReferencedAttribute();

				// attributeUsedInFK consults the referencing attributes recorded by
				// UploadTable.addForeignKeys, and usedAttributes covers this call.
				if (referencingTable.attributeUsedInFK(referencedAttribute)
						|| usedAttributes.contains(buildName(referencingAttribute))) {
					String message = "Only one foreign key constraint per attribute allowed.";
					FaultUtil.throwDomainRequestExceptionAttribute(message,
							message, composingAttribute.getReferencingAttribute()
									.getDomainName(), composingAttribute.getReferencingAttribute()
									.getTableName(), composingAttribute.getReferencingAttribute()
									.getAttributeName(), null);
				}

				// Also catches a composing attribute whose referencing and referenced sides name
				// the same attribute.
				if (usedAttributes.contains(buildName(referencedAttribute))
						|| buildName(referencedAttribute).equals(buildName(referencingAttribute))) {
					String message = "Attribute can not be used as referencing AND as referenced attribute within one foreign key ";
					FaultUtil.throwDomainRequestExceptionAttribute(message,
							message, composingAttribute.getReferencingAttribute()
									.getDomainName(), composingAttribute.getReferencingAttribute()
									.getTableName(), composingAttribute.getReferencingAttribute()
									.getAttributeName(), null);
				}

				// check foreign key requirements
				SchemaAttribute referencedAttributeExisting = null;
				// The referenced attribute may already be stored; a not-found exception leaves
				// referencedAttributeExisting null.
				try {
					referencedAttributeExisting = SchemaHandler
							.getSchemaAttribute(referencedAttribute
									.getDomainName(), referencedAttribute
									.getTableName(), referencedAttribute
									.getAttributeName());
				} catch (SchemaAttributeNotFoundException e) {
				}
				// The referenced attribute may also come with this upload; the referencing
				// attribute must, since checkForeignKeyAttributes placed it in this table.
				UploadAttribute referencedAttributeNew = getAttribute(referencedAttribute);
				UploadAttribute referencingAttributeNew = getAttribute(referencingAttribute);

				if (referencingAttributeNew == null) {
					String message = "Referencing attribute does not exist.";
					FaultUtil.throwDomainRequestExceptionAttribute(message,
							message, composingAttribute.getReferencingAttribute()
									.getDomainName(), composingAttribute.getReferencingAttribute()
									.getTableName(), composingAttribute.getReferencingAttribute()
									.getAttributeName(), null);
				}

				// The referenced side only has to exist in one of the two places.
				if (referencedAttributeExisting == null && referencedAttributeNew == null) {
					String message = "Referenced attribute does not exist.";
					FaultUtil.throwDomainRequestExceptionAttribute(message,
							message, composingAttribute.getReferencingAttribute()
									.getDomainName(), composingAttribute.getReferencingAttribute()
									.getTableName(), composingAttribute.getReferencingAttribute()
									.getAttributeName(), null);

				}

				// Data types must match a stored referenced attribute, except in domains whose
				// name starts with "external_".
				if (referencedAttributeExisting != null) {
					// check datatypes if the referenced attribute is already in the schema
					if(! domainName.startsWith("external_") &&
							(!referencingAttributeNew.getAttribute().getType().equals(
								referencedAttributeExisting.getType()))) {
						String message = "Referenced attribute must have same datatype as referencing attribute.";
						FaultUtil.throwDomainRequestExceptionAttribute(
								message, message, composingAttribute
										.getReferencingAttribute()
										.getDomainName(),
								composingAttribute
										.getReferencingAttribute()
										.getTableName(),
								composingAttribute
										.getReferencingAttribute()
										.getAttributeName(), null);
					}
				}

				// Data types must also match an uploaded referenced attribute; for "external_"
				// domains a mismatch moves on to the next composing attribute without the
				// bookkeeping below.
				if (referencedAttributeNew != null) {
					// check datatypes if the referenced attribute is being
					// added to the schema
					if(!referencingAttributeNew.getAttribute().getType().equals(
								referencedAttributeNew.getAttribute().getType())) {
						if(domainName.startsWith("external_"))
							continue;
						String message = "Referenced attribute must have same datatype as referencing attribute.";
						FaultUtil.throwDomainRequestExceptionAttribute(
								message, message, composingAttribute
										.getReferencingAttribute()
										.getDomainName(),
								composingAttribute
										.getReferencingAttribute()
										.getTableName(),
								composingAttribute
										.getReferencingAttribute()
										.getAttributeName(), null);
					}
				}

				// The referencing attribute is always recorded; the referenced one only when it
				// lies in this same table, since only then could it reappear as a referencing
				// attribute here.
				usedAttributes.add(buildName(referencingAttribute));
				if(referencedAttribute.getDomainName().equals(domainName) && referencedAttribute.getTableName().equals(tableName))
					usedAttributes.add(buildName(referencedAttribute));
			}
			//everything checks out, add foreign key
			referencingTable.addForeignKeys(foreignKeys,
					domainName);

		}

	}

	/**
	 * Reuses the UploadDomain when the name was seen before, so two request entries for one domain
	 * become one; each table then goes through addTable.
	 */
	private void addDomain(GetSchemaResponseType.DDSSchema.Domain domain) throws DomainRequestException {
		String domainName = domain.getDomainName();
		UploadDomain uploadDomain = null;

		if (domains.containsKey(domainName)) {
			uploadDomain = domains.get(domainName);
		} else {
			uploadDomain = new UploadDomain(domainName);
			domains.put(domainName, uploadDomain);
		}

		for (GetSchemaResponseType.DDSSchema.Domain.Table table : domain.getTableArray()) {
			uploadDomain.addTable(table);
		}
	}

	/**
	 * Returns null for a domain that is not part of this upload.
	 */
	public UploadDomain getDomain(String domainName) {
		return domains.get(domainName);
	}

	/**
	 * The returned set is the live key view of the map, in insertion order.
	 */
	public Set<String> getDomainNames() {
		return domains.keySet();
	}
	
	/**
	 * Returns null when the domain or table is unknown, otherwise the live key view of the table's
	 * attribute map.
	 */
	public Set<String> getAttributeNames(String domainName, String tableName){
		UploadDomain domain = getDomain(domainName);
		if(domain == null) return null;
		UploadTable table =  domain.getTable(tableName);
		if (table == null) return null;
		return table.attributes.keySet();
	}
	
	/**
	 * Resolves by the domain, table and attribute names carried in the AttributeType itself, not
	 * by any enclosing table.
	 */
	public UploadAttribute getAttribute(AttributeType attribute){
		return getAttribute(attribute.getDomainName(), attribute.getTableName(), attribute.getAttributeName());
	}
	
	/**
	 * Walks domain, table and attribute, returning null at the first level that is missing.
	 */
	public UploadAttribute getAttribute(String domainName, String tableName, String attributeName){
		UploadDomain domain = getDomain(domainName);
		if(domain == null) return null;
		UploadTable table = domain.getTable(tableName);
		if(table == null) return null;
		return table.getAttribute(attributeName);
		
	}
	
	/**
	 * An inner (non-static) class, so addTable can reach the outer getAttribute through
	 * UploadSchemaHandler.this.
	 */
	public class UploadDomain {

		private String domainName;
		/**
		 * Keyed by table name in request order; a repeated table name merges into the existing
		 * UploadTable.
		 */
		private LinkedHashMap<String, UploadTable> tables = new LinkedHashMap<String, UploadTable>();

		UploadDomain(String name) {
			this.domainName = name;
		}

		/**
		 * Registers one table: each attribute is validated by checkAttribute and added, then the
		 * primary key rules are applied. Attributes come first because the primary key check below
		 * looks them up.
		 */
		private void addTable(GetSchemaResponseType.DDSSchema.Domain.Table table) throws DomainRequestException {
			String tableName = table.getTableName();
			UploadTable uploadTable = null;

			if (tables.containsKey(tableName)) {
				uploadTable = tables.get(tableName);
			} else {
				uploadTable = new UploadTable(tableName);
				tables.put(tableName, uploadTable);
			}

			// Looked up once; null means the table is new to the stored schema.
			Table existingTable = SchemaHandler.getTable(domainName, table.getTableName());

			for (SchemaAttributeType attribute : table.getAttributeArray()) {
				checkAttribute(attribute, domainName,tableName);

				// addAttribute reports an attribute already stored or already uploaded for this
				// table.
				uploadTable.addAttribute(attribute);
			}
			
			// Check if table already exists -> then no primaryKey is allowed
			if(table.getPrimaryKey() == null && existingTable == null  && !domainName.startsWith("external_")){
				// A new table outside "external_" domains needs a primary key; external domains
				// may omit it.
				String message = "You have to define a primary key.";
				FaultUtil.throwDomainRequestExceptionTable(message, message, domainName,tableName, null);
			}
			
			if(table.getPrimaryKey() != null && existingTable != null){
    			// A stored table already has its key, so supplying one for it is reported.
    			String message = "You can set maximally one primary key.";
    			FaultUtil.throwDomainRequestExceptionTable(message, message, domainName,tableName, null);
    		}

			if(table.getPrimaryKey() != null){
				for(AttributeType composingAttribute : table.getPrimaryKey().getComposingAttributeArray()){
					// Each composing attribute must resolve to an uploaded attribute; the lookup
					// goes by the attribute's own domain and table, and addPrimaryKey then checks
					// they match this table.
					if(UploadSchemaHandler.this.getAttribute(composingAttribute)== null){
						String message = "Primary key points to non-existing attribute.";
						FaultUtil.throwDomainRequestExceptionTable(message, message, domainName,tableName, null);
					}
				}
				
				// If the same table appeared earlier with a key, addPrimaryKey finds primaryKey
				// set and reports it.
				uploadTable.addPrimaryKey(table.getPrimaryKey(),domainName);
			}
			
			
		
		}

		public UploadTable getTable(String tableName) {
			return tables.get(tableName);
		}

		public Set<String> getTableNames() {
			return tables.keySet();
		}

	}

	/**
	 * Holds one table of the upload: its attributes, an optional primary key and the foreign keys
	 * added in the second pass of addSchema.
	 */
	public class UploadTable {

		private String tableName;

		/**
		 * Stays null until addPrimaryKey succeeds; validate reads it for new tables.
		 */
		private PrimaryKeyType primaryKey = null;
		
		private HashSet<ForeignKeyType> foreignKeys = new HashSet<ForeignKeyType>();

		/**
		 * Keyed by attribute name alone, since domain and table are implied by this table.
		 */
		private LinkedHashMap<String, UploadAttribute> attributes = new LinkedHashMap<String, UploadAttribute>();

		/**
		 * buildName strings of referencing attributes from foreign keys already added; read by
		 * attributeUsedInFK.
		 */
		HashSet<String> attributesUsedInFK = new HashSet<String>();

		UploadTable(String name) {
			tableName = name;
		}

		/**
		 * An attribute is refused if the stored schema already has it or if this table already
		 * holds the same name in the upload.
		 */
		public void addAttribute(SchemaAttributeType attribute) throws DomainRequestException {

			UploadAttribute attr = null;

			// Does this attribute ALREADY exist in the database?
			try {
				// A SchemaAttributeNotFoundException is the expected outcome for a new attribute
				// and is ignored.
				if(SchemaHandler.getSchemaAttribute(attribute.getDomainName(), attribute.getTableName(), attribute.getAttributeName()) != null){
					String message = "Duplicate attribute.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(), attribute.getTableName(), attribute.getAttributeName(), null);
				}
			} catch (SchemaAttributeNotFoundException e) {
			}

			// does this attribute already exist in the upload?
			if (attributes.containsKey(attribute.getAttributeName())) {
				String message = "Duplicate attribute.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(), 
						attribute.getTableName(), attribute.getAttributeName(), null);
			}

			// Wraps the request object itself; the wrapper adds only the optional typedef.
			attr = new UploadAttribute(attribute);
			attributes.put(attribute.getAttributeName(), attr);
		}
		
		
		/**
		 * Only one key per table. Keys in "external_" domains are accepted after the structural
		 * check; all other keys must consist of exactly one INTEGER attribute.
		 */
		public void addPrimaryKey(PrimaryKeyType pk, String domainName) throws DomainRequestException{
			if(primaryKey != null){
				String message = "You can only defined one primaryKey for each table. Try using composed key.";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
		
			checkPrimaryKeyAttributes(pk,domainName,tableName);
			if(domainName.startsWith("external_")){
				primaryKey = pk;
				return;
			}
			
			// Example: a key of two composing attributes, or one STRING attribute (caught below),
			// is reported.
			if(pk.sizeOfComposingAttributeArray() != 1){
				String message = "Only non-composed primaryKeys of type integer allowed for internal schemas.";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			AttributeType pkAttribute = pk.getComposingAttributeArray()[0];
			// The name lookup finds the attribute because addTable checked its existence before
			// calling here.
			if(!attributes.get(pkAttribute.getAttributeName()).getAttribute().getType().equals(ExistingTypesType.INTEGER)){
				String message = "Only non-composed primaryKeys of type integer allowed for internal schemas.";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			
			primaryKey = pk;
			
			
		}
		

		/**
		 * Records every given key and marks each referencing attribute by its buildName string, so
		 * later calls to attributeUsedInFK see them.
		 */
		public void addForeignKeys(ForeignKeyType[] fks, String domainName) throws DomainRequestException {


			for (ForeignKeyType fk : fks) {

				foreignKeys.add(fk);


				for (ForeignKeyType.ComposingAttribute composingAttribute : fk
						.getComposingAttributeArray()) {

					// set used attributes (referencing)
					attributesUsedInFK.add(buildName(composingAttribute.getReferencingAttribute()));
				
				}

			}

		}

		/**
		 * Compares the buildName string of the argument with the recorded referencing attributes.
		 */
		public boolean attributeUsedInFK(AttributeType attr) {
			if (attributesUsedInFK.contains(buildName(attr))) {
				return true;
			}
			return false;
		}

		public UploadAttribute getAttribute(String attributeName) {
			return attributes.get(attributeName);
		}

		public Set<String> getAttributeNames() {
			return attributes.keySet();
		}
		
		public PrimaryKeyType getPrimaryKey(){
			return primaryKey;
		}
		
		public HashSet<ForeignKeyType> getForeignKeys(){
			return foreignKeys;
		}

	}

	/**
	 * Pairs an uploaded schema attribute with the detailed type definition that addTypedefs may
	 * attach.
	 */
	public class UploadAttribute {

		private SchemaAttributeType attribute;
		/**
		 * Null until setTypeDef runs, and stays null for "external_" domains because
		 * getDetailedType returns null there.
		 */
		private UploadSchemaRequestType.Ddstypedef typedef;

		UploadAttribute(SchemaAttributeType attr) {
			this.attribute = attr;
		}

		/**
		 * Stores the normalized typedef that getDetailedType returns.
		 */
		public void setTypeDef(UploadSchemaRequestType.Ddstypedef td) throws DomainRequestException{
			typedef = getDetailedType(attribute, td);
		}

		public SchemaAttributeType getAttribute() {
			return attribute;
		}

		public UploadSchemaRequestType.Ddstypedef getTypedef() {
			return typedef;
		}

	}

	/**
	 * Per-attribute checks: names present and matching the enclosing domain and table, a
	 * description (defaulted for "external_" domains), a type, no MANDATORY attribute on a stored
	 * table, and no level ALL; any constraint tree is checked last.
	 */
	public static void checkAttribute(SchemaAttributeType attribute,
			String domainName, String tableName) throws DomainRequestException {

		// Null and empty names are treated alike.
		if (attribute.getDomainName() == null || attribute.getDomainName().equals("")) {
			String message = "No domain name defined";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}

		if (attribute.getTableName() == null || attribute.getTableName().equals("")) {
			String message = "No table name defined";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}

		if (attribute.getAttributeName() == null || attribute.getAttributeName().equals("")) {
			String message = "No attribute name defined";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}

		// The attribute must belong to the domain it was listed under.
		if (!attribute.getDomainName().equals(domainName)) {
			String message = "Attribute seems to be in wrong domain.";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}

		// The same rule for the table it was listed under.
		if (!attribute.getTableName().equals(tableName)) {
			String message = "Attribute seems to be in wrong domain.";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}
		
		// set description to attribute name, if in external domain
		if(domainName.startsWith("external_") && attribute.getDescription() == null){
			// Changes the request object; it applies only to a null description, so an empty one
			// still reaches the check below.
			attribute.setDescription(attribute.getAttributeName());
		}
		
		if (attribute.getDescription() == null	|| attribute.getDescription().equals("")) {
			String message = "Attribute description missing";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}

		if (attribute.getType() == null) {
			String message = "Attribute type missing";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}
		
		// A stored table would gain a mandatory column that existing rows lack, so MANDATORY is
		// accepted only on new tables.
		if(attribute.getMandatoryLevel() != null && 
				attribute.getMandatoryLevel().equals(MandatoryLevelType.MANDATORY) && 
				SchemaHandler.getTable(attribute.getDomainName(), attribute.getTableName()) != null){
			String message = "Can not add mandatory attribute to existing table.";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}
		
		// MANDATORY_LEVEL ALL is refused here, and so is provenance level ALL below.
		if(attribute.getMandatoryLevel() != null && attribute.getMandatoryLevel().equals(MandatoryLevelType.ALL)){
			String message = "Mandatory level ALL not supported for uploading domain schema.";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}
		
		if(attribute.getProvenanceLevel() != null && attribute.getProvenanceLevel().equals(ProvenanceLevelType.ALL)){
			String message = "Provenance level ALL not supported for uploading domain schema.";
			FaultUtil.throwDomainRequestExceptionAttribute(message, message, attribute.getDomainName(),
					attribute.getTableName(), attribute.getAttributeName(), null);
		}
		
		// The constraint tree is walked recursively by checkConstraint.
		if(attribute.isSetConstraint()){
			checkConstraint(attribute,attribute.getConstraint());
		}


	}
	
	/**
	 * Every composing attribute must be non-null and lie in the given domain and table; the first
	 * one fixes dName and tName and the rest are compared with them. A null array is reported,
	 * while an empty array passes here and is caught by validate for new tables.
	 */
	public static void checkPrimaryKeyAttributes(PrimaryKeyType primaryKey, String domainName, String tableName) throws DomainRequestException {
		
		
		String dName = ""; //determines whether all composed primary attributes are from the same table
		String tName = "";
	
		if(primaryKey.getComposingAttributeArray() == null){
			String message = "Primary key must contain at least one attribute.";
			FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
		}
	
		for(AttributeType attribute : primaryKey.getComposingAttributeArray()){
			
			if(attribute == null){
				String message = "Attribute in primary key must be set.";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			
			if(!attribute.getDomainName().equals(domainName)){
				String message = "Composing attribute of primary key set in wrong domain";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			
			if(!attribute.getTableName().equals(tableName)){
				String message = "Composing attribute of primary key set in wrong table";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			
			if(dName.equals("")){
				dName = attribute.getDomainName();
				tName = attribute.getTableName();
			}else{
				if(!dName.equals(attribute.getDomainName())){
					String message = "All composing attributes of a primary key must point to the same table.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,
							tableName, attribute.getAttributeName(), null);
				}
				if(!tName.equals(attribute.getTableName())){
					String message = "All composing attributes of a primary key must point to the same table.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,domainName,
							tableName, attribute.getAttributeName(), null);
				}
			}
			
			
		}
		
	}
	
	
	/**
	 * For each composing pair both sides must be set, the referencing side must lie in the given
	 * domain and table, and the first pair fixes which domain and table every later pair must use
	 * on each side.
	 */
	public static void checkForeignKeyAttributes(ForeignKeyType foreignKey, String domainName, String tableName) throws DomainRequestException{
		
		String referencingDomain = "";
		String referencingTable = "";
		
		String referencedDomain = "";
		String referencedTable = "";
		
		if(foreignKey.getComposingAttributeArray() == null){
			String message = "Foreign key must contain at least one composing key.";
			FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
		}
		
		for(ForeignKeyType.ComposingAttribute composingAttribute : foreignKey.getComposingAttributeArray()){
			
			AttributeType referencingAttribute = composingAttribute.getReferencingAttribute();
			AttributeType referencedAttribute = composingAttribute.getReferencedAttribute();
			
			if(referencingAttribute == null){
				String message = "Referencing attribute in ForeignKey must be set";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			if(referencedAttribute == null){
				String message = "Referenced attribute in ForeignKey must be set";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			
			if(!referencingAttribute.getDomainName().equals(domainName)){
				String message = "Composing attribute of foreign key set in wrong domain";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			if(!referencingAttribute.getTableName().equals(tableName)){
				String message = "Composing attribute of foreign key set in wrong table";
				FaultUtil.throwDomainRequestExceptionTable(message, message,domainName, tableName, null);
			}
			
			// all referencing attributes must point to the same table
			if(referencingDomain.equals("")){
				referencingDomain = referencingAttribute.getDomainName();
				referencingTable = referencingAttribute.getTableName();
				referencedDomain = referencedAttribute.getDomainName();
				referencedTable = referencedAttribute.getTableName();
			}
			else{
				if(!referencingDomain.equals(referencingAttribute.getDomainName())){
					String message = "All composing attributes of referencing attribute of  a foreign key must point to the same table.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,referencingAttribute.getDomainName(),
							referencingAttribute.getTableName(), referencingAttribute.getAttributeName(), null);
				}
				if(!referencingTable.equals(referencingAttribute.getTableName())){
					String message = "All composing attributes of referencing attribute of  a foreign key must point to the same table.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,referencingAttribute.getDomainName(),
							referencingAttribute.getTableName(), referencingAttribute.getAttributeName(), null);
				}
				// The referenced sides must all point at one table too, so a key cannot span
				// several target tables.
				if(!referencedDomain.equals(referencedAttribute.getDomainName())){
					String message = "All composing attributes of referenced attribute of  a foreign key must point to the same table.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,referencedAttribute.getDomainName(),
							referencedAttribute.getTableName(), referencedAttribute.getAttributeName(), null);
				}
				if(!referencedTable.equals(referencedAttribute.getTableName())){
					String message = "All composing attributes of referencing attribute of  a foreign key must point to the same table.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,referencedAttribute.getDomainName(),
							referencedAttribute.getTableName(), referencedAttribute.getAttributeName(), null);
				}
			}
			
		}
		
	}
	
	
	/**
	 * Walks a constraint tree for one attribute. A leaf must name that attribute, is not allowed
	 * on BOOLEAN, may use LIKE only on STRING, URL or TEXT, and must carry exactly one chosen
	 * comparison whose value has the attribute's type and some content. And, or and xor children
	 * and a not child are checked recursively against the same attribute.
	 */
	public static void checkConstraint(SchemaAttributeType curAttribute, ConstraintType constraint) throws DomainRequestException{
		
		if(constraint.isSetConstrainedAttribute()){
			
			ConstrainedAttributeType attribute = constraint.getConstrainedAttribute();
			
			// All three names of the constrained attribute must equal the attribute that owns the
			// constraint.
			if(!attribute.getDomainName().equals(curAttribute.getDomainName()) || 
					!attribute.getTableName().equals(curAttribute.getTableName()) || 
					!attribute.getAttributeName().equals(curAttribute.getAttributeName())){
				String message = "Faulty constraint details.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,curAttribute.getDomainName(), curAttribute.getTableName(),
						curAttribute.getAttributeName(), null);
			}
			
			if(curAttribute.getType().equals(ExistingTypesType.BOOLEAN)){
				String message = "Constraints not supported for attributes of type boolean.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,curAttribute.getDomainName(), curAttribute.getTableName(),
						curAttribute.getAttributeName(), null);
			}
			
			if(attribute.getConstraint().isSetLike() && 
			   !curAttribute.getType().equals(ExistingTypesType.STRING) && 
			   !curAttribute.getType().equals(ExistingTypesType.URL) &&
			   !curAttribute.getType().equals(ExistingTypesType.TEXT)){
				String message = "LIKE only supported for attributes of types string, url and text";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,curAttribute.getDomainName(), curAttribute.getTableName(),
						curAttribute.getAttributeName(), null);
			}
			
			// check AtomarConstraint
			AtomarConstraintType atConstraint = attribute.getConstraint();
			
			TypedValueType value = null;
			// When several comparisons are set, the first in the order equal, greater,
			// greaterequal, less, lessequal, like is the one checked; none set is reported.
			if(atConstraint.isSetEqual()){
				value = atConstraint.getEqual();
			} else if(atConstraint.isSetGreater()){
				value = atConstraint.getGreater();
			}else if(atConstraint.isSetGreaterequal()){
				value = atConstraint.getGreaterequal();
			}else if(atConstraint.isSetLess()){
				value = atConstraint.getLess();
			}else if(atConstraint.isSetLessequal()){
				value = atConstraint.getLessequal();
			}else if(atConstraint.isSetLike()){
				value = atConstraint.getLike();
			}else{
				String message = "Faulty constraint details.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,curAttribute.getDomainName(), curAttribute.getTableName(),
						curAttribute.getAttributeName(), null);
			}
			
			// Example: an INTEGER attribute with a greater value typed DOUBLE fails here.
			if(!curAttribute.getType().equals(value.getType())){
				String message = "Faulty constraint details.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,curAttribute.getDomainName(), curAttribute.getTableName(),
						curAttribute.getAttributeName(), null);
			}
			
			// The value must carry at least one payload field; the boolean and double fields are
			// tested with isSet, the others with null tests.
			if(!(value.isSetBoolean() || value.getDatetime() != null || value.isSetDouble() ||
					value.getInteger() != null || value.getString() != null || value.getText() != null || value.getUrl() != null)){
				String message = "Faulty constraint details.";
				FaultUtil.throwDomainRequestExceptionAttribute(message, message,curAttribute.getDomainName(), curAttribute.getTableName(),
						curAttribute.getAttributeName(), null);
			}
			
			
			
		}
		
		// A node can be a leaf and also have children; every branch present is checked, and
		// recursion ends at leaves without children.
		if(constraint.isSetAnd()){
			for(ConstraintType c : constraint.getAnd().getConstraintArray()){
				checkConstraint(curAttribute,c);
			}
		}
		if(constraint.isSetOr()){
			for(ConstraintType c : constraint.getOr().getConstraintArray()){
				checkConstraint(curAttribute,c);
			}
		}
		if(constraint.isSetXor()){
			for(ConstraintType c : constraint.getXor().getConstraintArray()){
				checkConstraint(curAttribute,c);
			}
		}
		if(constraint.isSetNot()){
			checkConstraint(curAttribute,constraint.getNot().getConstraint());
		}
		
	}
	

	/**
	 * Accepts only VARCHAR(n) with n from 1 to 255 on STRING attributes and rewrites it to a
	 * canonical form; every other combination is reported. "external_" domains return null, so
	 * their typedef is dropped.
	 */
	public static UploadSchemaRequestType.Ddstypedef getDetailedType(SchemaAttributeType attribute, UploadSchemaRequestType.Ddstypedef typedef) throws DomainRequestException{
		if(attribute.getDomainName().startsWith("external_")) return null;

		// allow type definition of type VARCHAR(n)
		
		if(attribute.getType().equals(ExistingTypesType.STRING)){
			// Trimming and upper-casing let input such as " varchar( 40 ) " become "VARCHAR( 40
			// )", which the pattern then matches.
			String varcharType = typedef.getSqlType().trim();
			varcharType = varcharType.toUpperCase();
			// The pattern allows spaces around the parentheses and the digits; matches() requires
			// the whole string to fit.
			Pattern varcharPattern = Pattern.compile("VARCHAR\\s*\\(\\s*([0-9]+)\\s*\\)");
			Matcher varcharMatcher = varcharPattern.matcher(varcharType);
			
			if(varcharMatcher.matches()){
				int length = 0;
				try{
					// The group holds only digits but can still exceed int range, e.g.
					// "99999999999", which raises NumberFormatException.
					length = new Integer(varcharMatcher.group(1));
				}catch (NumberFormatException e) {
					String message = "Invalid varchar length in type definition.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,typedef.getDomainName(), 
							typedef.getTableName(), typedef.getAttributeName(), null);	
				}
				
				// Example: VARCHAR(0) and VARCHAR(300) fall outside 1 to 255 and are reported.
				if(length < 1 || length > 255){
					String message = "Invalid varchar length in type definition. Must be between 1 and 255.";
					FaultUtil.throwDomainRequestExceptionAttribute(message, message,typedef.getDomainName(), 
							typedef.getTableName(), typedef.getAttributeName(), null);	
				}
				
				// Writes the canonical form back into the request object, e.g. "VARCHAR( 40 )"
				// becomes "VARCHAR(40)".
				typedef.setSqlType("VARCHAR(" + length + ")");
				return typedef;
			}
		}
		
		String message = "Type definition currently not supported.";
		FaultUtil.throwDomainRequestExceptionAttribute(message, message,typedef.getDomainName(), 
				typedef.getTableName(), typedef.getAttributeName(), null);
		
		return null;
	}
	
	
	/**
	 * Builds the key used in usedAttributes and attributesUsedInFK; e.g. domain "geo", table
	 * "site", attribute "id" gives "geo_site.id".
	 */
	public static String buildName(AttributeType attribute){
		return attribute.getDomainName() + "_" + attribute.getTableName() + "." + attribute.getAttributeName();
	}
	
}
