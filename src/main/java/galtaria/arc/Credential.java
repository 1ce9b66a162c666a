/*
 * Wraps a native credential object behind a long handle and forwards each Java call to a static
 * arcJNI method, with that handle as the first argument. Constructors get a fresh, owned handle
 * from one of several native factory entry points; which one runs depends on the arguments the
 * caller supplies. Getters returning key, certificate or request handles wrap borrowed pointers
 * that this object keeps owning. Getters returning Time, Period or certType values give the caller
 * a newly owned object. Native memory is released by delete, called explicitly or from finalize,
 * and only when this wrapper owns it.
 */
package galtaria.arc;

public class Credential {
  /**
   * Native address of the wrapped credential; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * A strong reference that keeps the object given to setMemoryManager reachable, and uncollected,
   * for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * Adopts an existing native handle; with cMemoryOwn false, delete leaves the memory to its other
   * owner and only zeroes the handle.
   */
  protected Credential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to native calls; a null wrapper maps to handle 0, so
   * SignRequest(null, out) sends 0 as the signer handle.
   */
  protected static long getCPtr(Credential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper; a prior explicit delete has
   * already cleared ownership and zeroed the handle, so this then frees nothing.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only a live, owned handle; clearing the flag before the native call keeps a second
    // delete from freeing the same memory twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      arcJNI.delete_Credential(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so this wrapper stops pointing at the native
    // object; any later method call passes 0 as its handle.
    swigCPtr = 0;
  }

  /**
   * Ties obj's lifetime to this wrapper through objectManagingMyMemory; a later call replaces the
   * earlier reference.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  /**
   * Each public constructor asks native code for a new credential and marks it owned, so delete or
   * finalize frees it.
   */
  public Credential() {
    this(arcJNI.new_Credential__SWIG_0(), true);
  }

  public Credential(int key_size) {
    this(arcJNI.new_Credential__SWIG_1(key_size), true);
  }

  public Credential(String cert_chain, String key_chain, String trusted_certs, String cadir, String proxyPassphrase, String proxy_chain) {
    this(arcJNI.new_Credential__SWIG_2(cert_chain, key_chain, trusted_certs, cadir, proxyPassphrase, proxy_chain), true);
  }

  /**
   * The Time/Period constructors form a chain of ever shorter overloads, each reaching its own
   * native entry point; arguments left out are not filled in on the Java side.
   */
  public Credential(Time validityStart, Period lifetime, int keybits, String proxyversion, String policylang, String proxypolicy, int keysize) {
    this(arcJNI.new_Credential__SWIG_3(Time.getCPtr(validityStart), Period.getCPtr(lifetime), keybits, proxyversion, policylang, proxypolicy, keysize), true);
  }

  public Credential(Time validityStart, Period lifetime, int keybits, String proxyversion, String policylang, String proxypolicy) {
    this(arcJNI.new_Credential__SWIG_4(Time.getCPtr(validityStart), Period.getCPtr(lifetime), keybits, proxyversion, policylang, proxypolicy), true);
  }

  public Credential(Time validityStart, Period lifetime, int keybits, String proxyversion, String policylang) {
    this(arcJNI.new_Credential__SWIG_5(Time.getCPtr(validityStart), Period.getCPtr(lifetime), keybits, proxyversion, policylang), true);
  }

  public Credential(Time validityStart, Period lifetime, int keybits, String proxyversion) {
    this(arcJNI.new_Credential__SWIG_6(Time.getCPtr(validityStart), Period.getCPtr(lifetime), keybits, proxyversion), true);
  }

  public Credential(Time validityStart, Period lifetime, int keybits) {
    this(arcJNI.new_Credential__SWIG_7(Time.getCPtr(validityStart), Period.getCPtr(lifetime), keybits), true);
  }

  public Credential(Time validityStart, Period lifetime) {
    this(arcJNI.new_Credential__SWIG_8(Time.getCPtr(validityStart), Period.getCPtr(lifetime)), true);
  }

  public Credential(Time validityStart) {
    this(arcJNI.new_Credential__SWIG_9(Time.getCPtr(validityStart)), true);
  }

  /**
   * keyback is a boolean, so five Strings plus a boolean resolve here, while five Strings plus a
   * String proxy_chain resolve to the six-String constructor above.
   */
  public Credential(String cert_chain, String key_chain, String trusted_certs, String cadir, String proxyPassphrase, boolean keyback) {
    this(arcJNI.new_Credential__SWIG_10(cert_chain, key_chain, trusted_certs, cadir, proxyPassphrase, keyback), true);
  }

