package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a map of periods to slot counts.
 */
public class SWIGTYPE_p_std__mapTArc__Period_int_t extends Pointer {
  protected SWIGTYPE_p_std__mapTArc__Period_int_t(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
