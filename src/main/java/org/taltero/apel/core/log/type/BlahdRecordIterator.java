/*
 * Wraps a caller's Iterator, casting each element to BlahdRecord in next(). remove() acts on the
 * underlying collection through that iterator.
 */
package org.taltero.apel.core.log.type;

import java.util.Iterator;

public class BlahdRecordIterator
{
	private Iterator m_iterator;
	
	public BlahdRecordIterator(Iterator iterator){
		m_iterator = iterator;
	}
	
	public boolean hasNext(){
		return m_iterator.hasNext();
	}
	
	public BlahdRecord next(){
		return (BlahdRecord) m_iterator.next();
	}
	
	public void remove(){
		m_iterator.remove();
	}
}
