package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a point in time (java.time.Instant).
 */
public class Time extends Proxy {
  protected Time(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
