/*
 * Unlike the native library, whose handles are memory addresses, each handle here is a counter
 * value keyed in the objects map, so 0 is never issued and a freed handle makes obj() throw
 * instead of reaching freed memory. Records are HashMaps, and a field that is a value of its own
 * (URL, list, Time, Period) sits behind a Ref with its own handle, which child() creates on first
 * read and free() drops with its record. Arguments that would be native pointers (BIOs, streams,
 * OpenSSL objects, uid and gid) are taken but never dereferenced.
 */
package galtaria.arc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the native grid-client library that the binding calls: its entry points written in
 * plain Java. A handle names a Java value in a table: a record (ExecutionTarget, FileType, Job,
 * UserConfig, ...) is a map of its fields, a list type a java.util.List, a URL its text, a Time an
 * Instant and a Period a Duration. Each setter keeps its value for its handle and each getter
 * returns it. A credential is read from a PEM certificate file with java.security. Nothing here
 * reaches a service: submit, migrate, job control, data transfer, delegation and the credential
 * store report failure, as the binding does when no service answers.
 */
public class arcJNI {

  // ---- Credential: the certificates of a PEM file, the first one the credential's own. Keys are
  // not read, so requests, signing and output (which need OpenSSL's objects) report failure.
  public final static void delete_Credential(long self) { free(self); }
  /**
   * Both give a request record running from now for twelve hours; keysize is ignored, as no key is
   * ever made here.
   */
  public final static long new_Credential__SWIG_0() { return request(0, 0, null); }
  public final static long new_Credential__SWIG_1(int keysize) { return request(0, 0, null); }
  /**
   * Only the certificate file, the trusted file and the CA directory are used: key, passphrase and
   * proxy are ignored, so the credential never holds the private key the library would load from
   * the key file.
   */
  public final static long new_Credential__SWIG_2(String cert, String key, String trusted, String cadir, String passphrase, String proxy) {
    return credential(cert, trusted, cadir);
  }
  /**
   * keybits, version, policylang and keysize are ignored here; only start, lifetime and policy
   * reach the record.
   */
  public final static long new_Credential__SWIG_3(long start, long lifetime, int keybits, String version, String policylang, String policy, int keysize) {
    return request(start, lifetime, policy);
  }
  public final static long new_Credential__SWIG_4(long start, long lifetime, int keybits, String version, String policylang, String policy) {
    return request(start, lifetime, policy);
  }
  public final static long new_Credential__SWIG_5(long start, long lifetime, int keybits, String version, String policylang) {
    return request(start, lifetime, null);
  }
  public final static long new_Credential__SWIG_6(long start, long lifetime, int keybits, String version) { return request(start, lifetime, null); }
  public final static long new_Credential__SWIG_7(long start, long lifetime, int keybits) { return request(start, lifetime, null); }
  public final static long new_Credential__SWIG_8(long start, long lifetime) { return request(start, lifetime, null); }
  public final static long new_Credential__SWIG_9(long start) { return request(start, 0, null); }
  public final static long new_Credential__SWIG_10(String cert, String key, String trusted, String cadir, String passphrase, boolean keyback) {
    return credential(cert, trusted, cadir);
  }
  public final static long new_Credential__SWIG_11(String cert, String key, String trusted, String cadir, String passphrase) {
    return credential(cert, trusted, cadir);
  }
  public final static long new_Credential__SWIG_12(String cert, String key, String trusted, String cadir) { return credential(cert, trusted, cadir); }
  // The stand-in's UserConfig names no credential files: no public call can set them.
  public final static long new_Credential__SWIG_13(long usercfg, String passphrase) { return credential(null, null, null); }
  public final static long new_Credential__SWIG_14(long usercfg) { return credential(null, null, null); }
  /**
   * A no-op here: nothing registers the proxy extension with OpenSSL, and credential() instead
   * spots proxies by looking for the RFC 3820 extension in each certificate.
   */
  public final static void Credential_InitProxyCertInfo() { }
  /**
   * Always false here, whatever the configuration; the library checks the credentials the
   * UserConfig names.
   */
  public final static boolean Credential_IsCredentialsValid(long usercfg) { return false; }
  public final static void Credential_AddCertExtObj(long self, long oid, long content) { }
  public final static String Credential_NoPassword() { return ""; }
  public final static void Credential_LogError(long self) { if (!str(self, "error").isEmpty()) log(root(), LogLevel.ERROR, str(self, "error")); }
  public final static boolean Credential_GetVerification(long self) { return bool(self, "verified"); }
  /**
   * Always handle 0, like GetCertReq: no private key or request is ever held here, where the
   * library hands out its OpenSSL objects.
   */
  public final static long Credential_GetPrivKey(long self) { return 0; }
  public final static long Credential_GetPubKey(long self) { return ref(self, "pubkey"); }
  public final static long Credential_GetCert(long self) { return ref(self, "cert"); }
  public final static long Credential_GetCertReq(long self) { return 0; }
  public final static long Credential_GetCertChain(long self) { return ref(self, "chain"); }
  public final static int Credential_GetCertNumofChain(long self) { return num(self, "chainLength"); }
  /**
   * The BIO is not inspected, so every input reports UNKNOWN, where the library tells PEM, DER and
   * PKCS12 apart.
   */
  public final static int Credential_getFormat__SWIG_0(long self, long bio, boolean is_file) { return Credformat.UNKNOWN.swigValue(); }
  public final static int Credential_getFormat__SWIG_1(long self, long bio) { return Credformat.UNKNOWN.swigValue(); }
  public final static String Credential_GetDN(long self) { return str(self, "DN"); }
  public final static String Credential_GetIdentityName(long self) { return str(self, "identity"); }
  /**
   * Handle 0 instead of the credential's certificate type, which is not tracked here.
   */
  public final static long Credential_GetType(long self) { return 0; }
  public final static String Credential_GetIssuerName(long self) { return str(self, "issuer"); }
  public final static String Credential_GetProxyPolicy(long self) { return str(self, "policy"); }
  /**
   * pvt, profile and len are ignored; the whole policy string is kept and GetProxyPolicy returns
   * it, though no proxy certificate is ever issued with it.
   */
  public final static void Credential_SetProxyPolicy(long self, String pvt, String profile, String policy, int len) { set(self, "policy", policy); }
  public final static boolean Credential_OutputPrivatekey__SWIG_0(long self, long content, boolean encrypt, String passphrase) { return false; }
  public final static boolean Credential_OutputPrivatekey__SWIG_1(long self, long content, boolean encrypt) { return false; }
  public final static boolean Credential_OutputPrivatekey__SWIG_2(long self, long content) { return false; }
  public final static boolean Credential_OutputPublickey(long self, long content) { return false; }
  public final static boolean Credential_OutputCertificate__SWIG_0(long self, long content, boolean io) { return false; }
  public final static boolean Credential_OutputCertificate__SWIG_1(long self, long content) { return false; }
  public final static boolean Credential_OutputCertificateChain__SWIG_0(long self, long content, boolean io) { return false; }
  public final static boolean Credential_OutputCertificateChain__SWIG_1(long self, long content) { return false; }
  public final static long Credential_GetLifeTime(long self) { return put(Duration.between(instant(self, "start"), instant(self, "end"))); }
  public final static long Credential_GetStartTime(long self) { return put(instant(self, "start")); }
  public final static long Credential_GetEndTime(long self) { return put(instant(self, "end")); }
  public final static void Credential_SetLifeTime(long self, long lifetime) {
    set(self, "end", instant(self, "start").plus((Duration) obj(lifetime)));
  }
  public final static void Credential_SetStartTime(long self, long start) {
    Duration lifetime = Duration.between(instant(self, "start"), instant(self, "end"));
    set(self, "start", obj(start));
    set(self, "end", ((Instant) obj(start)).plus(lifetime));
  }
  public final static boolean Credential_IsValid(long self) {
    Instant now = Instant.now();
    return ref(self, "cert") != 0 && !now.isBefore(instant(self, "start")) && now.isBefore(instant(self, "end"));
  }
  /**
   * critical is dropped and the value is only kept as text under the name; no certificate is ever
   * produced to carry it, and the call always reports success.
   */
  public final static boolean Credential_AddExtension__SWIG_0(long self, String name, String value, boolean critical) {
    return extension(self, name, value);
  }
  public final static boolean Credential_AddExtension__SWIG_1(long self, String name, String value) { return extension(self, name, value); }
  /**
   * Always false here: opaque extension objects are not read.
   */
  public final static boolean Credential_AddExtension__SWIG_2(long self, String oid, long exts) { return false; }
  /**
   * Reads back only what AddExtension stored, under the exact string given as its name, so it
   * finds a value only when the extension was added under this same oid; extensions inside the
   * loaded certificate are not looked at, as they are by the library.
   */
  public final static String Credential_GetExtension(long self, String oid) { return str(self, "extension " + oid); }
  public final static boolean Credential_GenerateEECRequest__SWIG_0(long self, long reqbio, long keybio, String policy) { return false; }
  public final static boolean Credential_GenerateEECRequest__SWIG_1(long self, long reqbio, long keybio) { return false; }
  public final static boolean Credential_GenerateEECRequest__SWIG_2(long self, long req, long key, String policy) { return false; }
  public final static boolean Credential_GenerateEECRequest__SWIG_3(long self, long req, long key) { return false; }
  public final static boolean Credential_GenerateEECRequest__SWIG_4(long self, String reqfile, String keyfile, String policy) { return false; }
  public final static boolean Credential_GenerateEECRequest__SWIG_5(long self, String reqfile, String keyfile) { return false; }
  public final static boolean Credential_GenerateRequest__SWIG_0(long self, long out, boolean is_file) { return false; }
  public final static boolean Credential_GenerateRequest__SWIG_1(long self, long out) { return false; }
  public final static boolean Credential_GenerateRequest__SWIG_2(long self, long out, boolean is_file) { return false; }
  public final static boolean Credential_GenerateRequest__SWIG_3(long self, long out) { return false; }
  public final static boolean Credential_GenerateRequest__SWIG_4(long self, String out, boolean is_file) { return false; }
  public final static boolean Credential_GenerateRequest__SWIG_5(long self, String out) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_0(long self, long in, boolean is_file, boolean clear) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_1(long self, long in, boolean is_file) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_2(long self, long in) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_3(long self, long req, boolean is_file, boolean clear) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_4(long self, long req, boolean is_file) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_5(long self, long req) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_6(long self, String in, boolean is_file, boolean clear) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_7(long self, String in, boolean is_file) { return false; }
  public final static boolean Credential_InquireRequest__SWIG_8(long self, String in) { return false; }
  public final static boolean Credential_SignRequest__SWIG_0(long self, long ca, long out, boolean is_file) { return false; }
  public final static boolean Credential_SignRequest__SWIG_1(long self, long ca, long out) { return false; }
  public final static boolean Credential_SignRequest__SWIG_2(long self, long ca, long out, boolean is_file) { return false; }
  public final static boolean Credential_SignRequest__SWIG_3(long self, long ca, long out) { return false; }
  public final static boolean Credential_SignRequest__SWIG_4(long self, long ca, String out, boolean is_file) { return false; }
  public final static boolean Credential_SignRequest__SWIG_5(long self, long ca, String out) { return false; }
  public final static boolean Credential_SelfSignEECRequest(long self, String cert, String key, String cadir, String policy) { return false; }
  public final static boolean Credential_SignEECRequest__SWIG_0(long self, long ca, String cert, long out) { return false; }
  public final static boolean Credential_SignEECRequest__SWIG_1(long self, long ca, String cert, long out) { return false; }
  public final static boolean Credential_SignEECRequest__SWIG_2(long self, long ca, String in, String out) { return false; }

