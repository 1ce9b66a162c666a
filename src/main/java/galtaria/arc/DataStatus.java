/*
 * Wraps a native status object behind a raw pointer so Java code can build a status from a type
 * code and optional text, ask whether it passed or can be retried, and read or change its
 * description. Each instance keeps the pointer and a flag saying whether it owns the native
 * memory. Public constructors always take ownership, and delete() or finalization frees the native
 * object at most once. The nested DataStatusType maps named status kinds to the integer codes
 * fetched from native code, and swigToEnum turns such a code back into its constant. Every query
 * forwards the stored pointer to a native call, so it must happen before delete().
 */
package galtaria.arc;

public class DataStatus {
  /**
   * Address of the native object, reset to 0 by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; a wrapper built through the protected
   * constructor with false leaves freeing to some other owner.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete() will free it, so pass
   * true only when nothing else frees that object.
   */
  protected DataStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes pointer 0.
   */
  protected static long getCPtr(DataStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native object when the collector reclaims an owning wrapper that was never deleted;
   * because delete() zeroes the pointer, an earlier explicit call makes this one do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only if this wrapper owns it, clearing the flag before the native
   * call, and zeroes the pointer either way, so a second call does nothing. A non-owning wrapper
   * just forgets its pointer.
   */
  @SuppressWarnings("deprecation")
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Holds a strong reference to obj so it stays reachable for as long as this wrapper is.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  private Object objectManagingMyMemory;
  
  /**
   * Builds a native status from the type's integer code and the text, then takes ownership; a null
   * code_ throws NullPointerException from swigValue() before any native call.
   */
  public DataStatus(DataStatusType code_, String desc_) {
    this(arcJNI.new_DataStatus__SWIG_0(code_.swigValue(), desc_), true);
  }
  
  /**
   * Type-only variant; calls its own native constructor and takes ownership of the result.
   */
  public DataStatus(DataStatusType code_) {
    this(arcJNI.new_DataStatus__SWIG_1(code_.swigValue()), true);
  }
  
  /**
   * No-argument variant; the native constructor picks the initial status, and this wrapper owns
   * it.
   */
  public DataStatus() {
    this(arcJNI.new_DataStatus__SWIG_2(), true);
  }
  
  /**
   * Like Passed and Retryable, this reads the native status on every call and caches nothing on
   * the Java side, so each answer reflects the current native state.
   */
  public boolean toBool() {
    return arcJNI.DataStatus_toBool(swigCPtr);
  }
  
  public boolean Passed() {
    return arcJNI.DataStatus_Passed(swigCPtr);
  }
  
  public boolean Retryable() {
    return arcJNI.DataStatus_Retryable(swigCPtr);
  }
  
  /**
   * Replaces the description on the native object; GetDesc and toString read it back from there,
   * so no Java copy is kept.
   */
  public void SetDesc(String desc_) {
    arcJNI.DataStatus_SetDesc(swigCPtr, desc_);
  }
  
  public String GetDesc() {
    return arcJNI.DataStatus_GetDesc(swigCPtr);
  }
  
  /**
   * Type-safe enumeration of status kinds. Each constant pairs a name with an integer code fetched
   * once from native code during class initialization, so the numbers come from the native
   * library, not from declaration order.
   */
  public final static class DataStatusType {
    public final static DataStatusType Success = new DataStatusType("Success", arcJNI.DataStatus_Success_get());
    public final static DataStatusType ReadAcquireError = new DataStatusType("ReadAcquireError", arcJNI.DataStatus_ReadAcquireError_get());
    public final static DataStatusType ReadAcquireErrorRetryable = new DataStatusType("ReadAcquireErrorRetryable", arcJNI.DataStatus_ReadAcquireErrorRetryable_get());
    public final static DataStatusType WriteAcquireError = new DataStatusType("WriteAcquireError", arcJNI.DataStatus_WriteAcquireError_get());
    public final static DataStatusType WriteAcquireErrorRetryable = new DataStatusType("WriteAcquireErrorRetryable", arcJNI.DataStatus_WriteAcquireErrorRetryable_get());
    public final static DataStatusType ReadResolveError = new DataStatusType("ReadResolveError", arcJNI.DataStatus_ReadResolveError_get());
    public final static DataStatusType ReadResolveErrorRetryable = new DataStatusType("ReadResolveErrorRetryable", arcJNI.DataStatus_ReadResolveErrorRetryable_get());
    public final static DataStatusType WriteResolveError = new DataStatusType("WriteResolveError", arcJNI.DataStatus_WriteResolveError_get());
    public final static DataStatusType WriteResolveErrorRetryable = new DataStatusType("WriteResolveErrorRetryable", arcJNI.DataStatus_WriteResolveErrorRetryable_get());
    public final static DataStatusType ReadStartError = new DataStatusType("ReadStartError", arcJNI.DataStatus_ReadStartError_get());
    public final static DataStatusType ReadStartErrorRetryable = new DataStatusType("ReadStartErrorRetryable", arcJNI.DataStatus_ReadStartErrorRetryable_get());
    public final static DataStatusType WriteStartError = new DataStatusType("WriteStartError", arcJNI.DataStatus_WriteStartError_get());
    public final static DataStatusType WriteStartErrorRetryable = new DataStatusType("WriteStartErrorRetryable", arcJNI.DataStatus_WriteStartErrorRetryable_get());
    public final static DataStatusType ReadError = new DataStatusType("ReadError", arcJNI.DataStatus_ReadError_get());
    public final static DataStatusType ReadErrorRetryable = new DataStatusType("ReadErrorRetryable", arcJNI.DataStatus_ReadErrorRetryable_get());
    public final static DataStatusType WriteError = new DataStatusType("WriteError", arcJNI.DataStatus_WriteError_get());
    public final static DataStatusType WriteErrorRetryable = new DataStatusType("WriteErrorRetryable", arcJNI.DataStatus_WriteErrorRetryable_get());
    public final static DataStatusType TransferError = new DataStatusType("TransferError", arcJNI.DataStatus_TransferError_get());
    public final static DataStatusType TransferErrorRetryable = new DataStatusType("TransferErrorRetryable", arcJNI.DataStatus_TransferErrorRetryable_get());
    public final static DataStatusType ReadStopError = new DataStatusType("ReadStopError", arcJNI.DataStatus_ReadStopError_get());
    public final static DataStatusType ReadStopErrorRetryable = new DataStatusType("ReadStopErrorRetryable", arcJNI.DataStatus_ReadStopErrorRetryable_get());
    public final static DataStatusType WriteStopError = new DataStatusType("WriteStopError", arcJNI.DataStatus_WriteStopError_get());
    public final static DataStatusType WriteStopErrorRetryable = new DataStatusType("WriteStopErrorRetryable", arcJNI.DataStatus_WriteStopErrorRetryable_get());
    public final static DataStatusType PreRegisterError = new DataStatusType("PreRegisterError", arcJNI.DataStatus_PreRegisterError_get());
    public final static DataStatusType PreRegisterErrorRetryable = new DataStatusType("PreRegisterErrorRetryable", arcJNI.DataStatus_PreRegisterErrorRetryable_get());
    public final static DataStatusType PostRegisterError = new DataStatusType("PostRegisterError", arcJNI.DataStatus_PostRegisterError_get());
    public final static DataStatusType PostRegisterErrorRetryable = new DataStatusType("PostRegisterErrorRetryable", arcJNI.DataStatus_PostRegisterErrorRetryable_get());
    public final static DataStatusType UnregisterError = new DataStatusType("UnregisterError", arcJNI.DataStatus_UnregisterError_get());
    public final static DataStatusType UnregisterErrorRetryable = new DataStatusType("UnregisterErrorRetryable", arcJNI.DataStatus_UnregisterErrorRetryable_get());
    public final static DataStatusType CacheError = new DataStatusType("CacheError", arcJNI.DataStatus_CacheError_get());
    public final static DataStatusType CacheErrorRetryable = new DataStatusType("CacheErrorRetryable", arcJNI.DataStatus_CacheErrorRetryable_get());
    public final static DataStatusType CredentialsExpiredError = new DataStatusType("CredentialsExpiredError", arcJNI.DataStatus_CredentialsExpiredError_get());
    public final static DataStatusType DeleteError = new DataStatusType("DeleteError", arcJNI.DataStatus_DeleteError_get());
    public final static DataStatusType DeleteErrorRetryable = new DataStatusType("DeleteErrorRetryable", arcJNI.DataStatus_DeleteErrorRetryable_get());
    public final static DataStatusType NoLocationError = new DataStatusType("NoLocationError", arcJNI.DataStatus_NoLocationError_get());
    public final static DataStatusType LocationAlreadyExistsError = new DataStatusType("LocationAlreadyExistsError", arcJNI.DataStatus_LocationAlreadyExistsError_get());
    public final static DataStatusType NotSupportedForDirectDataPointsError = new DataStatusType("NotSupportedForDirectDataPointsError", arcJNI.DataStatus_NotSupportedForDirectDataPointsError_get());
    public final static DataStatusType UnimplementedError = new DataStatusType("UnimplementedError", arcJNI.DataStatus_UnimplementedError_get());
    public final static DataStatusType IsReadingError = new DataStatusType("IsReadingError", arcJNI.DataStatus_IsReadingError_get());
    public final static DataStatusType IsWritingError = new DataStatusType("IsWritingError", arcJNI.DataStatus_IsWritingError_get());
    public final static DataStatusType CheckError = new DataStatusType("CheckError", arcJNI.DataStatus_CheckError_get());
    public final static DataStatusType CheckErrorRetryable = new DataStatusType("CheckErrorRetryable", arcJNI.DataStatus_CheckErrorRetryable_get());
    public final static DataStatusType ListError = new DataStatusType("ListError", arcJNI.DataStatus_ListError_get());
    public final static DataStatusType ListNonDirError = new DataStatusType("ListNonDirError", arcJNI.DataStatus_ListNonDirError_get());
    public final static DataStatusType ListErrorRetryable = new DataStatusType("ListErrorRetryable", arcJNI.DataStatus_ListErrorRetryable_get());
    public final static DataStatusType StatError = new DataStatusType("StatError", arcJNI.DataStatus_StatError_get());
    public final static DataStatusType StatNotPresentError = new DataStatusType("StatNotPresentError", arcJNI.DataStatus_StatNotPresentError_get());
    public final static DataStatusType StatErrorRetryable = new DataStatusType("StatErrorRetryable", arcJNI.DataStatus_StatErrorRetryable_get());
    public final static DataStatusType NotInitializedError = new DataStatusType("NotInitializedError", arcJNI.DataStatus_NotInitializedError_get());
    public final static DataStatusType SystemError = new DataStatusType("SystemError", arcJNI.DataStatus_SystemError_get());
    public final static DataStatusType StageError = new DataStatusType("StageError", arcJNI.DataStatus_StageError_get());
    public final static DataStatusType StageErrorRetryable = new DataStatusType("StageErrorRetryable", arcJNI.DataStatus_StageErrorRetryable_get());
    public final static DataStatusType InconsistentMetadataError = new DataStatusType("InconsistentMetadataError", arcJNI.DataStatus_InconsistentMetadataError_get());
    public final static DataStatusType ReadPrepareError = new DataStatusType("ReadPrepareError", arcJNI.DataStatus_ReadPrepareError_get());
    public final static DataStatusType ReadPrepareErrorRetryable = new DataStatusType("ReadPrepareErrorRetryable", arcJNI.DataStatus_ReadPrepareErrorRetryable_get());
    public final static DataStatusType ReadPrepareWait = new DataStatusType("ReadPrepareWait", arcJNI.DataStatus_ReadPrepareWait_get());
    public final static DataStatusType WritePrepareError = new DataStatusType("WritePrepareError", arcJNI.DataStatus_WritePrepareError_get());
    public final static DataStatusType WritePrepareErrorRetryable = new DataStatusType("WritePrepareErrorRetryable", arcJNI.DataStatus_WritePrepareErrorRetryable_get());
    public final static DataStatusType WritePrepareWait = new DataStatusType("WritePrepareWait", arcJNI.DataStatus_WritePrepareWait_get());
    public final static DataStatusType ReadFinishError = new DataStatusType("ReadFinishError", arcJNI.DataStatus_ReadFinishError_get());
    public final static DataStatusType ReadFinishErrorRetryable = new DataStatusType("ReadFinishErrorRetryable", arcJNI.DataStatus_ReadFinishErrorRetryable_get());
    public final static DataStatusType WriteFinishError = new DataStatusType("WriteFinishError", arcJNI.DataStatus_WriteFinishError_get());
    public final static DataStatusType WriteFinishErrorRetryable = new DataStatusType("WriteFinishErrorRetryable", arcJNI.DataStatus_WriteFinishErrorRetryable_get());
    public final static DataStatusType SuccessCached = new DataStatusType("SuccessCached", arcJNI.DataStatus_SuccessCached_get());
    public final static DataStatusType UnknownError = new DataStatusType("UnknownError", arcJNI.DataStatus_UnknownError_get());
    
    /**
     * Integer handed to the native constructors; it is the code fetched for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Returns the Java-side name, such as ReadErrorRetryable, not a native description.
     */
    public String toString() {
      return swigName;
    }
    
    /**
     * Tries the array slot whose index equals the code first. This hits whenever codes match
     * positions: if Success has code 0, swigToEnum(0) returns swigValues[0] at once. Otherwise it
     * scans every constant, returns the first one with that code, and throws
     * IllegalArgumentException when none matches.
     */
    public static DataStatusType swigToEnum(int swigValue) {
      // The bounds checks come before the array read, so a code such as -1, or one at or past the
      // table length, skips straight to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // No constant carries this code; the message names the class and the code.
      throw new IllegalArgumentException("No enum " + DataStatusType.class + " with value " + swigValue);
    }
    
    /**
     * Auto-numbering constructor that takes the next counter value; none of the constants above
     * use it, since each passes an explicit code.
     */
    private DataStatusType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    /**
     * Explicit-code constructor used by every constant above; it moves the counter past the code,
     * so any later auto-numbered constant would follow it.
     */
    private DataStatusType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Alias constructor that copies another constant's code.
     */
    private DataStatusType(String swigName, DataStatusType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Lookup table for swigToEnum, listing the constants in declaration order. It must stay below
     * them, because static fields initialize top to bottom and an earlier array would hold nulls.
     * A new constant has to be added here too, or swigToEnum can't find it.
     */
    private static DataStatusType[] swigValues = { Success, ReadAcquireError, ReadAcquireErrorRetryable, WriteAcquireError, WriteAcquireErrorRetryable, ReadResolveError, ReadResolveErrorRetryable, WriteResolveError, WriteResolveErrorRetryable, ReadStartError, ReadStartErrorRetryable, WriteStartError, WriteStartErrorRetryable, ReadError, ReadErrorRetryable, WriteError, WriteErrorRetryable, TransferError, TransferErrorRetryable, ReadStopError, ReadStopErrorRetryable, WriteStopError, WriteStopErrorRetryable, PreRegisterError, PreRegisterErrorRetryable, PostRegisterError, PostRegisterErrorRetryable, UnregisterError, UnregisterErrorRetryable, CacheError, CacheErrorRetryable, CredentialsExpiredError, DeleteError, DeleteErrorRetryable, NoLocationError, LocationAlreadyExistsError, NotSupportedForDirectDataPointsError, UnimplementedError, IsReadingError, IsWritingError, CheckError, CheckErrorRetryable, ListError, ListNonDirError, ListErrorRetryable, StatError, StatNotPresentError, StatErrorRetryable, NotInitializedError, SystemError, StageError, StageErrorRetryable, InconsistentMetadataError, ReadPrepareError, ReadPrepareErrorRetryable, ReadPrepareWait, WritePrepareError, WritePrepareErrorRetryable, WritePrepareWait, ReadFinishError, ReadFinishErrorRetryable, WriteFinishError, WriteFinishErrorRetryable, SuccessCached, UnknownError };
    /**
     * Its initializer runs after every constant has been built, resetting the counter to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
  /**
   * Text comes from the native object, unlike DataStatusType.toString, which returns the Java
   * name.
   */
  public String toString() {
    return arcJNI.DataStatus_toString(swigCPtr);
  }
  
}
