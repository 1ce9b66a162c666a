package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a message chain component, not read by the stand-in.
 */
public class MCCInterface extends Proxy {
  protected MCCInterface(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