  // ---- CredentialStore: a remote store; no service answers its URL.
  public final static void delete_CredentialStore(long self) { free(self); }
  public final static long new_CredentialStore__SWIG_0(long url) { return record("URL", Objects.toString(value(url), "")); }
  public final static long new_CredentialStore__SWIG_1(long usercfg, long url) { return record("URL", Objects.toString(value(url), "")); }
  public final static boolean CredentialStore_toBool(long self) { return false; }
  public final static boolean CredentialStore_Store__SWIG_0(long self, long attrs, String password, boolean all) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean CredentialStore_Store__SWIG_1(long self, long attrs, String password) { return unanswered(str(self, "URL")); }
  public final static boolean CredentialStore_Store__SWIG_2(long self, long attrs) { return unanswered(str(self, "URL")); }
  public final static boolean CredentialStore_Retrieve__SWIG_0(long self, long attrs, long out, boolean create_proxy) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean CredentialStore_Retrieve__SWIG_1(long self, long attrs, long out) { return unanswered(str(self, "URL")); }
  public final static boolean CredentialStore_Info(long self, long attrs, long out) { return unanswered(str(self, "URL")); }
  public final static boolean CredentialStore_Destroy(long self, long attrs) { return unanswered(str(self, "URL")); }
  public final static boolean CredentialStore_ChangePassword(long self, long attrs) { return unanswered(str(self, "URL")); }

  // ---- DataPoint: a remote data object's URL, metadata, locations and transfer options. Every
  // operation on the remote object fails (the status is also kept as the failure reason).
  public final static void delete_DataPoint(long self) { free(self); }
  public final static long DataPoint_GetURL(long self) { return child(self, "URL", ""); }
  public final static long DataPoint_GetUserConfig(long self) { return child(self, "UserConfig", record()); }
  public final static boolean DataPoint_SetURL(long self, long url) { setChild(self, "URL", url); return true; }
  public final static String DataPoint_str(long self) { return (String) obj(child(self, "URL", "")); }
  /**
   * True whenever the URL text is non-empty, with no check that any protocol handler exists for
   * it.
   */
  public final static boolean DataPoint_toBool(long self) { return !DataPoint_str(self).isEmpty(); }
  public final static long DataPoint_PrepareReading(long self, long timeout, long share, long urls) { return failed(self, "ReadPrepareError"); }
  public final static long DataPoint_PrepareWriting(long self, long timeout, long share, long urls) { return failed(self, "WritePrepareError"); }
  public final static long DataPoint_StartReading(long self, long buffer) { return failed(self, "ReadStartError"); }
  public final static long DataPoint_StartWriting__SWIG_0(long self, long buffer, long space_cb) { return failed(self, "WriteStartError"); }
  public final static long DataPoint_StartWriting__SWIG_1(long self, long buffer) { return failed(self, "WriteStartError"); }
  /**
   * Stop and finish calls report Success even though no read or write was started, since none can
   * start here.
   */
  public final static long DataPoint_StopReading(long self) { return status("Success", ""); }
  public final static long DataPoint_StopWriting(long self) { return status("Success", ""); }
  public final static long DataPoint_FinishReading__SWIG_0(long self, boolean error) { return status("Success", ""); }
  public final static long DataPoint_FinishReading__SWIG_1(long self) { return status("Success", ""); }
  public final static long DataPoint_FinishWriting__SWIG_0(long self, boolean error) { return status("Success", ""); }
  public final static long DataPoint_FinishWriting__SWIG_1(long self) { return status("Success", ""); }
  public final static long DataPoint_Check(long self) { return failed(self, "CheckError"); }
  public final static long DataPoint_Remove(long self) { return failed(self, "DeleteError"); }
  public final static long DataPoint_Stat__SWIG_0(long self, long file, int verb) { return failed(self, "StatError"); }
  public final static long DataPoint_Stat__SWIG_1(long self, long file) { return failed(self, "StatError"); }
  public final static long DataPoint_List__SWIG_0(long self, long files, int verb) { return failed(self, "ListError"); }
  public final static long DataPoint_List__SWIG_1(long self, long files) { return failed(self, "ListError"); }
  /**
   * ReadOutOfOrder and Passive are stored but nothing reads them back, and WriteOutOfOrder is
   * always false.
   */
  public final static void DataPoint_ReadOutOfOrder(long self, boolean v) { set(self, "ReadOutOfOrder", v); }
  public final static boolean DataPoint_WriteOutOfOrder(long self) { return false; }
  public final static void DataPoint_SetAdditionalChecks(long self, boolean v) { set(self, "AdditionalChecks", v); }
  public final static boolean DataPoint_GetAdditionalChecks(long self) { return bool(self, "AdditionalChecks"); }
  public final static void DataPoint_SetSecure(long self, boolean v) { set(self, "Secure", v); }
  public final static boolean DataPoint_GetSecure(long self) { return bool(self, "Secure"); }
  public final static void DataPoint_Passive(long self, boolean v) { set(self, "Passive", v); }
  public final static long DataPoint_GetFailureReason(long self) {
    return status(fields(self).containsKey("failure") ? str(self, "failure") : "Success", "");
  }
  /**
   * The range is stored but no transfer uses it; an open end is kept as zero.
   */
  public final static void DataPoint_Range__SWIG_0(long self, BigInteger start, BigInteger end) { set(self, "Range", Arrays.asList(start, end)); }
  public final static void DataPoint_Range__SWIG_1(long self, BigInteger start) { set(self, "Range", Arrays.asList(start, BigInteger.ZERO)); }
  public final static void DataPoint_Range__SWIG_2(long self) { fields(self).remove("Range"); }
  public final static long DataPoint_Resolve(long self, boolean source) { return failed(self, source ? "ReadResolveError" : "WriteResolveError"); }
  public final static boolean DataPoint_Registered(long self) { return false; }
  public final static long DataPoint_PreRegister__SWIG_0(long self, boolean replication, boolean force) { return failed(self, "PreRegisterError"); }
  public final static long DataPoint_PreRegister__SWIG_1(long self, boolean replication) { return failed(self, "PreRegisterError"); }
  public final static long DataPoint_PostRegister(long self, boolean replication) { return failed(self, "PostRegisterError"); }
  public final static long DataPoint_PreUnregister(long self, boolean replication) { return failed(self, "UnregisterError"); }
  public final static long DataPoint_Unregister(long self, boolean all) { return failed(self, "UnregisterError"); }
  public final static boolean DataPoint_CheckSize(long self) { return fields(self).containsKey("Size"); }
  public final static void DataPoint_SetSize(long self, BigInteger s) { set(self, "Size", s); }
  public final static BigInteger DataPoint_GetSize(long self) { return (BigInteger) field(self, "Size", BigInteger.ZERO); }
  public final static boolean DataPoint_CheckCheckSum(long self) { return fields(self).containsKey("CheckSum"); }
  public final static void DataPoint_SetCheckSum(long self, String csum) { set(self, "CheckSum", csum); }
  public final static String DataPoint_GetCheckSum(long self) { return str(self, "CheckSum"); }
  public final static String DataPoint_DefaultCheckSum(long self) { return "md5"; }
  public final static boolean DataPoint_CheckCreated(long self) { return !Instant.EPOCH.equals(obj(child(self, "Created", Instant.EPOCH))); }
  public final static void DataPoint_SetCreated(long self, long t) { setChild(self, "Created", t); }
  public final static long DataPoint_GetCreated(long self) { return child(self, "Created", Instant.EPOCH); }
  public final static boolean DataPoint_CheckValid(long self) { return !Instant.EPOCH.equals(obj(child(self, "Valid", Instant.EPOCH))); }
  public final static void DataPoint_SetValid(long self, long t) { setChild(self, "Valid", t); }
  public final static long DataPoint_GetValid(long self) { return child(self, "Valid", Instant.EPOCH); }
  public final static void DataPoint_SetAccessLatency(long self, int latency) { set(self, "AccessLatency", latency); }
  public final static int DataPoint_GetAccessLatency(long self) { return num(self, "AccessLatency"); }
  public final static long DataPoint_BufSize(long self) { return 65536; }
  public final static int DataPoint_BufNum(long self) { return 1; }
  public final static boolean DataPoint_Cache(long self) { return true; }
  public final static boolean DataPoint_Local(long self) { return DataPoint_str(self).startsWith("file:"); }
  public final static boolean DataPoint_ReadOnly(long self) { return false; }
  public final static int DataPoint_GetTries(long self) { return (Integer) field(self, "Tries", 1); }
  public final static void DataPoint_SetTries(long self, int tries) { set(self, "Tries", tries); }
  public final static void DataPoint_NextTry(long self) { set(self, "Tries", Math.max(0, DataPoint_GetTries(self) - 1)); }
  /**
   * No index, staging or metadata-handling data points exist here, so these four are always false.
   */
  public final static boolean DataPoint_IsIndex(long self) { return false; }
  public final static boolean DataPoint_IsStageable(long self) { return false; }
  public final static boolean DataPoint_AcceptsMeta(long self) { return false; }
  public final static boolean DataPoint_ProvidesMeta(long self) { return false; }
  /**
   * Only Size and CheckSum are taken from p, overwriting values already set on this point;
   * creation and validity times are not copied.
   */
  public final static void DataPoint_SetMeta(long self, long p) {
    for (String n : new String[] { "Size", "CheckSum" })
      if (fields(p).containsKey(n)) set(self, n, fields(p).get(n));
  }
  /**
   * Checksums are compared as exact strings, and a value missing on either side counts as a match;
   * for example sizes 10 and 10 with a checksum set on only one side give true.
   */
  public final static boolean DataPoint_CompareMeta(long self, long other) {
    for (String n : new String[] { "Size", "CheckSum" })
      if (fields(self).containsKey(n) && fields(other).containsKey(n) && !fields(self).get(n).equals(fields(other).get(n))) return false;
    return true;
  }
  public final static long DataPoint_TransferLocations(long self) {
    List<Object> l = list();
    for (String[] loc : locations(self)) l.add(loc[0]);
    return put(l);
  }
  /**
   * One handle per data point is reused and overwritten on each call, so a URL proxy taken before
   * NextLocation() shows the new location afterwards, unlike a reference to a library location,
   * which stays on its element; past the last location it holds empty text.
   */
  public final static long DataPoint_CurrentLocation(long self) {
    long h = child(self, "CurrentLocation", "");
    objects.put(h, DataPoint_LocationValid(self) ? location(self)[0] : "");
    return h;
  }
  public final static String DataPoint_CurrentLocationMetadata(long self) { return DataPoint_LocationValid(self) ? location(self)[1] : ""; }
  /**
   * Always Success here: no location has remote metadata to compare.
   */
  public final static long DataPoint_CompareLocationMetadata(long self) { return status("Success", ""); }
  public final static boolean DataPoint_NextLocation(long self) {
    set(self, "location", num(self, "location") + 1);
    return DataPoint_LocationValid(self);
  }
  public final static boolean DataPoint_LocationValid(long self) { return num(self, "location") < locations(self).size(); }
  public final static boolean DataPoint_LastLocation(long self) { return num(self, "location") >= locations(self).size() - 1; }
  public final static boolean DataPoint_HaveLocations(long self) { return !locations(self).isEmpty(); }
  public final static long DataPoint_AddLocation(long self, long url, String meta) {
    for (String[] loc : locations(self))
      if (loc[0].equals(obj(url))) return status("LocationAlreadyExistsError", "");
    locations(self).add(new String[] { (String) obj(url), meta });
    return status("Success", "");
  }
  public final static long DataPoint_RemoveLocation(long self) {
    if (!DataPoint_LocationValid(self)) return status("NoLocationError", "");
    locations(self).remove(num(self, "location"));
    return status("Success", "");
  }
  public final static long DataPoint_RemoveLocations(long self, long dp) {
    for (String[] loc : locations(dp))
      locations(self).removeIf(l -> l[0].equals(loc[0]));
    set(self, "location", 0);
    return status("Success", "");
  }
  public final static long DataPoint_ClearLocations(long self) {
    locations(self).clear();
    set(self, "location", 0);
    return status("Success", "");
  }
  /**
   * The checksum pointer is kept as given and never read; its index is its position, so the first
   * object added gets 0.
   */
  public final static int DataPoint_AddCheckSumObject(long self, long cs) {
    List<Long> l = listField(self, "CheckSums");
    l.add(cs);
    return l.size() - 1;
  }
  public final static long DataPoint_GetCheckSumObject(long self, int i) {
    List<Long> l = listField(self, "CheckSums");
    return i >= 0 && i < l.size() ? l.get(i) : 0;
  }
  // Locations whose URL contains the pattern come first, in their order.
  public final static void DataPoint_SortLocations(long self, String pattern, long map) {
    // The map argument is ignored and pattern is a single substring; List.sort is stable, so [a,
    // bX, c, dX] with pattern X becomes [bX, dX, a, c].
    locations(self).sort((a, b) -> Boolean.compare(!a[0].contains(pattern), !b[0].contains(pattern)));
  }
  public final static int DataPoint_INFO_TYPE_MINIMAL_get() { return 0; }
  public final static int DataPoint_INFO_TYPE_NAME_get() { return 1; }
  public final static int DataPoint_INFO_TYPE_TYPE_get() { return 2; }
  public final static int DataPoint_INFO_TYPE_TIMES_get() { return 4; }
  public final static int DataPoint_INFO_TYPE_CONTENT_get() { return 8; }
  public final static int DataPoint_INFO_TYPE_ACCESS_get() { return 16; }
  public final static int DataPoint_INFO_TYPE_STRUCT_get() { return 32; }
  public final static int DataPoint_INFO_TYPE_REST_get() { return 64; }
  public final static int DataPoint_INFO_TYPE_ALL_get() { return 127; }

