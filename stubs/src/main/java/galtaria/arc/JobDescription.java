package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a job description record.
 */
public class JobDescription extends Proxy {
  protected JobDescription(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
