package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a std::string.
 */
public class SWIGTYPE_p_std__string extends Pointer {
  protected SWIGTYPE_p_std__string(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
