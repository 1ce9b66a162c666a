package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a log destination; the stand-in logs to System.err.
 */
public class LogDestination extends Proxy {
  protected LogDestination(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
