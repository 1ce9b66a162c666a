package org.melbeza.dataManagement.common.server.access;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.melbeza.common.util.Config;
import org.melbeza.dataManagement.accessService.GetFilesRequestDocument;
import org.melbeza.dataManagement.accessService.GetFilesResultType;
import org.melbeza.dataManagement.common.server.FaultUtil;
import org.melbeza.common.ws.exceptions.LocationMapperException;
import org.melbeza.dataManagement.common.server.database.AccessDatabase;
import org.melbeza.dataManagement.locationManager.DeleteLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.DeleteLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.GetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.GetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.ListFilesRequestDocument;
import org.melbeza.dataManagement.locationManager.ListFilesResponseDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.SetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.SetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.x2006.x04.services.fts.SummaryType;

import de.fzj.unicore.uas.client.StorageClient;
import de.fzj.unicore.uas.client.TransferControllerClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

/**
 * The location manager over the table c9m_location: a logical file name has one row per physical
 * location, each with the name's owner (a DN), group (a role) and rights, three octal digits for
 * owner, group and others as in "740" (4 read, 2 write). A new name gets its first caller as owner,
 * the caller's role as group and NEW_RIGHTS. A request naming an unknown logical name, or one the
 * caller lacks the right for, is refused as a whole (LocationMapperException) and changes nothing.
 * Calls share the access service's connection: each runs under the lock, in a transaction.
 */
public class FileLocations {

	/** The rights of a new logical name: its owner only. */
	public static final String NEW_RIGHTS = "700";

	static final int READ = 4, WRITE = 2;

	private final AccessDatabase db;
	private final Object lock;

	public FileLocations(AccessDatabase db, Object lock) {
		this.db = db;
		this.lock = lock;
	}

	/** A logical name for a file of this name: the prefix, a UUID, "/" and the name. */
	public static String newLogicalName(String fileName) {
		return Config.LOGICAL_FILENAME_PREFIX + UUID.randomUUID() + "/" + fileName;
	}

	// the table (in the caller's transaction)

	/** @return owner, group and rights of the name, or null when it is unknown */
	String[] rights(String logicalName) throws SQLException {
		PreparedStatement s = db.getConnection().prepareStatement(
				"SELECT owner, groupName, accessRights FROM c9m_location WHERE logicalName=?");
		s.setString(1, logicalName);
		ResultSet rs = s.executeQuery();
		String[] rights = rs.next() ? new String[] { rs.getString(1), rs.getString(2), rs.getString(3) } : null;
		s.close();
		return rights;
	}

	/** @return the physical locations of the name, in the order they were added */
	List<String> locations(String logicalName) throws SQLException {
		return strings("SELECT physicalLocation FROM c9m_location WHERE logicalName=? ORDER BY locationID", logicalName);
	}

	private List<String> strings(String sql, String parameter) throws SQLException {
		PreparedStatement s = db.getConnection().prepareStatement(sql);
		s.setString(1, parameter);
		ResultSet rs = s.executeQuery();
		List<String> found = new ArrayList<String>();
		while (rs.next())
			found.add(rs.getString(1));
		s.close();
		return found;
	}

	/** Whether the caller has the right (READ or WRITE) on a name of these rights. */
	static boolean allowed(String[] rights, String user, String role, int right) {
		int digit = rights[0].equals(user) ? 0 : rights[1].equals(role) ? 1 : 2;
		return rights[2].length() > digit && ((rights[2].charAt(digit) - '0') & right) != 0;
	}

	/**
	 * The rights of a name the caller may use so; a fault when it is unknown or the right lacks.
	 */
	String[] check(String logicalName, String user, String role, int right) throws SQLException,
			LocationMapperException {
		String[] rights = rights(logicalName);
		if (rights == null)
			throw fault("No logical name " + logicalName, logicalName);
		if (!allowed(rights, user, role, right))
			throw fault("Permission denied: the caller may not " + (right == READ ? "read " : "change ")
					+ logicalName, logicalName);
		return rights;
	}

	static LocationMapperException fault(String message, String logicalName) {
		LogicalNameNotExistFaultDocument doc = LogicalNameNotExistFaultDocument.Factory.newInstance();
		LogicalNameNotExistFaultDocument.LogicalNameNotExistFault f = doc.addNewLogicalNameNotExistFault();
		f.setShortDescription(message);
		f.setDetailedDescription(message);
		f.setShortDescription2(message);
		f.setLogicalName(logicalName);
		return new LocationMapperException(message, doc);
	}

