package org.melbeza.dataManagement.client.query;

import org.melbeza.dataManagement.client.util.SecureAccessService;

/**
 * implemented by every class that should commit the answers of a query (for example selecting a from a list of PM Codes)  
 *
 */
public interface IAskForUserCommit {
	
	/**
	 * ask the user to select one or more of the given items 
	 * @param question question that should be asked to the user
	 * @param items the items to select from
	 * @param sas the access service the query was running on
	 * @return the elements the user has select, a size of 0 if nothing is to commit
	 */
	public ResultSet askUser(String question, ResultSet items, SecureAccessService sas);
	
	/**
	 * asks the user for accepting or not a requested action 
	 * @param question what to ask for
	 * @param sas access service that wants to perform the action
	 * @return if true the action should be performed, any other values cause no action to perform
	 */
	public boolean askUser(String question, SecureAccessService sas);
	
}