  // ---- DataStatus: a code and a description. The codes are the positions in CODES; a code passes
  // when it is a success, and it is retryable when its name says so (or it is a wait).
  private static final List<String> CODES = Arrays.asList(
    "Success", "ReadAcquireError", "ReadAcquireErrorRetryable", "WriteAcquireError",
    "WriteAcquireErrorRetryable", "ReadResolveError", "ReadResolveErrorRetryable",
    "WriteResolveError", "WriteResolveErrorRetryable", "ReadStartError", "ReadStartErrorRetryable",
    "WriteStartError", "WriteStartErrorRetryable", "ReadError", "ReadErrorRetryable", "WriteError",
    "WriteErrorRetryable", "TransferError", "TransferErrorRetryable", "ReadStopError",
    "ReadStopErrorRetryable", "WriteStopError", "WriteStopErrorRetryable", "PreRegisterError",
    "PreRegisterErrorRetryable", "PostRegisterError", "PostRegisterErrorRetryable",
    "UnregisterError", "UnregisterErrorRetryable", "CacheError", "CacheErrorRetryable",
    "CredentialsExpiredError", "DeleteError", "DeleteErrorRetryable", "NoLocationError",
    "LocationAlreadyExistsError", "NotSupportedForDirectDataPointsError", "UnimplementedError",
    "IsReadingError", "IsWritingError", "CheckError", "CheckErrorRetryable", "ListError",
    "ListNonDirError", "ListErrorRetryable", "StatError", "StatNotPresentError",
    "StatErrorRetryable", "NotInitializedError", "SystemError", "StageError",
    "StageErrorRetryable", "InconsistentMetadataError", "ReadPrepareError",
    "ReadPrepareErrorRetryable", "ReadPrepareWait", "WritePrepareError",
    "WritePrepareErrorRetryable", "WritePrepareWait", "ReadFinishError",
    "ReadFinishErrorRetryable", "WriteFinishError", "WriteFinishErrorRetryable", "SuccessCached",
    "UnknownError");
  public final static void delete_DataStatus(long self) { free(self); }
  public final static long new_DataStatus__SWIG_0(int code, String desc) { return status(CODES.get(code), desc); }
  public final static long new_DataStatus__SWIG_1(int code) { return status(CODES.get(code), ""); }
  public final static long new_DataStatus__SWIG_2() { return status("Success", ""); }
  public final static boolean DataStatus_toBool(long self) { return DataStatus_Passed(self); }
  public final static boolean DataStatus_Passed(long self) { return str(self, "code").startsWith("Success"); }
  public final static boolean DataStatus_Retryable(long self) {
    return str(self, "code").endsWith("Retryable") || str(self, "code").endsWith("Wait");
  }
  public final static void DataStatus_SetDesc(long self, String desc) { set(self, "desc", desc); }
  public final static String DataStatus_GetDesc(long self) { return str(self, "desc"); }
  public final static int DataStatus_Success_get() { return CODES.indexOf("Success"); }
  public final static int DataStatus_ReadAcquireError_get() { return CODES.indexOf("ReadAcquireError"); }
  public final static int DataStatus_ReadAcquireErrorRetryable_get() { return CODES.indexOf("ReadAcquireErrorRetryable"); }
  public final static int DataStatus_WriteAcquireError_get() { return CODES.indexOf("WriteAcquireError"); }
  public final static int DataStatus_WriteAcquireErrorRetryable_get() { return CODES.indexOf("WriteAcquireErrorRetryable"); }
  public final static int DataStatus_ReadResolveError_get() { return CODES.indexOf("ReadResolveError"); }
  public final static int DataStatus_ReadResolveErrorRetryable_get() { return CODES.indexOf("ReadResolveErrorRetryable"); }
  public final static int DataStatus_WriteResolveError_get() { return CODES.indexOf("WriteResolveError"); }
  public final static int DataStatus_WriteResolveErrorRetryable_get() { return CODES.indexOf("WriteResolveErrorRetryable"); }
  public final static int DataStatus_ReadStartError_get() { return CODES.indexOf("ReadStartError"); }
  public final static int DataStatus_ReadStartErrorRetryable_get() { return CODES.indexOf("ReadStartErrorRetryable"); }
  public final static int DataStatus_WriteStartError_get() { return CODES.indexOf("WriteStartError"); }
  public final static int DataStatus_WriteStartErrorRetryable_get() { return CODES.indexOf("WriteStartErrorRetryable"); }
  public final static int DataStatus_ReadError_get() { return CODES.indexOf("ReadError"); }
  public final static int DataStatus_ReadErrorRetryable_get() { return CODES.indexOf("ReadErrorRetryable"); }
  public final static int DataStatus_WriteError_get() { return CODES.indexOf("WriteError"); }
  public final static int DataStatus_WriteErrorRetryable_get() { return CODES.indexOf("WriteErrorRetryable"); }
  public final static int DataStatus_TransferError_get() { return CODES.indexOf("TransferError"); }
  public final static int DataStatus_TransferErrorRetryable_get() { return CODES.indexOf("TransferErrorRetryable"); }
  public final static int DataStatus_ReadStopError_get() { return CODES.indexOf("ReadStopError"); }
  public final static int DataStatus_ReadStopErrorRetryable_get() { return CODES.indexOf("ReadStopErrorRetryable"); }
  public final static int DataStatus_WriteStopError_get() { return CODES.indexOf("WriteStopError"); }
  public final static int DataStatus_WriteStopErrorRetryable_get() { return CODES.indexOf("WriteStopErrorRetryable"); }
  public final static int DataStatus_PreRegisterError_get() { return CODES.indexOf("PreRegisterError"); }
  public final static int DataStatus_PreRegisterErrorRetryable_get() { return CODES.indexOf("PreRegisterErrorRetryable"); }
  public final static int DataStatus_PostRegisterError_get() { return CODES.indexOf("PostRegisterError"); }
  public final static int DataStatus_PostRegisterErrorRetryable_get() { return CODES.indexOf("PostRegisterErrorRetryable"); }
  public final static int DataStatus_UnregisterError_get() { return CODES.indexOf("UnregisterError"); }
  public final static int DataStatus_UnregisterErrorRetryable_get() { return CODES.indexOf("UnregisterErrorRetryable"); }
  public final static int DataStatus_CacheError_get() { return CODES.indexOf("CacheError"); }
  public final static int DataStatus_CacheErrorRetryable_get() { return CODES.indexOf("CacheErrorRetryable"); }
  public final static int DataStatus_CredentialsExpiredError_get() { return CODES.indexOf("CredentialsExpiredError"); }
  public final static int DataStatus_DeleteError_get() { return CODES.indexOf("DeleteError"); }
  public final static int DataStatus_DeleteErrorRetryable_get() { return CODES.indexOf("DeleteErrorRetryable"); }
  public final static int DataStatus_NoLocationError_get() { return CODES.indexOf("NoLocationError"); }
  public final static int DataStatus_LocationAlreadyExistsError_get() { return CODES.indexOf("LocationAlreadyExistsError"); }
  public final static int DataStatus_NotSupportedForDirectDataPointsError_get() { return CODES.indexOf("NotSupportedForDirectDataPointsError"); }
  public final static int DataStatus_UnimplementedError_get() { return CODES.indexOf("UnimplementedError"); }
  public final static int DataStatus_IsReadingError_get() { return CODES.indexOf("IsReadingError"); }
  public final static int DataStatus_IsWritingError_get() { return CODES.indexOf("IsWritingError"); }
  public final static int DataStatus_CheckError_get() { return CODES.indexOf("CheckError"); }
  public final static int DataStatus_CheckErrorRetryable_get() { return CODES.indexOf("CheckErrorRetryable"); }
  public final static int DataStatus_ListError_get() { return CODES.indexOf("ListError"); }
  public final static int DataStatus_ListNonDirError_get() { return CODES.indexOf("ListNonDirError"); }
  public final static int DataStatus_ListErrorRetryable_get() { return CODES.indexOf("ListErrorRetryable"); }
  public final static int DataStatus_StatError_get() { return CODES.indexOf("StatError"); }
  public final static int DataStatus_StatNotPresentError_get() { return CODES.indexOf("StatNotPresentError"); }
  public final static int DataStatus_StatErrorRetryable_get() { return CODES.indexOf("StatErrorRetryable"); }
  public final static int DataStatus_NotInitializedError_get() { return CODES.indexOf("NotInitializedError"); }
  public final static int DataStatus_SystemError_get() { return CODES.indexOf("SystemError"); }
  public final static int DataStatus_StageError_get() { return CODES.indexOf("StageError"); }
  public final static int DataStatus_StageErrorRetryable_get() { return CODES.indexOf("StageErrorRetryable"); }
  public final static int DataStatus_InconsistentMetadataError_get() { return CODES.indexOf("InconsistentMetadataError"); }
  public final static int DataStatus_ReadPrepareError_get() { return CODES.indexOf("ReadPrepareError"); }
  public final static int DataStatus_ReadPrepareErrorRetryable_get() { return CODES.indexOf("ReadPrepareErrorRetryable"); }
  public final static int DataStatus_ReadPrepareWait_get() { return CODES.indexOf("ReadPrepareWait"); }
  public final static int DataStatus_WritePrepareError_get() { return CODES.indexOf("WritePrepareError"); }
  public final static int DataStatus_WritePrepareErrorRetryable_get() { return CODES.indexOf("WritePrepareErrorRetryable"); }
  public final static int DataStatus_WritePrepareWait_get() { return CODES.indexOf("WritePrepareWait"); }
  public final static int DataStatus_ReadFinishError_get() { return CODES.indexOf("ReadFinishError"); }
  public final static int DataStatus_ReadFinishErrorRetryable_get() { return CODES.indexOf("ReadFinishErrorRetryable"); }
  public final static int DataStatus_WriteFinishError_get() { return CODES.indexOf("WriteFinishError"); }
  public final static int DataStatus_WriteFinishErrorRetryable_get() { return CODES.indexOf("WriteFinishErrorRetryable"); }
  public final static int DataStatus_SuccessCached_get() { return CODES.indexOf("SuccessCached"); }
  public final static int DataStatus_UnknownError_get() { return CODES.indexOf("UnknownError"); }
  /**
   * Gives the code's name, then the description after a colon (e.g. ReadPrepareError: No service
   * answered at the URL), rather than the library's readable message for the code.
   */
  public final static String DataStatus_toString(long self) {
    return str(self, "code") + (str(self, "desc").isEmpty() ? "" : ": " + str(self, "desc"));
  }

