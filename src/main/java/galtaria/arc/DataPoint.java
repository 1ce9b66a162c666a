/*
 * Wraps a native data-point object, which is held only as a raw long handle, and forwards every
 * public operation to a static arcJNI call with that handle and the handles of any wrapper
 * arguments. Ownership rests on two flags: swigCMemOwn decides whether delete() frees the native
 * object, and objectManagingMyMemory ties borrowed results back to the DataPoint they came from.
 * Status results and URLVector come back as owning wrappers, while URL, UserConfig and Time
 * results come back as non-owning views. The two nested classes map named constants to the ints
 * the native side expects, and back again.
 */
package galtaria.arc;

import java.math.BigInteger;

/**
 * An instance can be used only while swigCPtr is non-zero. delete() sets it to 0, and every later
 * method passes that 0 straight to arcJNI.
 */
public class DataPoint {
  /**
   * Handle of the native object. 0 means no object, or one already released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself. It is cleared in delete() before
   * the native call, so a second delete() or a later finalize() cannot free the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn set to true makes delete() free the native object. The getters below pass false for
   * objects that some other owner frees.
   */
  protected DataPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper becomes handle 0, so SetMeta(null)
   * passes 0 to arcJNI.
   */
  protected static long getCPtr(DataPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still
   * released if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: after the first call swigCPtr is 0 and the outer test fails. A
   * non-owning wrapper only drops its handle and leaves the native object alive.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataPoint(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so the handle is never used again
      // through this instance.
      swigCPtr = 0;
    }
  }

  /**
   * Stores the wrapper whose native object this one borrows. That strong reference keeps the owner
   * reachable, so the owner's finalize() cannot free the native memory while this wrapper is still
   * in use.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  /**
   * Returns null when the native call yields handle 0. Otherwise it returns a non-owning URL
   * linked back to this DataPoint through setMemoryManager, so this object stays reachable as long
   * as the URL does.
   */
  public URL GetURL() {
    long cPtr = arcJNI.DataPoint_GetURL(swigCPtr);
    URL ret = (cPtr == 0) ? null : new URL(cPtr, false);
    if (ret != null) ret.setMemoryManager(this);
    return ret;
  }

  /**
   * Follows the same borrowed-view pattern as GetURL: non-owning, null on handle 0, and linked
   * back to this object.
   */
  public UserConfig GetUserConfig() {
    long cPtr = arcJNI.DataPoint_GetUserConfig(swigCPtr);
    UserConfig ret = (cPtr == 0) ? null : new UserConfig(cPtr, false);
    if (ret != null) ret.setMemoryManager(this);
    return ret;
  }

  /**
   * A null url is sent as handle 0. The boolean result comes directly from the native side.
   */
  public boolean SetURL(URL url) {
    return arcJNI.DataPoint_SetURL(swigCPtr, URL.getCPtr(url));
  }

  public String str() {
    return arcJNI.DataPoint_str(swigCPtr);
  }

  public boolean toBool() {
    return arcJNI.DataPoint_toBool(swigCPtr);
  }

  /**
   * transfer_share and transfer_urls are sent by handle, so the native side can fill them in. Each
   * returned DataStatus is built with ownership true and frees its own native copy.
   */
  public DataStatus PrepareReading(long timeout, SWIGTYPE_p_unsigned_int transfer_share, StringList transfer_urls) {
    return new DataStatus(arcJNI.DataPoint_PrepareReading(swigCPtr, timeout, SWIGTYPE_p_unsigned_int.getCPtr(transfer_share), StringList.getCPtr(transfer_urls)), true);
  }

  public DataStatus PrepareWriting(long timeout, SWIGTYPE_p_unsigned_int transfer_share, StringList transfer_urls) {
    return new DataStatus(arcJNI.DataPoint_PrepareWriting(swigCPtr, timeout, SWIGTYPE_p_unsigned_int.getCPtr(transfer_share), StringList.getCPtr(transfer_urls)), true);
  }

  public DataStatus StartReading(DataBuffer buffer) {
    return new DataStatus(arcJNI.DataPoint_StartReading(swigCPtr, DataBuffer.getCPtr(buffer)), true);
  }

  /**
   * Each overload maps to its own native entry point. The one-argument form below sends no
   * callback argument at all.
   */
  public DataStatus StartWriting(DataBuffer buffer, SWIGTYPE_p_Arc__DataCallback space_cb) {
    return new DataStatus(arcJNI.DataPoint_StartWriting__SWIG_0(swigCPtr, DataBuffer.getCPtr(buffer), SWIGTYPE_p_Arc__DataCallback.getCPtr(space_cb)), true);
  }

