/*
 * Opens one H2 JDBC connection per instance for the file path it is given. It gives subclasses
 * shared prepared-statement fields and Java serialization helpers for storing objects as bytes.
 * The constructor calls the overridable createTablesAndPreparedStatements hook. Subclass field
 * initializers run only after this constructor returns, so the hook must not depend on them.
 */
package org.melbeza.servorch.persistence;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;

public abstract class RelationalDBDataStructure {

	protected PreparedStatement psInsert, psUpdate, psDelete, psRead, psClear;
	protected Connection conn;
	/**
	 * Loaded by name in the constructor so the H2 driver is registered before DriverManager is
	 * asked for a connection.
	 */
	protected static String jdbcDriver = "org.h2.Driver";
	protected String database_file;
	protected String shutdownStatement = "SHUTDOWN";
	protected static  Logger logger = Logger.getLogger(RelationalDBDataStructure.class.getName());

	/**
	 * Any failure to load the driver, connect or set up is wrapped in a RuntimeException, so no
	 * instance is created without a connection.
	 */
	public RelationalDBDataStructure(String database_file) {
		this.database_file = database_file;
		try {
			Class.forName(jdbcDriver);
			conn = DriverManager.getConnection(createConnString());
			createTablesAndPreparedStatements();
		}
		catch(Exception e) {
        	e.printStackTrace();
			throw new RuntimeException(e);
        }
	}

	/**
	 * Prefixes the file path with the H2 scheme; for example, "data/map" becomes
	 * "jdbc:h2:data/map".
	 */
	protected String createConnString() {
		String conn = "jdbc:h2:" + database_file;
		logger.info("Connecting to: " + conn);
		return conn;
	}
	

	protected String getUserName() {
		return "";
	}

	protected String getPassword() {
		return "";
	}

	protected void createTablesAndPreparedStatements() {
		try {
			// If the CLEAR_DB_ON_STARTUP property is "true" in any letter case, the table is
			// dropped so the subclass's CREATE rebuilds it empty. Errors, such as the table not
			// existing, are ignored.
			if ("true".equalsIgnoreCase(Config.getProperty(Config.CLEAR_DB_ON_STARTUP))) {
				Statement s = conn.createStatement();
				s.execute("DROP TABLE entries");
				s.close();
			}
		}
		catch (SQLException e) {
		}
	}
	
	/**
	 * Sends H2's SHUTDOWN and then closes the connection. The finally block closes it again, so
	 * the connection is closed even when SHUTDOWN fails. All errors are discarded.
	 */
	public void shutdown() {
		try {
			Statement s = conn.createStatement();
			s.execute(shutdownStatement);
			conn.close();
		}
		catch (Exception e) {
			// discard
		}
		finally {
			try {
				conn.close();
			}
			catch (Exception e) {
				// discard
			}
		}
	}

	/**
	 * Returns null instead of throwing when the object cannot be serialized.
	 */
	protected byte[] serialize(Object object) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(object);
			oos.close();
			return bos.toByteArray();
		} catch (Exception e) {
			logger.error("Serialisation failure.", e);
			return null;
		}
	}

	/**
	 * Closes the stream after reading. Any failure, including an unknown class, gives null.
	 */
	protected Object deserialize(InputStream inputStream) {
		try {
			ObjectInputStream ois = new ObjectInputStream(inputStream);
			try {
				return ois.readObject();
			} finally {
				ois.close();
			}
		} catch (Exception e) {
			logger.error("Deserialisation failure.", e);
			return null;
		}
	}
	
	/**
	 * The Statement is left open because the ResultSet depends on it, so the caller must close it
	 * through getStatement, as the hash map constructor does.
	 */
	public ResultSet query(String sql) {
		synchronized (conn) {
			try {
				Statement s = conn.createStatement();
				return s.executeQuery(sql);
				}
			catch (SQLException e) {
				logger.fatal("Error executing " + sql, e);
				return null;
			}
		}
	}

	/**
	 * Used for updates and DDL. It returns false after logging an SQL error.
	 */
	public boolean execute(String sql) {
		synchronized (conn) {
			try {
				Statement s = conn.createStatement();
				s.executeUpdate(sql);
				s.close();
				return true;
			}
			catch (SQLException e) {
				logger.fatal("Error executing " + sql, e);
				return false;
			}
		}
	}

}
