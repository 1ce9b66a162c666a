package org.melbeza.dataManagement.common.api;

import java.util.Collection;
import java.util.LinkedList;

import org.melbeza.dataManagement.accessService.ConstraintType;

/**
 * The interface for an Constraint in an relational Database
 *
 */

public interface IConstraint {
	
	/**
	 * adds a new constraint specified in the XMLConstraint, if the number of possible sub constraints 
	 * is exceeded, the adding isn't performed
	 * 
	 * @param xmlConstraint
	 */
	public void addXMLConstraint(ConstraintType xmlConstraint);
	
	/**
	 * a constraint can't be resolved if it has more subconstraints than allowed
	 * or if any of it subconstraints can't be resolved.
	 * @return boolean, which returns if the given constraint can be resolved
	 */
	public boolean canBeResolved();
	 
	
	/**
	 * @return Collection of all Attributes of all subconstrains
	 */
	public Collection<SetAttribute> getUsedAttributes();
	
	public String getString();
	
	public String getPreparedStmt(LinkedList<SetAttribute> inserts, String tableName);
	
	
	
}
