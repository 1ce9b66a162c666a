/*
 * Keeps the access service's domains in a relational database and answers its schema, store,
 * update, delete and query requests against it. The constructor opens the database through
 * AccessDatabase, loads the saved schema XML into the fields schemas and schema, and uploads the
 * common domain when it is missing. uploadSchema creates or alters tables and swaps in a merged
 * copy of the schema only after commit. store, update and delete write rows and their ACL entries.
 * query either builds DDS statements through DatabaseUtil or runs a caller's SELECT rewritten so
 * that each domain table is read through an access-check subquery. The request methods are
 * synchronized and end in commitTransaction, or in rollbackTransaction before rethrowing.
 */
package org.melbeza.dataManagement.common.server.access;

import java.math.BigInteger;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.melbeza.common.util.Config;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.DDSQueryType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.ForeignKeyType;
import org.melbeza.dataManagement.accessService.GetSchemaRequestType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.MultipleOperatorType;
import org.melbeza.dataManagement.accessService.ProvenanceLevelType;
import org.melbeza.dataManagement.accessService.QueryRequestType;
import org.melbeza.dataManagement.accessService.QueryResponseType;
import org.melbeza.dataManagement.accessService.QueryResultType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.accessService.SchemaFormatType;
import org.melbeza.dataManagement.accessService.SelectTypeType;
import org.melbeza.dataManagement.accessService.SetKeyType;
import org.melbeza.dataManagement.accessService.StoreAttributeType;
import org.melbeza.dataManagement.accessService.StoreRequestType;
import org.melbeza.dataManagement.accessService.StoreResponseType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.accessService.UpdateRequestType;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestType;
import org.melbeza.dataManagement.common.api.IAttribute;
import org.melbeza.dataManagement.common.api.IConstraint;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.constraint.And;
import org.melbeza.dataManagement.common.api.constraint.Not;
import org.melbeza.dataManagement.common.api.constraint.Or;
import org.melbeza.dataManagement.common.api.constraint.Xor;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.relation.Equals;
import org.melbeza.dataManagement.common.api.relation.Greater;
import org.melbeza.dataManagement.common.api.relation.GreaterEqual;
import org.melbeza.dataManagement.common.api.relation.IRelation;
import org.melbeza.dataManagement.common.api.relation.Less;
import org.melbeza.dataManagement.common.api.relation.LessEqual;
import org.melbeza.dataManagement.common.api.relation.Like;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.StuffUtil;
import org.melbeza.dataManagement.common.server.FaultUtil;
import org.melbeza.dataManagement.common.server.UploadSchemaHandler;
import org.melbeza.dataManagement.common.server.database.AccessDatabase;
import org.melbeza.dataManagement.common.server.database.DatabaseUtil;
import org.melbeza.dataManagement.common.server.database.IACLDatabase;
import org.melbeza.dataManagement.common.server.database.handler.HSQLDBHandler;
import org.melbeza.dataManagement.common.server.database.handler.IDatabaseHandler;
import org.melbeza.dataManagement.common.util.ReflectUtil;

/**
 * What the access service does with its database: the uploaded domains (their tables, and the
 * schema kept beside them), the rows stored with their ACL entries, and the searches. One
 * operation runs at a time, in one transaction.
 */
public class DomainDatabase {

	/**
	 * Given to every Schema built from the merged schema.
	 */
	private final IAccessService service;
	/**
	 * Holds the connection and its transaction, the saved schema text and the ACL tables; each
	 * operation below commits or rolls back through it.
	 */
	private final AccessDatabase db;
	/**
	 * Builds the dialect's DDL and converts values between their XML and SQL forms; its class is
	 * picked by name in the constructor.
	 */
	private final IDatabaseHandler handler;
	private final DatabaseUtil util;
	/**
	 * Pattern that turns a domain and a table name into a database table name; the same value goes
	 * to AccessDatabase, StuffUtil.buildTableName and the DatabaseUtil builders, so they all agree
	 * on table names.
	 */
	private final String format;
	private final FileLocations locations;
	/** The domain of workflows, jobs and their files (common.xml beside this class), made at first start. */
	public static final String COMMON = "common";
	/** the uploaded domains, merged into one schema (as stored, and its DDSSchema) */
	private GetSchemaResponseType schemas;
	/**
	 * The DDSSchema child of schemas; uploadSchema replaces both fields together after its commit.
	 */
	private GetSchemaResponseType.DDSSchema schema;

	/**
	 * Opens the database the container's properties name (Config.DM_DATABASE_*), creates the
	 * c9m tables and the common domain at first start and registers the stored schema for the
	 * service.
	 */
	public DomainDatabase(IAccessService service) throws Exception {
		this.service = service;
		// user and password are set only when the configuration holds them.
		Properties access = new Properties();
		if (Config.getProperty(Config.DM_DATABASE_USER) != null)
			access.setProperty("user", Config.getProperty(Config.DM_DATABASE_USER));
		if (Config.getProperty(Config.DM_DATABASE_PASSWORD) != null)
			access.setProperty("password", Config.getProperty(Config.DM_DATABASE_PASSWORD));
		// The handler is loaded reflectively and needs a public no-argument constructor;
		// HSQLDBHandler is used when none is configured.
		handler = (IDatabaseHandler) Class.forName(property(Config.DM_DATABASE_HANDLER, HSQLDBHandler.class.getName()))
				.getConstructor().newInstance();
		format = StuffUtil.DEFAULT_TABLE_NAME_FORMAT;
		// Without configuration, the defaults open an in-memory HSQLDB database, which does not
		// outlive the process.
		db = new AccessDatabase(property(Config.DM_DATABASE_DRIVER, "org.hsqldb.jdbc.JDBCDriver"),
				property(Config.DM_DATABASE_URL, "jdbc:hsqldb:mem:dataManagement"), access, handler, format);
		util = new DatabaseUtil(handler);
		// Runs before loadSchema, which reads back what saveSchema stored.
		db.createTables();
		String stored = db.loadSchema();
		// A null result means no schema has been saved yet, so the service starts from an empty
		// response document.
		schemas = stored == null ? GetSchemaResponseType.Factory.newInstance() : GetSchemaResponseType.Factory
				.parse(stored);
		// Ensures schema is never null, so findDomain and the lookups below can walk it.
		schema = schemas.isSetDDSSchema() ? schemas.getDDSSchema() : schemas.addNewDDSSchema();
		// The object is not kept; it is built only for what its constructor does with the schema
		// and the service.
		new Schema(schema, service);
		locations = new FileLocations(db, this);
		// The common domain is uploaded only when the loaded schema lacks it, so a database that
		// keeps its data gets it once; uploadSchema commits and refreshes the fields.
		if (findDomain(schema, COMMON) == null)
			uploadSchema(UploadSchemaRequestDocument.Factory.parse(DomainDatabase.class.getResource(COMMON + ".xml"))
					.getUploadSchemaRequest());
	}

