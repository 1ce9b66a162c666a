package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a submitter plug-in (none in the stand-in).
 */
public class Submitter extends Proxy {
  protected Submitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
