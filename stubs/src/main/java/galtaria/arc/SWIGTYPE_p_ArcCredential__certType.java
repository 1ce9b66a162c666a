package galtaria.arc;

/**
 * Stand-in for the native grid-client library: opaque pointer to a certificate type.
 */
public class SWIGTYPE_p_ArcCredential__certType extends Pointer {
  protected SWIGTYPE_p_ArcCredential__certType(long cPtr, boolean futureUse) {
    super(cPtr);
  }
}
