package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a job record.
 */
public class Job extends Proxy {
  protected Job(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
