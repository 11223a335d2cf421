/*
 * Continent labels for this locale, where the short label holds the same text as the long label,
 * so both keys render identically.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_tr.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_tr extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "Asya"},
    {AS_LONG_LABEL,"Asya"}
  };
}
