/*
 * Carries the pt-locale short and long label as key/value rows; getContents returns the static
 * table, whose key strings repeat those of the sibling locale classes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_pt extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _PT_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _PT_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "África"}
  };
}
