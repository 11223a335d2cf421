package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle_cs extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return resources;
  }

  public static final String LAT_SHORT_LABEL = "LAT_SHORT_LABEL";
  public static final String LAT_LONG_LABEL = "LAT_LONG_LABEL";

  /**
   * Only the long label differs from the base bundle. The short code stays "LAT".
   */
  private static final Object[][] resources =
  {
    { LAT_SHORT_LABEL, "LAT" },
    { LAT_LONG_LABEL , "Latinsk\u00e1 Amerika" }
  };
}
