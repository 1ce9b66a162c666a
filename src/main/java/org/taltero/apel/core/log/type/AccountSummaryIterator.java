/*
 * Iterates an ArrayList of AccountSummary objects, casting each element in next(). count() returns
 * the list size taken at construction, not the number remaining.
 */
package org.taltero.apel.core.log.type;

import java.util.ArrayList;
import java.util.Iterator;

public class AccountSummaryIterator {
	
	private Iterator m_iterator;
	private int m_count;
	
	public AccountSummaryIterator(ArrayList arrayList) {
		m_iterator = arrayList.iterator();
		m_count = arrayList.size();
	}
	
	public boolean hasNext() {
		return m_iterator.hasNext();
	}
	
	public AccountSummary next() {
		return (AccountSummary) m_iterator.next();
	}
	
	public int count() {
		return m_count;
	}
}
