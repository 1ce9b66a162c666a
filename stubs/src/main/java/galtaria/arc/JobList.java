package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a list of jobs.
 */
public class JobList extends Proxy {
  protected JobList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
