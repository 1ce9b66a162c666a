package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a checksum object.
 */
public class SWIGTYPE_p_Arc__CheckSum extends Pointer {
  protected SWIGTYPE_p_Arc__CheckSum(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
