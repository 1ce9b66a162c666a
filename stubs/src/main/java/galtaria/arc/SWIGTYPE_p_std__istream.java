package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a std::istream.
 */
public class SWIGTYPE_p_std__istream extends Pointer {
  protected SWIGTYPE_p_std__istream(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
