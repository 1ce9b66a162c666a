/*
 * Wraps one native execution-target object in a Java class. Its address is held in swigCPtr, and
 * each public method passes that address as the first argument to a static native method on
 * arcJNI. The constructors get the address from a native constructor, and delete() or finalization
 * releases it only when this wrapper owns it. Getters for object-valued fields return new
 * non-owning wrappers, so those wrappers depend on this target's native object staying alive.
 * Operation methods such as GetTestJob, Submit and Migrate write results into output wrappers that
 * the caller supplies, and report the outcome as a boolean.
 */
package galtaria.arc;

public class ExecutionTarget {
  /**
   * Native address of the wrapped object. A value of 0 means there is none, which is the state
   * after delete(). Every method passes this value without checking it, so a call made after
   * delete() sends address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. The getters in this class build
   * their wrappers with false, so delete() on those wrappers only forgets the address. Because the
   * field is protected, subclasses and other classes in the package can read or clear it.
   */
  protected boolean swigCMemOwn;
  // Keeps the object that owns the native memory reachable while this wrapper uses it.
  private Object objectManagingMyMemory;

  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn true, this
   * wrapper takes over releasing the object. With false, the object is released elsewhere, and
   * this wrapper must not be used after that. All three public constructors below route here with
   * true.
   */
  protected ExecutionTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to the native address passed to arcJNI. A null argument returns 0 instead of
   * throwing, so a null wrapper reaches the native side as address 0, the same as a wrapper that
   * has already been deleted.
   */
  protected static long getCPtr(ExecutionTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector decides, which may be long after last use and on another
   * thread. Calling delete() explicitly releases the native memory at a known point. When finalize
   * runs later, it finds swigCPtr at 0 and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once. Trace for an owning wrapper: the first call sees a
   * nonzero address and swigCMemOwn true, clears the flag, frees the object, then sets the address
   * to 0. A second call fails the first test and only writes 0 again. The flag is cleared before
   * the native call, so even if that call throws and the address is never zeroed, a repeat call
   * cannot free the same address. For a non-owning wrapper nothing is freed, but the address is
   * still zeroed.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.delete_ExecutionTarget(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Stores a reference to the object whose native memory backs this wrapper. While this wrapper is
   * reachable, the garbage collector cannot reclaim that object and free its memory. Only one
   * referent is held: a later call replaces the earlier one, and passing null drops it.
   */
  protected void setMemoryManager(Object referent) {
    objectManagingMyMemory = referent;
  }

  /**
   * Allocates a new native object through the no-argument native constructor and takes ownership
   * of it, so delete() or finalization frees it.
   */
  public ExecutionTarget() {
    this(arcJNI.new_ExecutionTarget__SWIG_0(), true);
  }

  /**
   * Builds a new native object from t by passing t's address to the native constructor; a null t
   * is sent as address 0. The new wrapper owns whatever address that call returns, regardless of
   * t's own ownership flag.
   */
  public ExecutionTarget(ExecutionTarget t) {
    this(arcJNI.new_ExecutionTarget__SWIG_1(ExecutionTarget.getCPtr(t)), true);
  }

  /**
   * Builds an owned native object from an integer service type. The int is passed through
   * unchanged; which values are accepted is decided on the native side.
   */
  public ExecutionTarget(int service_type) {
    this(arcJNI.new_ExecutionTarget__SWIG_2(service_type), true);
  }

  /**
   * Asks the native object for a submitter, given usercfg. An address of 0 becomes null, so
   * callers must check for null. Otherwise the Submitter wrapper is non-owning: its delete() frees
   * nothing, and the native side governs its lifetime.
   */
  public Submitter GetSubmitter(UserConfig usercfg) {
    long cPtr = arcJNI.ExecutionTarget_GetSubmitter(swigCPtr, UserConfig.getCPtr(usercfg));
    return (cPtr == 0) ? null : new Submitter(cPtr, false);
  }

  /**
   * jobdesc_out is an output argument. The call writes into its native object instead of returning
   * a new one, so the caller passes an existing JobDescription and reads it afterwards. queue is
   * forwarded as a plain int, and the boolean result comes straight from the native function.
   */
  public boolean GetTestJob(UserConfig usercfg, int queue, JobDescription jobdesc_out) {
    return arcJNI.ExecutionTarget_GetTestJob(swigCPtr, UserConfig.getCPtr(usercfg), queue, JobDescription.getCPtr(jobdesc_out));
  }

  /**
   * Submits jobdesc using usercfg and writes the resulting job into job_out's native object, which
   * the caller creates and owns. A false result raises no exception here, so the returned boolean
   * is the only success signal.
   */
  public boolean Submit(UserConfig usercfg, JobDescription jobdesc, Job job_out) {
    return arcJNI.ExecutionTarget_Submit(swigCPtr, UserConfig.getCPtr(usercfg), JobDescription.getCPtr(jobdesc), Job.getCPtr(job_out));
  }

  /**
   * Follows the same output convention as Submit: job_out receives the migrated job. jobid is
   * passed by address, so a null URL becomes 0. forcemigration is forwarded as a plain boolean.
   */
  public boolean Migrate(UserConfig usercfg, URL jobid, JobDescription jobdesc, boolean forcemigration, Job job_out) {
    return arcJNI.ExecutionTarget_Migrate(swigCPtr, UserConfig.getCPtr(usercfg), URL.getCPtr(jobid), JobDescription.getCPtr(jobdesc), forcemigration, Job.getCPtr(job_out));
  }

  /**
   * Returns nothing, so the Java caller gets no outcome from this call. A null argument is sent as
   * address 0.
   */
  public void Update(JobDescription arg0) {
    arcJNI.ExecutionTarget_Update(swigCPtr, JobDescription.getCPtr(arg0));
  }

  public void Print(boolean longlist) {
    arcJNI.ExecutionTarget_Print(swigCPtr, longlist);
  }

  /**
   * out is an opaque native stream handle with no Java-side methods. It can only come from another
   * native call, and the output goes to that native stream, not to any Java stream.
   */
  public void SaveToStream(SWIGTYPE_p_std__ostream out, boolean longlist) {
    arcJNI.ExecutionTarget_SaveToStream(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(out), longlist);
  }

  /**
   * The string fields cross JNI as Java strings. Each setter and getter below is a single native
   * call keyed by swigCPtr, and no value is cached in Java, so every getter call reads from the
   * native object.
   */
  public void setAddress(String value) {
    arcJNI.ExecutionTarget_Address_set(swigCPtr, value);
  }

  public String getAddress() {
    return arcJNI.ExecutionTarget_Address_get(swigCPtr);
  }

  public void setPlace(String value) {
    arcJNI.ExecutionTarget_Place_set(swigCPtr, value);
  }

  public String getPlace() {
    return arcJNI.ExecutionTarget_Place_get(swigCPtr);
  }

  public void setCountry(String value) {
    arcJNI.ExecutionTarget_Country_set(swigCPtr, value);
  }

  public String getCountry() {
    return arcJNI.ExecutionTarget_Country_get(swigCPtr);
  }

  public void setPostCode(String value) {
    arcJNI.ExecutionTarget_PostCode_set(swigCPtr, value);
  }

  public String getPostCode() {
    return arcJNI.ExecutionTarget_PostCode_get(swigCPtr);
  }

  /**
   * Latitude and longitude travel as Java floats, and no range check is made on the Java side.
   */
  public void setLatitude(float value) {
    arcJNI.ExecutionTarget_Latitude_set(swigCPtr, value);
  }

  public float getLatitude() {
    return arcJNI.ExecutionTarget_Latitude_get(swigCPtr);
  }

  public void setLongitude(float value) {
    arcJNI.ExecutionTarget_Longitude_set(swigCPtr, value);
  }

  public float getLongitude() {
    return arcJNI.ExecutionTarget_Longitude_get(swigCPtr);
  }

  public void setDomainName(String value) {
    arcJNI.ExecutionTarget_DomainName_set(swigCPtr, value);
  }

  public String getDomainName() {
    return arcJNI.ExecutionTarget_DomainName_get(swigCPtr);
  }

  public void setOwner(String value) {
    arcJNI.ExecutionTarget_Owner_set(swigCPtr, value);
  }

  public String getOwner() {
    return arcJNI.ExecutionTarget_Owner_get(swigCPtr);
  }

  public void setServiceName(String value) {
    arcJNI.ExecutionTarget_ServiceName_set(swigCPtr, value);
  }

  public String getServiceName() {
    return arcJNI.ExecutionTarget_ServiceName_get(swigCPtr);
  }

  public void setServiceType(String value) {
    arcJNI.ExecutionTarget_ServiceType_set(swigCPtr, value);
  }

  public String getServiceType() {
    return arcJNI.ExecutionTarget_ServiceType_get(swigCPtr);
  }

  /**
   * Object-valued setters pass only the address of value, and a null value sends 0. The Java
   * wrapper passed in keeps its own ownership flag; this call does not change it.
   */
  public void setUrl(URL value) {
    arcJNI.ExecutionTarget_url_set(swigCPtr, URL.getCPtr(value));
  }

  /**
   * Wraps the returned address without taking ownership, so the URL's delete() frees nothing, and
   * the wrapper is usable only while this target's native object exists. Each call builds a new
   * wrapper, so two calls give different Java objects and == between them is false even for the
   * same field.
   */
  public URL getUrl() {
    long cPtr = arcJNI.ExecutionTarget_url_get(swigCPtr);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  public void setCapability(StringList value) {
    arcJNI.ExecutionTarget_Capability_set(swigCPtr, StringList.getCPtr(value));
  }

  /**
   * Uses the same non-owning pattern as getUrl. A null result means the native getter returned
   * address 0.
   */
  public StringList getCapability() {
    long cPtr = arcJNI.ExecutionTarget_Capability_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setTechnology(String value) {
    arcJNI.ExecutionTarget_Technology_set(swigCPtr, value);
  }

  public String getTechnology() {
    return arcJNI.ExecutionTarget_Technology_get(swigCPtr);
  }

  public void setInterfaceName(String value) {
    arcJNI.ExecutionTarget_InterfaceName_set(swigCPtr, value);
  }

  public String getInterfaceName() {
    return arcJNI.ExecutionTarget_InterfaceName_get(swigCPtr);
  }

  public void setInterfaceVersion(StringList value) {
    arcJNI.ExecutionTarget_InterfaceVersion_set(swigCPtr, StringList.getCPtr(value));
  }

  public StringList getInterfaceVersion() {
    long cPtr = arcJNI.ExecutionTarget_InterfaceVersion_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setInterfaceExtension(StringList value) {
    arcJNI.ExecutionTarget_InterfaceExtension_set(swigCPtr, StringList.getCPtr(value));
  }

  public StringList getInterfaceExtension() {
    long cPtr = arcJNI.ExecutionTarget_InterfaceExtension_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setSupportedProfile(StringList value) {
    arcJNI.ExecutionTarget_SupportedProfile_set(swigCPtr, StringList.getCPtr(value));
  }

  public StringList getSupportedProfile() {
    long cPtr = arcJNI.ExecutionTarget_SupportedProfile_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setImplementor(String value) {
    arcJNI.ExecutionTarget_Implementor_set(swigCPtr, value);
  }

  public String getImplementor() {
    return arcJNI.ExecutionTarget_Implementor_get(swigCPtr);
  }

  public void setImplementation(Software value) {
    arcJNI.ExecutionTarget_Implementation_set(swigCPtr, Software.getCPtr(value));
  }

  /**
   * The returned wrapper holds no reference back to this target. If this target becomes
   * unreachable and is finalized, its native memory can be freed while the Software wrapper is
   * still in use, so keep the target reachable for as long as the result is used.
   */
  public Software getImplementation() {
    long cPtr = arcJNI.ExecutionTarget_Implementation_get(swigCPtr);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setQualityLevel(String value) {
    arcJNI.ExecutionTarget_QualityLevel_set(swigCPtr, value);
  }

  public String getQualityLevel() {
    return arcJNI.ExecutionTarget_QualityLevel_get(swigCPtr);
  }

  public void setHealthState(String value) {
    arcJNI.ExecutionTarget_HealthState_set(swigCPtr, value);
  }

  public String getHealthState() {
    return arcJNI.ExecutionTarget_HealthState_get(swigCPtr);
  }

  public void setHealthStateInfo(String value) {
    arcJNI.ExecutionTarget_HealthStateInfo_set(swigCPtr, value);
  }

  public String getHealthStateInfo() {
    return arcJNI.ExecutionTarget_HealthStateInfo_get(swigCPtr);
  }

  public void setServingState(String value) {
    arcJNI.ExecutionTarget_ServingState_set(swigCPtr, value);
  }

  public String getServingState() {
    return arcJNI.ExecutionTarget_ServingState_get(swigCPtr);
  }

  public void setIssuerCA(String value) {
    arcJNI.ExecutionTarget_IssuerCA_set(swigCPtr, value);
  }

  public String getIssuerCA() {
    return arcJNI.ExecutionTarget_IssuerCA_get(swigCPtr);
  }

  public void setTrustedCA(StringList value) {
    arcJNI.ExecutionTarget_TrustedCA_set(swigCPtr, StringList.getCPtr(value));
  }

  public StringList getTrustedCA() {
    long cPtr = arcJNI.ExecutionTarget_TrustedCA_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setDowntimeStarts(Time value) {
    arcJNI.ExecutionTarget_DowntimeStarts_set(swigCPtr, Time.getCPtr(value));
  }

  /**
   * Non-owning like the other object getters. Two calls return distinct wrappers for the same
   * native address.
   */
  public Time getDowntimeStarts() {
    long cPtr = arcJNI.ExecutionTarget_DowntimeStarts_get(swigCPtr);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setDowntimeEnds(Time value) {
    arcJNI.ExecutionTarget_DowntimeEnds_set(swigCPtr, Time.getCPtr(value));
  }

  public Time getDowntimeEnds() {
    long cPtr = arcJNI.ExecutionTarget_DowntimeEnds_get(swigCPtr);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setStaging(String value) {
    arcJNI.ExecutionTarget_Staging_set(swigCPtr, value);
  }

  public String getStaging() {
    return arcJNI.ExecutionTarget_Staging_get(swigCPtr);
  }

  public void setJobDescriptions(StringList value) {
    arcJNI.ExecutionTarget_JobDescriptions_set(swigCPtr, StringList.getCPtr(value));
  }

  public StringList getJobDescriptions() {
    long cPtr = arcJNI.ExecutionTarget_JobDescriptions_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setComputingShareName(String value) {
    arcJNI.ExecutionTarget_ComputingShareName_set(swigCPtr, value);
  }

  public String getComputingShareName() {
    return arcJNI.ExecutionTarget_ComputingShareName_get(swigCPtr);
  }

  /**
   * The Period-valued limits below all use the same set/get-by-address pattern. The Java side
   * applies no ordering between them, such as a minimum not exceeding a maximum or a default lying
   * between the two.
   */
  public void setMaxWallTime(Period value) {
    arcJNI.ExecutionTarget_MaxWallTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getMaxWallTime() {
    long cPtr = arcJNI.ExecutionTarget_MaxWallTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxTotalWallTime(Period value) {
    arcJNI.ExecutionTarget_MaxTotalWallTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getMaxTotalWallTime() {
    long cPtr = arcJNI.ExecutionTarget_MaxTotalWallTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMinWallTime(Period value) {
    arcJNI.ExecutionTarget_MinWallTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getMinWallTime() {
    long cPtr = arcJNI.ExecutionTarget_MinWallTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setDefaultWallTime(Period value) {
    arcJNI.ExecutionTarget_DefaultWallTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getDefaultWallTime() {
    long cPtr = arcJNI.ExecutionTarget_DefaultWallTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxCPUTime(Period value) {
    arcJNI.ExecutionTarget_MaxCPUTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getMaxCPUTime() {
    long cPtr = arcJNI.ExecutionTarget_MaxCPUTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMaxTotalCPUTime(Period value) {
    arcJNI.ExecutionTarget_MaxTotalCPUTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getMaxTotalCPUTime() {
    long cPtr = arcJNI.ExecutionTarget_MaxTotalCPUTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setMinCPUTime(Period value) {
    arcJNI.ExecutionTarget_MinCPUTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getMinCPUTime() {
    long cPtr = arcJNI.ExecutionTarget_MinCPUTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setDefaultCPUTime(Period value) {
    arcJNI.ExecutionTarget_DefaultCPUTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getDefaultCPUTime() {
    long cPtr = arcJNI.ExecutionTarget_DefaultCPUTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * Integer limits are plain Java ints passed straight through. Nothing here rejects negative
   * values, or checks that a running count stays under its matching maximum.
   */
  public void setMaxTotalJobs(int value) {
    arcJNI.ExecutionTarget_MaxTotalJobs_set(swigCPtr, value);
  }

  public int getMaxTotalJobs() {
    return arcJNI.ExecutionTarget_MaxTotalJobs_get(swigCPtr);
  }

  public void setMaxRunningJobs(int value) {
    arcJNI.ExecutionTarget_MaxRunningJobs_set(swigCPtr, value);
  }

  public int getMaxRunningJobs() {
    return arcJNI.ExecutionTarget_MaxRunningJobs_get(swigCPtr);
  }

  public void setMaxWaitingJobs(int value) {
    arcJNI.ExecutionTarget_MaxWaitingJobs_set(swigCPtr, value);
  }

  public int getMaxWaitingJobs() {
    return arcJNI.ExecutionTarget_MaxWaitingJobs_get(swigCPtr);
  }

  public void setMaxPreLRMSWaitingJobs(int value) {
    arcJNI.ExecutionTarget_MaxPreLRMSWaitingJobs_set(swigCPtr, value);
  }

  public int getMaxPreLRMSWaitingJobs() {
    return arcJNI.ExecutionTarget_MaxPreLRMSWaitingJobs_get(swigCPtr);
  }

  public void setMaxUserRunningJobs(int value) {
    arcJNI.ExecutionTarget_MaxUserRunningJobs_set(swigCPtr, value);
  }

  public int getMaxUserRunningJobs() {
    return arcJNI.ExecutionTarget_MaxUserRunningJobs_get(swigCPtr);
  }

  public void setMaxSlotsPerJob(int value) {
    arcJNI.ExecutionTarget_MaxSlotsPerJob_set(swigCPtr, value);
  }

  public int getMaxSlotsPerJob() {
    return arcJNI.ExecutionTarget_MaxSlotsPerJob_get(swigCPtr);
  }

  public void setMaxStageInStreams(int value) {
    arcJNI.ExecutionTarget_MaxStageInStreams_set(swigCPtr, value);
  }

  public int getMaxStageInStreams() {
    return arcJNI.ExecutionTarget_MaxStageInStreams_get(swigCPtr);
  }

  public void setMaxStageOutStreams(int value) {
    arcJNI.ExecutionTarget_MaxStageOutStreams_set(swigCPtr, value);
  }

  public int getMaxStageOutStreams() {
    return arcJNI.ExecutionTarget_MaxStageOutStreams_get(swigCPtr);
  }

  public void setSchedulingPolicy(String value) {
    arcJNI.ExecutionTarget_SchedulingPolicy_set(swigCPtr, value);
  }

  public String getSchedulingPolicy() {
    return arcJNI.ExecutionTarget_SchedulingPolicy_get(swigCPtr);
  }

  public void setMaxMainMemory(int value) {
    arcJNI.ExecutionTarget_MaxMainMemory_set(swigCPtr, value);
  }

  public int getMaxMainMemory() {
    return arcJNI.ExecutionTarget_MaxMainMemory_get(swigCPtr);
  }

  public void setMaxVirtualMemory(int value) {
    arcJNI.ExecutionTarget_MaxVirtualMemory_set(swigCPtr, value);
  }

  public int getMaxVirtualMemory() {
    return arcJNI.ExecutionTarget_MaxVirtualMemory_get(swigCPtr);
  }

  public void setMaxDiskSpace(int value) {
    arcJNI.ExecutionTarget_MaxDiskSpace_set(swigCPtr, value);
  }

  public int getMaxDiskSpace() {
    return arcJNI.ExecutionTarget_MaxDiskSpace_get(swigCPtr);
  }

  public void setDefaultStorageService(URL value) {
    arcJNI.ExecutionTarget_DefaultStorageService_set(swigCPtr, URL.getCPtr(value));
  }

  public URL getDefaultStorageService() {
    long cPtr = arcJNI.ExecutionTarget_DefaultStorageService_get(swigCPtr);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  /**
   * Boolean fields cross JNI as primitives; no wrapper is created and there is no null case.
   */
  public void setPreemption(boolean value) {
    arcJNI.ExecutionTarget_Preemption_set(swigCPtr, value);
  }

  public boolean getPreemption() {
    return arcJNI.ExecutionTarget_Preemption_get(swigCPtr);
  }

  /**
   * Job counts are set and read independently. The Java side does not keep TotalJobs equal to any
   * sum of the running, waiting, suspended or staging counts.
   */
  public void setTotalJobs(int value) {
    arcJNI.ExecutionTarget_TotalJobs_set(swigCPtr, value);
  }

  public int getTotalJobs() {
    return arcJNI.ExecutionTarget_TotalJobs_get(swigCPtr);
  }

  public void setRunningJobs(int value) {
    arcJNI.ExecutionTarget_RunningJobs_set(swigCPtr, value);
  }

  public int getRunningJobs() {
    return arcJNI.ExecutionTarget_RunningJobs_get(swigCPtr);
  }

  public void setLocalRunningJobs(int value) {
    arcJNI.ExecutionTarget_LocalRunningJobs_set(swigCPtr, value);
  }

  public int getLocalRunningJobs() {
    return arcJNI.ExecutionTarget_LocalRunningJobs_get(swigCPtr);
  }

  public void setWaitingJobs(int value) {
    arcJNI.ExecutionTarget_WaitingJobs_set(swigCPtr, value);
  }

  public int getWaitingJobs() {
    return arcJNI.ExecutionTarget_WaitingJobs_get(swigCPtr);
  }

  public void setLocalWaitingJobs(int value) {
    arcJNI.ExecutionTarget_LocalWaitingJobs_set(swigCPtr, value);
  }

  public int getLocalWaitingJobs() {
    return arcJNI.ExecutionTarget_LocalWaitingJobs_get(swigCPtr);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.ExecutionTarget_SuspendedJobs_set(swigCPtr, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.ExecutionTarget_SuspendedJobs_get(swigCPtr);
  }

  public void setLocalSuspendedJobs(int value) {
    arcJNI.ExecutionTarget_LocalSuspendedJobs_set(swigCPtr, value);
  }

  public int getLocalSuspendedJobs() {
    return arcJNI.ExecutionTarget_LocalSuspendedJobs_get(swigCPtr);
  }

  public void setStagingJobs(int value) {
    arcJNI.ExecutionTarget_StagingJobs_set(swigCPtr, value);
  }

  public int getStagingJobs() {
    return arcJNI.ExecutionTarget_StagingJobs_get(swigCPtr);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.ExecutionTarget_PreLRMSWaitingJobs_set(swigCPtr, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.ExecutionTarget_PreLRMSWaitingJobs_get(swigCPtr);
  }

  public void setEstimatedAverageWaitingTime(Period value) {
    arcJNI.ExecutionTarget_EstimatedAverageWaitingTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getEstimatedAverageWaitingTime() {
    long cPtr = arcJNI.ExecutionTarget_EstimatedAverageWaitingTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setEstimatedWorstWaitingTime(Period value) {
    arcJNI.ExecutionTarget_EstimatedWorstWaitingTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getEstimatedWorstWaitingTime() {
    long cPtr = arcJNI.ExecutionTarget_EstimatedWorstWaitingTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * FreeSlots, UsedSlots, RequestedSlots and TotalSlots are separate native fields. Setting one
   * here does not update the others.
   */
  public void setFreeSlots(int value) {
    arcJNI.ExecutionTarget_FreeSlots_set(swigCPtr, value);
  }

  public int getFreeSlots() {
    return arcJNI.ExecutionTarget_FreeSlots_get(swigCPtr);
  }

  /**
   * The map type is an opaque handle that carries only an address. Java cannot read or build its
   * entries here, so the value must come from a native call such as the getter below.
   */
  public void setFreeSlotsWithDuration(SWIGTYPE_p_std__mapTArc__Period_int_t value) {
    arcJNI.ExecutionTarget_FreeSlotsWithDuration_set(swigCPtr, SWIGTYPE_p_std__mapTArc__Period_int_t.getCPtr(value));
  }

  /**
   * Returns a non-owning handle, or null for address 0. Changing the map requires native functions
   * that accept this handle type.
   */
  public SWIGTYPE_p_std__mapTArc__Period_int_t getFreeSlotsWithDuration() {
    long cPtr = arcJNI.ExecutionTarget_FreeSlotsWithDuration_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapTArc__Period_int_t(cPtr, false);
  }

  public void setUsedSlots(int value) {
    arcJNI.ExecutionTarget_UsedSlots_set(swigCPtr, value);
  }

  public int getUsedSlots() {
    return arcJNI.ExecutionTarget_UsedSlots_get(swigCPtr);
  }

  public void setRequestedSlots(int value) {
    arcJNI.ExecutionTarget_RequestedSlots_set(swigCPtr, value);
  }

  public int getRequestedSlots() {
    return arcJNI.ExecutionTarget_RequestedSlots_get(swigCPtr);
  }

  public void setReservationPolicy(String value) {
    arcJNI.ExecutionTarget_ReservationPolicy_set(swigCPtr, value);
  }

  public String getReservationPolicy() {
    return arcJNI.ExecutionTarget_ReservationPolicy_get(swigCPtr);
  }

  public void setManagerProductName(String value) {
    arcJNI.ExecutionTarget_ManagerProductName_set(swigCPtr, value);
  }

  public String getManagerProductName() {
    return arcJNI.ExecutionTarget_ManagerProductName_get(swigCPtr);
  }

  public void setManagerProductVersion(String value) {
    arcJNI.ExecutionTarget_ManagerProductVersion_set(swigCPtr, value);
  }

  public String getManagerProductVersion() {
    return arcJNI.ExecutionTarget_ManagerProductVersion_get(swigCPtr);
  }

  public void setReservation(boolean value) {
    arcJNI.ExecutionTarget_Reservation_set(swigCPtr, value);
  }

  public boolean getReservation() {
    return arcJNI.ExecutionTarget_Reservation_get(swigCPtr);
  }

  public void setBulkSubmission(boolean value) {
    arcJNI.ExecutionTarget_BulkSubmission_set(swigCPtr, value);
  }

  public boolean getBulkSubmission() {
    return arcJNI.ExecutionTarget_BulkSubmission_get(swigCPtr);
  }

  public void setTotalPhysicalCPUs(int value) {
    arcJNI.ExecutionTarget_TotalPhysicalCPUs_set(swigCPtr, value);
  }

  public int getTotalPhysicalCPUs() {
    return arcJNI.ExecutionTarget_TotalPhysicalCPUs_get(swigCPtr);
  }

  public void setTotalLogicalCPUs(int value) {
    arcJNI.ExecutionTarget_TotalLogicalCPUs_set(swigCPtr, value);
  }

  public int getTotalLogicalCPUs() {
    return arcJNI.ExecutionTarget_TotalLogicalCPUs_get(swigCPtr);
  }

  /**
   * TotalSlots is stored separately from FreeSlots and UsedSlots; no relation between them is
   * enforced in Java.
   */
  public void setTotalSlots(int value) {
    arcJNI.ExecutionTarget_TotalSlots_set(swigCPtr, value);
  }

  public int getTotalSlots() {
    return arcJNI.ExecutionTarget_TotalSlots_get(swigCPtr);
  }

  public void setHomogeneous(boolean value) {
    arcJNI.ExecutionTarget_Homogeneous_set(swigCPtr, value);
  }

  public boolean getHomogeneous() {
    return arcJNI.ExecutionTarget_Homogeneous_get(swigCPtr);
  }

  public void setNetworkInfo(StringList value) {
    arcJNI.ExecutionTarget_NetworkInfo_set(swigCPtr, StringList.getCPtr(value));
  }

  public StringList getNetworkInfo() {
    long cPtr = arcJNI.ExecutionTarget_NetworkInfo_get(swigCPtr);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setWorkingAreaShared(boolean value) {
    arcJNI.ExecutionTarget_WorkingAreaShared_set(swigCPtr, value);
  }

  public boolean getWorkingAreaShared() {
    return arcJNI.ExecutionTarget_WorkingAreaShared_get(swigCPtr);
  }

  /**
   * WorkingAreaTotal and WorkingAreaFree are independent ints, so Java does not check that the
   * free amount stays within the total.
   */
  public void setWorkingAreaTotal(int value) {
    arcJNI.ExecutionTarget_WorkingAreaTotal_set(swigCPtr, value);
  }

  public int getWorkingAreaTotal() {
    return arcJNI.ExecutionTarget_WorkingAreaTotal_get(swigCPtr);
  }

  public void setWorkingAreaFree(int value) {
    arcJNI.ExecutionTarget_WorkingAreaFree_set(swigCPtr, value);
  }

  public int getWorkingAreaFree() {
    return arcJNI.ExecutionTarget_WorkingAreaFree_get(swigCPtr);
  }

  public void setWorkingAreaLifeTime(Period value) {
    arcJNI.ExecutionTarget_WorkingAreaLifeTime_set(swigCPtr, Period.getCPtr(value));
  }

  public Period getWorkingAreaLifeTime() {
    long cPtr = arcJNI.ExecutionTarget_WorkingAreaLifeTime_get(swigCPtr);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  /**
   * The cache sizes follow the same independent int pattern as the working-area sizes.
   */
  public void setCacheTotal(int value) {
    arcJNI.ExecutionTarget_CacheTotal_set(swigCPtr, value);
  }

  public int getCacheTotal() {
    return arcJNI.ExecutionTarget_CacheTotal_get(swigCPtr);
  }

  public void setCacheFree(int value) {
    arcJNI.ExecutionTarget_CacheFree_set(swigCPtr, value);
  }

  public int getCacheFree() {
    return arcJNI.ExecutionTarget_CacheFree_get(swigCPtr);
  }

  /**
   * Opaque map handle like the one used by FreeSlotsWithDuration. Only its address is passed, and
   * a null value sends 0.
   */
  public void setBenchmarks(SWIGTYPE_p_std__mapTstd__string_double_t value) {
    arcJNI.ExecutionTarget_Benchmarks_set(swigCPtr, SWIGTYPE_p_std__mapTstd__string_double_t.getCPtr(value));
  }

  /**
   * A new non-owning handle is returned on each call, or null when the native getter returns
   * address 0.
   */
  public SWIGTYPE_p_std__mapTstd__string_double_t getBenchmarks() {
    long cPtr = arcJNI.ExecutionTarget_Benchmarks_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapTstd__string_double_t(cPtr, false);
  }

  public void setPlatform(String value) {
    arcJNI.ExecutionTarget_Platform_set(swigCPtr, value);
  }

  public String getPlatform() {
    return arcJNI.ExecutionTarget_Platform_get(swigCPtr);
  }

  public void setVirtualMachine(boolean value) {
    arcJNI.ExecutionTarget_VirtualMachine_set(swigCPtr, value);
  }

  public boolean getVirtualMachine() {
    return arcJNI.ExecutionTarget_VirtualMachine_get(swigCPtr);
  }

  public void setCPUVendor(String value) {
    arcJNI.ExecutionTarget_CPUVendor_set(swigCPtr, value);
  }

  public String getCPUVendor() {
    return arcJNI.ExecutionTarget_CPUVendor_get(swigCPtr);
  }

  public void setCPUModel(String value) {
    arcJNI.ExecutionTarget_CPUModel_set(swigCPtr, value);
  }

  public String getCPUModel() {
    return arcJNI.ExecutionTarget_CPUModel_get(swigCPtr);
  }

  public void setCPUVersion(String value) {
    arcJNI.ExecutionTarget_CPUVersion_set(swigCPtr, value);
  }

  public String getCPUVersion() {
    return arcJNI.ExecutionTarget_CPUVersion_get(swigCPtr);
  }

  public void setCPUClockSpeed(int value) {
    arcJNI.ExecutionTarget_CPUClockSpeed_set(swigCPtr, value);
  }

  public int getCPUClockSpeed() {
    return arcJNI.ExecutionTarget_CPUClockSpeed_get(swigCPtr);
  }

  public void setMainMemorySize(int value) {
    arcJNI.ExecutionTarget_MainMemorySize_set(swigCPtr, value);
  }

  public int getMainMemorySize() {
    return arcJNI.ExecutionTarget_MainMemorySize_get(swigCPtr);
  }

  public void setOperatingSystem(Software value) {
    arcJNI.ExecutionTarget_OperatingSystem_set(swigCPtr, Software.getCPtr(value));
  }

  public Software getOperatingSystem() {
    long cPtr = arcJNI.ExecutionTarget_OperatingSystem_get(swigCPtr);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setConnectivityIn(boolean value) {
    arcJNI.ExecutionTarget_ConnectivityIn_set(swigCPtr, value);
  }

  public boolean getConnectivityIn() {
    return arcJNI.ExecutionTarget_ConnectivityIn_get(swigCPtr);
  }

  public void setConnectivityOut(boolean value) {
    arcJNI.ExecutionTarget_ConnectivityOut_set(swigCPtr, value);
  }

  public boolean getConnectivityOut() {
    return arcJNI.ExecutionTarget_ConnectivityOut_get(swigCPtr);
  }

  /**
   * Passes the list by address, so a null list sends 0. The caller's wrapper keeps its own
   * ownership flag.
   */
  public void setApplicationEnvironments(ApplicationEnvironmentList value) {
    arcJNI.ExecutionTarget_ApplicationEnvironments_set(swigCPtr, ApplicationEnvironmentList.getCPtr(value));
  }

  /**
   * Returns a non-owning list wrapper. Deleting it frees nothing, and it depends on this target
   * staying alive.
   */
  public ApplicationEnvironmentList getApplicationEnvironments() {
    long cPtr = arcJNI.ExecutionTarget_ApplicationEnvironments_get(swigCPtr);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }

  public void setGridFlavour(String value) {
    arcJNI.ExecutionTarget_GridFlavour_set(swigCPtr, value);
  }

  public String getGridFlavour() {
    return arcJNI.ExecutionTarget_GridFlavour_get(swigCPtr);
  }

  /**
   * Same by-address setter as setUrl, applied to a separate field.
   */
  public void setCluster(URL value) {
    arcJNI.ExecutionTarget_Cluster_set(swigCPtr, URL.getCPtr(value));
  }

  /**
   * Returns a non-owning URL, or null for address 0. Like every object getter here, it holds no
   * reference to this target, so the target must stay reachable while the result is in use.
   */
  public URL getCluster() {
    long cPtr = arcJNI.ExecutionTarget_Cluster_get(swigCPtr);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

}
