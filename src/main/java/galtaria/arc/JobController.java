/*
 * Wraps a C++ job controller reached through the handle swigCPtr and forwards job operations to
 * arcJNI. These cover fetching, killing, cleaning, renewing, resuming and migrating jobs selected
 * by status lists, per-job operations on a Job, and output or status printing. Results built from
 * returned handles are either owned objects (ownership true) or views into the controller's
 * storage (ownership false, with the controller set as their memory manager). finalize calls
 * delete, so an owned controller is released on garbage collection if delete was not called
 * earlier.
 */
package galtaria.arc;

public class JobController {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Kept only so the referenced object stays reachable while this wrapper is.
   */
  private Object objectManagingMyMemory;

  protected JobController(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobController obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection; delete does nothing native when the handle is already 0
   * or not owned.
   */
  protected void finalize() {
    delete();
  }

	/**
	 * Ownership is cleared before delete_JobController runs, so repeated calls, including the one
	 * from finalize, free the C++ object at most once.
	 */
	public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.delete_JobController(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

	public void FillJobStore(Job job) {
    arcJNI.JobController_FillJobStore(swigCPtr, Job.getCPtr(job));
  }

	/**
	 * The four-argument overload omits createdir and calls a separate arcJNI entry point.
	 */
	public boolean Get(StringList status, String downloaddir, boolean usejobname, boolean force, boolean createdir) {
    return arcJNI.JobController_Get__SWIG_0(swigCPtr, StringList.getCPtr(status), downloaddir, usejobname, force, createdir);
  }

	public boolean Get(StringList status, String downloaddir, boolean usejobname, boolean force) {
    return arcJNI.JobController_Get__SWIG_1(swigCPtr, StringList.getCPtr(status), downloaddir, usejobname, force);
  }

	public boolean Kill(StringList status, boolean forcerm) {
    return arcJNI.JobController_Kill(swigCPtr, StringList.getCPtr(status), forcerm);
  }

	public boolean Clean(StringList status, boolean forcerm) {
    return arcJNI.JobController_Clean(swigCPtr, StringList.getCPtr(status), forcerm);
  }

	public boolean Cat(StringList status, String whichout) {
    return arcJNI.JobController_Cat__SWIG_0(swigCPtr, StringList.getCPtr(status), whichout);
  }

	/**
	 * Also passes the handle of a C++ output stream; the other Cat overload calls a different
	 * arcJNI entry point without one.
	 */
	public boolean Cat(SWIGTYPE_p_std__ostream o, StringList status, String whichout) {
    return arcJNI.JobController_Cat__SWIG_1(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(o), StringList.getCPtr(status), whichout);
  }

	public boolean PrintJobStatus(StringList status, boolean longlist) {
    return arcJNI.JobController_PrintJobStatus(swigCPtr, StringList.getCPtr(status), longlist);
  }

	public boolean SaveJobStatusToStream(SWIGTYPE_p_std__ostream o, StringList status, boolean longlist) {
    return arcJNI.JobController_SaveJobStatusToStream(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(o), StringList.getCPtr(status), longlist);
  }

	public boolean Migrate(TargetGenerator targen, Broker broker, UserConfig usercfg, boolean forcemigration, URLList rejectedServices) {
    return arcJNI.JobController_Migrate(swigCPtr, TargetGenerator.getCPtr(targen), Broker.getCPtr(broker), UserConfig.getCPtr(usercfg), forcemigration, URLList.getCPtr(rejectedServices));
  }

	public boolean Renew(StringList status) {
    return arcJNI.JobController_Renew(swigCPtr, StringList.getCPtr(status));
  }

	public boolean Resume(StringList status) {
    return arcJNI.JobController_Resume(swigCPtr, StringList.getCPtr(status));
  }

	/**
	 * The returned StringList owns its C++ object, as do the JobList and URL results further down
	 * that are built with ownership true.
	 */
	public StringList GetDownloadFiles(URL url) {
    return new StringList(arcJNI.JobController_GetDownloadFiles(swigCPtr, URL.getCPtr(url)), true);
  }

	public boolean ARCCopyFile(URL src, URL dst) {
    return arcJNI.JobController_ARCCopyFile(swigCPtr, URL.getCPtr(src), URL.getCPtr(dst));
  }

	public JobList GetJobDescriptions(StringList status, boolean clear) {
    return new JobList(arcJNI.JobController_GetJobDescriptions(swigCPtr, StringList.getCPtr(status), clear), true);
  }

	public void FetchJobs(StringList status, SWIGTYPE_p_std__vectorTArc__Job_const_p_t jobs) {
    arcJNI.JobController_FetchJobs(swigCPtr, StringList.getCPtr(status), SWIGTYPE_p_std__vectorTArc__Job_const_p_t.getCPtr(jobs));
  }

	/**
	 * Returns null for handle 0. Otherwise the JobList is a non-owning view, and
	 * setMemoryManager(this) keeps this controller reachable, and so not finalized, while the list
	 * is in use.
	 */
	public JobList GetJobs() {
    long cPtr = arcJNI.JobController_GetJobs(swigCPtr);
    JobList ret = (cPtr == 0) ? null : new JobList(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

	public void GetJobInformation() {
    arcJNI.JobController_GetJobInformation(swigCPtr);
  }

	public boolean GetJob(Job job, String downloaddir, boolean usejobname, boolean force) {
    return arcJNI.JobController_GetJob(swigCPtr, Job.getCPtr(job), downloaddir, usejobname, force);
  }

	public boolean CleanJob(Job job) {
    return arcJNI.JobController_CleanJob(swigCPtr, Job.getCPtr(job));
  }

	public boolean CancelJob(Job job) {
    return arcJNI.JobController_CancelJob(swigCPtr, Job.getCPtr(job));
  }

	public boolean RenewJob(Job job) {
    return arcJNI.JobController_RenewJob(swigCPtr, Job.getCPtr(job));
  }

	public boolean ResumeJob(Job job) {
    return arcJNI.JobController_ResumeJob(swigCPtr, Job.getCPtr(job));
  }

	public URL GetFileUrlForJob(Job job, String whichout) {
    return new URL(arcJNI.JobController_GetFileUrlForJob(swigCPtr, Job.getCPtr(job), whichout), true);
  }

	public boolean GetJobDescription(Job job, SWIGTYPE_p_std__string desc) {
    return arcJNI.JobController_GetJobDescription(swigCPtr, Job.getCPtr(job), SWIGTYPE_p_std__string.getCPtr(desc));
  }

	/**
	 * A null servicetype throws NullPointerException at swigValue before any arcJNI call.
	 */
	public URL CreateURL(String service, ServiceType servicetype) {
    return new URL(arcJNI.JobController_CreateURL(swigCPtr, service, servicetype.swigValue()), true);
  }

}
