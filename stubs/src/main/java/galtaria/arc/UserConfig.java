package galtaria.arc;

/**
 * Stand-in for the native grid-client library: handle on a user's client configuration, a record of values.
 */
public class UserConfig extends Proxy {
  protected UserConfig(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
