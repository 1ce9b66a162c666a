package org.melbeza.common.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;

/**
 * A trace service: it keeps the trace messages sent to it and answers filters (one field and
 * pattern) and, from version 1.3.0 on, structured queries (org.melbeza.tracer.client.TraceClient).
 */
@WebService(targetNamespace = ITrace.NAMESPACE)
public interface ITrace {

	public static final String NAMESPACE = "http://www.melbeza.org/tracer";

	/** The messages whose field contains the pattern. */
	@WebMethod(action = NAMESPACE + "/FilterEntriesRequest")
	public FilterEntriesResponseDocument filterEntries(FilterEntriesRequestDocument request);

	/** The messages a query matches, in the response format it asks for, with their number. */
	@WebMethod(action = NAMESPACE + "/TraceQuery")
	public FilterEntriesResponseDocument query(TraceQueryDocument request);

	/** Keeps the messages sent. */
	@WebMethod(action = NAMESPACE + "/SendTraceRequest")
	public void trace(SendTraceRequestDocument request);
}