  public Credential(String cert_chain, String key_chain, String trusted_certs, String cadir, String proxyPassphrase) {
    this(arcJNI.new_Credential__SWIG_11(cert_chain, key_chain, trusted_certs, cadir, proxyPassphrase), true);
  }

  public Credential(String cert_chain, String key_chain, String trusted_certs, String cadir) {
    this(arcJNI.new_Credential__SWIG_12(cert_chain, key_chain, trusted_certs, cadir), true);
  }

  /**
   * Only the handle of usercfg is passed; the Java UserConfig wrapper is not stored by this
   * object.
   */
  public Credential(UserConfig usercfg, String proxyPassphrase) {
    this(arcJNI.new_Credential__SWIG_13(UserConfig.getCPtr(usercfg), proxyPassphrase), true);
  }

  public Credential(UserConfig usercfg) {
    this(arcJNI.new_Credential__SWIG_14(UserConfig.getCPtr(usercfg)), true);
  }

  /**
   * Static, so no credential handle is involved; it works without any Credential instance.
   */
  public static void InitProxyCertInfo() {
    arcJNI.Credential_InitProxyCertInfo();
  }

  /**
   * Static check that needs no Credential instance; only the handle of user crosses to native
   * code.
   */
  public static boolean IsCredentialsValid(UserConfig user) {
    return arcJNI.Credential_IsCredentialsValid(UserConfig.getCPtr(user));
  }

  /**
   * oid and content travel as native string handles, not Java Strings, so callers must hold those
   * wrappers.
   */
  public void AddCertExtObj(SWIGTYPE_p_std__string oid, SWIGTYPE_p_std__string content) {
    arcJNI.Credential_AddCertExtObj(swigCPtr, SWIGTYPE_p_std__string.getCPtr(oid), SWIGTYPE_p_std__string.getCPtr(content));
  }

  public static String NoPassword() {
    return arcJNI.Credential_NoPassword();
  }

  public void LogError() {
    arcJNI.Credential_LogError(swigCPtr);
  }

  public boolean GetVerification() {
    return arcJNI.Credential_GetVerification(swigCPtr);
  }

