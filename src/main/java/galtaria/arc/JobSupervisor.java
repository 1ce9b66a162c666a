/*
 * Wraps a C++ job supervisor built from a user configuration plus either URL strings or a JobList.
 * It forwards add, resubmit, migrate, cancel and clean requests to arcJNI through the handle
 * swigCPtr.
 */
package galtaria.arc;

public class JobSupervisor {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobSupervisor(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobSupervisor obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the owned C++ object through delete during garbage collection; delete clears
   * ownership first, so the release runs at most once.
   */
  protected void finalize() {
    delete();
  }

	public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.delete_JobSupervisor(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

	public JobSupervisor(UserConfig cfg, StringList URLStrings) {
    this(arcJNI.new_JobSupervisor__SWIG_0(UserConfig.getCPtr(cfg), StringList.getCPtr(URLStrings)), true);
  }

	public JobSupervisor(UserConfig cfg, JobList jobs) {
    this(arcJNI.new_JobSupervisor__SWIG_1(UserConfig.getCPtr(cfg), JobList.getCPtr(jobs)), true);
  }

	public boolean AddJob(Job job) {
    return arcJNI.JobSupervisor_AddJob(swigCPtr, Job.getCPtr(job));
  }

	public boolean Resubmit(StringList status, int destination, JobList resubmitted, URLList rejectedServices) {
    return arcJNI.JobSupervisor_Resubmit(swigCPtr, StringList.getCPtr(status), destination, JobList.getCPtr(resubmitted), URLList.getCPtr(rejectedServices));
  }

	public boolean Migrate(boolean forcemigration, JobList migrated, URLList rejectedServices) {
    return arcJNI.JobSupervisor_Migrate(swigCPtr, forcemigration, JobList.getCPtr(migrated), URLList.getCPtr(rejectedServices));
  }

	/**
	 * The returned URLList owns its object; both argument lists go across as handles, 0 when null.
	 */
	public URLList Cancel(URLList rejectedServices, URLList cancelled) {
    return new URLList(arcJNI.JobSupervisor_Cancel(swigCPtr, URLList.getCPtr(rejectedServices), URLList.getCPtr(cancelled)), true);
  }

	public URLList Clean(URLList rejectedServices, URLList cleaned) {
    return new URLList(arcJNI.JobSupervisor_Clean(swigCPtr, URLList.getCPtr(rejectedServices), URLList.getCPtr(cleaned)), true);
  }

	/**
	 * Null for handle 0, else a non-owning view whose memory manager is this supervisor, which
	 * keeps the supervisor reachable while the view is used.
	 */
	public JobControllerList GetJobControllers() {
    long cPtr = arcJNI.JobSupervisor_GetJobControllers(swigCPtr);
    JobControllerList ret = (cPtr == 0) ? null : new JobControllerList(cPtr, false);
    if(ret != null) ret.setMemoryManager(this);
    return ret;
  }

	public boolean JobsFound() {
    return arcJNI.JobSupervisor_JobsFound(swigCPtr);
  }

}
