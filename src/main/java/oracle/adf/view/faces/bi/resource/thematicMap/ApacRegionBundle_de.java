/*
 * Region table for the de locale. Its long label is plain ASCII with no escapes, and its short
 * label is the same "APAC" as every other region bundle shown.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_de extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "Asien-Pazifik"}
  };

  public ApacRegionBundle_de ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
