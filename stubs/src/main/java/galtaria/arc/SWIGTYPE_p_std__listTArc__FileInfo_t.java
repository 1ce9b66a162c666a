package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a list of file descriptions.
 */
public class SWIGTYPE_p_std__listTArc__FileInfo_t extends Pointer {
  protected SWIGTYPE_p_std__listTArc__FileInfo_t(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
