package org.melbeza.dataManagement.common.api;

import java.util.HashSet;

/**
 * The interface for an item in the Schema structure
 *
 */


public interface ISchemaItem {
	public String getName();
	
	/**
	 * used to add all items to a set
	 * @return a HashSet containing this item and all contained items (recursive)
	 */
	public HashSet<ISchemaItem> getThisAndSubItems();
}
