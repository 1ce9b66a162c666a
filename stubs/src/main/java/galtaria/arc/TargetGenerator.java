package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a target generator, not read by the stand-in.
 */
public class TargetGenerator extends Proxy {
  protected TargetGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
