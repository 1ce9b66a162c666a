package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a message context, not read by the stand-in.
 */
public class MessageContext extends Proxy {
  protected MessageContext(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
