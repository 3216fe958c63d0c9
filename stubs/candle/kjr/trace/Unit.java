// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.trace;

/**
 * A traced unit of code: a class, its component and its revision.
 */
public class Unit
{
  final String name;

  public Unit(String name, String component, String revision)
  {
    this.name = name;
  }

  /** Opens the trace of one call of method. */
  public Function entry(entryOf kind, String method)
  {
    return new Function(this, method);
  }
}
