// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework's list of singletons.
 */
public class SingletonManager
{
  private static final List<Object> singletons = new ArrayList<>();

  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }
}