	/**
	 * Adds the physical locations the name lacks; a new name is the caller's. A known name needs
	 * the write right.
	 */
	void add(String logicalName, String[] physicalLocations, String user, String role) throws SQLException,
			LocationMapperException {
		String[] rights = rights(logicalName);
		if (rights == null)
			rights = new String[] { user, role, NEW_RIGHTS };
		else
			check(logicalName, user, role, WRITE);
		List<String> known = locations(logicalName);
		for (String physical : new LinkedHashSet<String>(java.util.Arrays.asList(physicalLocations))) {
			if (known.contains(physical))
				continue;
			PreparedStatement s = db.getConnection().prepareStatement("INSERT INTO c9m_location (logicalName,"
					+ " physicalLocation, owner, groupName, accessRights, deleted) VALUES (?,?,?,?,?,?)");
			s.setString(1, logicalName);
			s.setString(2, physical);
			s.setString(3, rights[0]);
			s.setString(4, rights[1]);
			s.setString(5, rights[2]);
			s.setBoolean(6, false);
			s.executeUpdate();
			s.close();
		}
	}

	private void remove(String logicalName) throws SQLException {
		PreparedStatement s = db.getConnection().prepareStatement("DELETE FROM c9m_location WHERE logicalName=?");
		s.setString(1, logicalName);
		s.executeUpdate();
		s.close();
	}

	// getFiles

	/**
	 * The files of each fileset: their first physical location as EPR or, with a destination (a
	 * storage's EPR, whose address may name a folder after "#"), the copy made there. A name that
	 * is unknown, that the caller may not read or whose copy fails gets a fault of its own.
	 */
	public GetFilesResultType getFiles(GetFilesRequestDocument.GetFilesRequest request, String user, String role,
			IUASSecurityProperties security) throws Exception {
		GetFilesResultType result = GetFilesResultType.Factory.newInstance();
		for (GetFilesRequestDocument.GetFilesRequest.Fileset in : request.getFilesetArray()) {
			GetFilesResultType.Fileset out = result.addNewFileset();
			for (String name : in.getLogicalNameArray()) {
				GetFilesResultType.Fileset.File file = out.addNewFile();
				file.setLogicalName(name);
				String[] rights;
				List<String> physical;
				synchronized (lock) {
					rights = rights(name);
					physical = locations(name);
					db.commitTransaction();
				}
				if (rights == null)
					file.setLogicalNameNotExistFault(fault("No logical name " + name, name).getFaultInfo()
							.getLogicalNameNotExistFault());
				else if (!allowed(rights, user, role, READ))
					file.setPermissionDeniedFault(FaultUtil.buildPermissionDeniedFaultLogical("Permission denied",
							"The caller may not read " + name, name).getPermissionDeniedFault());
				else
					try {
						file.addNewPhysicalLocation().addNewAddress().setStringValue(in.isSetDestinationEPR() ? copy(
								physical.get(0), in.getDestinationEPR(), security) : physical.get(0));
					} catch (Exception e) {
						file.unsetPhysicalLocation();
						file.setResourceNotAvailableFault(FaultUtil.buildResourceNotAvailableFault("Copy failed",
								String.valueOf(e.getMessage()), physical.get(0)).getResourceNotAvailableFault());
					}
			}
		}
		return result;
	}

	/** Copies the file to the destination storage (server to server) and returns the copy's address. */
	private static String copy(String source, EndpointReferenceType destination, IUASSecurityProperties security)
			throws Exception {
		String address = destination.getAddress().getStringValue();
		String storage = address.contains("#") ? address.substring(0, address.indexOf('#')) : address;
		String path = address.substring(storage.length()).replaceFirst("^#", "") + "/"
				+ source.substring(source.lastIndexOf('/') + 1);
		TransferControllerClient transfer = new StorageClient(storage, destination, security).fetchFile(
				ProtocolType.BFT + ":" + source, path);
		SummaryType.Enum status = transfer.getStatusSummary();
		while (status != SummaryType.DONE && status != SummaryType.FAILED) {
			Thread.sleep(100);
			status = transfer.getStatusSummary();
		}
		if (status == SummaryType.FAILED)
			throw new IOException("Copying " + source + " to " + storage + "#" + path + " failed");
		return storage + "#" + path;
	}

	// the operations

