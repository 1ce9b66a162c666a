/*
 * Wraps calls to a remote trace service through an ITrace proxy obtained from the base client. The
 * description-based query picks the request format from the server version, which getServerVersion
 * reads from the resource properties and caches. Servers newer than 1.2.0 get a TraceQueryDocument
 * from QueryToXMLConverter. Older ones get a filter request from QueryToOldXMLConverter, and their
 * response is patched with a message count.
 */
package org.melbeza.tracer.client;

import de.fzj.unicore.uas.client.BaseUASClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.math.BigInteger;

import org.melbeza.common.ws.ITrace;
import org.melbeza.tracer.xmlbeans.FilterEntriesRequestDocument;
import org.melbeza.tracer.xmlbeans.FilterEntriesResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.TraceDocument;
import org.melbeza.tracer.xmlbeans.TraceQueryDocument;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Client-side helper for accessing a Trace service.
 */
public class TraceClient extends BaseUASClient{

	public static final String SERVER_VERSION_6_2 ="1.2.0";
	public static final String SERVER_VERSION_6_3 ="1.3.0";

	private String serverVersion = null;
	
	
	/**
	 * The service URL is taken from the address of the endpoint reference.
	 */
	public TraceClient(EndpointReferenceType epr,IUASSecurityProperties sp) throws Exception{
		super(epr.getAddress().getStringValue(), epr, sp);
	}

	/**
	 * executes a trace filter matching any trace entry with 
	 * the specified field containing the specified pattern.
	 */
	public TraceDocument.Trace query(String field,String pattern)throws Exception{
		FilterEntriesRequestDocument ferd = FilterEntriesRequestDocument.Factory.newInstance();
		FilterEntriesRequestDocument.FilterEntriesRequest fer = ferd.addNewFilterEntriesRequest();
		fer.setField(field);
		fer.setPattern(pattern);
		FilterEntriesResponseDocument td = makeProxy(ITrace.class).filterEntries(ferd);
		// A null response from the proxy is passed on as null rather than dereferenced.
		if(td==null)return null;
		return td.getFilterEntriesResponse().getTrace();
	}
	
	public FilterEntriesResponseDocument query(TraceQueryDescription tpq) throws Exception{
		
		// Versions are compared as strings, character by character: "1.3.0" sorts after "1.2.0"
		// and takes the new interface, while "1.2.0" itself compares equal and takes the old one.
		if(getServerVersion().compareTo(SERVER_VERSION_6_2)>0){
			//use new interface
			TraceQueryDocument doc=QueryToXMLConverter.convert(tpq);
			return makeProxy(ITrace.class).query(doc);
		}
		else{
			//use old interface
			FilterEntriesRequestDocument ferd=QueryToOldXMLConverter.convert(tpq);
			FilterEntriesResponseDocument result=makeProxy(ITrace.class).filterEntries(ferd);
			//for compatibility reasons: set number of messages
			long numMessages = 0;
			// The count is the number of entries in the returned trace; if reading it throws, the
			// stack trace is printed and the count stays 0.
			try{
				numMessages = result.getFilterEntriesResponse().getTrace().sizeOfEntryArray();
			}catch(Exception e){
				e.printStackTrace();
			}
			result.getFilterEntriesResponse().setNumberOfAvailableMessages(new BigInteger(""+numMessages));
			return result;
		}
	}
	
	public void trace(SendTraceRequestDocument doc)throws Exception{
		makeProxy(ITrace.class).trace(doc);
	}

	/**
	 * 
	 * @return server version or 1.2.0 in case server is old
	 */
	@Override
	public String getServerVersion(){
		// A non-null result is cached, including the fallback value, so later calls skip the
		// remote lookup.
		if(serverVersion!=null)return serverVersion;
		try{
			serverVersion = getResourcePropertiesDocument().getTracerProperties().getVersion();
		}catch(Exception e){
			//version 1.2.0 does not have RPs
			serverVersion=SERVER_VERSION_6_2;
		}
		return serverVersion;
	}

	/**
	 * get resource properties from server.
	 */
	public TracerPropertiesDocument getResourcePropertiesDocument()throws Exception{
		return TracerPropertiesDocument.Factory.parse(GetResourcePropertyDocument().getGetResourcePropertyDocumentResponse().newInputStream());
	}
}
