package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a map of URLs, not read by the stand-in.
 */
public class URLMap extends Proxy {
  protected URLMap(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