  // ---- DelegationProviderSOAP: delegation to a service at a URL; no service answers.
  public final static long SWIGDelegationProviderSOAPUpcast(long self) { return self; }
  public final static void delete_DelegationProviderSOAP(long self) { free(self); }
  public final static long new_DelegationProviderSOAP__SWIG_0(String url) { return record("URL", url); }
  /**
   * The certificate file and pointer are ignored; only the URL is kept, for the log line.
   */
  public final static long new_DelegationProviderSOAP__SWIG_1(String url, String cert_file, long cert) { return record("URL", url); }
  public final static long new_DelegationProviderSOAP__SWIG_2(String url, String cert_file) { return record("URL", url); }
  public final static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_0(long self, long mcc, long ctx, int type) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_1(long self, long mcc, long ctx) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_2(long self, long mcc, long in, long out, long ctx, int type) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_DelegateCredentialsInit__SWIG_3(long self, long mcc, long in, long out, long ctx) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_0(long self, long mcc, long ctx, long opts, int type) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_1(long self, long mcc, long ctx, long opts) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_2(long self, long mcc, long ctx) { return unanswered(str(self, "URL")); }
  public final static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_3(long self, long mcc, long in, long out, long ctx, long opts, int type) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_4(long self, long mcc, long in, long out, long ctx, long opts) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_UpdateCredentials__SWIG_5(long self, long mcc, long in, long out, long ctx) {
    return unanswered(str(self, "URL"));
  }
  public final static boolean DelegationProviderSOAP_DelegatedToken(long self, long op) { return false; }
  public final static String DelegationProviderSOAP_ID(long self) { return ""; }