  public DataStatus StartWriting(DataBuffer buffer) {
    return new DataStatus(arcJNI.DataPoint_StartWriting__SWIG_1(swigCPtr, DataBuffer.getCPtr(buffer)), true);
  }

  public DataStatus StopReading() {
    return new DataStatus(arcJNI.DataPoint_StopReading(swigCPtr), true);
  }

  public DataStatus StopWriting() {
    return new DataStatus(arcJNI.DataPoint_StopWriting(swigCPtr), true);
  }

  public DataStatus FinishReading(boolean error) {
    return new DataStatus(arcJNI.DataPoint_FinishReading__SWIG_0(swigCPtr, error), true);
  }

  public DataStatus FinishReading() {
    return new DataStatus(arcJNI.DataPoint_FinishReading__SWIG_1(swigCPtr), true);
  }

  public DataStatus FinishWriting(boolean error) {
    return new DataStatus(arcJNI.DataPoint_FinishWriting__SWIG_0(swigCPtr, error), true);
  }

  public DataStatus FinishWriting() {
    return new DataStatus(arcJNI.DataPoint_FinishWriting__SWIG_1(swigCPtr), true);
  }

  public DataStatus Check() {
    return new DataStatus(arcJNI.DataPoint_Check(swigCPtr), true);
  }

  public DataStatus Remove() {
    return new DataStatus(arcJNI.DataPoint_Remove(swigCPtr), true);
  }

  /**
   * verb is sent as its swigValue() integer, so a null verb throws NullPointerException before any
   * native call is made.
   */
  public DataStatus Stat(FileInfo file, DataPointInfoType verb) {
    return new DataStatus(arcJNI.DataPoint_Stat__SWIG_0(swigCPtr, FileInfo.getCPtr(file), verb.swigValue()), true);
  }

  public DataStatus Stat(FileInfo file) {
    return new DataStatus(arcJNI.DataPoint_Stat__SWIG_1(swigCPtr, FileInfo.getCPtr(file)), true);
  }

  /**
   * files is a wrapped native list that the call fills in. The overload without verb calls a
   * different entry point.
   */
  public DataStatus List(SWIGTYPE_p_std__listTArc__FileInfo_t files, DataPointInfoType verb) {
    return new DataStatus(arcJNI.DataPoint_List__SWIG_0(swigCPtr, SWIGTYPE_p_std__listTArc__FileInfo_t.getCPtr(files), verb.swigValue()), true);
  }

  public DataStatus List(SWIGTYPE_p_std__listTArc__FileInfo_t files) {
    return new DataStatus(arcJNI.DataPoint_List__SWIG_1(swigCPtr, SWIGTYPE_p_std__listTArc__FileInfo_t.getCPtr(files)), true);
  }

  public void ReadOutOfOrder(boolean v) {
    arcJNI.DataPoint_ReadOutOfOrder(swigCPtr, v);
  }

  public boolean WriteOutOfOrder() {
    return arcJNI.DataPoint_WriteOutOfOrder(swigCPtr);
  }

  public void SetAdditionalChecks(boolean v) {
    arcJNI.DataPoint_SetAdditionalChecks(swigCPtr, v);
  }

  public boolean GetAdditionalChecks() {
    return arcJNI.DataPoint_GetAdditionalChecks(swigCPtr);
  }

  public void SetSecure(boolean v) {
    arcJNI.DataPoint_SetSecure(swigCPtr, v);
  }

  public boolean GetSecure() {
    return arcJNI.DataPoint_GetSecure(swigCPtr);
  }

  public void Passive(boolean v) {
    arcJNI.DataPoint_Passive(swigCPtr, v);
  }

  public DataStatus GetFailureReason() {
    return new DataStatus(arcJNI.DataPoint_GetFailureReason(swigCPtr), true);
  }

  /**
   * Three overloads reach three distinct entry points, for two bounds, one bound, or none. The
   * BigInteger values are passed to arcJNI as they are.
   */
  public void Range(BigInteger start, BigInteger end) {
    arcJNI.DataPoint_Range__SWIG_0(swigCPtr, start, end);
  }

  public void Range(BigInteger start) {
    arcJNI.DataPoint_Range__SWIG_1(swigCPtr, start);
  }

  public void Range() {
    arcJNI.DataPoint_Range__SWIG_2(swigCPtr);
  }

