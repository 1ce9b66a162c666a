/*
 * Wraps a caller's Iterator, casting each element to EventRecord in next(). Other element types
 * throw ClassCastException, and remove() delegates to the underlying iterator.
 */
package org.taltero.apel.core.log.type;

import java.util.Iterator;

public class EventRecordIterator
{
    private Iterator m_iterator;

    public EventRecordIterator(Iterator iterator){
        m_iterator = iterator;
    }

    public boolean hasNext(){
        return m_iterator.hasNext();
    }

    public EventRecord next(){
        return (EventRecord) m_iterator.next();
    }

    public void remove(){
        m_iterator.remove();
    }
}
