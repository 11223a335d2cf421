/*
 * Holds the ru-locale short and long label; unlike the sibling tables, its short label is written
 * in Cyrillic letters, so it does not equal the Latin string AF.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AfricaContinentBundle_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _RU_RESOURCES;
  }

  // ShortLabel and LongLabel keys and values
  public static final String   AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String    AF_LONG_LABEL = "AF_LONG_LABEL";

  private static final Object[][] _RU_RESOURCES =
  {
     {AF_SHORT_LABEL, "АФ"}
   , {AF_LONG_LABEL, "Африка"}
  };
}
