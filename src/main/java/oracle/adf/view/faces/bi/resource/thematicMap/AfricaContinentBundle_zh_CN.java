/*
 * Provides zh_CN-locale short and long labels; ResourceBundle tries this class for zh_CN lookups,
 * and the long label holds Chinese characters while the short one stays AF.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _ZH_CN_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _ZH_CN_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "非洲"}
  };
}
