package org.melbeza.dataManagement.client.store;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URI;
import java.util.HashMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.dataManagement.accessService.MandatoryLevelType;
import org.melbeza.dataManagement.accessService.StoreAttributeType;
import org.melbeza.dataManagement.accessService.StoreRequestType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.client.util.StoreUtil;
import org.melbeza.dataManagement.common.api.SchemaAttribute;
import org.melbeza.dataManagement.common.api.Table;
import org.melbeza.dataManagement.common.api.attropts.IAttributeOption;
import org.melbeza.dataManagement.common.api.attropts.Mandatory;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;

/**
 * One row to store in a table: its attribute values, and the files, streams and URIs attached to
 * attributes. A new row gets a temporary id (StoreUtil.generateRandomID) as the value of its
 * primary key attributes; the store request carries it as the row's id, and the response names
 * the stored row by it.
 */
public class StoreTable {

	private static final Logger logger = Logger.getLogger(StoreTable.class.getName());

	private Table table;

	/** the temporary id; null for a row that is already stored */
	private BigInteger id;

	private HashSet<SetEqualAttribute> primaryKeys = new HashSet<SetEqualAttribute>();

	private HashMap<SchemaAttribute, SetEqualAttribute> settings = new HashMap<SchemaAttribute, SetEqualAttribute>();

	private HashMap<SchemaAttribute, File> appendFiles = new HashMap<SchemaAttribute, File>();

	private HashMap<SchemaAttribute, URI> appendURIs = new HashMap<SchemaAttribute, URI>();

	private HashMap<SchemaAttribute, InputStream> appendStreams = new HashMap<SchemaAttribute, InputStream>();

	private HashMap<InputStream, String> streamNames = new HashMap<InputStream, String>();

	/** the rows this row's foreign keys point to, by referencing attribute */
	private HashMap<SchemaAttribute, StoreTable> references = new HashMap<SchemaAttribute, StoreTable>();

	/** whether an equal stored row may serve instead of a new one (the request's createIfNotExists) */
	private boolean mayAlreadyExist;

	/**
	 * A new row of the table.
	 */
	public StoreTable(Table table) {
		this.table = table;
		id = StoreUtil.generateRandomID();
		for (SchemaAttribute pk : table.getPrimaryKeys()) {
			try {
				primaryKeys.add(new SetEqualAttribute(pk, id));
			} catch (InvalidAttributeSettingException e) {
				logger.log(Level.WARNING, "The temporary id does not fit the key " + pk, e);
			}
		}
	}

	/**
	 * A new row with these values, of the table of their attributes.
	 */
	public StoreTable(Set<SetEqualAttribute> settings) {
		this(settings.iterator().next().getSchemaAttribute().getTable());
		for (SetEqualAttribute setting : settings)
			setSetting(setting);
	}

	/**
	 * A stored row, known by its key.
	 */
	protected StoreTable(SetEqualAttribute key) {
		this.table = key.getSchemaAttribute().getTable();
		primaryKeys.add(key);
		settings.put(key.getSchemaAttribute(), key);
	}

	public Table getTable() {
		return table;
	}

	/**
	 * @return the key values: the temporary id of a new row, the stored key of an existing one
	 */
	public HashSet<SetEqualAttribute> getPrimaryKeys() {
		return primaryKeys;
	}

	/**
	 * Sets the value of an attribute, replacing an earlier value.
	 */
	public void setSetting(SetEqualAttribute setting) {
		settings.put(setting.getSchemaAttribute(), setting);
	}

	/**
	 * @return the value of the attribute, or null if none is set
	 */
	public SetEqualAttribute getSetting(SchemaAttribute attribute) {
		return settings.get(attribute);
	}

	public void setMayAlreadyExist(boolean mayAlreadyExist) {
		this.mayAlreadyExist = mayAlreadyExist;
	}

	/**
	 * Points this row's foreign keys to the table of the other row at that row.
	 */
	public void referenceStoreTable(StoreTable other) {
		for (HashMap<SchemaAttribute, SchemaAttribute> fk : table.getForeignKeys())
			for (SchemaAttribute referencing : fk.keySet())
				if (fk.get(referencing).getTable() == other.getTable())
					references.put(referencing, other);
	}

