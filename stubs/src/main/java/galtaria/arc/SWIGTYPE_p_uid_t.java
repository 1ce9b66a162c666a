package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a uid_t.
 */
public class SWIGTYPE_p_uid_t extends Pointer {
  protected SWIGTYPE_p_uid_t(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
