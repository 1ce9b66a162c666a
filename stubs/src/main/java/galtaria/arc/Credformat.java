/*
 * Constants are numbered 0 to 3 in declaration order; swigToEnum maps a number back and throws
 * otherwise.
 */
package galtaria.arc;

/**
 * Stand-in for the native grid-client library: the encoding of a credential.
 */
public final class Credformat {
  public final static Credformat PEM = new Credformat("PEM");
  public final static Credformat DER = new Credformat("DER");
  public final static Credformat PKCS12 = new Credformat("PKCS12");
  public final static Credformat UNKNOWN = new Credformat("UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Credformat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + Credformat.class + " with value " + swigValue);
  }

  private Credformat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static Credformat[] swigValues = { PEM, DER, PKCS12, UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
