package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a std::ostream.
 */
public class SWIGTYPE_p_std__ostream extends Pointer {
  protected SWIGTYPE_p_std__ostream(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
