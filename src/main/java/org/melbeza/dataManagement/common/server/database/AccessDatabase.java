package org.melbeza.dataManagement.common.server.database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.GetSchemaResponseType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.common.server.FaultUtil;
import org.melbeza.dataManagement.common.server.UploadSchemaHandler;
import org.melbeza.dataManagement.common.server.database.handler.IDatabaseHandler;

/**
 * The access service's database: row-level ACLs on the c9m_* tables, which it creates at first
 * start with the handler's DDL (so they follow the database's dialect), and the uploaded schema
 * kept in c9m_schema, and the logical file names with their physical locations and rights
 * (c9m_location, a row a location).
 */
public class AccessDatabase extends ACLRelationalDatabase {

	private static Logger logger = Logger.getLogger(AccessDatabase.class.getName());

	/** The c9m tables: name, then its columns as "name:type"; the first column is the integer key. */
	private static final String[][] TABLES = {
			{ "users", "userID:integer", "identification:string" },
			{ "groups", "groupID:integer", "identification:string" },
			{ "rowEntry", "rowEntryID:integer", "tableName:string", "intKey:integer" },
			{ "aclUser", "aclID:integer", "rowEntryID:integer", "userID:integer", "owner:boolean",
					"readAccess:boolean", "writeAccess:boolean", "authoriseAccess:boolean" },
			{ "aclGroup", "aclID:integer", "rowEntryID:integer", "groupID:integer", "readAccess:boolean",
					"writeAccess:boolean", "authoriseAccess:boolean" },
			{ "schema", "schemaID:integer", "ddsSchema:text" },
			{ "location", "locationID:integer", "logicalName:text", "physicalLocation:text", "owner:text",
					"groupName:text", "accessRights:string" } };

	public AccessDatabase(String databaseDriver, String url, Properties accessProperties, IDatabaseHandler dHandler,
			String tnf) throws ResourceNotAvailableException, PermissionDeniedException {
		super(databaseDriver, url, accessProperties, dHandler, tnf);
	}

	public Connection getConnection() {
		return databaseConnection;
	}

	public IDatabaseHandler getHandler() {
		return databaseHandler;
	}

	public String getTableNameFormat() {
		return tableNameFormat;
	}

	/** Creates the c9m tables that do not exist yet. */
	public synchronized void createTables() throws ResourceNotAvailableException {
		GetSchemaResponseType.DDSSchema schema = GetSchemaResponseType.DDSSchema.Factory.newInstance();
		GetSchemaResponseType.DDSSchema.Domain domain = schema.addNewDomain();
		domain.setDomainName("c9m");
		for (String[] t : TABLES) {
			if (exists("c9m_" + t[0]))
				continue;
			GetSchemaResponseType.DDSSchema.Domain.Table table = domain.addNewTable();
			table.setTableName(t[0]);
			for (int i = 1; i < t.length; i++) {
				SchemaAttributeType a = table.addNewAttribute();
				a.setDomainName("c9m");
				a.setTableName(t[0]);
				a.setAttributeName(t[i].split(":")[0]);
				a.setDescription(a.getAttributeName());
				a.setType(ExistingTypesType.Enum.forString(t[i].split(":")[1]));
			}
			AttributeType key = table.addNewPrimaryKey().addNewComposingAttribute();
			key.setDomainName("c9m");
			key.setTableName(t[0]);
			key.setAttributeName(t[1].split(":")[0]);
		}
		try {
			UploadSchemaHandler tables = new UploadSchemaHandler();
			tables.addSchema(schema);
			for (String name : tables.getDomain("c9m").getTableNames())
				execute(databaseHandler.buildCreateTableStatement("c9m", tables.getDomain("c9m").getTable(name)));
			commitTransaction();
		} catch (DomainRequestException e) {
			throw new IllegalStateException("The c9m tables are ill-defined", e);
		}
	}

	private boolean exists(String table) throws ResourceNotAvailableException {
		try {
			for (String name : new String[] { table, table.toUpperCase(), table.toLowerCase() }) {
				ResultSet rs = databaseConnection.getMetaData().getTables(null, null, name, null);
				boolean found = rs.next();
				rs.close();
				if (found)
					return true;
			}
		} catch (SQLException e) {
			fail(e);
		}
		return false;
	}

