package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a list of strings.
 */
public class StringList extends Proxy {
  protected StringList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
