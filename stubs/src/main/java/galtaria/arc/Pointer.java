package galtaria.arc;

/**
 * Stand-in for the native grid-client library: the common part of its opaque pointer holders
 * (SWIGTYPE_p_*). The stand-in hands out such pointers only for a credential's certificate,
 * public key and chain and for an execution target's two maps; the binding passes 0 for the rest.
 */
class Pointer {
  private long swigCPtr;

  protected Pointer(long cPtr) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
