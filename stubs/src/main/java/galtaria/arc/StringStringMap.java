package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a map of strings to strings.
 */
public class StringStringMap extends Proxy {
  protected StringStringMap(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
