/*
 * Wraps a C++ file cache object, addressed by the long handle swigCPtr, so Java code can start and
 * stop caching of URLs, link or copy cached files, and read or set per-URL DN, creation and
 * validity data. Every public constructor asks arcJNI for a new object and takes ownership of it.
 * Every instance method forwards swigCPtr plus its arguments to the matching arcJNI call and
 * returns that result. Wrapper arguments are turned into handles with their getCPtr methods, so a
 * null argument is passed as 0.
 */
package galtaria.arc;

public class FileCache {
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for the C++ object; delete clears it before doing
   * anything else.
   */
  protected boolean swigCMemOwn;
  /**
   * Only assigned through setMemoryManager; holding the reference keeps that object reachable for
   * as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  protected FileCache(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this cache across to arcJNI; a null wrapper maps to handle 0.
   */
  protected static long getCPtr(FileCache obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * An owned, non-zero handle makes this throw instead of freeing anything. Ownership is cleared
	 * first, so a second call skips the throw and sets the handle to 0.
	 */
	public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

	/**
	 * Each constructor passes true as the ownership flag, so the new wrapper is responsible for
	 * the object arcJNI creates.
	 */
	public FileCache(String cache_dir, String id, SWIGTYPE_p_uid_t uid, SWIGTYPE_p_gid_t gid) {
    this(arcJNI.new_FileCache__SWIG_0(cache_dir, id, SWIGTYPE_p_uid_t.getCPtr(uid), SWIGTYPE_p_gid_t.getCPtr(gid)), true);
  }

	public FileCache(SWIGTYPE_p_std__vectorTstd__string_t caches, String id, SWIGTYPE_p_uid_t uid, SWIGTYPE_p_gid_t gid) {
    this(arcJNI.new_FileCache__SWIG_1(SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(caches), id, SWIGTYPE_p_uid_t.getCPtr(uid), SWIGTYPE_p_gid_t.getCPtr(gid)), true);
  }

	public FileCache(SWIGTYPE_p_std__vectorTstd__string_t caches, SWIGTYPE_p_std__vectorTstd__string_t remote_caches, SWIGTYPE_p_std__vectorTstd__string_t draining_caches, String id, SWIGTYPE_p_uid_t uid, SWIGTYPE_p_gid_t gid, int min_free_percentage, int clean_to_percentage) {
    this(arcJNI.new_FileCache__SWIG_2(SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(caches), SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(remote_caches), SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(draining_caches), id, SWIGTYPE_p_uid_t.getCPtr(uid), SWIGTYPE_p_gid_t.getCPtr(gid), min_free_percentage, clean_to_percentage), true);
  }

	public FileCache(SWIGTYPE_p_std__vectorTstd__string_t caches, SWIGTYPE_p_std__vectorTstd__string_t remote_caches, SWIGTYPE_p_std__vectorTstd__string_t draining_caches, String id, SWIGTYPE_p_uid_t uid, SWIGTYPE_p_gid_t gid, int min_free_percentage) {
    this(arcJNI.new_FileCache__SWIG_3(SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(caches), SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(remote_caches), SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(draining_caches), id, SWIGTYPE_p_uid_t.getCPtr(uid), SWIGTYPE_p_gid_t.getCPtr(gid), min_free_percentage), true);
  }

	public FileCache(SWIGTYPE_p_std__vectorTstd__string_t caches, SWIGTYPE_p_std__vectorTstd__string_t remote_caches, SWIGTYPE_p_std__vectorTstd__string_t draining_caches, String id, SWIGTYPE_p_uid_t uid, SWIGTYPE_p_gid_t gid) {
    this(arcJNI.new_FileCache__SWIG_4(SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(caches), SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(remote_caches), SWIGTYPE_p_std__vectorTstd__string_t.getCPtr(draining_caches), id, SWIGTYPE_p_uid_t.getCPtr(uid), SWIGTYPE_p_gid_t.getCPtr(gid)), true);
  }

	public FileCache() {
    this(arcJNI.new_FileCache__SWIG_5(), true);
  }

	/**
	 * The overload without link calls a separate arcJNI entry point; ready and result go across as
	 * handles to bool values, 0 when null.
	 */
	public boolean Start(String url, SWIGTYPE_p_bool ready, SWIGTYPE_p_bool result, boolean link) {
    return arcJNI.FileCache_Start__SWIG_0(swigCPtr, url, SWIGTYPE_p_bool.getCPtr(ready), SWIGTYPE_p_bool.getCPtr(result), link);
  }

	public boolean Start(String url, SWIGTYPE_p_bool ready, SWIGTYPE_p_bool result) {
    return arcJNI.FileCache_Start__SWIG_1(swigCPtr, url, SWIGTYPE_p_bool.getCPtr(ready), SWIGTYPE_p_bool.getCPtr(result));
  }

	public boolean Stop(String url) {
    return arcJNI.FileCache_Stop(swigCPtr, url);
  }

	public boolean StopAndDelete(String url) {
    return arcJNI.FileCache_StopAndDelete(swigCPtr, url);
  }

	public String File(String url) {
    return arcJNI.FileCache_File(swigCPtr, url);
  }

	public boolean Link(String url, String link, boolean uid, boolean first_part_only) {
    return arcJNI.FileCache_Link(swigCPtr, url, link, uid, first_part_only);
  }

	public boolean Copy(String url, String link, boolean forcible) {
    return arcJNI.FileCache_Copy__SWIG_0(swigCPtr, url, link, forcible);
  }

	public boolean Copy(String url, String link) {
    return arcJNI.FileCache_Copy__SWIG_1(swigCPtr, url, link);
  }

	public boolean Release() {
    return arcJNI.FileCache_Release(swigCPtr);
  }

	public boolean AddDN(String url, String dn, Time validity) {
    return arcJNI.FileCache_AddDN(swigCPtr, url, dn, Time.getCPtr(validity));
  }

	public boolean CheckDN(String url, String dn) {
    return arcJNI.FileCache_CheckDN(swigCPtr, url, dn);
  }

	public boolean CheckCreated(String url) {
    return arcJNI.FileCache_CheckCreated(swigCPtr, url);
  }

	/**
	 * The returned Time owns its C++ object (ownership flag true), unlike the non-owning views
	 * other wrappers hand out.
	 */
	public Time GetCreated(String url) {
    return new Time(arcJNI.FileCache_GetCreated(swigCPtr, url), true);
  }

	public boolean CheckValid(String url) {
    return arcJNI.FileCache_CheckValid(swigCPtr, url);
  }

	public Time GetValid(String url) {
    return new Time(arcJNI.FileCache_GetValid(swigCPtr, url), true);
  }

	public boolean SetValid(String url, Time validity) {
    return arcJNI.FileCache_SetValid(swigCPtr, url, Time.getCPtr(validity));
  }

	/**
	 * The truth value comes straight from arcJNI; nothing is checked on the Java side.
	 */
	public boolean toBool() {
    return arcJNI.FileCache_toBool(swigCPtr);
  }

}
