/*
 * Gives the sk locale its two label strings as a static key/value table that getContents returns
 * for ListResourceBundle to load on first lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_sk extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _SK_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _SK_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Afrika"}
  };
}
