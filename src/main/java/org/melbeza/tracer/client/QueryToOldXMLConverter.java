package org.melbeza.tracer.client;

import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;

/**
 * Converts a {@link TraceQueryDescription} to a {@link FilterEntriesRequestDocument}, the request
 * of trace servers older than 1.3.0. Such a request holds one field and one pattern, so only a
 * pattern query can be sent; the server answers with whole messages, all of them.
 */
public class QueryToOldXMLConverter {

	public static FilterEntriesRequestDocument convert(TraceQueryDescription descr)throws Exception{
		IMessageQuery query = descr.getQuery();
		if(!(query instanceof PatternMessageQuery)){
			throw new Exception("The trace server is older than "+TraceClient.SERVER_VERSION_6_3
					+" and filters by one field and pattern only; it cannot answer a query of type "
					+(query==null?null:query.getClass().getSimpleName()));
		}
		FilterEntriesRequestDocument result = FilterEntriesRequestDocument.Factory.newInstance();
		FilterEntriesRequestDocument.FilterEntriesRequest fer = result.addNewFilterEntriesRequest();
		fer.setField(((PatternMessageQuery)query).getField());
		fer.setPattern(((PatternMessageQuery)query).getPattern());
		return result;
	}
}