	/**
	 * @return the mandatory attributes without a value: neither set, referenced, attached nor a key
	 */
	public Collection<SchemaAttribute> getRemainingMandatoryAttributes() {
		HashSet<SchemaAttribute> remaining = new HashSet<SchemaAttribute>();
		for (SchemaAttribute sa : table.getAttributes()) {
			if (sa.isPrimaryKey() || settings.containsKey(sa) || references.containsKey(sa) || appendURIs.containsKey(sa)
					|| appendFiles.containsKey(sa) || appendStreams.containsKey(sa) || sa.getOptions() == null)
				continue;
			for (IAttributeOption option : sa.getOptions())
				if (option instanceof Mandatory && ((Mandatory) option).getSetting() == MandatoryLevelType.MANDATORY)
					remaining.add(sa);
		}
		return remaining;
	}

	public void appendFile(SchemaAttribute attribute, File file) {
		appendFiles.put(attribute, file);
	}

	/**
	 * @param name the name of the file the stream's data is stored as
	 */
	public void appendFile(SchemaAttribute attribute, InputStream stream, String name) {
		appendStreams.put(attribute, stream);
		streamNames.put(stream, name);
	}

	public void appendURI(SchemaAttribute attribute, URI uri) {
		appendURIs.put(attribute, uri);
	}

	public HashMap<SchemaAttribute, File> getAppendFiles() {
		return appendFiles;
	}

	public HashMap<SchemaAttribute, URI> getAppendURIs() {
		return appendURIs;
	}

	public HashMap<SchemaAttribute, InputStream> getAppendStreams() {
		return appendStreams;
	}

	/**
	 * @return the name given with the stream in appendFile
	 */
	public String getFileName(InputStream stream) {
		return streamNames.get(stream);
	}

	/**
	 * Adds this row to the domain of a store request: a table instance with the temporary id, one
	 * store attribute per value, and the attached URIs as physical locations (with the attribute's
	 * value as logical name). A row that is already stored adds nothing.
	 */
	public void addXML(StoreRequestType.Domain domain) {
		if (id == null)
			return;
		StoreRequestType.Domain.TableInstance instance = domain.addNewTableInstance();
		instance.setTableName(table.getName());
		instance.setDomainName(table.getDomain().getName());
		instance.setId(id);
		if (mayAlreadyExist)
			instance.setCreateIfNotExists(true);
		HashSet<SchemaAttribute> attributes = new HashSet<SchemaAttribute>(settings.keySet());
		attributes.addAll(appendURIs.keySet());
		attributes.addAll(references.keySet());
		for (SchemaAttribute sa : attributes) {
			StoreAttributeType sat = instance.addNewStoreAttribute();
			sat.setDomainName(sa.getDomainName());
			sat.setTableName(sa.getTableName());
			sat.setAttributeName(sa.getName());
			SetEqualAttribute setting = settings.get(sa);
			StoreTable referenced = references.get(sa);
			if (referenced != null && referenced.id == null)
				for (HashMap<SchemaAttribute, SchemaAttribute> fk : table.getForeignKeys())
					if (fk.containsKey(sa) && referenced.getSetting(fk.get(sa)) != null)
						setting = referenced.getSetting(fk.get(sa));
			if (referenced != null && referenced.id != null)
				sat.setInternalRef(referenced.id);
			else if (setting != null && setting.getSetting() != null) {
				TypedValueType value = sat.addNewValue();
				try {
					sa.getSetMethod().invoke(value, setting.getSetting());
				} catch (Exception e) {
					logger.log(Level.WARNING, "Cannot write the value of " + sa, e);
				}
				value.setType(sa.getType());
				if (setting.getUnit() != null)
					sat.setUnit(setting.getUnit());
			}
			if (appendURIs.containsKey(sa)) {
				sat.setPhysicalLocation(appendURIs.get(sa).toString());
				if (setting != null && setting.getSetting() != null)
					sat.setLogicalName(setting.getSettingString());
			}
		}
	}
}
