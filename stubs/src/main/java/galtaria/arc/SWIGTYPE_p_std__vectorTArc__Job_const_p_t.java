package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a vector of jobs.
 */
public class SWIGTYPE_p_std__vectorTArc__Job_const_p_t extends Pointer {
  protected SWIGTYPE_p_std__vectorTArc__Job_const_p_t(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
