package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a software name and version record.
 */
public class Software extends Proxy {
  protected Software(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
