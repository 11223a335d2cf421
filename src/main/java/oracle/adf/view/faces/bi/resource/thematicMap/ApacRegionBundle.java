/*
 * Base bundle with two keys for the region label: the short one maps to "APAC" and the long one to
 * an English string. Other locales fall back here for any key they lack.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "Asia Pacific"}
  };

  public ApacRegionBundle ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
