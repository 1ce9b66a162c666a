package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a untyped value (a credential's certificate chain in the stand-in).
 */
public class SWIGTYPE_p_void extends Pointer {
  protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
