package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on an XML node, not read by the stand-in.
 */
public class XMLNode extends Proxy {
  protected XMLNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
