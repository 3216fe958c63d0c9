// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.trace;

/**
 * The trace of one call of a method of a unit.
 */
public class Function
{
  private final Unit unit;
  private final String method;

  Function(Unit unit, String method)
  {
    this.unit = unit;
    this.method = method;
  }

  /** Writes one line, naming the unit and the method, to standard error. */
  public void print(String text)
  {
    System.err.println(unit.name + "." + method + ": " + text);
  }

  /** Ends the call's trace; returns its result unchanged. */
  public <T> T exitFunction(T result)
  {
    return result;
  }
}