  /**
   * Wraps the result with ownership false, so deleting the returned wrapper frees nothing; a
   * native 0 is returned as null.
   */
  public SWIGTYPE_p_EVP_PKEY GetPrivKey() {
    long cPtr = arcJNI.Credential_GetPrivKey(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_EVP_PKEY(cPtr, false);
  }

  /**
   * Same borrowed-handle rule as GetPrivKey: null on 0, never freed through the returned wrapper.
   */
  public SWIGTYPE_p_EVP_PKEY GetPubKey() {
    long cPtr = arcJNI.Credential_GetPubKey(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_EVP_PKEY(cPtr, false);
  }

  /**
   * Borrowed X509 handle, null when native code returns 0; the returned wrapper does not own it.
   */
  public SWIGTYPE_p_X509 GetCert() {
    long cPtr = arcJNI.Credential_GetCert(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_X509(cPtr, false);
  }

  /**
   * Borrowed request handle, null when native code returns 0; the returned wrapper does not own
   * it.
   */
  public SWIGTYPE_p_X509_REQ GetCertReq() {
    long cPtr = arcJNI.Credential_GetCertReq(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_X509_REQ(cPtr, false);
  }

  /**
   * Returned as an untyped borrowed pointer, so Java sees no length; GetCertNumofChain reports the
   * count separately.
   */
  public SWIGTYPE_p_void GetCertChain() {
    long cPtr = arcJNI.Credential_GetCertChain(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public int GetCertNumofChain() {
    return arcJNI.Credential_GetCertNumofChain(swigCPtr);
  }

  public Credformat getFormat(SWIGTYPE_p_BIO bio, boolean is_file) {
    // The native int result is mapped to a Credformat constant through swigToEnum; is_file is
    // passed through as given.
    return Credformat.swigToEnum(arcJNI.Credential_getFormat__SWIG_0(swigCPtr, SWIGTYPE_p_BIO.getCPtr(bio), is_file));
  }

  public Credformat getFormat(SWIGTYPE_p_BIO bio) {
    return Credformat.swigToEnum(arcJNI.Credential_getFormat__SWIG_1(swigCPtr, SWIGTYPE_p_BIO.getCPtr(bio)));
  }

  public String GetDN() {
    return arcJNI.Credential_GetDN(swigCPtr);
  }

  public String GetIdentityName() {
    return arcJNI.Credential_GetIdentityName(swigCPtr);
  }

  /**
   * Unlike the key and certificate getters, this wraps the result with ownership true, so the
   * returned wrapper frees that native value on delete.
   */
  public SWIGTYPE_p_ArcCredential__certType GetType() {
    return new SWIGTYPE_p_ArcCredential__certType(arcJNI.Credential_GetType(swigCPtr), true);
  }

  public String GetIssuerName() {
    return arcJNI.Credential_GetIssuerName(swigCPtr);
  }

  public String GetProxyPolicy() {
    return arcJNI.Credential_GetProxyPolicy(swigCPtr);
  }

  public void SetProxyPolicy(String pvt, String proxy_pep_profile, String proxy_path_constraint, int cert_len) {
    arcJNI.Credential_SetProxyPolicy(swigCPtr, pvt, proxy_pep_profile, proxy_path_constraint, cert_len);
  }

  /**
   * content is passed by handle, so native code can fill it in place; the returned boolean is the
   * only status the Java side sees.
   */
  public boolean OutputPrivatekey(SWIGTYPE_p_std__string content, boolean encrypt, String passphrase) {
    return arcJNI.Credential_OutputPrivatekey__SWIG_0(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content), encrypt, passphrase);
  }

  /**
   * Shorter overloads reach separate native entry points; encrypt and passphrase get no Java-side
   * defaults.
   */
  public boolean OutputPrivatekey(SWIGTYPE_p_std__string content, boolean encrypt) {
    return arcJNI.Credential_OutputPrivatekey__SWIG_1(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content), encrypt);
  }

  public boolean OutputPrivatekey(SWIGTYPE_p_std__string content) {
    return arcJNI.Credential_OutputPrivatekey__SWIG_2(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content));
  }

  public boolean OutputPublickey(SWIGTYPE_p_std__string content) {
    return arcJNI.Credential_OutputPublickey(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content));
  }

  /**
   * io is forwarded unchanged; the one-argument overload below calls a different native entry
   * point rather than supplying a value here.
   */
  public boolean OutputCertificate(SWIGTYPE_p_std__string content, boolean io) {
    return arcJNI.Credential_OutputCertificate__SWIG_0(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content), io);
  }

  public boolean OutputCertificate(SWIGTYPE_p_std__string content) {
    return arcJNI.Credential_OutputCertificate__SWIG_1(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content));
  }

