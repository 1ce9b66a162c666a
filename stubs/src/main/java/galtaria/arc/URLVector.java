package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a list of URLs (their text).
 */
public class URLVector extends Proxy {
  protected URLVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
