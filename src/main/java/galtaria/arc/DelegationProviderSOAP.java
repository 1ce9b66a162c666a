/*
 * Wraps a native SOAP delegation provider built from a base URL and, optionally, a certificate
 * file and stream, and exposes its credential delegation calls to Java. Each method forwards this
 * wrapper's own pointer together with the native pointers of its arguments, then returns the
 * native boolean or string result. The constructor hands an upcast pointer to DelegationProvider,
 * so the subclass and superclass each hold a pointer to the same native object. delete() releases
 * this level before passing control to the superclass. ServiceType names the protocol variants a
 * caller can pass to the delegation calls.
 */
package galtaria.arc;

public class DelegationProviderSOAP extends DelegationProvider {
  /**
   * Pointer as this subclass sees it; the superclass receives its own converted copy at
   * construction.
   */
  private long swigCPtr;
  
  /**
   * Upcasts cPtr for the superclass, which also receives the ownership flag, then stores the
   * unconverted pointer here.
   */
  protected DelegationProviderSOAP(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGDelegationProviderSOAPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(DelegationProviderSOAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when an undeleted wrapper is collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only when owned, clearing the inherited ownership flag first, then
   * zeroes this level's pointer. It always calls super.delete() so the superclass can drop its own
   * copy, and repeat calls find the pointer here already 0.
   */
  @SuppressWarnings("deprecation")
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DelegationProviderSOAP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Keeps obj reachable for as long as this wrapper is reachable.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }
  private Object objectManagingMyMemory;
  
  /**
   * Creates and owns a provider for base_url_; the next two constructors add a certificate file,
   * and one of them also passes the native pointer of a stream.
   */
  public DelegationProviderSOAP(String base_url_) {
    this(arcJNI.new_DelegationProviderSOAP__SWIG_0(base_url_), true);
  }
  
  public DelegationProviderSOAP(String base_url_, String cert_file_, SWIGTYPE_p_std__istream cert_) {
    this(arcJNI.new_DelegationProviderSOAP__SWIG_1(base_url_, cert_file_, SWIGTYPE_p_std__istream.getCPtr(cert_)), true);
  }
  
  public DelegationProviderSOAP(String base_url_, String cert_file_) {
    this(arcJNI.new_DelegationProviderSOAP__SWIG_2(base_url_, cert_file_), true);
  }
  
  /**
   * Starts delegation over clientmcc within ctx for the given protocol; a null servicetype throws
   * NullPointerException before the native call. The overload without servicetype calls a separate
   * native entry.
   */
  public boolean DelegateCredentialsInit(MCCInterface clientmcc, MessageContext ctx, ServiceType servicetype) {
    return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_0(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageContext.getCPtr(ctx), servicetype.swigValue());
  }
  
  public boolean DelegateCredentialsInit(MCCInterface clientmcc, MessageContext ctx) {
    return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_1(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageContext.getCPtr(ctx));
  }
  
  /**
   * These variants pass both message attribute objects, inmsgattr and outmsgattr, to the native
   * call alongside the context.
   */
  public boolean DelegateCredentialsInit(MCCInterface clientmcc, MessageAttributes inmsgattr, MessageAttributes outmsgattr, MessageContext ctx, ServiceType servicetype) {
    return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_2(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageAttributes.getCPtr(inmsgattr), MessageAttributes.getCPtr(outmsgattr), MessageContext.getCPtr(ctx), servicetype.swigValue());
  }
  
  public boolean DelegateCredentialsInit(MCCInterface clientmcc, MessageAttributes inmsgattr, MessageAttributes outmsgattr, MessageContext ctx) {
    return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_3(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageAttributes.getCPtr(inmsgattr), MessageAttributes.getCPtr(outmsgattr), MessageContext.getCPtr(ctx));
  }
  
  /**
   * Each UpdateCredentials overload drops trailing arguments (first the service type, then opts)
   * and calls its own native entry, so the omitted values are chosen by arity rather than by
   * passing null.
   */
  public boolean UpdateCredentials(MCCInterface clientmcc, MessageContext ctx, StringStringMap opts, ServiceType servicetype) {
    return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_0(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageContext.getCPtr(ctx), StringStringMap.getCPtr(opts), servicetype.swigValue());
  }
  
  public boolean UpdateCredentials(MCCInterface clientmcc, MessageContext ctx, StringStringMap opts) {
    return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_1(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageContext.getCPtr(ctx), StringStringMap.getCPtr(opts));
  }
  
  public boolean UpdateCredentials(MCCInterface clientmcc, MessageContext ctx) {
    return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_2(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageContext.getCPtr(ctx));
  }
  
  public boolean UpdateCredentials(MCCInterface clientmcc, MessageAttributes inmsgattr, MessageAttributes outmsgattr, MessageContext ctx, StringStringMap opts, ServiceType servicetype) {
    return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_3(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageAttributes.getCPtr(inmsgattr), MessageAttributes.getCPtr(outmsgattr), MessageContext.getCPtr(ctx), StringStringMap.getCPtr(opts), servicetype.swigValue());
  }
  
  public boolean UpdateCredentials(MCCInterface clientmcc, MessageAttributes inmsgattr, MessageAttributes outmsgattr, MessageContext ctx, StringStringMap opts) {
    return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_4(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageAttributes.getCPtr(inmsgattr), MessageAttributes.getCPtr(outmsgattr), MessageContext.getCPtr(ctx), StringStringMap.getCPtr(opts));
  }
  
  public boolean UpdateCredentials(MCCInterface clientmcc, MessageAttributes inmsgattr, MessageAttributes outmsgattr, MessageContext ctx) {
    return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_5(swigCPtr, MCCInterface.getCPtr(clientmcc), MessageAttributes.getCPtr(inmsgattr), MessageAttributes.getCPtr(outmsgattr), MessageContext.getCPtr(ctx));
  }
  
  /**
   * Hands op's native pointer to the provider and returns its boolean result.
   */
  public boolean DelegatedToken(XMLNode op) {
    return arcJNI.DelegationProviderSOAP_DelegatedToken(swigCPtr, XMLNode.getCPtr(op));
  }
  
  /**
   * Identifier string read from the native object on every call.
   */
  public String ID() {
    return arcJNI.DelegationProviderSOAP_ID(swigCPtr);
  }
  
  /**
   * Protocol kinds for the delegation calls. Unlike DataStatusType, these constants take
   * auto-numbered codes, so their order decides each value.
   */
  public final static class ServiceType {
    /**
     * Static fields run top to bottom and swigNext still holds its default 0 here. So
     * ARCDelegation gets 0, GDS10 gets 1, GDS10RENEW 2, GDS20 3 and GDS20RENEW 4; reordering or
     * inserting lines changes the codes sent to native code.
     */
    public final static ServiceType ARCDelegation = new ServiceType("ARCDelegation");
    public final static ServiceType GDS10 = new ServiceType("GDS10");
    public final static ServiceType GDS10RENEW = new ServiceType("GDS10RENEW");
    public final static ServiceType GDS20 = new ServiceType("GDS20");
    public final static ServiceType GDS20RENEW = new ServiceType("GDS20RENEW");
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    /**
     * Example: swigToEnum(2) finds GDS10RENEW at slot 2 through the fast path, while swigToEnum(7)
     * is past the five-entry table, so the scan finds nothing and it throws
     * IllegalArgumentException.
     */
    public static ServiceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ServiceType.class + " with value " + swigValue);
    }
    
    /**
     * Auto-numbering constructor used by every constant above.
     */
    private ServiceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }
    
    /**
     * Explicit-code constructor; it moves the counter past the given code.
     */
    private ServiceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }
    
    /**
     * Alias constructor that copies another constant's code.
     */
    private ServiceType(String swigName, ServiceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }
    
    /**
     * Must follow the constants so it captures them instead of nulls; its order matches the codes
     * 0 to 4, which is what lets the fast path in swigToEnum hit.
     */
    private static ServiceType[] swigValues = { ARCDelegation, GDS10, GDS10RENEW, GDS20, GDS20RENEW };
    /**
     * Its initializer resets the counter to 0 only after the constants have used it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  
}
