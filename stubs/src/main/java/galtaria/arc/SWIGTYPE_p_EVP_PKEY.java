package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a key (a java.security.PublicKey in the stand-in).
 */
public class SWIGTYPE_p_EVP_PKEY extends Pointer {
  protected SWIGTYPE_p_EVP_PKEY(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
