package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a list of URLs (their text).
 */
public class URLList extends Proxy {
  protected URLList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
