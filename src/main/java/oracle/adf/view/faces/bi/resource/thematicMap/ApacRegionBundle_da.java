/*
 * Region table chosen for the da locale. Both key strings match the base bundle's, the short value
 * stays "APAC", and the long value uses an escape for one non-ASCII character.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_da extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "Asien og Stillehavsomr\u00E5det"}
  };

  public ApacRegionBundle_da ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
