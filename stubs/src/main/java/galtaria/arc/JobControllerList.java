package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on the list of job controllers, one a middleware plug-in (none in the stand-in).
 */
public class JobControllerList extends Proxy {
  protected JobControllerList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
