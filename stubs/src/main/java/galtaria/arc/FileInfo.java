package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a remote file description, not read by the stand-in.
 */
public class FileInfo extends Proxy {
  protected FileInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
