/*
 * Checks DocKud00Bundle two ways: as a plain java.util.ResourceBundle found by its class name, and
 * as a framework bundle. The tests cover known texts, the key count, a missing key and a null key,
 * and they confirm that getBundle returns one instance that BundleManager serves under two ids.
 */
package candle.kud.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKud00BundleTest
{
  private static ResourceBundle texts()
  {
    return ResourceBundle.getBundle("candle.kud.resources.DocKud00Bundle");
  }

  @Test
  public void servesEveryTable()
  {
    ResourceBundle texts = texts();
    assertEquals("DB2 System Overview (Superseded)", texts.getString("TABLE.KUD4238000.OBJECT"));
    assertEquals("DB2 Application00", texts.getString("TABLE.KUDAPPL00.OBJECT"));
    assertEquals("Node Name", texts.getString("\"KUDINFO00_MV\".Node_Name"));
    // The 3884 counts every key that keySet reports, including any that come from a parent bundle.
    assertEquals(3884, texts.keySet().size());
  }

  @Test(expected = MissingResourceException.class)
  public void aKeyItLacksIsMissing()
  {
    texts().getString("TABLE.KUDNONE.OBJECT");
  }

  @Test(expected = NullPointerException.class)
  public void aNullKeyIsRefused()
  {
    new DocKud00Bundle().handleGetObject(null);
  }

  @Test
  public void registersOneBundleUnderTwoNames()
  {
    Bundle bundle = DocKud00Bundle.getBundle();
    assertSame(bundle, DocKud00Bundle.getBundle());
    // Both ids must resolve to the very instance that getBundle returned.
    assertSame(bundle, BundleManager.getBundle("dockud00"));
    assertSame(bundle, BundleManager.getBundle("dockud"));
    assertEquals(100, new DocKud00Bundle().getVersion());
  }
}