  public DataStatus Resolve(boolean source) {
    return new DataStatus(arcJNI.DataPoint_Resolve(swigCPtr, source), true);
  }

  public boolean Registered() {
    return arcJNI.DataPoint_Registered(swigCPtr);
  }

  public DataStatus PreRegister(boolean replication, boolean force) {
    return new DataStatus(arcJNI.DataPoint_PreRegister__SWIG_0(swigCPtr, replication, force), true);
  }

  public DataStatus PreRegister(boolean replication) {
    return new DataStatus(arcJNI.DataPoint_PreRegister__SWIG_1(swigCPtr, replication), true);
  }

  public DataStatus PostRegister(boolean replication) {
    return new DataStatus(arcJNI.DataPoint_PostRegister(swigCPtr, replication), true);
  }

  public DataStatus PreUnregister(boolean replication) {
    return new DataStatus(arcJNI.DataPoint_PreUnregister(swigCPtr, replication), true);
  }

  public DataStatus Unregister(boolean all) {
    return new DataStatus(arcJNI.DataPoint_Unregister(swigCPtr, all), true);
  }

  public boolean CheckSize() {
    return arcJNI.DataPoint_CheckSize(swigCPtr);
  }

  public void SetSize(BigInteger s) {
    arcJNI.DataPoint_SetSize(swigCPtr, s);
  }

  /**
   * The size comes back as a BigInteger, which matches the BigInteger taken by SetSize.
   */
  public BigInteger GetSize() {
    return arcJNI.DataPoint_GetSize(swigCPtr);
  }

  public boolean CheckCheckSum() {
    return arcJNI.DataPoint_CheckCheckSum(swigCPtr);
  }

  public void SetCheckSum(String csum) {
    arcJNI.DataPoint_SetCheckSum(swigCPtr, csum);
  }

  public String GetCheckSum() {
    return arcJNI.DataPoint_GetCheckSum(swigCPtr);
  }

  public String DefaultCheckSum() {
    return arcJNI.DataPoint_DefaultCheckSum(swigCPtr);
  }

  public boolean CheckCreated() {
    return arcJNI.DataPoint_CheckCreated(swigCPtr);
  }

  /**
   * t goes by handle. A null Time becomes 0.
   */
  public void SetCreated(Time t) {
    arcJNI.DataPoint_SetCreated(swigCPtr, Time.getCPtr(t));
  }

  /**
   * Borrowed view like GetURL: non-owning, null when the handle is 0, and linked to this
   * DataPoint.
   */
  public Time GetCreated() {
    long cPtr = arcJNI.DataPoint_GetCreated(swigCPtr);
    Time ret = (cPtr == 0) ? null : new Time(cPtr, false);
    if (ret != null) ret.setMemoryManager(this);
    return ret;
  }

  public boolean CheckValid() {
    return arcJNI.DataPoint_CheckValid(swigCPtr);
  }

  public void SetValid(Time t) {
    arcJNI.DataPoint_SetValid(swigCPtr, Time.getCPtr(t));
  }

  /**
   * Same pattern as GetCreated, for the validity time.
   */
  public Time GetValid() {
    long cPtr = arcJNI.DataPoint_GetValid(swigCPtr);
    Time ret = (cPtr == 0) ? null : new Time(cPtr, false);
    if (ret != null) ret.setMemoryManager(this);
    return ret;
  }

  public void SetAccessLatency(DataPointAccessLatency latency) {
    // The constant's int is what crosses to native code.
    arcJNI.DataPoint_SetAccessLatency(swigCPtr, latency.swigValue());
  }

