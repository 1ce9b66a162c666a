package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a bool.
 */
public class SWIGTYPE_p_bool extends Pointer {
  protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
