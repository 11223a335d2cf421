/*
 * Supplies two strings for the ko locale, a short label and a long label; getContents gives
 * ListResourceBundle the key/value rows it indexes, keyed by the public constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _KO_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _KO_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "아프리카"}
  };
}
