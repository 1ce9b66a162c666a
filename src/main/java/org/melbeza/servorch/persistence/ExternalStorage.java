/*
 * Stores values of type T in one H2 table keyed by a string id, and reads and writes every entry
 * straight through the database with no in-memory copy. The inherited constructor opens the
 * connection and calls the overridden setup hook, which creates the table and prepares the
 * statements that put, get, remove, keySet and clear reuse. Code that uses those shared statements
 * synchronizes on the connection. Values are turned into bytes with Java serialization, and most
 * failures are logged and returned as null.
 */
package org.melbeza.servorch.persistence;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class ExternalStorage<T> extends RelationalDBDataStructure {

	protected static Logger log = Logger.getLogger(ExternalStorage.class.getName());
	/**
	 * Assigned in createTablesAndPreparedStatements, which the base constructor calls, so it is
	 * set before this class's constructor body runs.
	 */
	protected PreparedStatement getKeys;
	protected static Logger logger = Logger.getLogger(ExternalStorage.class
			.getName());

	public ExternalStorage(String database_file) {
		super(database_file);
	}

	public T get(String key) {
		if (key == null)
			return null;

		return dbGet(key);
	}

	/**
	 * Builds a new set from a scan of the whole id column each time. If the query fails, it
	 * returns null rather than a partial set.
	 */
	public Set<String> keySet() {
		Set<String> keys = new HashSet<String>();
		synchronized (conn) {
			try {
				ResultSet r = getKeys.executeQuery();
				while (r.next()) {
					keys.add(r.getString(1));
				}
				return keys;
			} catch (Exception e) {
				log.error("Error", e);
				return null;
			}
		}
	}

	/**
	 * Counts by running the full key query, so the cost grows with the table. If that query fails,
	 * keySet returns null and this call throws a NullPointerException.
	 */
	public int size() {
		return keySet().size();
	}

	/**
	 * A null key or value stores nothing and returns null. On success it returns the value just
	 * written, not the value it replaced.
	 */
	public T put(String key, T value) {
		if (key == null || value == null)
			return null;
		synchronized (conn) {
			try {
				dbStore(key, value);
				return value;
			} catch (Exception e) {
				logger.fatal("Could not put Object in DB! ", e);
				return null;
			}
		}
	}

	/**
	 * Reads the stored value before deleting so it can be returned. A key with no row gives null,
	 * and the delete then matches nothing.
	 */
	public T remove(String key) {
		synchronized (conn) {
			try {
				if (key == null)
					return null;
				T result = dbGet(key);
				dbRemove(key);
				return result;

			} catch (Exception e) {
				logger.fatal("Could not remove item!", e);
				return null;
			}
		}
	}

	public void clear() {
		synchronized (conn) {
			try {
				psClear.execute();
			} catch (Exception e) {
				logger.fatal("Could not clear database!", e);
			}
		}
	}

	@Override
	protected void createTablesAndPreparedStatements() {
		super.createTablesAndPreparedStatements();
		// This runs on every start. If the table already exists, the CREATE fails and the
		// SQLException is ignored, so existing rows are kept.
		try (Statement s = conn.createStatement()) {
			String sql = "CREATE CACHED TABLE entries (id VARCHAR PRIMARY KEY, data OTHER)";
			String cacheSize = "4096";
			s.execute("SET CACHE_SIZE " + cacheSize);
			s.execute("CHECKPOINT");
			s.executeUpdate(sql);
		} catch (SQLException e) {
		}
		try {
			// These go into the base-class statement fields, which every later read and write
			// shares.
			psUpdate = conn
					.prepareStatement("UPDATE entries SET data=? WHERE id=?");
			psInsert = conn
					.prepareStatement("INSERT INTO entries(id,data) VALUES (?,?)");
			psDelete = conn.prepareStatement("DELETE FROM entries WHERE id=?");
			psRead = conn.prepareStatement("SELECT data FROM entries WHERE id=?");
			getKeys = conn.prepareStatement("SELECT id FROM entries");
			psClear = conn.prepareStatement("DELETE FROM entries");
		} catch (SQLException e) {
			log.error("Could not prepare statements.", e);
		}
	}

	/**
	 * Acts as an upsert: the read by key decides between UPDATE and INSERT. The caller must hold
	 * the connection lock, as put does, because the statements are shared. An SQLException is
	 * rethrown as a RuntimeException, which put catches.
	 */
	protected void dbStore(String key, T value) {
		try {
			psRead.setString(1, key);
			ResultSet r = psRead.executeQuery();
			if (r.next()) {
				byte[] bytes = serialize(value);
				ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
				psUpdate.setBinaryStream(1, bis, bytes.length);
				psUpdate.setString(2, key);
				psUpdate.execute();
				if (log.isTraceEnabled())
					log.trace("[" + key + "]" + psUpdate.getUpdateCount()
							+ " updated.");
			} else {

				psInsert.setString(1, key);
				byte[] bytes = serialize(value);
				ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
				psInsert.setBinaryStream(2, bis, bytes.length);
				psInsert.execute();
				if (log.isTraceEnabled())
					log.trace("[" + key + "]" + psInsert.getUpdateCount()
							+ " inserted.");
			}
		} catch (SQLException e) {
			log.error("Error persisting.", e);
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	protected T dbGet(String key) {
		synchronized (conn) {
			try {
				psRead.setString(1, key);
				ResultSet r = psRead.executeQuery();
				if (r.next()) {
					// The data column holds the serialized bytes, and deserialize returns null if
					// they cannot be read.
					return (T) deserialize(r.getBinaryStream(1));
				} else
					log.debug("Not found: " + key);
			} catch (Exception e) {
				log.error("Error", e);
			}
			return null;
		}
	}

	/**
	 * Rethrows as a RuntimeException so that remove logs the failure and returns null.
	 */
	protected void dbRemove(String key) {
		synchronized (conn) {
			try {
				psDelete.setString(1, key);
				psDelete.execute();
			} catch (Exception e) {
				log.error("Error", e);
				throw new RuntimeException(e);
			}
		}
	}

}
