package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a URL, kept as its text.
 */
public class URL extends Proxy {
  protected URL(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
