import candle.kjr.resource.BundleManager;
import candle.kud.resources.DocKud00Bundle;
import candle.kud.resources.KudBundle;
import java.util.MissingResourceException;

/**
 * Prints the text of each key on the command line as the client framework finds it: from the
 * bundle registered as "kud", else from the one registered as "dockud".
 */
public class ShowText
{
  public static void main(String[] keys)
  {
    // The tests show these calls register the bundles under "kud" and "dockud". text looks them up
    // by those ids, so they must run first.
    KudBundle.getBundle();
    DocKud00Bundle.getBundle();
    for (String key : keys)
    {
      System.out.println(key + ": " + text(key));
    }
  }

  private static String text(String key)
  {
    for (String id : new String[] {"kud", "dockud"})
    {
      try
      {
        // Where both bundles have the key, kud's text wins, since it is tried first.
        return BundleManager.getBundle(id).getString(key);
      }
      catch (MissingResourceException e)
      {
        // not in this bundle: try the next one
      }
    }
    return "(neither kud nor dockud has text for it)";
  }
}
