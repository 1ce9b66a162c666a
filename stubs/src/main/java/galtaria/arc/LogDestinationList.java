package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a list of log destinations.
 */
public class LogDestinationList extends Proxy {
  protected LogDestinationList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
