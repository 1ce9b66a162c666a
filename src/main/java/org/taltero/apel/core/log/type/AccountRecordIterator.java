/*
 * Iterates an ArrayList of AccountRecord objects in list order, casting each element in next().
 */
package org.taltero.apel.core.log.type;

import java.util.ArrayList;
import java.util.Iterator;

public class AccountRecordIterator {
	private Iterator m_iterator;
	private int m_count;
	
	public AccountRecordIterator(ArrayList arrayList) {
		m_iterator = arrayList.iterator();
		// The size is fixed here, so count() gives the total rather than the number remaining.
		m_count = arrayList.size();
	}
	
	public boolean hasNext() {
		return m_iterator.hasNext();
	}
	
	public AccountRecord next() {
		return (AccountRecord) m_iterator.next();
	}
	
	public int count() {
		return m_count;
	}
	
	/**
	 * After close, hasNext and next throw NullPointerException, so close must be the last call.
	 */
	public void close() {
		m_iterator = null;
	}
}
