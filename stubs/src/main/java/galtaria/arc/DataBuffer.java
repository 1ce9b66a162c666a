package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a transfer buffer, not read by the stand-in.
 */
public class DataBuffer extends Proxy {
  protected DataBuffer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
