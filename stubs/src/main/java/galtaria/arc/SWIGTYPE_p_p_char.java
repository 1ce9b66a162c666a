package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a char* array.
 */
public class SWIGTYPE_p_p_char extends Pointer {
  protected SWIGTYPE_p_p_char(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
