/*
 * Variant for the de locale with a plain ASCII long label and the same "LAT" short value. It
 * defines both keys, so neither falls back to the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle_de extends ListResourceBundle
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
    { LAT_LONG_LABEL, "Lateinamerika" }
  };
}