  public boolean OutputCertificateChain(SWIGTYPE_p_std__string content, boolean io) {
    return arcJNI.Credential_OutputCertificateChain__SWIG_0(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content), io);
  }

  public boolean OutputCertificateChain(SWIGTYPE_p_std__string content) {
    return arcJNI.Credential_OutputCertificateChain__SWIG_1(swigCPtr, SWIGTYPE_p_std__string.getCPtr(content));
  }

  public Period GetLifeTime() {
    // Each call returns a new owned Period wrapper, freed by its own delete independently of this
    // credential.
    return new Period(arcJNI.Credential_GetLifeTime(swigCPtr), true);
  }

  public Time GetStartTime() {
    // New owned Time wrapper per call; deleting this credential does not free it.
    return new Time(arcJNI.Credential_GetStartTime(swigCPtr), true);
  }

  public Time GetEndTime() {
    return new Time(arcJNI.Credential_GetEndTime(swigCPtr), true);
  }

  public void SetLifeTime(Period lifetime) {
    // Passes only the handle of lifetime; the Java wrapper is not kept, so the caller still
    // controls its release.
    arcJNI.Credential_SetLifeTime(swigCPtr, Period.getCPtr(lifetime));
  }

  public void SetStartTime(Time start) {
    arcJNI.Credential_SetStartTime(swigCPtr, Time.getCPtr(start));
  }

  public boolean IsValid() {
    return arcJNI.Credential_IsValid(swigCPtr);
  }

  /**
   * Three overloads: two take name and value Strings, with or without critical, and the third
   * takes an oid with an untyped char** handle.
   */
  public boolean AddExtension(String name, String value, boolean critical) {
    return arcJNI.Credential_AddExtension__SWIG_0(swigCPtr, name, value, critical);
  }

  public boolean AddExtension(String name, String value) {
    return arcJNI.Credential_AddExtension__SWIG_1(swigCPtr, name, value);
  }

  public boolean AddExtension(String oid, SWIGTYPE_p_p_char exts) {
    return arcJNI.Credential_AddExtension__SWIG_2(swigCPtr, oid, SWIGTYPE_p_p_char.getCPtr(exts));
  }

  public String GetExtension(String oid) {
    return arcJNI.Credential_GetExtension(swigCPtr, oid);
  }

  /**
   * Six overloads in three pairs (BIO handles, native string handles, plain String names), each
   * pair with and without a trailing policy argument; the argument types pick the native entry
   * point.
   */
  public boolean GenerateEECRequest(SWIGTYPE_p_BIO reqbio, SWIGTYPE_p_BIO keybio, String policyFile) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_0(swigCPtr, SWIGTYPE_p_BIO.getCPtr(reqbio), SWIGTYPE_p_BIO.getCPtr(keybio), policyFile);
  }

  public boolean GenerateEECRequest(SWIGTYPE_p_BIO reqbio, SWIGTYPE_p_BIO keybio) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_1(swigCPtr, SWIGTYPE_p_BIO.getCPtr(reqbio), SWIGTYPE_p_BIO.getCPtr(keybio));
  }

  public boolean GenerateEECRequest(SWIGTYPE_p_std__string req, SWIGTYPE_p_std__string key, String proxyPolicy) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_2(swigCPtr, SWIGTYPE_p_std__string.getCPtr(req), SWIGTYPE_p_std__string.getCPtr(key), proxyPolicy);
  }

  public boolean GenerateEECRequest(SWIGTYPE_p_std__string req, SWIGTYPE_p_std__string key) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_3(swigCPtr, SWIGTYPE_p_std__string.getCPtr(req), SWIGTYPE_p_std__string.getCPtr(key));
  }

  public boolean GenerateEECRequest(String reqfile, String keyfile, String policyFile) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_4(swigCPtr, reqfile, keyfile, policyFile);
  }

  public boolean GenerateEECRequest(String reqfile, String keyfile) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_5(swigCPtr, reqfile, keyfile);
  }

  /**
   * Same three output kinds as GenerateEECRequest, each with and without is_file; out may be a BIO
   * handle, a native string handle or a Java String.
   */
  public boolean GenerateRequest(SWIGTYPE_p_BIO out, boolean is_file) {
    return arcJNI.Credential_GenerateRequest__SWIG_0(swigCPtr, SWIGTYPE_p_BIO.getCPtr(out), is_file);
  }

  public boolean GenerateRequest(SWIGTYPE_p_BIO out) {
    return arcJNI.Credential_GenerateRequest__SWIG_1(swigCPtr, SWIGTYPE_p_BIO.getCPtr(out));
  }

  public boolean GenerateRequest(SWIGTYPE_p_std__string out, boolean is_file) {
    return arcJNI.Credential_GenerateRequest__SWIG_2(swigCPtr, SWIGTYPE_p_std__string.getCPtr(out), is_file);
  }

  public boolean GenerateRequest(SWIGTYPE_p_std__string out) {
    return arcJNI.Credential_GenerateRequest__SWIG_3(swigCPtr, SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean GenerateRequest(String out, boolean is_file) {
    return arcJNI.Credential_GenerateRequest__SWIG_4(swigCPtr, out, is_file);
  }

  public boolean GenerateRequest(String out) {
    return arcJNI.Credential_GenerateRequest__SWIG_5(swigCPtr, out);
  }

  /**
   * Nine overloads: BIO, native string and Java String targets, each at three lengths (with
   * is_file and clear, with is_file only, or with neither).
   */
  public boolean InquireRequest(SWIGTYPE_p_BIO out, boolean is_file, boolean clear) {
    return arcJNI.Credential_InquireRequest__SWIG_0(swigCPtr, SWIGTYPE_p_BIO.getCPtr(out), is_file, clear);
  }

  public boolean InquireRequest(SWIGTYPE_p_BIO out, boolean is_file) {
    return arcJNI.Credential_InquireRequest__SWIG_1(swigCPtr, SWIGTYPE_p_BIO.getCPtr(out), is_file);
  }

  public boolean InquireRequest(SWIGTYPE_p_BIO out) {
    return arcJNI.Credential_InquireRequest__SWIG_2(swigCPtr, SWIGTYPE_p_BIO.getCPtr(out));
  }

  public boolean InquireRequest(SWIGTYPE_p_std__string req, boolean is_file, boolean clear) {
    return arcJNI.Credential_InquireRequest__SWIG_3(swigCPtr, SWIGTYPE_p_std__string.getCPtr(req), is_file, clear);
  }

  public boolean InquireRequest(SWIGTYPE_p_std__string req, boolean is_file) {
    return arcJNI.Credential_InquireRequest__SWIG_4(swigCPtr, SWIGTYPE_p_std__string.getCPtr(req), is_file);
  }

  public boolean InquireRequest(SWIGTYPE_p_std__string req) {
    return arcJNI.Credential_InquireRequest__SWIG_5(swigCPtr, SWIGTYPE_p_std__string.getCPtr(req));
  }

  public boolean InquireRequest(String out, boolean is_file, boolean clear) {
    return arcJNI.Credential_InquireRequest__SWIG_6(swigCPtr, out, is_file, clear);
  }

  public boolean InquireRequest(String out, boolean is_file) {
    return arcJNI.Credential_InquireRequest__SWIG_7(swigCPtr, out, is_file);
  }

  public boolean InquireRequest(String out) {
    return arcJNI.Credential_InquireRequest__SWIG_8(swigCPtr, out);
  }

  /**
   * The ca credential is passed only by handle; this object keeps no reference to it, and a null
   * ca becomes 0 through getCPtr.
   */
  public boolean SignRequest(Credential ca, SWIGTYPE_p_BIO out, boolean is_file) {
    return arcJNI.Credential_SignRequest__SWIG_0(swigCPtr, Credential.getCPtr(ca), SWIGTYPE_p_BIO.getCPtr(out), is_file);
  }

  public boolean SignRequest(Credential ca, SWIGTYPE_p_BIO out) {
    return arcJNI.Credential_SignRequest__SWIG_1(swigCPtr, Credential.getCPtr(ca), SWIGTYPE_p_BIO.getCPtr(out));
  }

  public boolean SignRequest(Credential ca, SWIGTYPE_p_std__string out, boolean is_file) {
    return arcJNI.Credential_SignRequest__SWIG_2(swigCPtr, Credential.getCPtr(ca), SWIGTYPE_p_std__string.getCPtr(out), is_file);
  }

  public boolean SignRequest(Credential ca, SWIGTYPE_p_std__string out) {
    return arcJNI.Credential_SignRequest__SWIG_3(swigCPtr, Credential.getCPtr(ca), SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean SignRequest(Credential ca, String out, boolean is_file) {
    return arcJNI.Credential_SignRequest__SWIG_4(swigCPtr, Credential.getCPtr(ca), out, is_file);
  }

  public boolean SignRequest(Credential ca, String out) {
    return arcJNI.Credential_SignRequest__SWIG_5(swigCPtr, Credential.getCPtr(ca), out);
  }

  /**
   * Takes every input as a Java String; no handle other than this credential's own crosses to
   * native code.
   */
  public boolean SelfSignEECRequest(String cert, String key, String cadir, String signingpolicy) {
    return arcJNI.Credential_SelfSignEECRequest(swigCPtr, cert, key, cadir, signingpolicy);
  }

  public boolean SignEECRequest(Credential ca, String cert, SWIGTYPE_p_BIO out) {
    return arcJNI.Credential_SignEECRequest__SWIG_0(swigCPtr, Credential.getCPtr(ca), cert, SWIGTYPE_p_BIO.getCPtr(out));
  }

  public boolean SignEECRequest(Credential ca, String cert, SWIGTYPE_p_std__string out) {
    return arcJNI.Credential_SignEECRequest__SWIG_1(swigCPtr, Credential.getCPtr(ca), cert, SWIGTYPE_p_std__string.getCPtr(out));
  }

  /**
   * With two Strings, inq and out are both Java strings, unlike the BIO and native-string forms
   * above, where out is a handle.
   */
  public boolean SignEECRequest(Credential ca, String inq, String out) {
    return arcJNI.Credential_SignEECRequest__SWIG_2(swigCPtr, Credential.getCPtr(ca), inq, out);
  }

}
