/*
 * Gives the pl locale its short and long label; each row of the static table pairs a key constant
 * with its text, and getContents returns that table unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_pl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _PL_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _PL_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Afryka"}
  };
}
