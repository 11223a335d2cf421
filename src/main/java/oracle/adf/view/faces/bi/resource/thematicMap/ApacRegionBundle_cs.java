/*
 * Region table for the cs locale. The short label keeps "APAC", and only the long label changes,
 * written partly with Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_cs extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "Asie a Tichomo\u0159\u00ED"}
  };

  public ApacRegionBundle_cs ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
