/*
 * Maps the short and long label keys to sv-locale text; the key strings equal their constant
 * names, so callers may pass either the constant or the literal.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _SV_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _SV_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Afrika"}
  };
}
