// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The framework's register of bundles, by id or alias.
 */
public class BundleManager
{
  private static final Map<String, Bundle> bundles = new HashMap<>();

  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static void addBundle(Bundle bundle)
  {
    addBundle(bundle, bundle.id);
  }

  public static synchronized void addBundle(Bundle bundle, String alias)
  {
    bundles.put(alias, bundle);
  }

  /** The bundle registered under id, or null. */
  public static synchronized Bundle getBundle(String id)
  {
    return bundles.get(id);
  }
}