	/** The logical file names and their physical locations. */
	public FileLocations locations() {
		return locations;
	}

	/**
	 * Trims a configured value, so " x " becomes "x"; a missing key gives the default unchanged.
	 */
	private static String property(String key, String defaultValue) {
		String value = Config.getProperty(key);
		return value == null ? defaultValue : value.trim();
	}

	public void close() throws ResourceNotAvailableException {
		db.close();
	}

	// uploadSchema

	/**
	 * Validates the upload, creates or alters its tables and foreign keys, and adds it to the
	 * stored schema and the SchemaHandler.
	 */
	public synchronized void uploadSchema(UploadSchemaRequestType request) throws DomainRequestException,
			ResourceNotAvailableException {
		GetSchemaResponseType.DDSSchema upload = request.getSchema().getDDSSchema();
		// The upload is checked on its own, with its typedefs, before any statement runs.
		UploadSchemaHandler uploaded = new UploadSchemaHandler();
		uploaded.addSchema(upload);
		uploaded.addTypedefs(request.getDdstypedefArray());
		uploaded.validate();
		try {
			List<ForeignKeyType> foreignKeys = new ArrayList<ForeignKeyType>();
			for (String domain : uploaded.getDomainNames()) {
				UploadSchemaHandler.UploadDomain d = uploaded.getDomain(domain);
				for (String table : d.getTableNames()) {
					UploadSchemaHandler.UploadTable t = d.getTable(table);
					// Looked up in the current merged schema: a new table is created, and a known
					// one is altered only when the upload names attributes for it. Its foreign
					// keys are collected in either case.
					if (findTable(domain, table) == null)
						db.execute(handler.buildCreateTableStatement(domain, t));
					else if (!t.getAttributeNames().isEmpty())
						db.execute(handler.buildAlterTableStatement(domain, t));
					foreignKeys.addAll(t.getForeignKeys());
				}
			}
			// Foreign keys are created only after every table of the upload exists, so a key may
			// point at a table created later in the same loop.
			for (ForeignKeyType fk : foreignKeys)
				db.execute(handler.buildCreateForeignKeyStatement(fk));
			// Merging into a copy leaves schemas untouched until the commit succeeds, so a failure
			// keeps the previous schema in memory.
			GetSchemaResponseType merged = (GetSchemaResponseType) schemas.copy();
			merge(merged.getDDSSchema(), upload);
			db.saveSchema(merged.xmlText());
			db.commitTransaction();
			schemas = merged;
			schema = merged.getDDSSchema();
		} catch (ResourceNotAvailableException e) {
			db.rollbackTransaction();
			throw e;
		}
		// Rebuilt from the new merged schema so that the service sees the added domains.
		new Schema(schema, service);
	}

	/**
	 * A new domain is copied whole, and a new table of a known domain is copied whole. For a known
	 * table, the upload's attributes and foreign keys are appended with no check for names already
	 * present.
	 */
	private static void merge(GetSchemaResponseType.DDSSchema into, GetSchemaResponseType.DDSSchema upload) {
		for (GetSchemaResponseType.DDSSchema.Domain d : upload.getDomainArray()) {
			GetSchemaResponseType.DDSSchema.Domain known = findDomain(into, d.getDomainName());
			if (known == null) {
				into.addNewDomain().set(d);
				continue;
			}
			for (GetSchemaResponseType.DDSSchema.Domain.Table t : d.getTableArray()) {
				GetSchemaResponseType.DDSSchema.Domain.Table knownTable = findTable(known, t.getTableName());
				if (knownTable == null) {
					known.addNewTable().set(t);
					continue;
				}
				for (SchemaAttributeType a : t.getAttributeArray())
					knownTable.addNewAttribute().set(a);
				for (ForeignKeyType fk : t.getForeignKeyArray())
					knownTable.addNewForeignKey().set(fk);
			}
		}
	}

	/**
	 * Linear search by exact, case-sensitive name; the first match wins, and null means none.
	 */
	private static GetSchemaResponseType.DDSSchema.Domain findDomain(GetSchemaResponseType.DDSSchema s, String name) {
		for (GetSchemaResponseType.DDSSchema.Domain d : s.getDomainArray())
			if (d.getDomainName().equals(name))
				return d;
		return null;
	}

	private static GetSchemaResponseType.DDSSchema.Domain.Table findTable(GetSchemaResponseType.DDSSchema.Domain d,
			String name) {
		for (GetSchemaResponseType.DDSSchema.Domain.Table t : d.getTableArray())
			if (t.getTableName().equals(name))
				return t;
		return null;
	}

	/**
	 * Looks in the current merged schema; it gives null when either the domain or the table is
	 * missing.
	 */
	private GetSchemaResponseType.DDSSchema.Domain.Table findTable(String domain, String table) {
		GetSchemaResponseType.DDSSchema.Domain d = findDomain(schema, domain);
		return d == null ? null : findTable(d, table);
	}