  // ---- ExecutionTarget: a computing resource's record. Submit, migrate and the test job need its
  // service, which does not answer: they fail and leave their output untouched.
  public final static void delete_ExecutionTarget(long self) { free(self); }
  public final static long new_ExecutionTarget__SWIG_0() { return put(record()); }
  public final static long new_ExecutionTarget__SWIG_1(long other) { return put(copy(obj(other))); }
  /**
   * service_type is ignored, so COMPUTING and INDEX targets start as the same empty record.
   */
  public final static long new_ExecutionTarget__SWIG_2(int service_type) { return put(record()); }
  /**
   * No submitter plug-in exists here, so handle 0 is returned and GetTestJob() fails.
   */
  public final static long ExecutionTarget_GetSubmitter(long self, long usercfg) { return 0; }
  public final static boolean ExecutionTarget_GetTestJob(long self, long usercfg, int queue, long jobdesc_out) { return false; }
  public final static boolean ExecutionTarget_Submit(long self, long usercfg, long jobdesc, long job_out) {
    return unanswered((String) obj(child(self, "url", "")));
  }
  public final static boolean ExecutionTarget_Migrate(long self, long usercfg, long jobid, long jobdesc, boolean force, long job_out) {
    return unanswered((String) obj(child(self, "url", "")));
  }
  /**
   * A no-op: the library's update, which counts a submitted job against the target's figures such
   * as waiting jobs and free slots, is not done, so repeated brokering sees unchanged figures.
   */
  public final static void ExecutionTarget_Update(long self, long jobdesc) { }
  public final static void ExecutionTarget_Print(long self, boolean longlist) { System.out.print(print(self, longlist)); }
  /**
   * Writes nothing to the stream, while Print() writes to System.out; the library's version writes
   * the listing to the given stream.
   */
  public final static void ExecutionTarget_SaveToStream(long self, long out, boolean longlist) { }
  public final static void ExecutionTarget_Address_set(long self, String value) { set(self, "Address", value); }
  public final static String ExecutionTarget_Address_get(long self) { return str(self, "Address"); }
  public final static void ExecutionTarget_Place_set(long self, String value) { set(self, "Place", value); }
  public final static String ExecutionTarget_Place_get(long self) { return str(self, "Place"); }
  public final static void ExecutionTarget_Country_set(long self, String value) { set(self, "Country", value); }
  public final static String ExecutionTarget_Country_get(long self) { return str(self, "Country"); }
  public final static void ExecutionTarget_PostCode_set(long self, String value) { set(self, "PostCode", value); }
  public final static String ExecutionTarget_PostCode_get(long self) { return str(self, "PostCode"); }
  public final static void ExecutionTarget_Latitude_set(long self, float value) { set(self, "Latitude", value); }
  public final static float ExecutionTarget_Latitude_get(long self) { return real(self, "Latitude"); }
  public final static void ExecutionTarget_Longitude_set(long self, float value) { set(self, "Longitude", value); }
  public final static float ExecutionTarget_Longitude_get(long self) { return real(self, "Longitude"); }
  public final static void ExecutionTarget_DomainName_set(long self, String value) { set(self, "DomainName", value); }
  public final static String ExecutionTarget_DomainName_get(long self) { return str(self, "DomainName"); }
  public final static void ExecutionTarget_Owner_set(long self, String value) { set(self, "Owner", value); }
  public final static String ExecutionTarget_Owner_get(long self) { return str(self, "Owner"); }
  public final static void ExecutionTarget_ServiceName_set(long self, String value) { set(self, "ServiceName", value); }
  public final static String ExecutionTarget_ServiceName_get(long self) { return str(self, "ServiceName"); }
  public final static void ExecutionTarget_ServiceType_set(long self, String value) { set(self, "ServiceType", value); }
  public final static String ExecutionTarget_ServiceType_get(long self) { return str(self, "ServiceType"); }
  public final static void ExecutionTarget_url_set(long self, long value) { setChild(self, "url", value); }
  public final static long ExecutionTarget_url_get(long self) { return child(self, "url", ""); }
  public final static void ExecutionTarget_Capability_set(long self, long value) { setChild(self, "Capability", value); }
  public final static long ExecutionTarget_Capability_get(long self) { return child(self, "Capability", list()); }
  public final static void ExecutionTarget_Technology_set(long self, String value) { set(self, "Technology", value); }
  public final static String ExecutionTarget_Technology_get(long self) { return str(self, "Technology"); }
  public final static void ExecutionTarget_InterfaceName_set(long self, String value) { set(self, "InterfaceName", value); }
  public final static String ExecutionTarget_InterfaceName_get(long self) { return str(self, "InterfaceName"); }
  public final static void ExecutionTarget_InterfaceVersion_set(long self, long value) { setChild(self, "InterfaceVersion", value); }
  public final static long ExecutionTarget_InterfaceVersion_get(long self) { return child(self, "InterfaceVersion", list()); }
  public final static void ExecutionTarget_InterfaceExtension_set(long self, long value) { setChild(self, "InterfaceExtension", value); }
  public final static long ExecutionTarget_InterfaceExtension_get(long self) { return child(self, "InterfaceExtension", list()); }
  public final static void ExecutionTarget_SupportedProfile_set(long self, long value) { setChild(self, "SupportedProfile", value); }
  public final static long ExecutionTarget_SupportedProfile_get(long self) { return child(self, "SupportedProfile", list()); }
  public final static void ExecutionTarget_Implementor_set(long self, String value) { set(self, "Implementor", value); }
  public final static String ExecutionTarget_Implementor_get(long self) { return str(self, "Implementor"); }
  public final static void ExecutionTarget_Implementation_set(long self, long value) { setChild(self, "Implementation", value); }
  public final static long ExecutionTarget_Implementation_get(long self) { return child(self, "Implementation", record()); }
  public final static void ExecutionTarget_QualityLevel_set(long self, String value) { set(self, "QualityLevel", value); }
  public final static String ExecutionTarget_QualityLevel_get(long self) { return str(self, "QualityLevel"); }
  public final static void ExecutionTarget_HealthState_set(long self, String value) { set(self, "HealthState", value); }
  public final static String ExecutionTarget_HealthState_get(long self) { return str(self, "HealthState"); }
  public final static void ExecutionTarget_HealthStateInfo_set(long self, String value) { set(self, "HealthStateInfo", value); }
  public final static String ExecutionTarget_HealthStateInfo_get(long self) { return str(self, "HealthStateInfo"); }
  public final static void ExecutionTarget_ServingState_set(long self, String value) { set(self, "ServingState", value); }
  public final static String ExecutionTarget_ServingState_get(long self) { return str(self, "ServingState"); }
  public final static void ExecutionTarget_IssuerCA_set(long self, String value) { set(self, "IssuerCA", value); }
  public final static String ExecutionTarget_IssuerCA_get(long self) { return str(self, "IssuerCA"); }
  public final static void ExecutionTarget_TrustedCA_set(long self, long value) { setChild(self, "TrustedCA", value); }
  public final static long ExecutionTarget_TrustedCA_get(long self) { return child(self, "TrustedCA", list()); }
  public final static void ExecutionTarget_DowntimeStarts_set(long self, long value) { setChild(self, "DowntimeStarts", value); }
  public final static long ExecutionTarget_DowntimeStarts_get(long self) { return child(self, "DowntimeStarts", Instant.EPOCH); }
  public final static void ExecutionTarget_DowntimeEnds_set(long self, long value) { setChild(self, "DowntimeEnds", value); }
  public final static long ExecutionTarget_DowntimeEnds_get(long self) { return child(self, "DowntimeEnds", Instant.EPOCH); }
  public final static void ExecutionTarget_Staging_set(long self, String value) { set(self, "Staging", value); }
  public final static String ExecutionTarget_Staging_get(long self) { return str(self, "Staging"); }
  public final static void ExecutionTarget_JobDescriptions_set(long self, long value) { setChild(self, "JobDescriptions", value); }
  public final static long ExecutionTarget_JobDescriptions_get(long self) { return child(self, "JobDescriptions", list()); }
  public final static void ExecutionTarget_ComputingShareName_set(long self, String value) { set(self, "ComputingShareName", value); }
  public final static String ExecutionTarget_ComputingShareName_get(long self) { return str(self, "ComputingShareName"); }
  public final static void ExecutionTarget_MaxWallTime_set(long self, long value) { setChild(self, "MaxWallTime", value); }
  public final static long ExecutionTarget_MaxWallTime_get(long self) { return child(self, "MaxWallTime", Duration.ZERO); }
  public final static void ExecutionTarget_MaxTotalWallTime_set(long self, long value) { setChild(self, "MaxTotalWallTime", value); }
  public final static long ExecutionTarget_MaxTotalWallTime_get(long self) { return child(self, "MaxTotalWallTime", Duration.ZERO); }
  public final static void ExecutionTarget_MinWallTime_set(long self, long value) { setChild(self, "MinWallTime", value); }
  public final static long ExecutionTarget_MinWallTime_get(long self) { return child(self, "MinWallTime", Duration.ZERO); }
  public final static void ExecutionTarget_DefaultWallTime_set(long self, long value) { setChild(self, "DefaultWallTime", value); }
  public final static long ExecutionTarget_DefaultWallTime_get(long self) { return child(self, "DefaultWallTime", Duration.ZERO); }
  public final static void ExecutionTarget_MaxCPUTime_set(long self, long value) { setChild(self, "MaxCPUTime", value); }
  public final static long ExecutionTarget_MaxCPUTime_get(long self) { return child(self, "MaxCPUTime", Duration.ZERO); }
  public final static void ExecutionTarget_MaxTotalCPUTime_set(long self, long value) { setChild(self, "MaxTotalCPUTime", value); }
  public final static long ExecutionTarget_MaxTotalCPUTime_get(long self) { return child(self, "MaxTotalCPUTime", Duration.ZERO); }
  public final static void ExecutionTarget_MinCPUTime_set(long self, long value) { setChild(self, "MinCPUTime", value); }
  public final static long ExecutionTarget_MinCPUTime_get(long self) { return child(self, "MinCPUTime", Duration.ZERO); }
  public final static void ExecutionTarget_DefaultCPUTime_set(long self, long value) { setChild(self, "DefaultCPUTime", value); }
  public final static long ExecutionTarget_DefaultCPUTime_get(long self) { return child(self, "DefaultCPUTime", Duration.ZERO); }
  public final static void ExecutionTarget_MaxTotalJobs_set(long self, int value) { set(self, "MaxTotalJobs", value); }
  public final static int ExecutionTarget_MaxTotalJobs_get(long self) { return num(self, "MaxTotalJobs"); }
  public final static void ExecutionTarget_MaxRunningJobs_set(long self, int value) { set(self, "MaxRunningJobs", value); }
  public final static int ExecutionTarget_MaxRunningJobs_get(long self) { return num(self, "MaxRunningJobs"); }
  public final static void ExecutionTarget_MaxWaitingJobs_set(long self, int value) { set(self, "MaxWaitingJobs", value); }
  public final static int ExecutionTarget_MaxWaitingJobs_get(long self) { return num(self, "MaxWaitingJobs"); }
  public final static void ExecutionTarget_MaxPreLRMSWaitingJobs_set(long self, int value) { set(self, "MaxPreLRMSWaitingJobs", value); }
  public final static int ExecutionTarget_MaxPreLRMSWaitingJobs_get(long self) { return num(self, "MaxPreLRMSWaitingJobs"); }
  public final static void ExecutionTarget_MaxUserRunningJobs_set(long self, int value) { set(self, "MaxUserRunningJobs", value); }
  public final static int ExecutionTarget_MaxUserRunningJobs_get(long self) { return num(self, "MaxUserRunningJobs"); }
  public final static void ExecutionTarget_MaxSlotsPerJob_set(long self, int value) { set(self, "MaxSlotsPerJob", value); }
  public final static int ExecutionTarget_MaxSlotsPerJob_get(long self) { return num(self, "MaxSlotsPerJob"); }
  public final static void ExecutionTarget_MaxStageInStreams_set(long self, int value) { set(self, "MaxStageInStreams", value); }
  public final static int ExecutionTarget_MaxStageInStreams_get(long self) { return num(self, "MaxStageInStreams"); }
  public final static void ExecutionTarget_MaxStageOutStreams_set(long self, int value) { set(self, "MaxStageOutStreams", value); }
  public final static int ExecutionTarget_MaxStageOutStreams_get(long self) { return num(self, "MaxStageOutStreams"); }
  public final static void ExecutionTarget_SchedulingPolicy_set(long self, String value) { set(self, "SchedulingPolicy", value); }
  public final static String ExecutionTarget_SchedulingPolicy_get(long self) { return str(self, "SchedulingPolicy"); }
  public final static void ExecutionTarget_MaxMainMemory_set(long self, int value) { set(self, "MaxMainMemory", value); }
  public final static int ExecutionTarget_MaxMainMemory_get(long self) { return num(self, "MaxMainMemory"); }
  public final static void ExecutionTarget_MaxVirtualMemory_set(long self, int value) { set(self, "MaxVirtualMemory", value); }
  public final static int ExecutionTarget_MaxVirtualMemory_get(long self) { return num(self, "MaxVirtualMemory"); }
  public final static void ExecutionTarget_MaxDiskSpace_set(long self, int value) { set(self, "MaxDiskSpace", value); }
  public final static int ExecutionTarget_MaxDiskSpace_get(long self) { return num(self, "MaxDiskSpace"); }
  public final static void ExecutionTarget_DefaultStorageService_set(long self, long value) { setChild(self, "DefaultStorageService", value); }
  public final static long ExecutionTarget_DefaultStorageService_get(long self) { return child(self, "DefaultStorageService", ""); }
  public final static void ExecutionTarget_Preemption_set(long self, boolean value) { set(self, "Preemption", value); }
  public final static boolean ExecutionTarget_Preemption_get(long self) { return bool(self, "Preemption"); }
  public final static void ExecutionTarget_TotalJobs_set(long self, int value) { set(self, "TotalJobs", value); }
  public final static int ExecutionTarget_TotalJobs_get(long self) { return num(self, "TotalJobs"); }
  public final static void ExecutionTarget_RunningJobs_set(long self, int value) { set(self, "RunningJobs", value); }
  public final static int ExecutionTarget_RunningJobs_get(long self) { return num(self, "RunningJobs"); }
  public final static void ExecutionTarget_LocalRunningJobs_set(long self, int value) { set(self, "LocalRunningJobs", value); }
  public final static int ExecutionTarget_LocalRunningJobs_get(long self) { return num(self, "LocalRunningJobs"); }
  public final static void ExecutionTarget_WaitingJobs_set(long self, int value) { set(self, "WaitingJobs", value); }
  public final static int ExecutionTarget_WaitingJobs_get(long self) { return num(self, "WaitingJobs"); }
  public final static void ExecutionTarget_LocalWaitingJobs_set(long self, int value) { set(self, "LocalWaitingJobs", value); }
  public final static int ExecutionTarget_LocalWaitingJobs_get(long self) { return num(self, "LocalWaitingJobs"); }
  public final static void ExecutionTarget_SuspendedJobs_set(long self, int value) { set(self, "SuspendedJobs", value); }
  public final static int ExecutionTarget_SuspendedJobs_get(long self) { return num(self, "SuspendedJobs"); }
  public final static void ExecutionTarget_LocalSuspendedJobs_set(long self, int value) { set(self, "LocalSuspendedJobs", value); }
  public final static int ExecutionTarget_LocalSuspendedJobs_get(long self) { return num(self, "LocalSuspendedJobs"); }
  public final static void ExecutionTarget_StagingJobs_set(long self, int value) { set(self, "StagingJobs", value); }
  public final static int ExecutionTarget_StagingJobs_get(long self) { return num(self, "StagingJobs"); }
  public final static void ExecutionTarget_PreLRMSWaitingJobs_set(long self, int value) { set(self, "PreLRMSWaitingJobs", value); }
  public final static int ExecutionTarget_PreLRMSWaitingJobs_get(long self) { return num(self, "PreLRMSWaitingJobs"); }
  public final static void ExecutionTarget_EstimatedAverageWaitingTime_set(long self, long value) {
    setChild(self, "EstimatedAverageWaitingTime", value);
  }
  public final static long ExecutionTarget_EstimatedAverageWaitingTime_get(long self) {
    return child(self, "EstimatedAverageWaitingTime", Duration.ZERO);
  }
  public final static void ExecutionTarget_EstimatedWorstWaitingTime_set(long self, long value) {
    setChild(self, "EstimatedWorstWaitingTime", value);
  }
  public final static long ExecutionTarget_EstimatedWorstWaitingTime_get(long self) {
    return child(self, "EstimatedWorstWaitingTime", Duration.ZERO);
  }
  public final static void ExecutionTarget_FreeSlots_set(long self, int value) { set(self, "FreeSlots", value); }
  public final static int ExecutionTarget_FreeSlots_get(long self) { return num(self, "FreeSlots"); }
  public final static void ExecutionTarget_FreeSlotsWithDuration_set(long self, long value) { setChild(self, "FreeSlotsWithDuration", value); }
  public final static long ExecutionTarget_FreeSlotsWithDuration_get(long self) { return child(self, "FreeSlotsWithDuration", record()); }
  public final static void ExecutionTarget_UsedSlots_set(long self, int value) { set(self, "UsedSlots", value); }
  public final static int ExecutionTarget_UsedSlots_get(long self) { return num(self, "UsedSlots"); }
  public final static void ExecutionTarget_RequestedSlots_set(long self, int value) { set(self, "RequestedSlots", value); }
  public final static int ExecutionTarget_RequestedSlots_get(long self) { return num(self, "RequestedSlots"); }
  public final static void ExecutionTarget_ReservationPolicy_set(long self, String value) { set(self, "ReservationPolicy", value); }
  public final static String ExecutionTarget_ReservationPolicy_get(long self) { return str(self, "ReservationPolicy"); }
  public final static void ExecutionTarget_ManagerProductName_set(long self, String value) { set(self, "ManagerProductName", value); }
  public final static String ExecutionTarget_ManagerProductName_get(long self) { return str(self, "ManagerProductName"); }
  public final static void ExecutionTarget_ManagerProductVersion_set(long self, String value) { set(self, "ManagerProductVersion", value); }
  public final static String ExecutionTarget_ManagerProductVersion_get(long self) { return str(self, "ManagerProductVersion"); }
  public final static void ExecutionTarget_Reservation_set(long self, boolean value) { set(self, "Reservation", value); }
  public final static boolean ExecutionTarget_Reservation_get(long self) { return bool(self, "Reservation"); }
  public final static void ExecutionTarget_BulkSubmission_set(long self, boolean value) { set(self, "BulkSubmission", value); }
  public final static boolean ExecutionTarget_BulkSubmission_get(long self) { return bool(self, "BulkSubmission"); }
  public final static void ExecutionTarget_TotalPhysicalCPUs_set(long self, int value) { set(self, "TotalPhysicalCPUs", value); }
  public final static int ExecutionTarget_TotalPhysicalCPUs_get(long self) { return num(self, "TotalPhysicalCPUs"); }
  public final static void ExecutionTarget_TotalLogicalCPUs_set(long self, int value) { set(self, "TotalLogicalCPUs", value); }
  public final static int ExecutionTarget_TotalLogicalCPUs_get(long self) { return num(self, "TotalLogicalCPUs"); }
  public final static void ExecutionTarget_TotalSlots_set(long self, int value) { set(self, "TotalSlots", value); }
  public final static int ExecutionTarget_TotalSlots_get(long self) { return num(self, "TotalSlots"); }
  public final static void ExecutionTarget_Homogeneous_set(long self, boolean value) { set(self, "Homogeneous", value); }
  public final static boolean ExecutionTarget_Homogeneous_get(long self) { return bool(self, "Homogeneous"); }
  public final static void ExecutionTarget_NetworkInfo_set(long self, long value) { setChild(self, "NetworkInfo", value); }
  public final static long ExecutionTarget_NetworkInfo_get(long self) { return child(self, "NetworkInfo", list()); }
  public final static void ExecutionTarget_WorkingAreaShared_set(long self, boolean value) { set(self, "WorkingAreaShared", value); }
  public final static boolean ExecutionTarget_WorkingAreaShared_get(long self) { return bool(self, "WorkingAreaShared"); }
  public final static void ExecutionTarget_WorkingAreaTotal_set(long self, int value) { set(self, "WorkingAreaTotal", value); }
  public final static int ExecutionTarget_WorkingAreaTotal_get(long self) { return num(self, "WorkingAreaTotal"); }
  public final static void ExecutionTarget_WorkingAreaFree_set(long self, int value) { set(self, "WorkingAreaFree", value); }
  public final static int ExecutionTarget_WorkingAreaFree_get(long self) { return num(self, "WorkingAreaFree"); }
  public final static void ExecutionTarget_WorkingAreaLifeTime_set(long self, long value) { setChild(self, "WorkingAreaLifeTime", value); }
  public final static long ExecutionTarget_WorkingAreaLifeTime_get(long self) { return child(self, "WorkingAreaLifeTime", Duration.ZERO); }
  public final static void ExecutionTarget_CacheTotal_set(long self, int value) { set(self, "CacheTotal", value); }
  public final static int ExecutionTarget_CacheTotal_get(long self) { return num(self, "CacheTotal"); }
  public final static void ExecutionTarget_CacheFree_set(long self, int value) { set(self, "CacheFree", value); }
  public final static int ExecutionTarget_CacheFree_get(long self) { return num(self, "CacheFree"); }
  public final static void ExecutionTarget_Benchmarks_set(long self, long value) { setChild(self, "Benchmarks", value); }
  public final static long ExecutionTarget_Benchmarks_get(long self) { return child(self, "Benchmarks", record()); }
  public final static void ExecutionTarget_Platform_set(long self, String value) { set(self, "Platform", value); }
  public final static String ExecutionTarget_Platform_get(long self) { return str(self, "Platform"); }
  public final static void ExecutionTarget_VirtualMachine_set(long self, boolean value) { set(self, "VirtualMachine", value); }
  public final static boolean ExecutionTarget_VirtualMachine_get(long self) { return bool(self, "VirtualMachine"); }
  public final static void ExecutionTarget_CPUVendor_set(long self, String value) { set(self, "CPUVendor", value); }
  public final static String ExecutionTarget_CPUVendor_get(long self) { return str(self, "CPUVendor"); }
  public final static void ExecutionTarget_CPUModel_set(long self, String value) { set(self, "CPUModel", value); }
  public final static String ExecutionTarget_CPUModel_get(long self) { return str(self, "CPUModel"); }
  public final static void ExecutionTarget_CPUVersion_set(long self, String value) { set(self, "CPUVersion", value); }
  public final static String ExecutionTarget_CPUVersion_get(long self) { return str(self, "CPUVersion"); }
  public final static void ExecutionTarget_CPUClockSpeed_set(long self, int value) { set(self, "CPUClockSpeed", value); }
  public final static int ExecutionTarget_CPUClockSpeed_get(long self) { return num(self, "CPUClockSpeed"); }
  public final static void ExecutionTarget_MainMemorySize_set(long self, int value) { set(self, "MainMemorySize", value); }
  public final static int ExecutionTarget_MainMemorySize_get(long self) { return num(self, "MainMemorySize"); }
  public final static void ExecutionTarget_OperatingSystem_set(long self, long value) { setChild(self, "OperatingSystem", value); }
  public final static long ExecutionTarget_OperatingSystem_get(long self) { return child(self, "OperatingSystem", record()); }
  public final static void ExecutionTarget_ConnectivityIn_set(long self, boolean value) { set(self, "ConnectivityIn", value); }
  public final static boolean ExecutionTarget_ConnectivityIn_get(long self) { return bool(self, "ConnectivityIn"); }
  public final static void ExecutionTarget_ConnectivityOut_set(long self, boolean value) { set(self, "ConnectivityOut", value); }
  public final static boolean ExecutionTarget_ConnectivityOut_get(long self) { return bool(self, "ConnectivityOut"); }
  public final static void ExecutionTarget_ApplicationEnvironments_set(long self, long value) { setChild(self, "ApplicationEnvironments", value); }
  public final static long ExecutionTarget_ApplicationEnvironments_get(long self) { return child(self, "ApplicationEnvironments", list()); }
  public final static void ExecutionTarget_GridFlavour_set(long self, String value) { set(self, "GridFlavour", value); }
  public final static String ExecutionTarget_GridFlavour_get(long self) { return str(self, "GridFlavour"); }
  public final static void ExecutionTarget_Cluster_set(long self, long value) { setChild(self, "Cluster", value); }
  public final static long ExecutionTarget_Cluster_get(long self) { return child(self, "Cluster", ""); }

