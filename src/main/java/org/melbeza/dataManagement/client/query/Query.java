package org.melbeza.dataManagement.client.query;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.api.IInfo;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.api.ITask;
import org.melbeza.dataManagement.FaultType;
import org.melbeza.dataManagement.client.util.DMSASRegistry;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.client.util.ThreadUtil;

public abstract class Query<RESULT, INFO extends IInfo> implements ITask<RESULT, INFO>{
	private static Logger logger = Logger.getLogger(Query.class.getName());
	
	private Vector<SecureAccessService> servicesToUse = new Vector<SecureAccessService>();
	
    private HashSet<IResultReceiver<RESULT, INFO>> rrecvs = 
		new HashSet<IResultReceiver<RESULT,INFO>>();
    
    /**
     * Default polling interval of 2000 ms between status reads.
     */
    private long waitTime = 2000;

	public void addResultReceiver(IResultReceiver<RESULT, INFO> rrecv) {
		rrecvs.add(rrecv);
	}
	
	public Collection<IResultReceiver<RESULT,INFO>> getResultReceivers()
	{
		// Returns a copy, so receivers added or removed during a notification loop do not disturb
		// that loop. Because this is a set, a receiver added twice is notified once.
		return (Collection<IResultReceiver<RESULT, INFO>>) rrecvs.clone();
	}

	public void removeResultReceiver(IResultReceiver<RESULT, INFO> rrecv) {
		rrecvs.remove(rrecv);
	}
	
	/** checks the given document from the data management service for eventually returned error messages
	 * 
	 * @param o the document to be searched for error messages
	 */
	protected void checkForFailed(XmlObject o) throws Exception
	{
		// Finds faults by reflection. Each boolean isSet…Fault method that returns true is paired
		// with its getter, built by dropping "isSet", e.g. isSetPermissionDeniedFault →
		// getPermissionDeniedFault.
		Method[] allMethods = o.getClass().getMethods();
		
		//iterate over all methodes and search for "isSet*Fault" 
		for (Method actMethod : allMethods)
		{
			//check if the methode starts with "isSet" and ends with "Fault"
			if (actMethod.getName().startsWith("isSet") && actMethod.getName().endsWith("Fault"))
			{
				//is the methode returning a boolean?
				if (boolean.class.isAssignableFrom(actMethod.getReturnType()))
				{
						//check if this fault is set
						if ((Boolean)actMethod.invoke(o))
						{
							logger.log(Level.FINEST,actMethod.invoke(o)+"");
							//if so we build an exception base on the fault to throw
							//first we get the FaultType Object
							if (o.getClass().getMethod("get"+actMethod.getName().substring(5)) != null)
							{
								Method getMethod = o.getClass().getMethod("get"+actMethod.getName().substring(5));
								// Only getters returning FaultType raise an exception. The first
								// such set fault found is thrown, and the order comes from
								// getMethods.
								if (FaultType.class.isAssignableFrom(getMethod.getReturnType()))
								{
									FaultType ft = (FaultType)getMethod.invoke(o);
																		
									throw new Exception(ft.getShortDescription()+"("+ft.getDetailedDescription()+")");
								}
								
								
							}
							else
							{
								logger.log(Level.WARNING, actMethod.getName()+" doesn't return an Object as expected");
							}
						}

				}
				else
				{
					logger.log(Level.WARNING, actMethod.getName()+" doesn't return a Boolean as expected");
				}
			}
		}
	}
	
	public Collection<Future<?>> start()
	{
		Collection<Runnable> jobs = this.getJobs();
		
		// The futures are kept in a set, so their order does not follow the job order.
		Collection<Future<?>> futures = new HashSet<Future<?>>();
		for (Runnable r : jobs)
		{
			futures.add(ThreadUtil.getExecutorService().submit(r));
		}
		
		return futures;
	}

	public abstract boolean returnsProgress();
    
	public void setSecureAccessServices(Collection<SecureAccessService> sas)
    {
    	// The list is cleared first, so a null or empty argument leaves nothing set and the
    	// registry is used instead.
    	servicesToUse.clear();
    	if (sas == null)
    	{
    		return;
    	}
    	servicesToUse.addAll(sas);
    }
    
    /**if no access services have been set, all access services from the DMSASRegistry are returned
     * this method should always be used when getting a list of the AS to query
     * 
     * @return the access services to query
     */
    public Vector<SecureAccessService> getSecureAccessServices()
    {
    	// The fallback is evaluated on every call, so services registered later are picked up.
    	if (servicesToUse.isEmpty())
    	{
    		return DMSASRegistry.getAllDMSAS();
    	}
    	// This returns the internal vector itself, not a copy.
    	return servicesToUse;
    }
    
    /** sets the time to wait between the queries about the state of the job server side
     * 
     * @param waitTime time in ms
     */
    public void setWaitTime(long waitTime)
    {
    	this.waitTime = waitTime;
    }
    
    /** gets the time to wait between the queries about the state of the job server side
     * 
     * @return time in ms
     */
    public long getWaitTime()
    {
    	return waitTime;
    }


}
