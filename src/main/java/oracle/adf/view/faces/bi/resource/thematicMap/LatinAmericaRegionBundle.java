/*
 * Base-name bundle mapping LAT_SHORT_LABEL to "LAT" and LAT_LONG_LABEL to "Latin America". It is
 * the root of the lookup chain that locale-suffixed variants fall back to.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle extends ListResourceBundle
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
    { LAT_LONG_LABEL , "Latin America" }
  };
}