  // ---- FileCache: a local cache directory, a URL's file at <dir>/data/<SHA-1 of the URL>. The
  // uid, gid and list-of-caches arguments are opaque pointers: those caches have no directory.
  public final static long new_FileCache__SWIG_0(String dir, String id, long uid, long gid) { return record("dir", dir); }
  /**
   * The list-of-caches constructors cannot read their opaque arguments, so they get an empty dir
   * and toBool() is false; the path constructor ignores id, uid and gid.
   */
  public final static long new_FileCache__SWIG_1(long caches, String id, long uid, long gid) { return record("dir", ""); }
  public final static long new_FileCache__SWIG_2(long caches, long remote, long draining, String id, long uid, long gid, int min_free, int clean_to) {
    return record("dir", "");
  }
  public final static long new_FileCache__SWIG_3(long caches, long remote, long draining, String id, long uid, long gid, int min_free) {
    return record("dir", "");
  }
  public final static long new_FileCache__SWIG_4(long caches, long remote, long draining, String id, long uid, long gid) { return record("dir", ""); }
  public final static long new_FileCache__SWIG_5() { return record("dir", ""); }
  public final static boolean FileCache_Start__SWIG_0(long self, String url, long ready, long result, boolean link) {
    return FileCache_Start__SWIG_1(self, url, ready, result);
  }
  /**
   * Only makes the data directory: no lock file is created and ready and result are not written,
   * so callers cannot learn from them whether the file is already cached.
   */
  public final static boolean FileCache_Start__SWIG_1(long self, String url, long ready, long result) {
    File data = cached(self, url).getParentFile();
    return FileCache_toBool(self) && (data.mkdirs() || data.isDirectory());
  }
  /**
   * Nothing to unlock here; true whenever the cache has a directory.
   */
  public final static boolean FileCache_Stop(long self, String url) { return FileCache_toBool(self); }
  public final static boolean FileCache_StopAndDelete(long self, String url) {
    return FileCache_toBool(self) && (cached(self, url).delete() || !cached(self, url).exists());
  }
  public final static String FileCache_File(long self, String url) { return FileCache_toBool(self) ? cached(self, url).getPath() : ""; }
  /**
   * uid and first_part_only are ignored; the link points straight at the cache file, and an
   * existing link path or a platform without symbolic links gives false.
   */
  public final static boolean FileCache_Link(long self, String url, String link, boolean uid, boolean first_part_only) {
    try {
      Files.createSymbolicLink(Paths.get(link), cached(self, url).toPath());
      return true;
    } catch (IOException | UnsupportedOperationException e) {
      return false;
    }
  }
  /**
   * forcible is ignored; the target is always overwritten.
   */
  public final static boolean FileCache_Copy__SWIG_0(long self, String url, String link, boolean forcible) {
    return FileCache_Copy__SWIG_1(self, url, link);
  }
  public final static boolean FileCache_Copy__SWIG_1(long self, String url, String link) {
    try {
      Files.copy(cached(self, url).toPath(), Paths.get(link), StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      return false;
    }
  }
  public final static boolean FileCache_Release(long self) { return true; }
  /**
   * DN permissions and validity times (SetValid) live only in this record, so they vanish when the
   * cache handle is freed, where the library keeps them in a file beside the cached data.
   */
  public final static boolean FileCache_AddDN(long self, String url, String dn, long validity) {
    set(self, "DN " + url + " " + dn, obj(validity)); return true;
  }
  /**
   * A DN never added compares against EPOCH and so is refused.
   */
  public final static boolean FileCache_CheckDN(long self, String url, String dn) {
    return Instant.now().isBefore((Instant) field(self, "DN " + url + " " + dn, Instant.EPOCH));
  }
  public final static boolean FileCache_CheckCreated(long self, String url) { return FileCache_toBool(self) && cached(self, url).exists(); }
  public final static long FileCache_GetCreated(long self, String url) {
    return put(FileCache_CheckCreated(self, url) ? Instant.ofEpochMilli(cached(self, url).lastModified()) : Instant.EPOCH);
  }
  public final static boolean FileCache_CheckValid(long self, String url) { return fields(self).containsKey("valid " + url); }
  public final static long FileCache_GetValid(long self, String url) { return put(field(self, "valid " + url, Instant.EPOCH)); }
  public final static boolean FileCache_SetValid(long self, String url, long validity) { set(self, "valid " + url, obj(validity)); return true; }
  public final static boolean FileCache_toBool(long self) { return !str(self, "dir").isEmpty(); }

  // ---- FileType: a job description's file record.
  public final static long new_FileType() { return put(record()); }
  public final static void FileType_Name_set(long self, String value) { set(self, "Name", value); }
  public final static String FileType_Name_get(long self) { return str(self, "Name"); }
  public final static void FileType_KeepData_set(long self, boolean value) { set(self, "KeepData", value); }
  public final static boolean FileType_KeepData_get(long self) { return bool(self, "KeepData"); }
  public final static void FileType_IsExecutable_set(long self, boolean value) { set(self, "IsExecutable", value); }
  public final static boolean FileType_IsExecutable_get(long self) { return bool(self, "IsExecutable"); }
  public final static void FileType_Source_set(long self, long value) { setChild(self, "Source", value); }
  public final static long FileType_Source_get(long self) { return child(self, "Source", list()); }
  public final static void FileType_Target_set(long self, long value) { setChild(self, "Target", value); }
  public final static long FileType_Target_get(long self) { return child(self, "Target", list()); }
  public final static void FileType_FileSize_set(long self, int value) { set(self, "FileSize", value); }
  public final static int FileType_FileSize_get(long self) { return num(self, "FileSize"); }

  // ---- JobController: the jobs of one middleware plug-in. Every call on a job needs its service,
  // which does not answer.
  public final static void delete_JobController(long self) { free(self); }
  public final static void JobController_FillJobStore(long self, long job) { listField(self, "Jobs").add(copy(obj(job))); }
  public final static boolean JobController_Get__SWIG_0(long self, long status, String dir, boolean usejobname, boolean force, boolean createdir) {
    return false;
  }
  public final static boolean JobController_Get__SWIG_1(long self, long status, String dir, boolean usejobname, boolean force) { return false; }
  public final static boolean JobController_Kill(long self, long status, boolean forcerm) { return false; }
  public final static boolean JobController_Clean(long self, long status, boolean forcerm) { return false; }
  public final static boolean JobController_Cat__SWIG_0(long self, long status, String whichout) { return false; }
  public final static boolean JobController_Cat__SWIG_1(long self, long o, long status, String whichout) { return false; }
  public final static boolean JobController_PrintJobStatus(long self, long status, boolean longlist) { return false; }
  public final static boolean JobController_SaveJobStatusToStream(long self, long o, long status, boolean longlist) { return false; }
  public final static boolean JobController_Migrate(long self, long targen, long broker, long usercfg, boolean force, long rejected) { return false; }
  public final static boolean JobController_Renew(long self, long status) { return false; }
  public final static boolean JobController_Resume(long self, long status) { return false; }
  public final static long JobController_GetDownloadFiles(long self, long url) { return put(list()); }
  public final static boolean JobController_ARCCopyFile(long self, long src, long dst) { return false; }
  public final static long JobController_GetJobDescriptions(long self, long status, boolean clear) { return put(list()); }
  public final static void JobController_FetchJobs(long self, long status, long jobs) { }
  public final static long JobController_GetJobs(long self) { return child(self, "Jobs", list()); }
  /**
   * A no-op: job states are never refreshed, as no service answers.
   */
  public final static void JobController_GetJobInformation(long self) { }
  public final static boolean JobController_GetJob(long self, long job, String dir, boolean usejobname, boolean force) { return false; }
  public final static boolean JobController_CleanJob(long self, long job) { return false; }
  public final static boolean JobController_CancelJob(long self, long job) { return false; }
  public final static boolean JobController_RenewJob(long self, long job) { return false; }
  public final static boolean JobController_ResumeJob(long self, long job) { return false; }
  public final static long JobController_GetFileUrlForJob(long self, long job, String whichout) { return put(""); }
  public final static boolean JobController_GetJobDescription(long self, long job, long desc) { return false; }
  /**
   * type is ignored and the service string comes back unchanged, while a library plug-in completes
   * it into a full service URL.
   */
  public final static long JobController_CreateURL(long self, String service, int type) { return put(service); }

  // ---- JobSupervisor: a set of jobs (their ids, or job records). It finds no job controller, so
  // resubmit, migrate, cancel and clean act on no job.
  public final static void delete_JobSupervisor(long self) { free(self); }
  /**
   * usercfg is ignored; ids is copied into the Jobs field, and JobsFound() is true once it has any
   * entry.
   */
  public final static long new_JobSupervisor__SWIG_0(long usercfg, long ids) {
    long h = put(record());
    setChild(h, "Jobs", ids);
    return h;
  }
  public final static long new_JobSupervisor__SWIG_1(long usercfg, long jobs) {
    long h = put(record());
    setChild(h, "Jobs", jobs);
    return h;
  }
  /**
   * Always true, as ArrayList.add never refuses; no check is made that any job controller could
   * handle the job.
   */
  public final static boolean JobSupervisor_AddJob(long self, long job) { return listField(self, "Jobs").add(copy(obj(job))); }
  public final static boolean JobSupervisor_Resubmit(long self, long status, int destination, long resubmitted, long rejected) { return false; }
  public final static boolean JobSupervisor_Migrate(long self, boolean force, long migrated, long rejected) { return false; }
  // Returns the jobs not cancelled (or cleaned): all of them.
  public final static long JobSupervisor_Cancel(long self, long rejected, long cancelled) { return put(copy(listField(self, "Jobs"))); }
  public final static long JobSupervisor_Clean(long self, long rejected, long cleaned) { return put(copy(listField(self, "Jobs"))); }
  public final static long JobSupervisor_GetJobControllers(long self) { return child(self, "JobControllers", list()); }
  public final static boolean JobSupervisor_JobsFound(long self) { return !listField(self, "Jobs").isEmpty(); }

  // ---- Logger: a domain with a threshold; messages at or above it go to System.err. A logger
  // without a threshold of its own takes its domain's, else its parent's; the root's is WARNING.
  private static final Map<String, Integer> domainThresholds = new ConcurrentHashMap<String, Integer>();
  public final static void delete_Logger(long self) { free(self); }
  public final static long Logger_getRootLogger() { return root(); }
  public final static long new_Logger__SWIG_0(long parent, String subdomain) { return logger(parent, subdomain); }
  public final static long new_Logger__SWIG_1(long parent, String subdomain, int threshold) {
    long h = logger(parent, subdomain);
    set(h, "threshold", threshold);
    return h;
  }
  /**
   * Destinations are stored but never written to: log() prints every message to System.err
   * whatever destinations a logger has.
   */
  public final static void Logger_addDestination(long self, long destination) { listField(self, "destinations").add(destination); }
  public final static void Logger_addDestinations(long self, long destinations) {
    listField(self, "destinations").addAll((List<?>) obj(destinations));
  }
  public final static long Logger_getDestinations(long self) { return child(self, "destinations", list()); }
  public final static void Logger_removeDestinations(long self) { listField(self, "destinations").clear(); }
  public final static void Logger_setThreshold(long self, int threshold) { set(self, "threshold", threshold); }
  public final static void Logger_setThresholdForDomain__SWIG_0(int threshold, long domains) {
    for (Object d : (List<?>) obj(domains)) domainThresholds.put((String) d, threshold);
  }
  public final static void Logger_setThresholdForDomain__SWIG_1(int threshold, String domain) { domainThresholds.put(domain, threshold); }
  public final static int Logger_getThreshold(long self) { return threshold(self); }
  public final static void Logger_setThreadContext(long self) { }
  /**
   * Always logged at INFO with the message's text, whatever level the library's message would
   * carry.
   */
  public final static void Logger_msg__SWIG_0(long self, long message) {
    if (value(message) != null) log(self, LogLevel.INFO, value(message).toString());
  }
  public final static void Logger_msg__SWIG_1(long self, int level, String message) { log(self, LogLevel.swigToEnum(level), message); }

  // ---- The handle table: handle -> value. Handle 0 is no object.
  private static final Map<Long, Object> objects = new ConcurrentHashMap<Long, Object>();
  private static final AtomicLong lastHandle = new AtomicLong();
  private static volatile long rootLogger;

  // A record's field that is a value of its own (a URL, a list, a Time, ...), under its own handle.
  private static final class Ref {
    final long handle;

    Ref(long handle) {
      this.handle = handle;
    }
  }

  /**
   * Handles count up from 1, so 0 is never issued and can stand for no object; the table keeps
   * each value until free() removes it.
   */
  static long put(Object value) {
    long h = lastHandle.incrementAndGet();
    objects.put(h, value);
    return h;
  }

  static Object value(long h) {
    return objects.get(h);
  }

  /**
   * A record's Ref fields go with it, as a C++ object's members do; a child handle a getter handed
   * out then names nothing, so later use of it throws in obj() or reads null through value().
   */
  static void free(long h) {
    Object v = objects.remove(h);
    if (v instanceof Map)
      for (Object f : ((Map<?, ?>) v).values())
        if (f instanceof Ref) free(((Ref) f).handle);
  }

  private static Object obj(long h) {
    Object v = objects.get(h);
    if (v == null) throw new NullPointerException("no object for handle " + h);
    return v;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> fields(long h) {
    return (Map<String, Object>) obj(h);
  }

  private static Map<String, Object> record() {
    return new HashMap<String, Object>();
  }

  private static long record(String name, Object value) {
    Map<String, Object> r = record();
    r.put(name, value);
    return put(r);
  }

  private static List<Object> list() {
    return new ArrayList<Object>();
  }

  private static Object field(long h, String name, Object dflt) {
    Object v = fields(h).get(name);
    return v == null ? dflt : v;
  }

  private static void set(long h, String name, Object value) {
    fields(h).put(name, value);
  }

  private static String str(long h, String name) { return (String) field(h, name, ""); }
  private static boolean bool(long h, String name) { return (Boolean) field(h, name, false); }
  private static int num(long h, String name) { return (Integer) field(h, name, 0); }
  private static float real(long h, String name) { return (Float) field(h, name, 0f); }
  private static Instant instant(long h, String name) { return (Instant) field(h, name, Instant.EPOCH); }

  private static long ref(long h, String name) {
    Object r = fields(h).get(name);
    return r instanceof Ref ? ((Ref) r).handle : 0;
  }

  // The handle of a field's own value, made from dflt on first use. Getters hand it out without
  // ownership, so it stays the same for the record's life.
  private static long child(long h, String name, Object dflt) {
    Map<String, Object> f = fields(h);
    if (!(f.get(name) instanceof Ref)) f.put(name, new Ref(put(dflt)));
    return ((Ref) f.get(name)).handle;
  }

  // A setter copies the value into the field, as the library assigns a member.
  private static void setChild(long h, String name, long value) {
    Object v = copy(obj(value));
    objects.put(child(h, name, v), v);
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> listField(long h, String name) {
    return (List<T>) obj(child(h, name, list()));
  }

  /**
   * Lists are copied one level deep: their elements, such as job records or location arrays, stay
   * shared with the source, where a C++ list copy copies each element; records are copied deeply,
   * each Ref getting a fresh handle.
   */
  @SuppressWarnings("unchecked")
  private static Object copy(Object value) {
    if (value instanceof List) return new ArrayList<Object>((List<Object>) value);
    if (!(value instanceof Map)) return value;
    Map<String, Object> r = record();
    for (Map.Entry<String, Object> f : ((Map<String, Object>) value).entrySet())
      r.put(f.getKey(), f.getValue() instanceof Ref ? new Ref(put(copy(obj(((Ref) f.getValue()).handle)))) : f.getValue());
    return r;
  }

  // Operations that need a service: none answers here.
  private static boolean unanswered(String url) {
    // The message goes to the root at INFO, below the root's default WARNING threshold, so it is
    // printed only after the root's or its empty domain's threshold is lowered.
    log(root(), LogLevel.INFO, "No service answered" + (url.isEmpty() ? "" : " at " + url));
    return false;
  }

  // A new credential (a request): from start (or now) for lifetime (or 12 hours), no certificate.
  private static long request(long start, long lifetime, String policy) {
    Instant s = start == 0 ? Instant.now() : (Instant) obj(start);
    Map<String, Object> c = record();
    c.put("start", s);
    c.put("end", s.plus(lifetime == 0 ? Duration.ofHours(12) : (Duration) obj(lifetime)));
    if (policy != null) c.put("policy", policy);
    return put(c);
  }

  // A credential read from a PEM file: the first certificate's subject (RFC 2253), issuer and
  // dates; the identity is the first certificate that is not a proxy (RFC 3820). An unreadable
  // file gives a credential without certificate and keeps the error for LogError().
  private static long credential(String certFile, String trusted, String cadir) {
    Map<String, Object> c = record();
    try {
      List<X509Certificate> chain = certificates(certFile);
      if (chain.isEmpty()) throw new IOException("no certificate");
      X509Certificate x = chain.get(0);
      c.put("DN", x.getSubjectX500Principal().getName());
      c.put("issuer", x.getIssuerX500Principal().getName());
      for (X509Certificate y : chain)
        if (y.getExtensionValue("1.3.6.1.5.5.7.1.14") == null && !c.containsKey("identity"))
          c.put("identity", y.getSubjectX500Principal().getName());
      c.put("start", x.getNotBefore().toInstant());
      c.put("end", x.getNotAfter().toInstant());
      c.put("chainLength", chain.size() - 1);
      c.put("cert", new Ref(put(x)));
      c.put("pubkey", new Ref(put(x.getPublicKey())));
      c.put("chain", new Ref(put(new ArrayList<Object>(chain))));
      List<X509Certificate> anchors = certificates(trusted);
      File[] dir = cadir == null || cadir.isEmpty() ? null : new File(cadir).listFiles();
      for (File f : dir == null ? new File[0] : dir)
        if (f.isFile()) anchors.addAll(certificates(f.getPath()));
      // Only signatures and issuer names are checked: validity dates, CA flags and path lengths
      // are not, where OpenSSL's chain verification in the library checks them; a single
      // certificate passes when it is itself an anchor or an anchor signed it.
      c.put("verified", verified(chain, anchors));
    } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
      c.put("error", "Cannot read the credential " + certFile + ": " + e.getMessage());
    }
    return put(c);
  }

  private static final Pattern PEM = Pattern.compile("-----BEGIN CERTIFICATE-----([A-Za-z0-9+/=\\s]*)-----END CERTIFICATE-----");

  // The certificates of a PEM file in their order; other blocks (a key) are skipped.
  private static List<X509Certificate> certificates(String file) throws IOException, GeneralSecurityException {
    List<X509Certificate> l = new ArrayList<X509Certificate>();
    if (file == null || file.isEmpty()) return l;
    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    // Only PEM certificate blocks are found, so a DER or PKCS12 file yields no certificate (the
    // credential then keeps the no certificate error), while the library reads those formats;
    // ISO-8859-1 maps each byte to one char, so the pattern sees the file unchanged.
    Matcher m = PEM.matcher(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.ISO_8859_1));
    while (m.find())
      l.add((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(m.group(1)))));
    return l;
  }

