/*
 * Supplies th-locale rows for the short and long label keys; both values here are in Latin
 * letters, AF and Africa, returned as one table by getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_th extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _TH_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _TH_RESOURCES =
  {
     {AF_SHORT_LABEL, "AF"}
   , {AF_LONG_LABEL, "Africa"}
  };
}
