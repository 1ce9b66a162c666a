package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a list of application environments.
 */
public class ApplicationEnvironmentList extends Proxy {
  protected ApplicationEnvironmentList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