  // Each certificate is signed by the next one; the last is trusted or signed by a trusted one.
  private static boolean verified(List<X509Certificate> chain, List<X509Certificate> trusted) {
    for (int i = 0; i + 1 < chain.size(); i++)
      if (!signed(chain.get(i), chain.get(i + 1))) return false;
    X509Certificate last = chain.get(chain.size() - 1);
    return trusted.contains(last) || trusted.stream().anyMatch(t -> signed(last, t));
  }

  private static boolean signed(X509Certificate x, X509Certificate by) {
    try {
      x.verify(by.getPublicKey());
      return x.getIssuerX500Principal().equals(by.getSubjectX500Principal());
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  private static boolean extension(long self, String name, String value) {
    set(self, "extension " + name, value);
    return true;
  }

  private static long status(String code, String desc) {
    Map<String, Object> s = record();
    s.put("code", code);
    s.put("desc", desc);
    return put(s);
  }

  // A data point's operation that needs its service: the failure is also its failure reason.
  private static long failed(long self, String code) {
    set(self, "failure", code);
    return status(code, "No service answered" + (DataPoint_str(self).isEmpty() ? "" : " at " + DataPoint_str(self)));
  }

  private static List<String[]> locations(long self) {
    return listField(self, "locations");
  }

  private static String[] location(long self) {
    return locations(self).get(num(self, "location"));
  }

  // The target's name and URL; with longlist every field, in name order.
  private static String print(long self, boolean longlist) {
    StringBuilder b = new StringBuilder("Execution target: " + str(self, "ServiceName") + "\n  URL: " + obj(child(self, "url", "")) + "\n");
    if (longlist)
      for (Map.Entry<String, Object> f : new TreeMap<String, Object>(fields(self)).entrySet())
        b.append("  " + f.getKey() + ": " + (f.getValue() instanceof Ref ? value(((Ref) f.getValue()).handle) : f.getValue()) + "\n");
    return b.toString();
  }

  private static File cached(long self, String url) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-1").digest(url.getBytes(StandardCharsets.UTF_8));
      return new File(new File(str(self, "dir"), "data"), String.format("%040x", new BigInteger(1, d)));
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static long root() {
    synchronized (arcJNI.class) {
      if (rootLogger == 0) rootLogger = record("domain", "");
    }
    return rootLogger;
  }

  private static long logger(long parent, String subdomain) {
    Map<String, Object> r = record();
    r.put("parent", parent);
    r.put("domain", parent == 0 || str(parent, "domain").isEmpty() ? subdomain : str(parent, "domain") + "." + subdomain);
    return put(r);
  }

  private static int threshold(long self) {
    if (fields(self).containsKey("threshold")) return num(self, "threshold");
    Integer t = domainThresholds.get(str(self, "domain"));
    if (t != null) return t;
    long parent = (Long) field(self, "parent", 0L);
    return parent != 0 && value(parent) != null ? threshold(parent) : LogLevel.WARNING.swigValue();
  }

  private static void log(long self, LogLevel level, String message) {
    if (level.swigValue() >= threshold(self))
      System.err.println(level + " " + (str(self, "domain").isEmpty() ? "" : "[" + str(self, "domain") + "] ") + message);
  }
}
