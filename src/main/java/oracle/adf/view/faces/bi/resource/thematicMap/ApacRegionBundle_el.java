/*
 * Region table for the el locale, where the long label is written wholly in Unicode escapes around
 * one space. Its keys match the base bundle, so missing entries fall back there.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class ApacRegionBundle_el extends ListResourceBundle
{
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String APAC_LONG_LABEL  = "APAC_LONG_LABEL";

  private static final Object[][] resources = {
    {APAC_SHORT_LABEL, "APAC"},
    {APAC_LONG_LABEL, "\u0391\u03C3\u03AF\u03B1 \u0395\u03B9\u03C1\u03B7\u03BD\u03B9\u03BA\u03CC\u03C2"}
  };

  public ApacRegionBundle_el ()
  {
    super();
  }

  public Object[][] getContents()
  {
    return resources;
  }
}
