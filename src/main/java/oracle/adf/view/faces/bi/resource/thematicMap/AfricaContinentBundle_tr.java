/*
 * Holds tr-locale text for the two label keys; getContents returns the same static array on each
 * call, which ListResourceBundle indexes by key on first use.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_tr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _TR_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _TR_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Afrika"}
  };
}
