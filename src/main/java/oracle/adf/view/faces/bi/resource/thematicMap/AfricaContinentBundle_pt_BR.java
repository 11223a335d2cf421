/*
 * Supplies the same two keys for the pt_BR locale; ResourceBundle tries the most specific suffix
 * first, so this class answers pt_BR lookups before any pt-level class.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _PT_BR_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _PT_BR_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "África"}
  };
}
