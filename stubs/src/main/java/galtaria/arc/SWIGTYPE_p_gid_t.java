package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a gid_t.
 */
public class SWIGTYPE_p_gid_t extends Pointer {
  protected SWIGTYPE_p_gid_t(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
