package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class LatinAmericaRegionBundle_ar extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return resources;
  }

  public static final String LAT_SHORT_LABEL = "LAT_SHORT_LABEL";
  public static final String LAT_LONG_LABEL = "LAT_LONG_LABEL";

  /**
   * The key set must match the base bundle so that neither label falls back to English.
   */
  private static final Object[][] resources =
  {
    { LAT_SHORT_LABEL, "LAT" },
    { LAT_LONG_LABEL , "\u0623\u0645\u0631\u064A\u0643\u0627 \u0627\u0644\u0644\u0627\u062A\u064A\u0646\u064A\u0629" }
  };
}
