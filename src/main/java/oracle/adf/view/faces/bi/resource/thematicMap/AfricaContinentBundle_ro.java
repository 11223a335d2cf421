/*
 * Supplies ro-locale text for the short and long label keys through getContents; the long label
 * here reads Africa, and the short label stays the two-letter AF.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_ro extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _RO_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _RO_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Africa"}
  };
}
