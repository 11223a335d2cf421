/*
 * Variant for the da locale with a plain ASCII long label. It defines both keys, so lookups for
 * them never reach the base-name bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return resources;
  }

  public static final String LAT_SHORT_LABEL = "LAT_SHORT_LABEL";
  public static final String LAT_LONG_LABEL = "LAT_LONG_LABEL";

  private static final Object[][] resources =
  {
    { LAT_SHORT_LABEL, "LAT" },
    { LAT_LONG_LABEL, "Latinamerika" }
  };
}
