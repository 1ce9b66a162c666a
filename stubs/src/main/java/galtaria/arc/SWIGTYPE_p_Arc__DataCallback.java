package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a data callback.
 */
public class SWIGTYPE_p_Arc__DataCallback extends Pointer {
  protected SWIGTYPE_p_Arc__DataCallback(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
