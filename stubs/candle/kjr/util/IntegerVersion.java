// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned
{
  private final int number;

  public IntegerVersion(int number)
  {
    this.number = number;
  }

  public Object getVersion()
  {
    return number;
  }

  /** Compares with another version value as getVersion returns it, a number. */
  public int compareVersion(Object other)
  {
    return Integer.compare(number, ((Number)other).intValue());
  }
}
