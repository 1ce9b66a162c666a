package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a map of names to numbers.
 */
public class SWIGTYPE_p_std__mapTstd__string_double_t extends Pointer {
  protected SWIGTYPE_p_std__mapTstd__string_double_t(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
