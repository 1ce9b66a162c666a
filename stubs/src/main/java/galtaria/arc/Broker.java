package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a broker, not read by the stand-in.
 */
public class Broker extends Proxy {
  protected Broker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
