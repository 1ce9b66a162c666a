package galtaria.arc;

/**
 * Stand-in for the native grid-client library: the common part of the proxies of its plain types
 * (URL, the lists, Time, Period, UserConfig, Job, ...). The handle names a Java value in arcJNI's
 * table; delete() drops it when this proxy owns it.
 */
class Proxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Proxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Proxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.free(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  /**
   * The value behind the handle: a URL's text, a list's elements, a Time's instant (ISO-8601), a
   * Period's length (ISO-8601 duration, e.g. PT720H).
   */
  public String toString() {
    return String.valueOf(arcJNI.value(swigCPtr));
  }
}
