package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a certificate (a java.security.cert.X509Certificate in the stand-in).
 */
public class SWIGTYPE_p_X509 extends Pointer {
  protected SWIGTYPE_p_X509(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
