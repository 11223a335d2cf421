/*
 * Supplies this locale's short and long continent labels; getBundle selects the class by its name
 * suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_pl.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_pl extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }


  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Row order does not matter, because the superclass loads these pairs into a map before any
   * lookup.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"Azja"}
  };
}
