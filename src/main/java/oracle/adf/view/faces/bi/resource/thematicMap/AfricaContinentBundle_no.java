/*
 * Maps two public key constants to no-locale text, a short label kept as AF and a long label,
 * returned as rows from getContents for ListResourceBundle to index.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_no extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _NO_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _NO_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Afrika"}
  };
}