  public DataPointAccessLatency GetAccessLatency() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException for
    // any value outside 0, 1 and 2.
    return DataPointAccessLatency.swigToEnum(arcJNI.DataPoint_GetAccessLatency(swigCPtr));
  }

  public long BufSize() {
    return arcJNI.DataPoint_BufSize(swigCPtr);
  }

  public int BufNum() {
    return arcJNI.DataPoint_BufNum(swigCPtr);
  }

  public boolean Cache() {
    return arcJNI.DataPoint_Cache(swigCPtr);
  }

  public boolean Local() {
    return arcJNI.DataPoint_Local(swigCPtr);
  }

  public boolean ReadOnly() {
    return arcJNI.DataPoint_ReadOnly(swigCPtr);
  }

  public int GetTries() {
    return arcJNI.DataPoint_GetTries(swigCPtr);
  }

  public void SetTries(int tries) {
    arcJNI.DataPoint_SetTries(swigCPtr, tries);
  }

  public void NextTry() {
    arcJNI.DataPoint_NextTry(swigCPtr);
  }

  public boolean IsIndex() {
    return arcJNI.DataPoint_IsIndex(swigCPtr);
  }

  public boolean IsStageable() {
    return arcJNI.DataPoint_IsStageable(swigCPtr);
  }

  public boolean AcceptsMeta() {
    return arcJNI.DataPoint_AcceptsMeta(swigCPtr);
  }

  public boolean ProvidesMeta() {
    return arcJNI.DataPoint_ProvidesMeta(swigCPtr);
  }

  /**
   * p is sent by handle, so null becomes 0. No reference to p is kept on the Java side.
   */
  public void SetMeta(DataPoint p) {
    arcJNI.DataPoint_SetMeta(swigCPtr, DataPoint.getCPtr(p));
  }

  public boolean CompareMeta(DataPoint other) {
    return arcJNI.DataPoint_CompareMeta(swigCPtr, DataPoint.getCPtr(other));
  }

  /**
   * Unlike CurrentLocation, this returns an owning URLVector. It frees itself and is not linked to
   * this DataPoint.
   */
  public URLVector TransferLocations() {
    return new URLVector(arcJNI.DataPoint_TransferLocations(swigCPtr), true);
  }

  /**
   * Non-owning and linked back to this DataPoint, like GetURL. It is null when the native call
   * returns handle 0.
   */
  public URL CurrentLocation() {
    long cPtr = arcJNI.DataPoint_CurrentLocation(swigCPtr);
    URL ret = (cPtr == 0) ? null : new URL(cPtr, false);
    if (ret != null) ret.setMemoryManager(this);
    return ret;
  }

  public String CurrentLocationMetadata() {
    return arcJNI.DataPoint_CurrentLocationMetadata(swigCPtr);
  }

  public DataStatus CompareLocationMetadata() {
    return new DataStatus(arcJNI.DataPoint_CompareLocationMetadata(swigCPtr), true);
  }

  public boolean NextLocation() {
    return arcJNI.DataPoint_NextLocation(swigCPtr);
  }

  public boolean LocationValid() {
    return arcJNI.DataPoint_LocationValid(swigCPtr);
  }

  public boolean LastLocation() {
    return arcJNI.DataPoint_LastLocation(swigCPtr);
  }

  public boolean HaveLocations() {
    return arcJNI.DataPoint_HaveLocations(swigCPtr);
  }

  public DataStatus AddLocation(URL url, String meta) {
    // A null url is passed as handle 0. meta is sent as a Java string.
    return new DataStatus(arcJNI.DataPoint_AddLocation(swigCPtr, URL.getCPtr(url), meta), true);
  }

  public DataStatus RemoveLocation() {
    return new DataStatus(arcJNI.DataPoint_RemoveLocation(swigCPtr), true);
  }

  public DataStatus RemoveLocations(DataPoint dp) {
    // dp is sent by handle.
    return new DataStatus(arcJNI.DataPoint_RemoveLocations(swigCPtr, DataPoint.getCPtr(dp)), true);
  }

  public DataStatus ClearLocations() {
    return new DataStatus(arcJNI.DataPoint_ClearLocations(swigCPtr), true);
  }

  /**
   * The int result is returned as the native call gives it. GetCheckSumObject takes an int index.
   */
  public int AddCheckSumObject(SWIGTYPE_p_Arc__CheckSum cs) {
    return arcJNI.DataPoint_AddCheckSumObject(swigCPtr, SWIGTYPE_p_Arc__CheckSum.getCPtr(cs));
  }

  /**
   * Builds a non-owning wrapper, or null on handle 0. Unlike the URL and Time getters, it does not
   * call setMemoryManager on the result.
   */
  public SWIGTYPE_p_Arc__CheckSum GetCheckSumObject(int i) {
    long cPtr = arcJNI.DataPoint_GetCheckSumObject(swigCPtr, i);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Arc__CheckSum(cPtr, false);
  }

  public void SortLocations(String pattern, URLMap map) {
    arcJNI.DataPoint_SortLocations(swigCPtr, pattern, URLMap.getCPtr(map));
  }

  /**
   * Although declared after the methods, this initializer still runs for each instance before the
   * constructor body.
   */
  private Object objectManagingMyMemory = null;

  /**
   * A class-based enum whose values are assigned at class initialization. The three constants use
   * the name-only constructor and take swigNext in declaration order, so ZERO=0, SMALL=1 and
   * LARGE=2.
   */
  public final static class DataPointAccessLatency {
    public final static DataPointAccessLatency ACCESS_LATENCY_ZERO = new DataPointAccessLatency("ACCESS_LATENCY_ZERO");
    public final static DataPointAccessLatency ACCESS_LATENCY_SMALL = new DataPointAccessLatency("ACCESS_LATENCY_SMALL");
    public final static DataPointAccessLatency ACCESS_LATENCY_LARGE = new DataPointAccessLatency("ACCESS_LATENCY_LARGE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value is a valid index and the constant there holds that value, it is
     * returned at once, so 2 gives swigValues[2], LARGE. Otherwise every constant is scanned, and
     * a value such as 5 or -1 ends in the exception.
     */
    public static DataPointAccessLatency swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DataPointAccessLatency.class + " with value " + swigValue);
    }

    /**
     * swigNext is still at its default 0 when the constants run, because its "= 0" initializer
     * comes later in the text. That later initializer then resets it to 0 after the three are
     * built.
     */
    private DataPointAccessLatency(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext one past the given value, so a following name-only constant would continue
     * from there. None of the constants here uses this constructor.
     */
    private DataPointAccessLatency(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Builds an alias that shares another constant's value.
     */
    private DataPointAccessLatency(String swigName, DataPointAccessLatency swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order must match the values 0, 1 and 2 for the fast path in swigToEnum to hit.
     */
    private static DataPointAccessLatency[] swigValues = { ACCESS_LATENCY_ZERO, ACCESS_LATENCY_SMALL, ACCESS_LATENCY_LARGE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Each constant takes its value from an arcJNI call made once, during class initialization. The
   * values need not equal the constants' array indexes.
   */
  public final static class DataPointInfoType {
    /**
     * Any failure in these arcJNI calls surfaces when the class is first initialized.
     */
    public final static DataPointInfoType INFO_TYPE_MINIMAL = new DataPointInfoType("INFO_TYPE_MINIMAL", arcJNI.DataPoint_INFO_TYPE_MINIMAL_get());
    public final static DataPointInfoType INFO_TYPE_NAME = new DataPointInfoType("INFO_TYPE_NAME", arcJNI.DataPoint_INFO_TYPE_NAME_get());
    public final static DataPointInfoType INFO_TYPE_TYPE = new DataPointInfoType("INFO_TYPE_TYPE", arcJNI.DataPoint_INFO_TYPE_TYPE_get());
    public final static DataPointInfoType INFO_TYPE_TIMES = new DataPointInfoType("INFO_TYPE_TIMES", arcJNI.DataPoint_INFO_TYPE_TIMES_get());
    public final static DataPointInfoType INFO_TYPE_CONTENT = new DataPointInfoType("INFO_TYPE_CONTENT", arcJNI.DataPoint_INFO_TYPE_CONTENT_get());
    public final static DataPointInfoType INFO_TYPE_ACCESS = new DataPointInfoType("INFO_TYPE_ACCESS", arcJNI.DataPoint_INFO_TYPE_ACCESS_get());
    public final static DataPointInfoType INFO_TYPE_STRUCT = new DataPointInfoType("INFO_TYPE_STRUCT", arcJNI.DataPoint_INFO_TYPE_STRUCT_get());
    public final static DataPointInfoType INFO_TYPE_REST = new DataPointInfoType("INFO_TYPE_REST", arcJNI.DataPoint_INFO_TYPE_REST_get());
    public final static DataPointInfoType INFO_TYPE_ALL = new DataPointInfoType("INFO_TYPE_ALL", arcJNI.DataPoint_INFO_TYPE_ALL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If a native value differs from its array index, the index test fails and the loop compares
     * all nine constants. A value that none of them holds throws IllegalArgumentException.
     */
    public static DataPointInfoType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DataPointInfoType.class + " with value " + swigValue);
    }

    private DataPointInfoType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DataPointInfoType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DataPointInfoType(String swigName, DataPointInfoType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * swigToEnum looks values up in this order, and its fast path hits only where a constant's
     * native value equals its index here.
     */
    private static DataPointInfoType[] swigValues = { INFO_TYPE_MINIMAL, INFO_TYPE_NAME, INFO_TYPE_TYPE, INFO_TYPE_TIMES, INFO_TYPE_CONTENT, INFO_TYPE_ACCESS, INFO_TYPE_STRUCT, INFO_TYPE_REST, INFO_TYPE_ALL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
