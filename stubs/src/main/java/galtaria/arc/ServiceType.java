package galtaria.arc;

/**
 * Stand-in for the native grid-client library: the kind of a grid service.
 */
public final class ServiceType {
  public final static ServiceType COMPUTING = new ServiceType("COMPUTING");
  public final static ServiceType INDEX = new ServiceType("INDEX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  private ServiceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
