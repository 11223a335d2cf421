/*
 * Region table for the es locale. The short label stays "APAC", the long label uses one escape,
 * and each getContents call returns the same static array.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_es extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "Asia-Pac\u00EDfico"}
  };

  public ApacRegionBundle_es ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
