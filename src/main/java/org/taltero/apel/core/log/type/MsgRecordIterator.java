package org.taltero.apel.core.log.type;

import java.util.Iterator;

public class MsgRecordIterator
{
    private Iterator m_iterator;

    public MsgRecordIterator(Iterator iterator){
        m_iterator = iterator;
    }

    public boolean hasNext(){
        return m_iterator.hasNext();
    }

    /**
     * Throws ClassCastException if the wrapped iterator yields anything but a MsgRecord.
     */
    public MsgRecord next(){
        return (MsgRecord) m_iterator.next();
    }
}