	// getSchema

	/**
	 * @return the asked domains (all when none is asked for): their names only, or with the
	 *         attributes that pass the mandatory, provenance and searchable filters
	 */
	public synchronized GetSchemaResponseType getSchema(GetSchemaRequestType request) throws DomainRequestException {
		GetSchemaResponseType response = GetSchemaResponseType.Factory.newInstance();
		response.setFormat(SchemaFormatType.DDSSCHEMA);
		GetSchemaResponseType.DDSSchema out = response.addNewDDSSchema();
		String[] asked = request.getDomainArray();
		// An empty domain list asks for every domain, in schema order.
		if (asked.length == 0) {
			asked = new String[schema.sizeOfDomainArray()];
			for (int i = 0; i < asked.length; i++)
				asked[i] = schema.getDomainArray(i).getDomainName();
		}
		for (String name : asked) {
			GetSchemaResponseType.DDSSchema.Domain d = findDomain(schema, name);
			// An unknown domain name is reported through a DomainRequestException fault.
			if (d == null)
				FaultUtil.throwDomainRequestExceptionDomain("Unknown domain", "The service has no domain " + name, name,
						null);
			if (request.getDomainNamesOnly()) {
				out.addNewDomain().setDomainName(name);
				continue;
			}
			// The domain is copied so that filtering attributes never touches the stored schema.
			GetSchemaResponseType.DDSSchema.Domain copy = out.addNewDomain();
			copy.set(d);
			for (GetSchemaResponseType.DDSSchema.Domain.Table t : copy.getTableArray())
				for (int i = t.sizeOfAttributeArray() - 1; i >= 0; i--)
					if (!wanted(t.getAttributeArray(i), request))
						t.removeAttribute(i);
		}
		return response;
	}

	/**
	 * A MANDATORY request keeps only mandatory attributes and an OPTIONAL one only the others.
	 * PROVENANCE and METADATA filter the provenance level the same way, and any other level keeps
	 * both kinds. For example, an OPTIONAL request drops a MANDATORY attribute.
	 */
	private static boolean wanted(SchemaAttributeType a, GetSchemaRequestType request) {
		boolean mandatory = MandatoryLevelType.MANDATORY.equals(a.getMandatoryLevel());
		if (MandatoryLevelType.MANDATORY.equals(request.getMandatoryLevel()) && !mandatory
				|| MandatoryLevelType.OPTIONAL.equals(request.getMandatoryLevel()) && mandatory)
			return false;
		boolean provenance = ProvenanceLevelType.PROVENANCE.equals(a.getProvenanceLevel());
		if (ProvenanceLevelType.PROVENANCE.equals(request.getProvenanceLevel()) && !provenance
				|| ProvenanceLevelType.METADATA.equals(request.getProvenanceLevel()) && provenance)
			return false;
		return !request.getGetSearchableOnly() || a.getSearchableLevel();
	}

	// the caller

	/** The caller's user ID and group IDs (one group: the role the container gave it). */
	private int[][] ids(String user, String role) throws ResourceNotAvailableException, PermissionDeniedException {
		return new int[][] { { db.resolveUser(user) }, db.resolveGroup(new String[] { role }) };
	}

	// store and update

	/**
	 * Inserts the request's rows (a row whose internal references name rows of the same request
	 * after those), gives the caller every right on each and returns their keys.
	 */
	public synchronized StoreResponseType store(StoreRequestType request, String user, String role) throws Exception {
		try {
			// Only the user ID is needed here; the call also resolves the role.
			int userID = ids(user, role)[0][0];
			StoreResponseType response = StoreResponseType.Factory.newInstance();
			// Maps a request-local row id to the integer key its row got, so later rows can bind
			// it for their internal references.
			Map<BigInteger, Integer> keys = new HashMap<BigInteger, Integer>();
			List<StoreRequestType.Domain.TableInstance> pending = new ArrayList<StoreRequestType.Domain.TableInstance>();
			for (StoreRequestType.Domain d : request.getDomainArray())
				for (StoreRequestType.Domain.TableInstance ti : d.getTableInstanceArray())
					pending.add(ti);
			// Each pass stores the first pending row whose internal references are all stored. For
			// example, if row A refers to id 2 and row 2 has no references, row 2 goes first and
			// then A.
			while (!pending.isEmpty()) {
				StoreRequestType.Domain.TableInstance next = null;
				for (StoreRequestType.Domain.TableInstance ti : pending)
					if (resolved(ti, keys))
						next = next == null ? ti : next;
				// No resolvable row is left, so the remaining rows refer to ids the request never
				// stores or to each other; the fault names the first pending row.
				if (next == null)
					FaultUtil.throwDDSRequestException("Unresolvable internal references",
							"Rows of the request refer to rows it does not hold", pending.get(0).getId());
				pending.remove(next);
				Table table = table(next.getDomainName(), next.getTableName(), next.getId());
				SchemaAttribute pk = table.getIntegerPK();
				// Runs before insert because it replaces a file attribute's value with the logical
				// name, which insert then binds.
				List<Object[]> files = storeFiles(next, user, role);
				Integer key = insert(table, next.getStoreAttributeArray(), keys, pk);
				// A key is recorded only when the row carries an id and the table produced an
				// integer key.
				if (next.isSetId() && key != null)
					keys.put(next.getId(), key);
				StoreResponseType.Domain.TableInstance stored = responseDomain(response, next.getDomainName())
						.addNewTableInstance();
				if (next.isSetId())
					stored.setId(next.getId());
				SetKeyType storedAs = stored.addNewStoredAs();
				// Only rows with an integer key get a row entry and caller rights, here the first
				// four of the seven flags.
				if (pk != null && key != null) {
					SetKeyType.ComposingAttribute ca = storedAs.addNewComposingAttribute();
					setAttribute(ca.addNewAttribute(), pk);
					ca.addNewValue().setType(ExistingTypesType.INTEGER);
					ca.getValue().setInteger(BigInteger.valueOf(key));
					db.setUserRights(userID, db.addRowEntry(tableName(table), key), new boolean[] { true, true, true,
							true, false, false, false });
				}
				for (Object[] file : files) {
					StoreResponseType.Domain.TableInstance.StoredAsFile f = stored.addNewStoredAsFile();
					setAttribute(f.addNewAttribute(), (SchemaAttribute) file[0]);
					f.setLogicalName((String) file[1]);
				}
			}
			// One commit covers every row of the request, and any exception rolls back all of
			// them.
			db.commitTransaction();
			return response;
		} catch (Exception e) {
			db.rollbackTransaction();
			throw e;
		}
	}