	/** An operation on the table, run in a transaction under the lock. */
	private interface Work<T> {
		T run() throws Exception;
	}

	private <T> T transaction(Work<T> work) throws LocationMapperException {
		synchronized (lock) {
			try {
				T result = work.run();
				db.commitTransaction();
				return result;
			} catch (Exception e) {
				try {
					db.rollbackTransaction();
				} catch (Exception ignored) {
					// the first failure is the one reported
				}
				if (e instanceof LocationMapperException)
					throw (LocationMapperException) e;
				throw new LocationMapperException(e, "The location manager failed: " + e.getMessage(), null);
			}
		}
	}

	/** The physical locations of names the caller may read. */
	public QueryLocationResponseDocument queryLocation(final QueryLocationRequestDocument request, final String user,
			final String role) throws LocationMapperException {
		return transaction(() -> {
			QueryLocationResponseDocument response = QueryLocationResponseDocument.Factory.newInstance();
			QueryLocationResponseDocument.QueryLocationResponse r = response.addNewQueryLocationResponse();
			for (QueryLocationRequestDocument.QueryLocationRequest.Input in : request.getQueryLocationRequest()
					.getInputArray()) {
				check(in.getLogicalName(), user, role, READ);
				QueryLocationResponseDocument.QueryLocationResponse.Result result = r.addNewResult();
				result.setLogicalName(in.getLogicalName());
				for (String physical : locations(in.getLogicalName()))
					result.addPhysicalLocation(physical);
			}
			return response;
		});
	}

	/** The names the caller may read that have these physical locations. */
	public ReverseQueryLocationResponseDocument reverseQueryLocation(final ReverseQueryLocationRequestDocument request,
			final String user, final String role) throws LocationMapperException {
		return transaction(() -> {
			ReverseQueryLocationResponseDocument response = ReverseQueryLocationResponseDocument.Factory.newInstance();
			ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse r = response
					.addNewReverseQueryLocationResponse();
			for (ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input in : request
					.getReverseQueryLocationRequest().getInputArray()) {
				ReverseQueryLocationResponseDocument.ReverseQueryLocationResponse.Result result = r.addNewResult();
				result.setPhysicalLocation(in.getPhysicalLocation());
				for (String name : strings("SELECT logicalName FROM c9m_location WHERE physicalLocation=?"
						+ " ORDER BY locationID", in.getPhysicalLocation()))
					if (allowed(rights(name), user, role, READ))
						result.addLogicalName(name);
			}
			return response;
		});
	}

	/** Registers physical locations of names (new ones, or further copies of names the caller may change). */
	public StoreLocationResponseDocument storeLocation(final StoreLocationRequestDocument request, final String user,
			final String role) throws LocationMapperException {
		return transaction(() -> {
			StoreLocationResponseDocument response = StoreLocationResponseDocument.Factory.newInstance();
			StoreLocationResponseDocument.StoreLocationResponse r = response.addNewStoreLocationResponse();
			for (StoreLocationRequestDocument.StoreLocationRequest.Input in : request.getStoreLocationRequest()
					.getInputArray()) {
				add(in.getLogicalName(), in.getPhysicalLocationArray(), user, role);
				r.addNewResult().setLogicalName(in.getLogicalName());
			}
			return response;
		});
	}

	/** Replaces the physical locations of names the caller may change. */
	public UpdateLocationResponseDocument updateLocation(final UpdateLocationRequestDocument request,
			final String user, final String role) throws LocationMapperException {
		return transaction(() -> {
			UpdateLocationResponseDocument response = UpdateLocationResponseDocument.Factory.newInstance();
			UpdateLocationResponseDocument.UpdateLocationResponse r = response.addNewUpdateLocationResponse();
			for (UpdateLocationRequestDocument.UpdateLocationRequest.Input in : request.getUpdateLocationRequest()
					.getInputArray()) {
				String[] rights = check(in.getLogicalName(), user, role, WRITE);
				remove(in.getLogicalName());
				add(in.getLogicalName(), in.getPhysicalLocationArray(), rights[0], rights[1]);
				PreparedStatement s = db.getConnection().prepareStatement(
						"UPDATE c9m_location SET accessRights=? WHERE logicalName=?");
				s.setString(1, rights[2]);
				s.setString(2, in.getLogicalName());
				s.executeUpdate();
				s.close();
				r.addNewResult().setLogicalName(in.getLogicalName());
			}
			return response;
		});
	}

