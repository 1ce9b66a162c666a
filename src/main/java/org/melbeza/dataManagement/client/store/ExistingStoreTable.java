package org.melbeza.dataManagement.client.store;

import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;

/**
 * A row that is already stored, known by its key; a store request does not carry it again.
 */
public class ExistingStoreTable extends StoreTable {

	public ExistingStoreTable(SetEqualAttribute key) {
		super(key);
	}
}
