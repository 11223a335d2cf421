/*
 * Provides zh_TW-locale short and long labels as key/value rows; its table holds the same values
 * as the zh_CN class, kept as a separate class for its own suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _ZH_TW_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _ZH_TW_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "非洲"}
  };
}