	/** Forgets names the caller may change (their files stay where they are). */
	public DeleteLocationResponseDocument deleteLocation(final DeleteLocationRequestDocument request,
			final String user, final String role) throws LocationMapperException {
		return transaction(() -> {
			DeleteLocationResponseDocument response = DeleteLocationResponseDocument.Factory.newInstance();
			DeleteLocationResponseDocument.DeleteLocationResponse r = response.addNewDeleteLocationResponse();
			for (DeleteLocationRequestDocument.DeleteLocationRequest.Input in : request.getDeleteLocationRequest()
					.getInputArray()) {
				check(in.getLogicalName(), user, role, WRITE);
				remove(in.getLogicalName());
				r.addNewResult().setLogicalName(in.getLogicalName());
			}
			return response;
		});
	}

	/** The names the caller may read that match each pattern ('*' any characters, '?' one), sorted. */
	public ListFilesResponseDocument listFiles(final ListFilesRequestDocument request, final String user,
			final String role) throws LocationMapperException {
		return transaction(() -> {
			ListFilesResponseDocument response = ListFilesResponseDocument.Factory.newInstance();
			ListFilesResponseDocument.ListFilesResponse r = response.addNewListFilesResponse();
			for (ListFilesRequestDocument.ListFilesRequest.Pattern p : request.getListFilesRequest()
					.getPatternArray()) {
				ListFilesResponseDocument.ListFilesResponse.Result result = r.addNewResult();
				result.setLogicalNamePattern(p.getLogicalNamePattern());
				String like = p.getLogicalNamePattern().replace("!", "!!").replace("%", "!%").replace("_", "!_")
						.replace('*', '%').replace('?', '_');
				for (String name : new LinkedHashSet<String>(strings("SELECT logicalName FROM c9m_location"
						+ " WHERE logicalName LIKE ? ESCAPE '!' ORDER BY logicalName", like)))
					if (allowed(rights(name), user, role, READ))
						result.addLogicalName(name);
			}
			return response;
		});
	}

	/** Owner, group and rights of names the caller may read. */
	public GetRightsResponseDocument getRights(final GetRightsRequestDocument request, final String user,
			final String role) throws LocationMapperException {
		return transaction(() -> {
			GetRightsResponseDocument response = GetRightsResponseDocument.Factory.newInstance();
			GetRightsResponseDocument.GetRightsResponse r = response.addNewGetRightsResponse();
			for (GetRightsRequestDocument.GetRightsRequest.Input in : request.getGetRightsRequest().getInputArray()) {
				String[] rights = check(in.getLogicalName(), user, role, READ);
				GetRightsResponseDocument.GetRightsResponse.Result result = r.addNewResult();
				result.setLogicalName(in.getLogicalName());
				result.setOwner(rights[0]);
				result.setGroup(rights[1]);
				result.setRights(rights[2]);
			}
			return response;
		});
	}

	/** Sets owner, group or rights (those given) of names the caller owns. */
	public SetRightsResponseDocument setRights(final SetRightsRequestDocument request, final String user,
			final String role) throws LocationMapperException {
		return transaction(() -> {
			SetRightsResponseDocument response = SetRightsResponseDocument.Factory.newInstance();
			SetRightsResponseDocument.SetRightsResponse r = response.addNewSetRightsResponse();
			for (SetRightsRequestDocument.SetRightsRequest.Input in : request.getSetRightsRequest().getInputArray()) {
				String[] rights = check(in.getLogicalName(), user, role, READ);
				if (!rights[0].equals(user))
					throw fault("Permission denied: only the owner sets the rights of " + in.getLogicalName(),
							in.getLogicalName());
				if (in.isSetRights() && !in.getRights().matches("[0-7]{3}"))
					throw fault("Rights are three octal digits, not " + in.getRights(), in.getLogicalName());
				PreparedStatement s = db.getConnection().prepareStatement(
						"UPDATE c9m_location SET owner=?, groupName=?, accessRights=? WHERE logicalName=?");
				s.setString(1, in.isSetOwner() ? in.getOwner() : rights[0]);
				s.setString(2, in.isSetGroup() ? in.getGroup() : rights[1]);
				s.setString(3, in.isSetRights() ? in.getRights() : rights[2]);
				s.setString(4, in.getLogicalName());
				s.executeUpdate();
				s.close();
				r.addNewResult().setLogicalName(in.getLogicalName());
			}
			return response;
		});
	}
}
