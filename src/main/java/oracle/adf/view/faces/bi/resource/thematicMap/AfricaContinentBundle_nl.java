/*
 * Holds the nl-locale short and long label as a two-row key/value table; ResourceBundle lookup
 * picks this class by its _nl suffix and reads the rows through getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_nl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _NL_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _NL_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Afrika"}
  };
}
