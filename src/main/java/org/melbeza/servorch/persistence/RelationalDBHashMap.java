/*
 * Implements a Map that keeps all entries in a ConcurrentHashMap in memory and mirrors each write
 * into an H2 table. Each table row has a random UUID id and holds the key and the value, both
 * serialized. The constructor loads every row into memory, so get, containsKey, iteration and size
 * read only memory, while put, remove and clear change both memory and the table. The ids map
 * links each key to its row id; put uses it to choose between update and insert, and remove uses
 * it to find the row. Writers lock the map object, so the id lookup, the database write and the
 * memory update happen as one step with respect to other writers.
 */
package org.melbeza.servorch.persistence;

import java.io.ByteArrayInputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * Hash based on SQL Database.
 */
public class RelationalDBHashMap<S, T> extends RelationalDBDataStructure
		implements Map<S, T> {
	
	protected static Logger log = Logger.getLogger(RelationalDBHashMap.class
			.getName());

	/**
	 * The keySet, entrySet and values methods return live views of this map. Changes made through
	 * those views do not reach the database.
	 */
	protected Map<S, T> map = new ConcurrentHashMap<S, T>();
	/**
	 * Maps each key to the UUID string of its row, and must stay in step with map.
	 */
	protected Map<S, String> ids = new ConcurrentHashMap<S, String>();
	protected static Logger logger = Logger.getLogger(RelationalDBHashMap.class
			.getName());

	public RelationalDBHashMap(String database_file) {
		super(database_file);

		ResultSet r = null;
		try {
			// query returns null on an SQL error, and then nothing is loaded.
			r = query("SELECT id,hashkey,data FROM entries");
			String uniqueID;
			S key;
			T data;
			if (r!=null)
				while(r.next()) {
					uniqueID = r.getString(1);
					key = (S)deserialize(r.getBinaryStream(2));
					data = (T)deserialize(r.getBinaryStream(3));
					// A row whose value cannot be read stays in the table but not in map, so get
					// returns null for it until the key is put again.
					if (key == null || data == null) {
						log.error("Could not read entry " + uniqueID);
						// Keep the row id so a later put of this key updates the row.
						if (key != null)
							ids.put(key, uniqueID);
						continue;
					}
					map.put(key,data); 
					ids.put(key, uniqueID);
				}
		}
		catch(SQLException e) {
			log.error("Error getting id list",e);
		}

		catch (Exception e) {
		}
		finally {
			// Closing the statement that query left open also closes its result set.
			if (r != null) {
				try {
					r.getStatement().close();
				}
				catch (SQLException e) {
					log.error("Could not close id list", e);
				}
			}
		}
	}
	
	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}

	public boolean containsValue(Object value) {
		return map.containsValue(value);
	}
	
	public Set<Map.Entry<S, T>> entrySet() {
		return map.entrySet();
	}

	public T get(Object key) {
		if (key == null)
			return null;

		return map.get(key);
	}

	public Set<S> keySet() {
		return map.keySet();
	}

	/**
	 * For example, the first put of "a" finds no id, creates a new UUID and inserts a row; a later
	 * put of "a" reuses that id and updates the row. The database write comes before the memory
	 * updates, so if dbStore throws, map and ids are unchanged and null is returned. On success it
	 * returns the previous in-memory value, or null.
	 */
	public T put(S key, T value) {
		if (key == null || value == null)
			return null;

		synchronized (map) {
			try {
				String uniqueID = ids.get(key);
				if (uniqueID==null) {
					uniqueID= UUID.randomUUID().toString();
				}
			    
				dbStore(uniqueID,key, value);
				ids.put(key, uniqueID);
				T result = map.put(key, value);
				if (logger.isTraceEnabled())
					logger.trace(database_file + " put object: " + key
							+ ", map size: " + map.size() + "\n" + map);
				return result;
			} catch (Exception e) {
				logger.fatal("Could not add to map! ", e);
				return null;
			}
		}
	}

	public void putAll(Map<? extends S, ? extends T> source) {
		if (source == null)
			return;

		synchronized (map) {
			// Holds the map lock across all entries. put takes the same lock again, which is
			// allowed because Java monitors are reentrant. A failure on one entry is logged by put
			// and does not stop the rest.
			Iterator iter = source.keySet().iterator();
			while(iter.hasNext()) {
				S key = (S) iter.next();
				put(key,source.get(key));
			}

		}
	}

	public Collection<T> values() {
		return map.values();
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}
	
	public T remove(Object key) {
		synchronized (map) {
			try {
				if (key == null)
					return null;

					// Must run before ids.remove because it looks up the row id in ids. For a key
					// that was never stored, the id is null and the delete matches no row.
					dbRemove((S)key);				
					T result = map.remove(key);
					ids.remove(key);
					if (logger.isTraceEnabled())
						logger.trace(database_file + " remove object: " + key
								+ ", map size: " + map.size() + "\n" + map);
				return result;
			} 
			catch (Exception e) {
				logger.fatal("Could not remove item!", e);
					return null;
				}
			}
	}
	
	public void clear() {
		synchronized (map) {
			// Memory is cleared first. If the table delete then fails, the map is empty but the
			// rows remain and are loaded again on the next start.
			map.clear();
			ids.clear();
			try {
				psClear.execute();
			}
			catch (Exception e) {
				logger.fatal("Could not clear database!", e);
			}
		}
	}

	@Override
	protected void createTablesAndPreparedStatements() {
		super.createTablesAndPreparedStatements();
		try (Statement s = conn.createStatement()) {
			// The key and the value each go into their own BLOB column, next to the UUID row id.
			String sql = "CREATE CACHED TABLE entries (id VARCHAR PRIMARY KEY, hashkey BLOB, data BLOB)";
			String cacheSize = "4096";
			s.execute("SET CACHE_SIZE " + cacheSize);
			s.execute("CHECKPOINT");
			s.executeUpdate(sql);
		}
		catch (SQLException e) {
		}
		try {
			psUpdate = conn.prepareStatement("UPDATE entries SET hashkey=? , data=? WHERE id=?");
			psInsert = conn.prepareStatement("INSERT INTO entries(id,hashkey,data) VALUES (?,?,?)");
			psDelete = conn.prepareStatement("DELETE FROM entries WHERE id=?");
			psRead = conn.prepareStatement("SELECT hashkey , data FROM entries WHERE id=?");
			psClear = conn.prepareStatement("DELETE FROM entries");
		}
		catch (SQLException e) {
			log.error("Could not prepare statements.", e);
		}
	}

	/**
	 * The read by row id decides between UPDATE and INSERT, and both write the serialized key and
	 * value. Callers run this inside the map lock. An SQLException becomes an
	 * IllegalStateException, which put catches.
	 */
	protected void dbStore(String uniqueID,S key, T value) {
		try {
			psRead.setString(1, uniqueID);
			ResultSet r = psRead.executeQuery();
			if (r.next()) {
				byte[] bytes = serialize(key);
				ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
				psUpdate.setBinaryStream(1, bis, bytes.length);
				bytes = serialize(value);
				bis = new ByteArrayInputStream(bytes);
				psUpdate.setBinaryStream(2, bis, bytes.length);
				psUpdate.setString(3, uniqueID);
				psUpdate.execute();
				if (log.isTraceEnabled())
					log.trace( "[" + key + "]" + psUpdate.getUpdateCount() + " updated.");
			}
			else {
				psInsert.setString(1, uniqueID);
				byte[] bytes = serialize(key);
				ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
				psInsert.setBinaryStream(2, bis, bytes.length);
				bytes = serialize(value);
				bis = new ByteArrayInputStream(bytes);
				psInsert.setBinaryStream(3, bis, bytes.length);
				psInsert.execute();
				if (log.isTraceEnabled())
					log.trace("[" + key + "]" + psInsert.getUpdateCount() + " inserted.");
			}
		}
		catch (SQLException e) {
			log.error("Error persisting.", e);
			throw new IllegalStateException("Error persisting.", e);
		}
	}

	@SuppressWarnings("unchecked")
	protected T dbGet(S key) {
		synchronized (conn) {
			try {
				psRead.setString(1, ids.get(key));
				ResultSet r = psRead.executeQuery();
				if (r.next()) {
					// column 1 is the hash key, column 2 the stored value
					return (T)deserialize(r.getBinaryStream(2));
				}
				else
					log.error("Not found: " + key);
			}
			catch (Exception e) {
				log.error("Error", e);
			}
			return null;
		}
	}
	
	/**
	 * Finds the row through ids, so it must be called while the key's id is still there.
	 */
	protected void dbRemove(S key) {
		synchronized (conn) {
			try {
				psDelete.setString(1, ids.get(key));
				psDelete.execute();
			}
			catch (Exception e) {
				log.error("Error", e);
				throw new IllegalStateException("Error removing.", e);
			}
		}
	}

	/**
	 * Counts only the in-memory entries, so rows skipped at load are not included.
	 */
	public int size() {
		return map.size();
	}
	
	@Override
	public String toString() {
		return map.toString();
	}

}
