package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a unsigned int.
 */
public class SWIGTYPE_p_unsigned_int extends Pointer {
  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
