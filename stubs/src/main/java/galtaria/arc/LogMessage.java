package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a log message.
 */
public class LogMessage extends Proxy {
  protected LogMessage(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
