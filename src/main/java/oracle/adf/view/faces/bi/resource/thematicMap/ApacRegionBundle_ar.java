/*
 * Table for the ar locale, covering the same two region keys. The short label stays "APAC" and the
 * long label is an escaped string. getBundle chooses it by its suffix and falls back to the base
 * bundle only for keys absent here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_ar extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "\u0622\u0633\u064A\u0627 \u0648\u0627\u0644\u0645\u062D\u064A\u0637 \u0627\u0644\u0647\u0627\u062F\u0626"}
  };

  public ApacRegionBundle_ar ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
