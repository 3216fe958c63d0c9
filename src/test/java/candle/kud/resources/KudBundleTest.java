/*
 * Checks KudBundle through the standard ResourceBundle lookup and through the framework: two known
 * keys, a missing key, a single instance that getBundle registers as "kud", and its version.
 */
package candle.kud.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KudBundleTest
{
  @Test
  public void givesTheTextsOfItsOwnTableAndOfItsBase()
  {
    ResourceBundle texts = ResourceBundle.getBundle("candle.kud.resources.KudBundle");
    assertEquals("failed sql stmts pct", texts.getString("KUD1000"));
    assertEquals("Post Threshold Sorts", texts.getString("KUD3340"));
  }

  @Test(expected = MissingResourceException.class)
  public void aKeyItLacksIsMissing()
  {
    ResourceBundle.getBundle("candle.kud.resources.KudBundle").getString("KUD0000");
  }

  @Test
  public void registersOneBundleWithTheFramework()
  {
    Bundle bundle = KudBundle.getBundle();
    // The second call must yield the same instance as the first.
    assertSame(bundle, KudBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("kud"));
    assertEquals("Server Status", bundle.getString("KUD1003"));
  }

  @Test
  public void reportsVersion100()
  {
    KudBundle kud = new KudBundle();
    assertEquals(100, kud.getVersion());
    // compareVersion takes the value that getVersion returns, so comparing the version with itself
    // must give zero.
    assertEquals(0, kud.compareVersion(kud.getVersion()));
  }
}
