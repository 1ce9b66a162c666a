package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on message attributes, not read by the stand-in.
 */
public class MessageAttributes extends Proxy {
  protected MessageAttributes(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
