/*
 * Wraps a native credential store addressed by a URL and forwards each operation to arcJNI with
 * the store's handle. Every request is described by a StringStringMap of attributes passed by
 * handle. The public constructors own the new native object, and delete frees it once, exactly as
 * in Credential.
 */
package galtaria.arc;

public class CredentialStore {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CredentialStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CredentialStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing ownership before the native free keeps finalize, after an explicit delete, from
    // freeing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.delete_CredentialStore(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  public CredentialStore(URL storeURL) {
    this(arcJNI.new_CredentialStore__SWIG_0(URL.getCPtr(storeURL)), true);
  }

  public CredentialStore(UserConfig usercfg, URL storeURL) {
    this(arcJNI.new_CredentialStore__SWIG_1(UserConfig.getCPtr(usercfg), URL.getCPtr(storeURL)), true);
  }

  /**
   * The result comes only from native code; nothing is checked on the Java side.
   */
  public boolean toBool() {
    return arcJNI.CredentialStore_toBool(swigCPtr);
  }

  /**
   * Shorter overloads use separate native entry points; password and all are not defaulted in
   * Java.
   */
  public boolean Store(StringStringMap attrs, String password, boolean all) {
    return arcJNI.CredentialStore_Store__SWIG_0(swigCPtr, StringStringMap.getCPtr(attrs), password, all);
  }

  public boolean Store(StringStringMap attrs, String password) {
    return arcJNI.CredentialStore_Store__SWIG_1(swigCPtr, StringStringMap.getCPtr(attrs), password);
  }

  public boolean Store(StringStringMap attrs) {
    return arcJNI.CredentialStore_Store__SWIG_2(swigCPtr, StringStringMap.getCPtr(attrs));
  }

  /**
   * out is a native string handle that the call can fill; create_proxy passes through unchanged.
   */
  public boolean Retrieve(StringStringMap attrs, SWIGTYPE_p_std__string out, boolean create_proxy) {
    return arcJNI.CredentialStore_Retrieve__SWIG_0(swigCPtr, StringStringMap.getCPtr(attrs), SWIGTYPE_p_std__string.getCPtr(out), create_proxy);
  }

  public boolean Retrieve(StringStringMap attrs, SWIGTYPE_p_std__string out) {
    return arcJNI.CredentialStore_Retrieve__SWIG_1(swigCPtr, StringStringMap.getCPtr(attrs), SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean Info(StringStringMap attrs, SWIGTYPE_p_std__string out) {
    return arcJNI.CredentialStore_Info(swigCPtr, StringStringMap.getCPtr(attrs), SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean Destroy(StringStringMap attrs) {
    return arcJNI.CredentialStore_Destroy(swigCPtr, StringStringMap.getCPtr(attrs));
  }

  public boolean ChangePassword(StringStringMap attrs) {
    return arcJNI.CredentialStore_ChangePassword(swigCPtr, StringStringMap.getCPtr(attrs));
  }

}
