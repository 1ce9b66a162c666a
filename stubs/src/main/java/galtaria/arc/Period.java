package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a length of time (java.time.Duration).
 */
public class Period extends Proxy {
  protected Period(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
