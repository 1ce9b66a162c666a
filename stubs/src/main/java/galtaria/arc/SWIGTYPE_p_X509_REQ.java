package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a certificate request.
 */
public class SWIGTYPE_p_X509_REQ extends Pointer {
  protected SWIGTYPE_p_X509_REQ(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
