/*
 * Opaque handle to a C++ vector of strings; it holds only an address and never owns or frees it.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__vectorTstd__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTstd__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTstd__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTstd__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
