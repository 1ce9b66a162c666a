package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a OpenSSL BIO.
 */
public class SWIGTYPE_p_BIO extends Pointer {
  protected SWIGTYPE_p_BIO(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
