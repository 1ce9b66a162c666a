/*
 * Levels number 0 (DEBUG) to 4 (FATAL) in declaration order; arcJNI compares these numbers against
 * logger thresholds.
 */
package galtaria.arc;

/**
 * Stand-in for the native grid-client library: a message level, lowest first. A logger writes the
 * messages at or above its threshold.
 */
public final class LogLevel {
  public final static LogLevel DEBUG = new LogLevel("DEBUG");
  public final static LogLevel INFO = new LogLevel("INFO");
  public final static LogLevel WARNING = new LogLevel("WARNING");
  public final static LogLevel ERROR = new LogLevel("ERROR");
  public final static LogLevel FATAL = new LogLevel("FATAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LogLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static LogLevel[] swigValues = { DEBUG, INFO, WARNING, ERROR, FATAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
