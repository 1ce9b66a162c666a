/*
 * Wraps a C++ logger addressed by swigCPtr. Loggers hang under a root and take destinations. Each
 * carries a LogLevel threshold, which the static methods can also set per domain. msg passes
 * either a LogMessage or a level and text.
 */
package galtaria.arc;

public class Logger {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Logger(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Logger obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

	public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.delete_Logger(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

	/**
	 * Each call wraps the root in a new non-owning Logger, so delete and finalize on it never free
	 * the root.
	 */
	static public Logger getRootLogger() {
    return new Logger(arcJNI.Logger_getRootLogger(), false);
  }

	/**
	 * A null parent is passed as handle 0; this wrapper owns the new logger.
	 */
	public Logger(Logger parent, String subdomain) {
    this(arcJNI.new_Logger__SWIG_0(Logger.getCPtr(parent), subdomain), true);
  }

	public Logger(Logger parent, String subdomain, LogLevel threshold) {
    this(arcJNI.new_Logger__SWIG_1(Logger.getCPtr(parent), subdomain, threshold.swigValue()), true);
  }

	public void addDestination(LogDestination destination) {
    arcJNI.Logger_addDestination(swigCPtr, LogDestination.getCPtr(destination));
  }

	public void addDestinations(LogDestinationList destinations) {
    arcJNI.Logger_addDestinations(swigCPtr, LogDestinationList.getCPtr(destinations));
  }

	/**
	 * Null for handle 0, else a non-owning list whose memory manager is this logger, which keeps
	 * the logger reachable while the list is.
	 */
	public LogDestinationList getDestinations() {
    long cPtr = arcJNI.Logger_getDestinations(swigCPtr);
    LogDestinationList ret = (cPtr == 0) ? null : new LogDestinationList(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

	public void removeDestinations() {
    arcJNI.Logger_removeDestinations(swigCPtr);
  }

	/**
	 * LogLevel arguments cross as swigValue integers, so a null level throws NullPointerException
	 * here and in the other threshold and msg calls.
	 */
	public void setThreshold(LogLevel threshold) {
    arcJNI.Logger_setThreshold(swigCPtr, threshold.swigValue());
  }

	static public void setThresholdForDomain(LogLevel threshold, StringList domains) {
    arcJNI.Logger_setThresholdForDomain__SWIG_0(threshold.swigValue(), StringList.getCPtr(domains));
  }

	static public void setThresholdForDomain(LogLevel threshold, String domain) {
    arcJNI.Logger_setThresholdForDomain__SWIG_1(threshold.swigValue(), domain);
  }

	/**
	 * Maps the int from arcJNI back to a LogLevel with swigToEnum.
	 */
	public LogLevel getThreshold() {
    return LogLevel.swigToEnum(arcJNI.Logger_getThreshold(swigCPtr));
  }

	public void setThreadContext() {
    arcJNI.Logger_setThreadContext(swigCPtr);
  }

	public void msg(LogMessage message) {
    arcJNI.Logger_msg__SWIG_0(swigCPtr, LogMessage.getCPtr(message));
  }

	public void msg(LogLevel level, String message) {
    arcJNI.Logger_msg__SWIG_1(swigCPtr, level.swigValue(), message);
  }

}