	/** Runs DDL or other SQL that returns no rows. */
	public void execute(String sql) throws ResourceNotAvailableException {
		logger.finest(sql);
		try (Statement s = databaseConnection.createStatement()) {
			s.execute(sql);
		} catch (SQLException e) {
			fail(e);
		}
	}

	/** Registers a row of a data table for the ACLs and returns its rowEntryID. */
	public int addRowEntry(String tableName, int intKey) throws ResourceNotAvailableException {
		try (PreparedStatement s = databaseHandler.getStatementWithKeys(databaseConnection,
				"INSERT INTO c9m_rowEntry (tableName, intKey) VALUES (?,?)")) {
			s.setString(1, tableName);
			s.setInt(2, intKey);
			s.executeUpdate();
			try (ResultSet keys = databaseHandler.getAutogeneratedKey(databaseConnection, s)) {
				keys.next();
				return keys.getInt(1);
			}
		} catch (SQLException e) {
			fail(e);
			return -1;
		}
	}

	/** @return the rowEntryID of the row, or -1 when the row has no ACL entry */
	public int getRowEntry(String tableName, int intKey) throws ResourceNotAvailableException {
		try (PreparedStatement s = databaseConnection
				.prepareStatement("SELECT rowEntryID FROM c9m_rowEntry WHERE tableName=? AND intKey=?")) {
			s.setString(1, tableName);
			s.setInt(2, intKey);
			try (ResultSet rs = s.executeQuery()) {
				return rs.next() ? rs.getInt(1) : -1;
			}
		} catch (SQLException e) {
			fail(e);
			return -1;
		}
	}

	/** Drops the row's ACL entries: nobody reaches it through an access-checked query any more. */
	public void removeRowEntry(int rowEntryID) throws ResourceNotAvailableException {
		try {
			for (String table : new String[] { "c9m_aclUser", "c9m_aclGroup", "c9m_rowEntry" }) {
				try (PreparedStatement s = databaseConnection.prepareStatement("DELETE FROM " + table + " WHERE rowEntryID=?")) {
					s.setInt(1, rowEntryID);
					s.executeUpdate();
				}
			}
		} catch (SQLException e) {
			fail(e);
		}
	}

	/** The user's and the groups' rights on the row, indexed by the IACLDatabase constants. */
	public boolean[] getRights(Object rowEntryID, int userID, int[] groupID)
			throws DDSRequestException, ResourceNotAvailableException, PermissionDeniedException {
		boolean[] rights = getUserRights("SELECT owner, readAccess, writeAccess, authoriseAccess FROM c9m_aclUser"
				+ " WHERE rowEntryID=" + rowEntryID + " AND userID=" + userID);
		if (groupID.length > 0) {
			String groups = "";
			for (int id : groupID)
				groups += (groups.isEmpty() ? "" : ",") + id;
			boolean[] groupRights = getGroupRights("SELECT readAccess, writeAccess, authoriseAccess FROM c9m_aclGroup"
					+ " WHERE rowEntryID=" + rowEntryID + " AND groupID IN (" + groups + ")");
			for (int i = GROUP_READ; i <= GROUP_AUTHORISE; i++)
				rights[i] = groupRights[i];
		}
		return rights;
	}

	/** The uploaded schema as stored, or null before the first upload. */
	public String loadSchema() throws ResourceNotAvailableException {
		try (Statement s = databaseConnection.createStatement();
				ResultSet rs = s.executeQuery("SELECT ddsSchema FROM c9m_schema")) {
			return rs.next() ? rs.getString(1) : null;
		} catch (SQLException e) {
			fail(e);
			return null;
		}
	}

	/** Replaces the stored schema (in the current transaction). */
	public void saveSchema(String ddsSchema) throws ResourceNotAvailableException {
		try {
			execute("DELETE FROM c9m_schema");
			try (PreparedStatement s = databaseConnection
					.prepareStatement("INSERT INTO c9m_schema (ddsSchema, deleted) VALUES (?,?)")) {
				s.setString(1, ddsSchema);
				s.setBoolean(2, false);
				s.executeUpdate();
			}
		} catch (SQLException e) {
			fail(e);
		}
	}

	private void fail(SQLException e) throws ResourceNotAvailableException {
		logger.warning("Error when querying database: " + databaseURL + "\n" + e.getErrorCode() + ":" + e.getSQLState()
				+ ":" + e.getMessage());
		FaultUtil.throwResourceNotAvailableException("Error when querying database", e.getMessage(),
				"DDS database: " + databaseURL);
	}
}
