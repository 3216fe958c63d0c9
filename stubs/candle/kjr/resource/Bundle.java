// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle known to the framework by an id: the texts of the
 * java.util.ResourceBundle of a class name, in one locale.
 */
public class Bundle
{
  final String id;
  private final String name;
  private final Locale locale;

  public Bundle(String id, String name, Locale locale)
  {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  /** The text for key; MissingResourceException where the bundle lacks it. */
  public String getString(String key)
  {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }
}