	/**
	 * True when every internal reference of the row names an id already in keys; a row without
	 * references is always resolved.
	 */
	private static boolean resolved(StoreRequestType.Domain.TableInstance ti, Map<BigInteger, Integer> keys) {
		for (StoreAttributeType a : ti.getStoreAttributeArray())
			if (a.isSetInternalRef() && !keys.containsKey(a.getInternalRef()))
				return false;
		return true;
	}

	/**
	 * Reuses the response domain of that name or adds it, so stored rows are grouped by domain in
	 * first-seen order.
	 */
	private static StoreResponseType.Domain responseDomain(StoreResponseType response, String name) {
		for (StoreResponseType.Domain d : response.getDomainArray())
			if (d.getDomainName().equals(name))
				return d;
		StoreResponseType.Domain d = response.addNewDomain();
		d.setDomainName(name);
		return d;
	}

	/**
	 * Registers the files of a row (attributes with a physical location) at the location manager:
	 * each is known by the logical name given, else by the attribute's value, else by a new one,
	 * which becomes the attribute's value.
	 * @return each file's attribute and logical name
	 */
	private List<Object[]> storeFiles(StoreRequestType.Domain.TableInstance ti, String user, String role)
			throws Exception {
		List<Object[]> files = new ArrayList<Object[]>();
		for (StoreAttributeType a : ti.getStoreAttributeArray()) {
			if (!a.isSetPhysicalLocation())
				continue;
			// An unknown attribute is reported as a fault through attribute().
			SchemaAttribute sa = attribute(a, null);
			// The current value is read through the getter that the schema attribute names.
			Object value = a.isSetValue() ? ReflectUtil.getEntry(a.getValue(), sa.getGetMethod().getName()) : null;
			// The logical name comes from the given logical name, else the current value's text,
			// else a new name from the file part of the physical location. For example,
			// "/data/run/out.txt" gives newLogicalName("out.txt"); with no slash, the whole
			// location is used.
			String name = a.isSetLogicalName() ? a.getLogicalName() : value != null ? value.toString()
					: FileLocations.newLogicalName(a.getPhysicalLocation().substring(
							a.getPhysicalLocation().lastIndexOf('/') + 1));
			if (a.isSetValue())
				a.unsetValue();
			// The new value has the attribute's type and holds the logical name, set through the
			// attribute's setter.
			TypedValueType v = a.addNewValue();
			v.setType(sa.getType());
			sa.getSetMethod().invoke(v, name);
			// Each file is registered under its logical name with a single physical location, on
			// behalf of the caller.
			locations.add(name, new String[] { a.getPhysicalLocation() }, user, role);
			// Each entry is a pair of attribute and logical name, cast back in this order by
			// store.
			files.add(new Object[] { sa, name });
		}
		return files;
	}

	/** @return the row's integer key (given or generated), or null when the table has none */
	private Integer insert(Table table, StoreAttributeType[] attributes, Map<BigInteger, Integer> keys,
			SchemaAttribute pk) throws Exception {
		// For attributes a and b the statement becomes "INSERT INTO T (a, b, deleted) VALUES (?,
		// ?, ?)"; the trailing ", " of each piece lets deleted end both lists.
		String columns = "", marks = "";
		for (StoreAttributeType a : attributes) {
			columns += attribute(a, null).getName() + ", ";
			marks += "?, ";
		}
		Integer key = null;
		try (PreparedStatement s = handler.getStatementWithKeys(db.getConnection(), "INSERT INTO " + tableName(table)
				+ " (" + columns + "deleted) VALUES (" + marks + "?)")) {
			for (int i = 0; i < attributes.length; i++) {
				SchemaAttribute sa = attribute(attributes[i], null);
				Object value = bind(s, i + 1, sa, attributes[i], keys);
				// Compared by reference with the table's key attribute; a key value the request
				// gives becomes the result.
				if (sa == pk && value != null)
					key = ((Number) value).intValue();
			}
			// The last parameter marks the new row as not deleted.
			s.setBoolean(attributes.length + 1, false);
			s.executeUpdate();
			// A table with an integer key whose value was not given gets the key the database
			// generated.
			if (pk != null && key == null) {
				try (ResultSet generated = handler.getAutogeneratedKey(db.getConnection(), s)) {
					generated.next();
					key = generated.getInt(1);
				}
			}
		}
		return key;
	}

