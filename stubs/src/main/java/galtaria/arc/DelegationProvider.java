package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a credential delegation to a service.
 * The stand-in reaches no service, so every delegation fails (see DelegationProviderSOAP).
 */
public class DelegationProvider extends Proxy {
  protected DelegationProvider(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
