package org.melbeza.dataManagement.common.server.database;

import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;

/**
 * Interface for databases that support ACL mechanisms.
 * Attention: ACL handling is an "add-on" to the IDatabases general object handling
 * and this API is only required for the right attachement for objects.
 */
public interface IACLDatabase extends IDatabase {

	/** Owner of the object that is able to change the users rights. */
	public static final int USER_OWNER = 0;

	/** User may read the object. */
	public static final int USER_READ = 1;

	/** User may write the object. */
	public static final int USER_WRITE = 2;

	/** User may set/reset the rights for others. */
	public static final int USER_AUTHORISE = 3;

	/** Group may read the object. */
	public static final int GROUP_READ = 4;

	/** Group may write the object. */
	public static final int GROUP_WRITE = 5;

	/** Group may set/reset the rights for others. */
	public static final int GROUP_AUTHORISE = 6;

	/**
	 * Resolves a user to its ID-number.
	 * @param userData User name and password as required by usual authentication
	 * @return The user's ID
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	public int resolveUser(String userData) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Resolves groups to their ID-numbers.
	 * @param groupNames A list of groups the user is in
	 * @return a list of group IDs, in the order of the groupNames.
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 */
	public int[] resolveGroup(String[] groupNames) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Gives a user access accoring to the rights (see constants for all rights that are possible)
	 * to the object given.
	 *
	 * @param userID id of a register user accessing the data
	 * @param rowEntryID the entry of this table to change the access to
	 * @param rights a boolean array holding all different rights, indexed by the right constants
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @see #GROUP_AUTHORISE
	 * @see #GROUP_READ
	 * @see #GROUP_WRITE
	 * @see #USER_AUTHORISE
	 * @see #USER_OWNER
	 * @see #USER_READ
	 * @see #USER_WRITE
	 */
	public void setUserRights(int userID, int rowEntryID, boolean[] rights) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Gives a group access accoring to the rights (see constants for all rights that are possible)
	 * to the object given.
	 *
	 * @param groupID id of a group accessing the data
	 * @param rowEntryID the entry of this table to change the access to.
	 * @param rights a boolean array holding all different rights, indexed by the right constants
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @see #GROUP_AUTHORISE
	 * @see #GROUP_READ
	 * @see #GROUP_WRITE
	 * @see #USER_AUTHORISE
	 * @see #USER_OWNER
	 * @see #USER_READ
	 * @see #USER_WRITE
	 */
	public void setGroupRights(int groupID, int rowEntryID, boolean[] rights) throws ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Gets the object's current access list for a user and his groups.
	 *
	 * @param rowEntryID Id of an object that is to be read with respect to the user/group combination
	 * @param userID A user's ID
	 * @param groupID A list of the user's group IDs
	 * @return An array that is enumerated with the assigned values in the object.
	 * @throws DDSRequestException
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @see #GROUP_AUTHORISE
	 * @see #GROUP_READ
	 * @see #GROUP_WRITE
	 * @see #USER_AUTHORISE
	 * @see #USER_OWNER
	 * @see #USER_READ
	 * @see #USER_WRITE
	 */
	public boolean[] getRights(Object rowEntryID, int userID, int[] groupID) throws DDSRequestException, ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Obtains an object's access list with the user as reference.
	 * @param userData The user's name together with a secret
	 * @return An array that is enumerated with the assigned values in the object.
	 * @throws DDSRequestException
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @see #GROUP_AUTHORISE
	 * @see #GROUP_READ
	 * @see #GROUP_WRITE
	 * @see #USER_AUTHORISE
	 * @see #USER_OWNER
	 * @see #USER_READ
	 * @see #USER_WRITE
	 */
	public boolean[] getUserRights(String userData) throws DDSRequestException, ResourceNotAvailableException, PermissionDeniedException;

	/**
	 * Obtains an object's access list with the group as reference.
	 * @param groupNames The groups the user belongs to
	 * @return An array that is enumerated with the assigned values in the object.
	 * @throws DDSRequestException
	 * @throws ResourceNotAvailableException
	 * @throws PermissionDeniedException
	 * @see #GROUP_AUTHORISE
	 * @see #GROUP_READ
	 * @see #GROUP_WRITE
	 * @see #USER_AUTHORISE
	 * @see #USER_OWNER
	 * @see #USER_READ
	 * @see #USER_WRITE
	 */
	public boolean[] getGroupRights(String groupNames) throws DDSRequestException, ResourceNotAvailableException, PermissionDeniedException;
}