	/** Binds the attribute's value (its own, or the key another row got) and returns it. */
	private Object bind(PreparedStatement s, int index, SchemaAttribute sa, StoreAttributeType a,
			Map<BigInteger, Integer> keys) throws Exception {
		Object value = null;
		// An internal reference takes the key of an earlier row and becomes null when that id is
		// not in keys. A database reference is used as given. A plain value counts only when its
		// isSet method for the attribute's type reports it set.
		if (a.isSetInternalRef())
			value = keys.get(a.getInternalRef());
		else if (a.isSetDatabaseRef())
			value = a.getDatabaseRef().intValue();
		else if (a.isSetValue() && (Boolean) ReflectUtil.getEntry(a.getValue(),
				ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, sa.getType().toString(), "isSet")))
			value = handler.XMLToSQLValue(ReflectUtil.getEntry(a.getValue(), sa.getGetMethod().getName()), sa.getType());
		// A missing value binds SQL NULL; otherwise the setter that DatabaseUtil picks for the
		// attribute's type is invoked.
		if (value == null)
			s.setObject(index, null);
		else
			util.getSetSqlValueMethod(sa.getType()).invoke(s, index, value);
		return value;
	}

	/** Sets the attributes of rows the caller may write, by key. */
	public synchronized void update(UpdateRequestType request, String user, String role) throws Exception {
		try {
			int[][] ids = ids(user, role);
			for (UpdateRequestType.Update u : request.getUpdateArray()) {
				// Fails with a fault unless the caller may write the row.
				Object[] row = writableRow(u.getRowID(), ids);
				StoreAttributeType[] attributes = u.getUpdateAttributeArray();
				String set = "";
				// For attributes a and b the clause becomes "a=?, b=?".
				for (StoreAttributeType a : attributes)
					set += (set.isEmpty() ? "" : ", ") + attribute(a, null).getName() + "=?";
				try (PreparedStatement s = db.getConnection().prepareStatement(
						"UPDATE " + tableName((Table) row[0]) + " SET " + set + " WHERE "
								+ ((Table) row[0]).getIntegerPK().getName() + "=?")) {
					for (int i = 0; i < attributes.length; i++)
						bind(s, i + 1, attribute(attributes[i], null), attributes[i], new HashMap<BigInteger, Integer>());
					// The row's key is the last parameter and matches the WHERE on the integer
					// key.
					s.setInt(attributes.length + 1, (Integer) row[1]);
					s.executeUpdate();
				}
			}
			// All updates of the request commit together, and any failure rolls back all of them.
			db.commitTransaction();
		} catch (Exception e) {
			db.rollbackTransaction();
			throw e;
		}
	}

	// delete

	/**
	 * Marks rows the caller may write as deleted, by key, and drops their ACL entries, so no
	 * search finds them again; rows referring to them see the referenced value as deleted.
	 */
	public synchronized void delete(SetKeyType[] rows, String user, String role) throws Exception {
		try {
			int[][] ids = ids(user, role);
			for (SetKeyType rowID : rows) {
				Object[] row = writableRow(rowID, ids);
				Table table = (Table) row[0];
				try (PreparedStatement s = db.getConnection().prepareStatement(
						"UPDATE " + tableName(table) + " SET deleted=? WHERE " + table.getIntegerPK().getName() + "=?")) {
					// Rows are not removed; the deleted flag is set, and the row entry goes in the
					// next step.
					s.setBoolean(1, true);
					s.setInt(2, (Integer) row[1]);
					s.executeUpdate();
				}
				// row[2] is never negative here, because writableRow faults for rows without an
				// entry.
				db.removeRowEntry((Integer) row[2]);
			}
			db.commitTransaction();
		} catch (Exception e) {
			db.rollbackTransaction();
			throw e;
		}
	}

	/** @return the table, the key and the rowEntryID of a row the caller may write */
	private Object[] writableRow(SetKeyType rowID, int[][] ids) throws Exception {
		// A row must be named by exactly one attribute, its integer key.
		if (rowID.sizeOfComposingAttributeArray() != 1)
			FaultUtil.throwDDSRequestExceptionRow("Rows are named by their integer key", "One key attribute expected",
					rowID);
		SetKeyType.ComposingAttribute ca = rowID.getComposingAttributeArray(0);
		Table table = table(ca.getAttribute().getDomainName(), ca.getAttribute().getTableName(), null);
		// The attribute must be the table's integer key and must carry an integer value.
		if (table.getIntegerPK() == null || !table.getIntegerPK().getName().equals(ca.getAttribute().getAttributeName())
				|| ca.getValue().getInteger() == null)
			FaultUtil.throwDDSRequestExceptionRow("Rows are named by their integer key", "Not the table's key", rowID);
		int key = ca.getValue().getInteger().intValue();
		int rowEntry = db.getRowEntry(tableName(table), key);
		// A row with no entry, for example a deleted one, gets all-false rights, so a missing row
		// and an unwritable row give the same fault.
		boolean[] rights = rowEntry < 0 ? new boolean[7] : db.getRights(rowEntry, ids[0][0], ids[1]);
		// Either user or group write rights are enough.
		if (!rights[IACLDatabase.USER_WRITE] && !rights[IACLDatabase.GROUP_WRITE])
			FaultUtil.throwPermissionDeniedExceptionRow("Permission denied",
					"The row does not exist or the caller may not write it", rowID);
		return new Object[] { table, key, rowEntry };
	}

	// query

	/** Runs an SQL or a DDS query. */
	public synchronized QueryResponseType query(QueryRequestType request, String user, String role) throws Exception {
		QueryResponseType response = QueryResponseType.Factory.newInstance();
		response.setFormat(request.getFormat());
		QueryResultType result = response.addNewResult();
		try {
			// The SQL form wins when both are set; the caller's IDs are resolved inside the try,
			// so a failure there also rolls back.
			if (request.isSetSQLQuery())
				sqlQuery(request.getSQLQuery().getQuery(), request.getSQLQuery().getDomainArray(), ids(user, role), result);
			else
				ddsQuery(request.getDDSQuery(), ids(user, role), result);
			db.commitTransaction();
		} catch (Exception e) {
			db.rollbackTransaction();
			throw e;
		}
		return response;
	}

	/**
	 * A DDS query: the selected attributes of the rows matching the constraint that the caller
	 * may read (or owns, with restrictToOwn), joined or one statement an attribute.
	 */
	private void ddsQuery(DDSQueryType q, int[][] ids, QueryResultType result) throws Exception {
		LinkedList<IAttribute> selected = new LinkedList<IAttribute>();
		for (DDSQueryType.Select s : q.getSelectArray())
			selected.add(attribute(s, s.getUnit()));
		// Reported as a fault before any statement is built.
		if (selected.isEmpty())
			FaultUtil.throwDDSRequestException("Nothing selected", "A query selects at least one attribute", null);
		IConstraint constraint = q.isSetConstraint() ? constraint(q.getConstraint()) : null;
		// Without a limit, start 0 and end -1 are passed to the builders.
		BigInteger start = q.isSetLimit() ? q.getLimit().getStart() : BigInteger.ZERO;
		BigInteger end = q.isSetLimit() ? q.getLimit().getEnd() : BigInteger.ONE.negate();
		// Asking only for a row count forces the joined form, whatever select type was requested.
		boolean joined = q.getOnlyRowCount() || !SelectTypeType.SEQUENTIAL.equals(q.getSelectType());
		result.setSelectType(joined ? SelectTypeType.JOINED : SelectTypeType.SEQUENTIAL);
		LinkedList<SetAttribute> values = new LinkedList<SetAttribute>();
		// The joined form is one statement. The sequential form is one statement per selected
		// attribute, and statement i reads attribute i. The builder fills values with the
		// constraint's settings, which are then bound to each statement.
		String[] statements = joined ? new String[] { DatabaseUtil.buildJoinedQueryStatement(constraint, selected,
				values, format, start, end, true, q.getRestrictToOwn(), ids[0][0], ids[1]) }
				: DatabaseUtil.buildSequentialQueryStatement(constraint, selected, values, format, start, end, true,
						q.getRestrictToOwn(), ids[0][0], ids[1]);
		for (int i = 0; i < statements.length; i++) {
			try (PreparedStatement s = db.getConnection().prepareStatement(statements[i])) {
				util.fillJoinedQueryStatement(s, values);
				ResultSet rs = s.executeQuery();
				// In sequential mode the single column of statement i is subList(i, i+1).
				List<IAttribute> columns = joined ? selected : selected.subList(i, i + 1);
				QueryResultType.Result r = result.addNewResult();
				// Rows are counted by walking the result, and the result reports zero columns.
				if (q.getOnlyRowCount()) {
					int count = 0;
					while (rs.next())
						count++;
					r.setRowCount(BigInteger.valueOf(count));
					r.addNewColumns().setNoOfColumns(BigInteger.ZERO);
				} else
					read(rs, columns, q.getSelectArray(), joined ? 0 : i, r);
			}
		}
	}

	/** Reads the rows: the columns, then the deleted flags of the rows the foreign keys refer to. */
	private void read(ResultSet rs, List<IAttribute> columns, DDSQueryType.Select[] selects, int firstSelect,
			QueryResultType.Result r) throws Exception {
		QueryResultType.Result.Columns cs = r.addNewColumns();
		cs.setNoOfColumns(BigInteger.valueOf(columns.size()));
		for (IAttribute a : columns) {
			SchemaAttribute sa = (SchemaAttribute) a;
			QueryResultType.Result.Columns.Column c = cs.addNewColumn();
			setAttribute(c, sa);
			c.setType(sa.getType().toString());
		}
		int count = 0;
		while (rs.next()) {
			count++;
			QueryResultType.Result.Row row = r.addNewRow();
			// The deleted flags follow the selected columns, one for each column that refers to an
			// attribute, in column order. With three columns of which 1 and 3 refer, the flags are
			// columns 4 and 5.
			int deletedColumn = columns.size() + 1;
			for (int i = 0; i < columns.size(); i++) {
				SchemaAttribute sa = (SchemaAttribute) columns.get(i);
				// The unit is the one the select asks for, else the attribute's own, and stored
				// values are converted from the attribute's unit to it.
				String unit = selects[firstSelect + i].isSetUnit() ? selects[firstSelect + i].getUnit() : sa.getUnit();
				QueryResultType.Result.Row.Value v = row.addNewValue();
				v.setType(sa.getType());
				Object sql = util.getGetSqlValueMethod(sa.getType()).invoke(rs, i + 1);
				// wasNull is checked after the get, so a SQL NULL leaves the value unset.
				if (!rs.wasNull())
					util.getSetXmlValueMethod(sa.getType()).invoke(v, convert(sa, sa.getUnit(), unit,
							handler.SQLToXMLValue(sql, sa.getType())));
				if (unit != null)
					v.setUnit(unit);
				SchemaAttribute referenced = sa.getReferencedAttribute();
				// References where either side's domain name starts with "external_" read no
				// deleted flag and do not advance deletedColumn.
				if (referenced != null && !referenced.getDomainName().startsWith("external_")
						&& !sa.getDomainName().startsWith("external_") && rs.getBoolean(deletedColumn++))
					v.setDeleted(true);
			}
		}
		r.setRowCount(BigInteger.valueOf(count));
	}

	/**
	 * An SQL query over the tables of the given domains (all, with none given), which reads of each
	 * domain table only the rows the caller may read (the access check of the DDS query; a deleted
	 * row has no ACL entry).
	 */
	private void sqlQuery(String sql, String[] domains, int[][] ids, QueryResultType result) throws Exception {
		// Only text that begins with SELECT, after trimming and in any case, is accepted.
		if (!sql.trim().toUpperCase().startsWith("SELECT"))
			FaultUtil.throwDDSRequestException("Only SELECT queries", "An SQL query of the access service reads only",
					null);
		PreparedStatement named = null;
		Statement executed = null;
		ResultSet rs;
		ResultSetMetaData md;
		try {
			// the columns' tables as the caller named them; a subquery hides them
			named = db.getConnection().prepareStatement(sql);
			md = named.getMetaData();
			executed = db.getConnection().createStatement();
			// The rewritten text runs on a plain Statement, but its columns are read by the
			// positions of the original statement's metadata. This relies on the rewrite replacing
			// only table references.
			rs = executed.executeQuery(readable(sql, ids));
		} catch (SQLException e) {
			if (executed != null)
				executed.close();
			if (named != null)
				named.close();
			// Both statements are closed before the fault; the return only ends the method once
			// the fault is thrown.
			FaultUtil.throwDDSRequestException("Invalid SQL query", e.getMessage(), null);
			return;
		}
		LinkedList<IAttribute> columns = new LinkedList<IAttribute>();
		List<Integer> indexes = new ArrayList<Integer>();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			// Deleted columns are skipped, so indexes keeps each result position. For columns id,
			// deleted and name it holds [1, 3].
			if (md.getColumnName(i).equalsIgnoreCase("deleted"))
				continue;
			// A column that belongs to no attribute of the asked domains closes both statements
			// and ends in a fault.
			SchemaAttribute sa = column(md.getTableName(i), md.getColumnName(i), domains);
			if (sa == null) {
				executed.close();
				named.close();
				FaultUtil.throwDDSRequestException("Unknown column", "Column " + md.getColumnName(i)
						+ " is no attribute of the domains queried", null);
			}
			columns.add(sa);
			indexes.add(i);
		}
		QueryResultType.Result r = result.addNewResult();
		QueryResultType.Result.Columns cs = r.addNewColumns();
		cs.setNoOfColumns(BigInteger.valueOf(columns.size()));
		for (IAttribute a : columns) {
			QueryResultType.Result.Columns.Column c = cs.addNewColumn();
			setAttribute(c, (SchemaAttribute) a);
			c.setType(((SchemaAttribute) a).getType().toString());
		}
		int count = 0;
		while (rs.next()) {
			count++;
			QueryResultType.Result.Row row = r.addNewRow();
			for (int i = 0; i < columns.size(); i++) {
				SchemaAttribute sa = (SchemaAttribute) columns.get(i);
				QueryResultType.Result.Row.Value v = row.addNewValue();
				v.setType(sa.getType());
				Object sql2 = util.getGetSqlValueMethod(sa.getType()).invoke(rs, indexes.get(i));
				if (!rs.wasNull())
					util.getSetXmlValueMethod(sa.getType()).invoke(v, handler.SQLToXMLValue(sql2, sa.getType()));
				// Values are given in the attribute's own unit, with no conversion.
				if (sa.getUnit() != null)
					v.setUnit(sa.getUnit());
			}
		}
		r.setRowCount(BigInteger.valueOf(count));
		rs.getStatement().close();
		named.close();
	}

	/**
	 * The caller's SQL with each domain table it names (also with a schema in front) read through a
	 * subquery of the same name (an alias given stays) that holds the rows the caller may read.
	 */
	private String readable(String sql, int[][] ids) {
		// Every table of every domain is rewritten, whatever domains the query names, except those
		// whose access check is empty.
		for (GetSchemaResponseType.DDSSchema.Domain d : schema.getDomainArray())
			for (GetSchemaResponseType.DDSSchema.Domain.Table t : d.getTableArray()) {
				String name = StuffUtil.buildTableName(d.getDomainName(), t.getTableName(), format);
				String check = DatabaseUtil.getAccessCheck(new HashSet<Table>(Arrays.asList(SchemaHandler.getTable(d
						.getDomainName(), t.getTableName()))), format, false, ids[0][0], ids[1]);
				if (check.isEmpty())
					continue;
				// Matches the table name in any case when no word character or dot comes before or
				// after it, with an optional schema prefix. An optional alias, with or without AS,
				// is captured unless it is one of SQL_WORDS; group 1 holds the alias with its
				// leading space.
				Matcher m = Pattern.compile("(?i)(?<![\\w.])(?:\\w+\\.)?" + Pattern.quote(name) + "(?![\\w.])(\\s+(AS\\s+)?(?!(" + SQL_WORDS
						+ ")\\b)[a-z_]\\w*)?").matcher(sql);
				StringBuffer filtered = new StringBuffer();
				// "FROM t WHERE x=1" becomes "FROM (SELECT * FROM t WHERE check) AS t WHERE x=1",
				// and a given alias is kept instead. quoteReplacement keeps $ and \ in the check
				// literal.
				while (m.find())
					m.appendReplacement(filtered, Matcher.quoteReplacement("(SELECT * FROM " + name + " WHERE " + check
							+ ")" + (m.group(1) != null ? m.group(1) : " AS " + name)));
				sql = m.appendTail(filtered).toString();
			}
		return sql;
	}

	/** The words that may follow a table in a FROM clause, where it has no alias. */
	private static final String SQL_WORDS = "WHERE|JOIN|INNER|LEFT|RIGHT|FULL|CROSS|NATURAL|ON|USING|GROUP|ORDER|HAVING"
			+ "|LIMIT|OFFSET|FETCH|UNION|EXCEPT|INTERSECT|MINUS|WINDOW";

	/** The attribute of a result column: its table named as in the database, its name in any case. */
	private SchemaAttribute column(String tableName, String columnName, String[] domains) {
		// An empty domain list means every domain is searched.
		HashSet<String> asked = new HashSet<String>(java.util.Arrays.asList(domains));
		for (GetSchemaResponseType.DDSSchema.Domain d : schema.getDomainArray()) {
			if (!asked.isEmpty() && !asked.contains(d.getDomainName()))
				continue;
			for (GetSchemaResponseType.DDSSchema.Domain.Table t : d.getTableArray()) {
				// The database reports table and column names in its own case, so both are
				// compared without regard to case. The SchemaHandler lookup uses the schema's
				// spelling.
				if (!StuffUtil.buildTableName(d.getDomainName(), t.getTableName(), format).equalsIgnoreCase(tableName))
					continue;
				for (SchemaAttributeType a : t.getAttributeArray())
					if (a.getAttributeName().equalsIgnoreCase(columnName))
						try {
							return SchemaHandler.getSchemaAttribute(d.getDomainName(), t.getTableName(),
									a.getAttributeName());
						} catch (SchemaAttributeNotFoundException e) {
							return null;
						}
			}
		}
		return null;
	}

	/** The constraint of the request as the API's constraint tree; an empty one gives null. */
	private IConstraint constraint(ConstraintType c) throws Exception {
		// For an atomic constraint the relation is the first one set, in the order equal, greater,
		// greaterequal, less, lessequal, like.
		if (c.isSetConstrainedAttribute()) {
			SchemaAttribute sa = attribute(c.getConstrainedAttribute(), null);
			AtomarConstraintType ac = c.getConstrainedAttribute().getConstraint();
			IRelation relation = null;
			TypedValueType value = null;
			if (ac.isSetEqual()) {
				relation = new Equals();
				value = ac.getEqual();
			} else if (ac.isSetGreater()) {
				relation = new Greater();
				value = ac.getGreater();
			} else if (ac.isSetGreaterequal()) {
				relation = new GreaterEqual();
				value = ac.getGreaterequal();
			} else if (ac.isSetLess()) {
				relation = new Less();
				value = ac.getLess();
			} else if (ac.isSetLessequal()) {
				relation = new LessEqual();
				value = ac.getLessequal();
			} else if (ac.isSetLike()) {
				relation = new Like();
				value = ac.getLike();
			} else
				FaultUtil.throwDDSRequestExceptionAttribute("Constraint without relation", "No relation given", sa
						.getDomainName(), sa.getTableName(), sa.getName(), null);
			String unit = c.getConstrainedAttribute().isSetUnit() ? c.getConstrainedAttribute().getUnit() : null;
			// The given value is read through the attribute's getter and converted from the
			// constraint's unit into the attribute's unit before the setting is built.
			Object setting = convert(sa, unit, sa.getUnit(), ReflectUtil.getEntry(value, sa.getGetMethod().getName()));
			try {
				return new SetAttribute(sa, relation, setting, sa.getUnit());
			} catch (InvalidAttributeSettingException e) {
				// A value the attribute's type rejects is reported as a DDS fault on that
				// attribute.
				FaultUtil.throwDDSRequestExceptionAttribute("Invalid value", "The value does not fit the attribute's type",
						sa.getDomainName(), sa.getTableName(), sa.getName(), null);
			}
		}
		// And, Or and Xor are built recursively from their parts; a part that sets nothing adds
		// null to the list.
		MultipleOperatorType combined = c.isSetAnd() ? c.getAnd() : c.isSetOr() ? c.getOr() : c.getXor();
		if (combined != null) {
			List<IConstraint> parts = new ArrayList<IConstraint>();
			for (ConstraintType part : combined.getConstraintArray())
				parts.add(constraint(part));
			return c.isSetAnd() ? new And(parts) : c.isSetOr() ? new Or(parts) : new Xor(parts);
		}
		// Not wraps its single inner constraint in a one-element list.
		if (c.isSetNot()) {
			List<IConstraint> part = new ArrayList<IConstraint>();
			part.add(constraint(c.getNot().getConstraint()));
			return new Not(part);
		}
		return null;
	}

	/** A double value in another unit of the attribute's unit group (others as they are). */
	private Object convert(SchemaAttribute sa, String from, String to, Object value) {
		// Only a Double with two different units and a unit group is converted; when the converter
		// gives null, the value passes through unchanged.
		if (value instanceof Double && from != null && to != null && !from.equals(to) && sa.getUnitGroup() != null) {
			Double converted = AccessService.units().convert(sa.getUnitGroup(), from, to, (Double) value);
			if (converted != null)
				return converted;
		}
		return value;
	}

	/** The attribute of the uploaded schema that the request names; unknown ones are faults. */
	private SchemaAttribute attribute(AttributeType a, String unit) throws DDSRequestException {
		// The attribute must be in the merged schema and also known to SchemaHandler; a miss in
		// either case leads to the fault below.
		GetSchemaResponseType.DDSSchema.Domain.Table t = findTable(a.getDomainName(), a.getTableName());
		if (t != null)
			for (SchemaAttributeType known : t.getAttributeArray())
				if (known.getAttributeName().equals(a.getAttributeName()))
					try {
						return SchemaHandler.getSchemaAttribute(a.getDomainName(), a.getTableName(), a.getAttributeName());
					} catch (SchemaAttributeNotFoundException e) {
						break;
					}
		FaultUtil.throwDDSRequestExceptionAttribute("Unknown attribute", "The service has no attribute "
				+ a.getDomainName() + "." + a.getTableName() + "." + a.getAttributeName(), a, null);
		return null;
	}

	private Table table(String domain, String table, BigInteger instance) throws DDSRequestException {
		// The table must be known both to the merged schema and to SchemaHandler; instance is
		// reported in the fault.
		if (findTable(domain, table) == null || SchemaHandler.getTable(domain, table) == null)
			FaultUtil.throwDDSRequestExceptionTable("Unknown table", "The service has no table " + domain + "." + table,
					domain, table, instance);
		return SchemaHandler.getTable(domain, table);
	}

	private String tableName(Table t) {
		// Built with the same format as in readable and column, so the names match.
		return StuffUtil.buildTableName(t.getDomain().getName(), t.getName(), format);
	}

	/**
	 * Copies the domain, table and attribute names into the response element.
	 */
	private static void setAttribute(AttributeType at, SchemaAttribute sa) {
		at.setDomainName(sa.getDomainName());
		at.setTableName(sa.getTableName());
		at.setAttributeName(sa.getName());
	}
}
